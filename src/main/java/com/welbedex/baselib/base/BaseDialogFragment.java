/*
 * Base dialog that stays registered on the default EventBus while it exists and can make one
 * watermark template the selected one. updateTempList reads the template list saved as JSON in
 * MMKV and marks only the given model as checked. It then saves both the list and the model, and
 * posts the choice as an EventWatermask.
 */
package com.welbedex.baselib.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;

import com.welbedex.baselib.Location.EventLocation;
import com.welbedex.baselib.event.EventWatermask;
import com.welbedex.baselib.model.WaterMaskResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseDialogFragment extends DialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy. EventBus rejects a class with no @Subscribe
        // method, and the empty onEvent below supplies one.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void updateTempList(WaterMaskResult.WaterMask model){
        String TempListJson = MMKV.defaultMMKV().getString("TempList","");
        // An empty or missing list ends the call here: nothing is saved and no event is posted.
        if(!TextUtils.isEmpty(TempListJson)){
            List<WaterMaskResult.WaterMask> list = new Gson().fromJson(TempListJson, new TypeToken<List<WaterMaskResult.WaterMask>>(){}.getType());
            for(int i = 0; i < list.size(); i++){
                list.get(i).checked = false;
            }
            // Objects.equals compares the boxed ids, so two null ids also match. If no entry
            // matches, nothing is written and the model stays unchecked, but the event below is
            // still posted.
            for(int i = 0; i < list.size(); i++){
                if(Objects.equals(model.id, list.get(i).id)){
                    model.checked = true;
                    list.set(i, model);
                    MMKV.defaultMMKV().putString("currentWaterMask",new Gson().toJson(model));
                    MMKV.defaultMMKV().putString("TempList",new Gson().toJson(list));
                    break;
                }
            }
            EventWatermask eventWatermask = new EventWatermask();
            eventWatermask.waterMask = model;
            EventBus.getDefault().post(eventWatermask);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)       //在ui线程执行
    public void onEvent(EventLocation location){
    }
}
