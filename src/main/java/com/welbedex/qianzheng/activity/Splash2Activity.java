/*
 * Splash screen that decides where the app goes on launch. onCreate reads the "first" flag from
 * MMKV. It marks in a permission list for CustomPopup whether camera and fine-location access have
 * been granted. On a first run it hands off to PrivacyDialogActivity. On later runs it shows the
 * version and app name, and it closes itself when it is a duplicate launcher entry on top of an
 * existing task. Each time the screen is resumed, a 2000 ms delayed jump to
 * GLSurfaceCamera2Activity is scheduled, and onPause cancels it, so the jump happens only while
 * the splash stays in front.
 */
package com.welbedex.qianzheng.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.welbedex.baselib.base.BaseActivity;
import com.welbedex.baselib.event.EventFinish;
import com.welbedex.baselib.model.Permission;
import com.welbedex.baselib.widget.SlantedTextView;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.dialog.CustomPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class Splash2Activity extends BaseActivity {

    private final int CMCC_SDK_REQUEST_LOGIN_AUTH_CODE = 3333;
    private static final String[] permissionsGroup = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
            , Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private static final String[] permissionsCamera = new String[]{
            Manifest.permission.CAMERA
    };

    @BindView(R.id.lav_splash_lottie)
    LottieAnimationView mLottieView;

    @BindView(R.id.iv_splash_debug)
    SlantedTextView mDebugView;

    @BindView(R.id.iv_splash_name)
    AppCompatTextView ivSplashName;

    boolean isFirst = true;
    CustomPopup customPopup;

    /**
     * The entries are added in onCreate: camera first, then location. CustomPopup receives this
     * same list.
     */
    List<Permission> mList = new ArrayList<>();

    boolean permissionCamera = false;
    boolean permissionLocation = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);
        ButterKnife.bind(this);
        // MMKV returns the default true when the key has never been written, so a fresh install
        // counts as a first run.
        isFirst = MMKV.defaultMMKV().getBoolean("first", true);
        customPopup = new CustomPopup(this);

        Permission mPermission = new Permission();
        mPermission.name = "摄像头权限";
        mPermission.description = "拍照功能需要获取摄像头权限才能继续使用";
        mList.add(mPermission);
        mPermission = new Permission();
        mPermission.name = "定位权限";
        mPermission.description = "水印中的地理信息需要获取您手机的定位权限";
        mList.add(mPermission);

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

            for (int i = 0; i < mList.size(); i++) {
                // The loop stops at the first entry whose name matches, so only the camera entry
                // has its checked flag cleared here.
                if (mList.get(i).name == "摄像头权限") {
                    mList.get(i).checked = false;
                    break;
                }
            }

        } else {
            // Set only when the camera is already granted, and the list entry is then left as it
            // was.
            permissionCamera=true;
        }

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).name == "定位权限") {
                    mList.get(i).checked = false;
                    break;
                }
            }

        }else {
            permissionLocation=true;
        }

        customPopup.setList(mList);


        // On a first run nothing else happens here: the privacy dialog takes over and this
        // activity closes without showing the version text.
        if (isFirst) {
            startActivity(new Intent(this, PrivacyDialogActivity.class));
            finish();

        } else {
            ivSplashName.setText("版本:" + AppUtils.getAppVersionName() + "\n" + AppUtils.getAppName());


            // When the launcher fires MAIN/LAUNCHER into a task that already has activities, this
            // splash is not the root, so it finishes rather than stacking a second splash over the
            // running app.
            if (!isTaskRoot()) {
                final Intent intent = getIntent();
                if (intent != null) {
                    if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(intent.getAction())) {
                        finish();
                        return;
                    }
                }
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();


        // Posted on every resume and taken back on pause, so each return to this screen waits
        // 2000 ms again before the one jump to the camera.
        mLottieView.postDelayed(toCamera, 2000);


    }

    /**
     * Held in a final field because removeCallbacks matches by identity, so the instance removed
     * in onPause must be the same one posted in onResume.
     */
    private final Runnable toCamera = new Runnable() {
        @Override
        public void run() {
            startActivity(new Intent(Splash2Activity.this, GLSurfaceCamera2Activity.class));
            finish();
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        mLottieView.removeCallbacks(toCamera);
    }

    private void initCameraPermission() {

        // RxPermissions emits a single Boolean that is true only if every requested permission was
        // granted. With just CAMERA, a grant opens the camera screen and a denial does nothing.
        new RxPermissions(this)
                .request(permissionsCamera)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {

                            startActivity(new Intent(Splash2Activity.this, GLSurfaceCamera2Activity.class));
                            finish();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 处理EventFinish事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventFinish message) {
        this.finish();
    }
}
