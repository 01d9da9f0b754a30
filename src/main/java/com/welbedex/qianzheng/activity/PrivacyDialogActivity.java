/*
 * Full-screen consent screen for the user agreement and privacy policy. onCreate sets the layout,
 * binds views through ButterKnife and stretches the window, then builds a camera and location
 * permission list for a CustomPopup. Entries whose permission is not yet granted are marked
 * unchecked. The two links open WebViewActivity with a URL and a title. Declining posts
 * EventFinish and closes the screen, while accepting stores first=false in MMKV and opens
 * GLSurfaceCamera2Activity.
 */
package com.welbedex.qianzheng.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welbedex.baselib.base.BaseActivity;
import com.welbedex.baselib.event.EventFinish;
import com.welbedex.baselib.model.Permission;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.dialog.CustomPopup;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PrivacyDialogActivity extends BaseActivity {


    public static final String TAG = "PrivacyDialogActivity";
    /**
     * These four views are injected by ButterKnife.bind in onCreate and are all routed to onClick.
     */
    @BindView(R.id.btn_xieyi)
    TextView btnXieyi;
    @BindView(R.id.btn_xieyi_yinsi)
    TextView btnXieyiYinsi;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy);
        // Must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);

        // Forces the window to MATCH_PARENT in both dimensions, centered, so the screen fills the
        // display whatever size the theme gives it.
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        initpermissionDialog();
    }

    CustomPopup customPopup;
    List<Permission> mList  = new ArrayList<>();
    /**
     * These start false and become true only when the matching permission is already granted at
     * creation.
     */
    boolean permissionCamera = false,permissionLocation = false;
    /**
     * Each call appends two more entries to mList; onCreate calls it once.
     */
    public void initpermissionDialog() {
        customPopup = new CustomPopup(this);




        // Entries are added in a fixed order, camera first and then location, and each is matched
        // below by its name.
        Permission permission1  = new Permission();
        permission1.name = "摄像头权限";
        permission1.description = "拍照功能需要获取摄像头权限才能继续使用";
        mList.add(permission1);

        Permission permission2  = new Permission();
        permission2.name = "定位权限";
        permission2.description = "水印中的地理信息需要获取您手机的定位权限";
        mList.add(permission2);


        //是否已经获取 摄像头 权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Finds the camera entry by name and unchecks it, stopping at the first match. Entries
            // for granted permissions keep whatever checked value Permission starts with.
            for (int i=0;i<mList.size();i++){
                if (mList.get(i).name == "摄像头权限") {
                    mList.get(i).checked = false;
                    break;
                }
            }
        }else{
            permissionCamera = true;
        }

        //是否已经获取 定位 权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            for (int i=0;i<mList.size();i++){
                if (mList.get(i).name == "定位权限") {
                    mList.get(i).checked = false;
                    break;
                }
            }
        }else{
            permissionLocation = true;
        }
        // Hands the finished list to the popup once both permission checks have updated it.
        customPopup.setList(mList);

    }

    @OnClick({R.id.btn_xieyi, R.id.btn_xieyi_yinsi,R.id.tv_left, R.id.tv_right})
    public void onClick(View v) {

        // The intent is built for every click but is used only by the two document cases, which
        // set a url and a page title extra.
        Intent intent = new Intent(this, WebViewActivity.class);
        switch (v.getId()) {
            //用户协议
            case R.id.btn_xieyi:
                intent.putExtra("url","https://docs.example/terms/protocol.html");
                intent.putExtra("param","用户服务协议");
                startActivity(intent);
                break;
            //用户隐私
            case R.id.btn_xieyi_yinsi:
                intent.putExtra("url","https://docs.example/terms/privacy.html");
                intent.putExtra("param","用户隐私协议");
                startActivity(intent);
                break;
            case R.id.tv_left:
                // Posts on the default EventBus, so every registered subscriber receives it before
                // this activity finishes.
                EventFinish eventFinish = new EventFinish();
                EventBus.getDefault().post(eventFinish);
                finish();
                break;
            case R.id.tv_right:
                // Writes first=false to the default MMKV store before moving on to the camera
                // screen.
                MMKV kv = MMKV.defaultMMKV();
                kv.putBoolean("first",false);
                startActivity(new Intent(this, GLSurfaceCamera2Activity.class));
                // Finishing removes this screen from the back stack, so pressing back from the
                // camera does not return here.
                finish();
                break;
            default:
                break;
        }

    }


}
