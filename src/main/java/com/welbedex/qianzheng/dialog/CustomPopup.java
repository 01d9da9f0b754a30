/*
 * Shows a centered popup that lists camera and location permission rows, each with a switch whose
 * checked state follows whether that permission is currently granted. The constructor builds the
 * adapter first and then fills and syncs the shared row list. onCreate attaches that list to the
 * RecyclerView and wires the confirm button. Turning a switch on notifies the optional item
 * listener and requests the matching permission: a camera denial opens the settings page, and a
 * full location grant is posted on EventBus. The confirm button rechecks grants and, once camera
 * and fine location are both granted, opens the camera activity and closes the host activity and
 * the popup.
 */
package com.welbedex.qianzheng.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.welbedex.baselib.event.EventPermission;
import com.welbedex.baselib.model.Permission;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.activity.GLSurfaceCamera2Activity;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * xpopup居中位置弹窗
 *
 */
public class CustomPopup extends CenterPopupView {
    /**
     * Used to start activities and to build the RecyclerView's layout manager.
     */
    Context mContext;
    /**
     * Shared with the adapter and only changed in place (add, clear, flag updates), so each
     * notifyDataSetChanged redraws this same list.
     */
    List<Permission> mList = new ArrayList<>();
    CommonAdapter<Permission> mListAdapter;
    /**
     * Both location permissions are requested together, so the grant result covers the whole pair.
     */
    private static final String[] permissionsLocation = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final String[] permissionsCamera = {Manifest.permission.CAMERA};

