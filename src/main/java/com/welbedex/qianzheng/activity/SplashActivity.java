/*
 * First splash screen, plus the fetch-and-cache routine for watermark templates. onCreate asks for
 * storage and camera permissions without waiting for the result, and it starts a countdown that
 * opens GLSurfaceCamera2Activity when it reaches zero or when the user taps it. getList posts the
 * title and category id to the template endpoint. It then merges the returned templates with those
 * cached as JSON under MMKV key "TempList". Templates already cached are reused as stored. New
 * ones get their item values filled from the cached "location" and "weather" JSON before being
 * added. mList ends in server order, and the merged cache is written back.
 */
package com.welbedex.qianzheng.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welbedex.baselib.Location.LocationInfo;
import com.welbedex.baselib.Utils.FormatUtils;
import com.welbedex.baselib.model.CategoryResult;
import com.welbedex.baselib.model.CustomResult;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.baselib.model.Weather;
import com.welbedex.baselib.widget.CountDownProgressView;
import com.welbedex.qianzheng.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.converter.GsonDiskConverter;
import com.zhouyou.http.callback.CallBackProxy;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends AppCompatActivity {
    private static final String[] permissionsGroup = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @BindView(R.id.countdownProgressView)
    CountDownProgressView countdownProgressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        // The request runs alongside the countdown, and navigation does not depend on its answer.
        initPermission();


        countdownProgressView.start();
        countdownProgressView.setProgressListener(new CountDownProgressView.OnProgressListener() {
            @Override
            public void onProgress(int progress) {
                // Only the zero tick navigates, and finish ensures this splash is not left in the
                // back stack.
                if (progress == 0) {
                    SplashActivity.this.startActivity(new Intent(SplashActivity.this, GLSurfaceCamera2Activity.class));
                    finish();

                }
            }
        });

        // Tapping skips the rest of the countdown, whose zero tick then opens nothing more.
        countdownProgressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Detaching the listener first stops the countdown's later zero tick from starting
                // the camera screen a second time.
                countdownProgressView.setProgressListener(null);
                SplashActivity.this.startActivity(new Intent(SplashActivity.this, GLSurfaceCamera2Activity.class));
                finish();

            }
        });
    }

    /**
     * 申请状权限
     */
    private void initPermission() {
        // Every callback is empty, so granting or denying changes nothing here. The only effect is
        // that the system permission prompt is shown.
        new RxPermissions(this)
                .request(permissionsGroup)
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Not filled in this class.
     */
    List<CategoryResult.Category> tags = new ArrayList<>();
    /**
     * Rebuilt on each successful getList, in the order the server returns the templates.
     */
    List<WaterMaskResult.WaterMask> mList = new ArrayList<>();

    /**
     * 获取列表
     */
    public void getList(String title, int cate_id) {
        // Read, write and connect timeouts are each 30 * 1000 = 30000. The cache time is 5 * 60 *
        // 60L = 18000, and entries are stored on disk through Gson.
        EasyHttp.post("/api/cmwater.cmwater/getTempList")
                .readTimeOut(30 * 1000)//局部定义读超时
                .writeTimeOut(30 * 1000)
                .connectTimeout(30 * 1000)
                .timeStamp(true)
                .cacheTime(5 * 60 * 60L)
                .cacheDiskConverter(new GsonDiskConverter())
                .params("title", title)//添加参数
                .params("cate_id", "" + cate_id)//添加参数
                .execute(new CallBackProxy<CustomResult<WaterMaskResult>, WaterMaskResult>(new SimpleCallBack<WaterMaskResult>() {
                    @Override
                    public void onError(ApiException e) {
                        Log.e("分类1", e.getMessage());
                    }

                    @Override
                    public void onSuccess(WaterMaskResult result) {
                        Log.e("分类", new Gson().toJson(result));

                        // Cleared only on success, so a failed request leaves the previous mList
                        // in place.
                        mList.clear();

                        String temp = MMKV.defaultMMKV().getString("TempList", "");
                        // Gson returns null for an empty string, which is the value when no
                        // "TempList" has been saved yet, hence the null check below.
                        List<WaterMaskResult.WaterMask> mTempList = new Gson().fromJson(temp, new TypeToken<List<WaterMaskResult.WaterMask>>() {
                        }.getType());
                        if (mTempList == null) mTempList = new ArrayList<>();
                        //最新的
                        for (int i = 0; i < result.tempList.size(); i++) {
                            boolean found = false;

                            //有缓存的
                            for (int j = 0; j < mTempList.size(); j++) {

                                //代表相同
                                if (result.tempList.get(i).id == mTempList.get(j).id) {
                                    mList.add(mTempList.get(j));
                                    found = true;
                                    break;
                                }
                            }

                            //本地找不到，是新的，保存到本地
                            if (found == false) {

                                //每一条
                                WaterMaskResult.WaterMask waterMask = result.tempList.get(i);

                                //已缓存的位置
                                String location = MMKV.defaultMMKV().getString("location", "");

                                for (int j = 0; j < waterMask.item_ids.size(); j++) {

                                    String type = waterMask.item_ids.get(j).type;

                                    // Selects by the item's type code. The codes without code of
                                    // their own ("1", "5" to "9", "14") keep the value the server
                                    // sent.
                                    switch (type) {
                                        case "1":

                                            break;
                                        case "2":
                                            if (!TextUtils.isEmpty(location)) {
                                                LocationInfo locationInfo = new Gson().fromJson(location, LocationInfo.class);
                                                if (!locationInfo.City.equals("")) {
                                                    // Written only when the cached City is non-empty, as
                                                    // City + "▪" + PoiName.
                                                    waterMask.item_ids.get(j).value = locationInfo.City + "▪" + locationInfo.PoiName;
                                                }
                                            }
                                            break;
                                        case "3":
                                            if (!TextUtils.isEmpty(location)) {
                                                LocationInfo locationInfo = new Gson().fromJson(location, LocationInfo.class);
                                                // The format comes from the item's own latlonFormat.
                                                if (!locationInfo.Latitude.equals("")) {
                                                    waterMask.item_ids.get(j).value = FormatUtils.getFormatLatLng(waterMask.item_ids.get(j).latlonFormat, locationInfo);
                                                }
                                            }
                                            break;
                                        case "4":
                                            if (!TextUtils.isEmpty(location)) {
                                                LocationInfo locationInfo = new Gson().fromJson(location, LocationInfo.class);
                                                if (!locationInfo.Altitude.equals("")) {
                                                    // For example, a stored Altitude "35" becomes "35米".
                                                    waterMask.item_ids.get(j).value = locationInfo.Altitude + "米";
                                                }
                                            }
                                            break;
                                        case "5":

                                            break;
                                        case "6":

                                            break;
                                        case "7":

                                            break;
                                        case "8":

                                            break;
                                        case "9":

                                            break;
                                        case "10":
                                            //获取天气数据

                                            String weather = MMKV.defaultMMKV().getString("weather", "");

                                            // Weather is read separately from location, so it
                                            // fills in even when no location has been cached.
                                            if (!TextUtils.isEmpty(weather)) {
                                                Weather weather2 = new Gson().fromJson(weather, Weather.class);
                                                waterMask.item_ids.get(j).value = FormatUtils.getFormatWeather(waterMask.item_ids.get(j).weatherFormat, weather2);
                                            }
                                            break;
                                        case "11":
                                            if (!TextUtils.isEmpty(location)) {
                                                LocationInfo locationInfo = new Gson().fromJson(location, LocationInfo.class);
                                                // Unlike the other location cases, this one does not
                                                // test the field for emptiness first. It appends a
                                                // trailing space.
                                                waterMask.item_ids.get(j).value = locationInfo.Speed + " ";
                                            }
                                            break;
                                        case "12":
                                            // Always filled, whatever has been cached, using the
                                            // item's timeFormat.
                                            waterMask.item_ids.get(j).value = FormatUtils.getFormatTime(waterMask.item_ids.get(j).timeFormat);

                                            break;
                                        case "13":
                                            if (!TextUtils.isEmpty(location)) {
                                                LocationInfo locationInfo = new Gson().fromJson(location, LocationInfo.class);
                                                if (!locationInfo.Bearing.equals("")) {
                                                    waterMask.item_ids.get(j).value = locationInfo.Bearing + " ";
                                                }
                                            }
                                            break;
                                        case "14":

                                            break;
                                    }
                                }

                                // New templates go both to the displayed list and to the cache.
                                // Cached templates the server no longer returns remain in the
                                // cache.
                                mList.add(waterMask);
                                mTempList.add(waterMask);
                            }
                        }

                        // Saved only on success, and written in full, replacing the previous
                        // "TempList" JSON.
                        MMKV.defaultMMKV().putString("TempList", new Gson().toJson(mTempList));


                    }
                }) {
                });

    }


}
