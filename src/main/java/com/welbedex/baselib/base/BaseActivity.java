package com.welbedex.baselib.base;

import android.Manifest;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.welbedex.baselib.event.EventPermission;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base activity registered on the default EventBus from onCreate until onDestroy. Permission
 * requests are answered through EventPermission.
 */
public class BaseActivity extends AppCompatActivity {
    protected String[] permissionCamera = {Manifest.permission.CAMERA};
    protected String[] permissionsLocation = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    protected String[] permissionsStore = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Asks for the permissions without waiting. Once all are granted, an EventPermission with
     * state true and the permissions asked is posted; a refusal posts nothing.
     */
    protected void initPermission(String[] permissions) {
        new RxPermissions(this).request(permissions).subscribe(granted -> {
            if (granted) {
                EventPermission event = new EventPermission();
                event.state = true;
                event.permissions = permissions;
                EventBus.getDefault().post(event);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventPermission permission) {
    }
}