    public CustomPopup(@NonNull Context context) {
        super(context);
        mContext = context;
        mListAdapter = new CommonAdapter<Permission>(context, R.layout.item_checked, mList) {
            @Override
            protected void convert(ViewHolder holder, Permission item, int position) {
                holder.setText(R.id.tv_text, item.name);
                holder.setText(R.id.tv_bottom, item.description);
                SwitchCompat cw = holder.getView(R.id.sc);
                // The switch shows the flag from the last grant sync, not a fresh permission
                // check.
                cw.setChecked(item.checked);
                cw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Only switching on does anything; switching off neither notifies the
                        // listener nor changes any permission.
                        if (b) {
                            // The listener is optional and gets the row name and the position this
                            // row was bound at.
                            if (mOnItemListener != null) {
                                mOnItemListener.onItemClick(item.name, position);
                            }
                            // The row is chosen by its name; a row with any other name only
                            // notifies the listener.
                            if (item.name == "摄像头权限") {
                                // The camera goes through the single-permission request, which
                                // opens the app settings page if it is denied.
                                initPermission(Manifest.permission.CAMERA);

                            } else if (item.name == "定位权限") {

                                // Location goes through the array request, which posts an
                                // EventPermission only when both permissions are granted.
                                initPermissions(permissionsLocation);
                            }
                        }
                    }
                });
            }

        };
        // This must run after the adapter is assigned, because the sync calls notifyDataSetChanged
        // on mListAdapter.
        initPermission();
    }

    /**
     * Each call appends two more rows, so calling it again would list camera and location twice.
     */
    protected void initPermission() {
        Permission camera = new Permission();
        camera.name = "摄像头权限";
        camera.description = "拍照功能需要获取摄像头权限才能继续使用";
        mList.add(camera);
        Permission dw = new Permission();
        dw.name = "定位权限";
        dw.description = "水印显示位置需要获取定位权限才能使用";
        mList.add(dw);


        // The location row is synced only when the camera is granted; otherwise it keeps whatever
        // checked value it already had.
        boolean isGrantCamera = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        if (isGrantCamera) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).name == "摄像头权限") {
                    mList.get(i).checked = true;
                    break;
                }
            }
            mListAdapter.notifyDataSetChanged();

            // Only ACCESS_FINE_LOCATION is checked, so a grant of coarse location alone leaves the
            // location row unchecked.
            boolean isGranDW = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (isGranDW) {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).name == "定位权限") {
                        mList.get(i).checked = true;
                        break;
                    }
                }
                mListAdapter.notifyDataSetChanged();

            } else {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).name == "定位权限") {
                        mList.get(i).checked = false;
                        break;
                    }
                }
                mListAdapter.notifyDataSetChanged();
            }
        } else {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).name == "摄像头权限") {
                    mList.get(i).checked = false;
                    break;
                }
            }
            mListAdapter.notifyDataSetChanged();
        }


    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The adapter is attached here, after the layout is inflated, and initRecycleview skips
        // the attachment if the list is empty.
        RecyclerView mRecycleview = findViewById(R.id.recyclerView);
        initRecycleview(mRecycleview, mList);

        TextView title = findViewById(R.id.tv_title);
        title.setText("当前功能需要开启以下权限才能正常使用");

        // This repeats the constructor's grant sync. For example, with the camera granted and fine
        // location denied, the camera row is checked, the location row is unchecked and the popup
        // stays open.
        findViewById(R.id.fb).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean isGrantCamera = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

                if (isGrantCamera) {
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).name == "摄像头权限") {
                            mList.get(i).checked = true;
                            break;
                        }
                    }
                    mListAdapter.notifyDataSetChanged();

                    boolean isGranDW = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                    if (isGranDW) {
                        for (int i = 0; i < mList.size(); i++) {
                            if (mList.get(i).name == "定位权限") {
                                mList.get(i).checked = true;
                                break;
                            }
                        }
                        mListAdapter.notifyDataSetChanged();
                        // This is the only path that leaves the popup. The camera screen is
                        // started before the host activity is finished and the popup is dismissed.
                        mContext.startActivity(new Intent(getActivity(), GLSurfaceCamera2Activity.class));
                        getActivity().finish();
                        dismiss();

                    } else {
                        for (int i = 0; i < mList.size(); i++) {
                            if (mList.get(i).name == "定位权限") {
                                mList.get(i).checked = false;
                                break;
                            }
                        }
                        mListAdapter.notifyDataSetChanged();

                    }
                } else {
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).name == "摄像头权限") {
                            mList.get(i).checked = false;
                            break;
                        }
                    }
                    mListAdapter.notifyDataSetChanged();

                }
            }
        });

    }


    /**
     * The list passed in is copied, not kept, so later changes to mlist by the caller do not reach
     * the popup.
     */
    public void setList(List<Permission> mlist) {
        // The rows are copied into the list the adapter shows, so the switches on screen and the
        // later row lookups and grant checks use the same entries.
        mList.clear();
        mList.addAll(mlist);
        mListAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getPopupWidth() {
        // The width is 80% of the screen width, truncated: a 1080 px screen gives 864 px.
        return (int) (ScreenUtils.getScreenWidth() * 0.8);
    }

    @Override
    protected int getPopupHeight() {
        return (ScreenUtils.getScreenWidth());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_recyclerview;
    }

    public void initRecycleview(RecyclerView mRecycleview, List<Permission> mlist) {
        // With an empty list the RecyclerView gets neither a layout manager nor an adapter.
        if (mlist.size() == 0) {
            return;
        }
        mRecycleview.setLayoutManager(new LinearLayoutManager(mContext));
        // This tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size.
        mRecycleview.setHasFixedSize(true);
        mRecycleview.setAdapter(mListAdapter);
    }

    /**
     * It is null until setOnItemListener is called, which the switch handler checks.
     */
    protected OnItemListener mOnItemListener;

    public void setOnItemListener(OnItemListener onItemListener) {
        this.mOnItemListener = onItemListener;
    }

    public interface OnItemListener {
        void onItemClick(String name, int position);
    }

    /**
     * RxPermissions emits true only when every permission in the array is granted. The event is
     * posted only then, always with state true and the permissions asked, which the camera
     * screen's subscriber loops over.
     */
    public void initPermissions(String[] permissions) {
        EventPermission eventPermission = new EventPermission();
        // The permission request is tied to the activity that hosts the popup.
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(permissions)
                .subscribe(granted -> {
                    if (granted) {
                        Log.e("BASE", "EventPermission1");
                        eventPermission.state = true;
                        eventPermission.permissions = permissions;
                        EventBus.getDefault().post(eventPermission);
                    } else {
                        // On a denial the user only sees a toast, and no event is posted.
                        Toast.makeText(getActivity(), "未授予权限", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The result is used only to react to a denial. A grant is handled silently, and the switch
     * stays on either way.
     */
    public void initPermission(String permission) {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(permission)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // On a denial the app's system details settings page opens, addressed by a
                        // package URI built from the host activity's package name.
                        if (!aBoolean) {
                            // 权限被拒绝时打开应用详情设置页
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                            mContext.startActivity(intent);
                        }
                    }

                    // Errors from the request are ignored, so the switch stays on and nothing is
                    // shown.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
