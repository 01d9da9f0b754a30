/*
 * Camera control screen over CameraView. ButterKnife binds the views and routes each click or
 * checkbox change to a handler, which passes it to the preview or its proxy and reports the result
 * in the status line. The activity holds only screen state (photo or video mode, flash index,
 * torch), and the camera settings themselves go to the proxy. The camera opens from onResume, or
 * right after the permission is granted. onPause ends any recording before the preview pauses.
 * Both size pickers build SizeItem lists and share one dialog path.
 */
package com.welbedex.qianzheng.activity;

import android.Manifest;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.welbedex.camera.CameraView;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.dialog.PickerDialog;
import com.welbedex.qianzheng.dialog.SimplePickerDialog;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import top.defaults.view.PickerView;
import top.defaults.view.TextButton;

/**
 * Second camera screen: photo or video through CameraView, with flash, torch, front/back,
 * picture size and aspect ratio, fill or fit, and pinch zoom. Each action is reported in the
 * status line.
 */
public class PhotographerActivity extends AppCompatActivity {
    /**
     * Parallel to FLASH_NAMES: the same index names the same mode in both, so the two arrays must
     * keep the same length and order.
     */
    private static final int[] FLASH_MODES = {CaptureRequest.CONTROL_AE_MODE_ON, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH, CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH};
    private static final String[] FLASH_NAMES = {"闪光灯:关", "闪光灯:自动", "闪光灯:开"};

