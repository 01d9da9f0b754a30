package com.welbedex.qianzheng.activity;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.welbedex.baselib.Utils.FileUtils;
import com.welbedex.baselib.base.BgService;
import com.welbedex.baselib.base.ConfigServerUrl;
import com.welbedex.baselib.model.WaterMaskResult;
import com.zhouyou.http.EasyHttp;

import java.util.List;

/**
 * Sets up storage and HTTP, loads the built-in watermark templates from assets tempList.json and
 * starts the crash upload service.
 */
public class CameraApplication extends Application {
    public static List<WaterMaskResult.WaterMask> tempList;

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcode starts itself through a provider in its own manifest, which is not merged into
        // this app's manifest, so it is started here.
        Utils.init(this);
        MMKV.initialize(this);
        EasyHttp.init(this);
        EasyHttp.getInstance().setBaseUrl(ConfigServerUrl.BASE_WEB_URL);
        tempList = new Gson().fromJson(FileUtils.getJson(this, "tempList.json"), WaterMaskResult.class).tempList;
        startService(new Intent(this, BgService.class));
    }
}