    @BindView(R.id.preview)
    CameraView preview;
    @BindView(R.id.status)
    TextView statusTextView;
    @BindView(R.id.chooseSize)
    TextButton chooseSizeButton;
    @BindView(R.id.flash)
    TextButton flashTextButton;
    @BindView(R.id.flash_torch)
    ImageButton flashTorch;
    @BindView(R.id.switch_mode)
    TextButton switchButton;
    @BindView(R.id.action)
    ImageButton actionButton;
    @BindView(R.id.flip)
    ImageButton flipButton;
    @BindView(R.id.zoomValue)
    TextView zoomValueTextView;
    private boolean videoMode;//false拍照，true录像
    private int flashIndex;//FLASH_MODES中当前的闪光灯模式
    private boolean torchOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_record);
        ButterKnife.bind(this);
        // flashIndex starts at 0, so the label names the first mode; no mode is sent to the camera
        // until the first flash() click.
        flashTextButton.setText(FLASH_NAMES[flashIndex]);
        // Formatted to one decimal with Locale.US so the separator is always a point, e.g. a zoom
        // of 1.5 shows as "1.5x".
        preview.setOnZoomChangeListener(zoom -> zoomValueTextView.setText(String.format(Locale.US, "%.1fx", zoom)));
        // Once granted the camera opens at once, without waiting for the next onResume.
        new RxPermissions(this).request(Manifest.permission.CAMERA).subscribe(granted -> preview.onResume());
    }

    @Override
    protected void onResume() {
        super.onResume();
        preview.onResume();
    }

    @Override
    protected void onPause() {
        // Stopping through action() goes the same way as a click, so the button and status line
        // are reset before the preview pauses.
        if (preview.isRecording()) {
            action();//停止录像并显示视频路径
        }
        preview.onPause();
        super.onPause();
    }

    @OnClick(R.id.chooseSize)
    void chooseSize() {
        List<SizeItem> items = new ArrayList<>();
        for (Size size : preview.getCameraProxy().getPictureSizes()) {
            items.add(new SizeItem(size.getWidth() + "x" + size.getHeight(), size));
        }
        showPicker(items);
    }

    /** Offers each aspect ratio of the camera's picture sizes; the largest size of the one picked is used. */
    @OnClick(R.id.chooseRatio)
    void chooseRatio() {
        Map<String, Size> ratios = new LinkedHashMap<>();
        for (Size size : preview.getCameraProxy().getPictureSizes()) {
            // Divides both sides by their greatest common divisor to form the key, e.g. 4000x3000
            // (gcd 1000) and 1440x1080 (gcd 360) both give "4:3".
            int gcd = BigInteger.valueOf(size.getWidth()).gcd(BigInteger.valueOf(size.getHeight())).intValue();
            String ratio = size.getWidth() / gcd + ":" + size.getHeight() / gcd;
            Size best = ratios.get(ratio);
            // Pixel counts are multiplied as long so large sizes cannot overflow; of those two,
            // 4000x3000 with 12,000,000 pixels stays under "4:3". LinkedHashMap keeps ratios in
            // first-seen order.
            if (best == null || (long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight()) {
                ratios.put(ratio, size);
            }
        }
        List<SizeItem> items = new ArrayList<>();
        for (Map.Entry<String, Size> entry : ratios.entrySet()) {
            items.add(new SizeItem(entry.getKey(), entry.getValue()));
        }
        showPicker(items);
    }

    private void showPicker(List<SizeItem> items) {
        // A fresh dialog each time; on Done the listener reads the chosen row back from the dialog
        // and applies its size, and Cancel changes nothing.
        SimplePickerDialog<SizeItem> dialog = new SimplePickerDialog<>();
        dialog.setItems(items);
        dialog.setActionListener(new PickerDialog.ActionListener<SizeItem>() {
            @Override
            public void onDoneClick(PickerDialog<SizeItem> pickerDialog) {
                SizeItem item = pickerDialog.getSelectedItem(SizeItem.class);
                if (item != null) {//摄像头未打开时列表为空
                    preview.setPictureSize(item.size);
                    statusTextView.setText("照片尺寸: " + item.size.getWidth() + "x" + item.size.getHeight());
                }
            }

            @Override
            public void onCancelClick(PickerDialog<SizeItem> pickerDialog) {
            }
        });
        dialog.show(getFragmentManager(), "picker");
    }

    @OnClick(R.id.flash)
    void flash() {
        // Cycles 0, 1, 2, 0, and the proxy gets the new mode before the label changes.
        flashIndex = (flashIndex + 1) % FLASH_MODES.length;
        preview.getCameraProxy().setFlashMode(FLASH_MODES[flashIndex]);
        flashTextButton.setText(FLASH_NAMES[flashIndex]);
    }

    @OnClick(R.id.flash_torch)
    void toggleFlashTorch() {
        // The flag is flipped here first, so the proxy, the button state and the status line all
        // get the same value.
        torchOn = !torchOn;
        preview.getCameraProxy().setTorch(torchOn);
        flashTorch.setSelected(torchOn);
        statusTextView.setText(torchOn ? "手电筒已打开" : "手电筒已关闭");
    }

    @OnClick(R.id.switch_mode)
    void switchMode() {
        // Only decides what the next action() click does; a recording already running continues.
        videoMode = !videoMode;
        switchButton.setText(videoMode ? "录像" : "拍照");
        statusTextView.setText(videoMode ? "录像模式" : "拍照模式");
    }

    /** Stops a recording; else starts one in video mode, or takes a photo. */
    @OnClick(R.id.action)
    void action() {
        // Recording is checked before the mode, so a click stops a running recording even after
        // switching back to photo mode.
        if (preview.isRecording()) {
            String path = preview.stopRecording();
            actionButton.setSelected(false);
            statusTextView.setText(path == null ? "录像太短，未保存" : "视频已保存: " + path);
        } else if (videoMode) {
            // The button turns selected only in the callback, once recording has really started,
            // not at the click.
            preview.startRecording(() -> {
                actionButton.setSelected(true);
                statusTextView.setText("录像中...");
            });
        } else {
            // A null or empty path from the callback counts as a failed save.
            preview.takePicture(path -> statusTextView.setText(TextUtils.isEmpty(path) ? "照片保存失败" : "照片已保存: " + path));
        }
    }

    @OnClick(R.id.flip)
    void flip() {
        // The facing flag is read after the switch, so the status names the camera now in use.
        preview.switchCamera();
        statusTextView.setText(preview.getCameraProxy().isFrontCamera() ? "前置摄像头" : "后置摄像头");
    }

    @OnCheckedChanged(R.id.fillSpace)
    void onFillSpaceChecked(boolean checked) {
        preview.setFillSpace(checked);
    }

    @OnCheckedChanged(R.id.enableZoom)
    void onEnableZoomChecked(boolean checked) {
        preview.setZoomEnabled(checked);
        // INVISIBLE rather than GONE keeps the label's space in the layout while zoom is off.
        zoomValueTextView.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }

    /** A picker row: its text, and the picture size it stands for. */
    static class SizeItem implements PickerView.PickerItem {
        /**
         * text is what the picker shows, such as "4000x3000" or "4:3"; size is what gets applied
         * on Done.
         */
        final String text;
        final Size size;

        SizeItem(String text, Size size) {
            this.text = text;
            this.size = size;
        }

        @Override
        public String getText() {
            return text;
        }
    }
}
