/*
 * Exercises PhotographerActivity's buttons with CameraStandIn installed and the camera permission
 * granted before setup. Results are read from the status text view. shoot presses the shutter,
 * waits for the saved path to appear there, decodes that file and returns its pixel size. The
 * tests compare that size with the size expected for the chosen camera or picker row. Every click
 * idles the main looper, which runs posted work and lets the debounced buttons accept the next
 * click.
 */
package com.welbedex.qianzheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DialogFragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;

import com.welbedex.host.CameraStandIn;
import com.welbedex.qianzheng.R;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotographerActivityTest {
    /**
     * Status prefix after a photo is saved; the rest of the line is the file path that shoot
     * reads.
     */
    private static final String SAVED = "照片已保存: ";
    private PhotographerActivity activity;

    @Before
    public void startScreen() {
        CameraStandIn.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(PhotographerActivity.class).setup().get();
        // Runs the work posted during setup before any test clicks.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String status() {
        return activity.statusTextView.getText().toString();
    }

    /** Clicks as a user does; the click debouncing needs the main looper to run between clicks. */
    private void click(View view) {
        view.performClick();
        idle();
    }

    /** Presses the shutter, waits for the saved photo in the status line and returns its size. */
    private Size shoot() throws Exception {
        click(activity.actionButton);
        // Saving can finish after the click returns. This loop tries at most 200 rounds, 10 ms
        // apart (about 2 s), idling the looper each time so posted status updates are applied.
        for (int i = 0; i < 200 && !status().startsWith(SAVED); i++) {
            Thread.sleep(10);
            idle();
        }
        byte[] photo = Files.readAllBytes(Paths.get(status().substring(SAVED.length())));
        // Decoded only to learn the width and height.
        Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
        return new Size(bitmap.getWidth(), bitmap.getHeight());
    }

    @Test
    public void shotSavesPhotoOfLargestSize() throws Exception {
        // With no size chosen, the shot uses 1600x1200, the largest size on offer.
        assertEquals(new Size(1600, 1200), shoot());
    }

    @Test
    public void videoModeActionStartsAndStopsRecording() {
        // switchButton puts the screen in video mode, so each click on the action button then
        // starts or stops recording.
        click(activity.switchButton);
        click(activity.actionButton);
        assertEquals("录像中...", status());
        click(activity.actionButton);
        // The status is passed as the failure message so a mismatch shows the text. The saved path
        // must end in a VID_ file with the .mp4 extension.
        assertTrue(status(), status().matches("视频已保存: .*/VID_.*\\.mp4"));
    }

    @Test
    public void flipSwitchesToFrontCamera() throws Exception {
        click(activity.flipButton);
        // After the flip, shots use the front camera's 1280x960.
        assertEquals("前置摄像头", status());
        assertEquals(new Size(1280, 960), shoot());
    }

    @Test
    public void flashCyclesItsModes() {
        // Starts from the initial label and appends the label after each of three clicks, so the
        // string shows the full cycle back to off.
        StringBuilder names = new StringBuilder(activity.flashTextButton.getText());
        for (int i = 0; i < 3; i++) {
            click(activity.flashTextButton);
            names.append(' ').append(activity.flashTextButton.getText());
        }
        assertEquals("闪光灯:关 闪光灯:自动 闪光灯:开 闪光灯:关", names.toString());
    }

    @Test
    public void pickersApplyChosenSizeAndRatio() throws Exception {
        click(activity.chooseSizeButton);
        View picker = pickerDialog().getView();
        View pickerView = picker.findViewById(R.id.pickerView);
        // One tap a row (40dp) below the middle moves the wheel from 1600x1200 to 1280x720.
        float y = pickerView.getHeight() / 2f + 40 * pickerView.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        // Down and up share the same time and point, so the wheel reads a tap and not a drag.
        pickerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        pickerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
        click(picker.findViewById(R.id.done));
        // Done closes the picker, so the tag lookup finds nothing.
        assertNull(pickerDialog());
        assertEquals("照片尺寸: 1280x720", status());
        assertEquals(new Size(1280, 720), shoot());
        // The ratio picker offers the largest size of each ratio, 4:3 first.
        click(activity.findViewById(R.id.chooseRatio));
        click(pickerDialog().getView().findViewById(R.id.done));
        assertEquals("照片尺寸: 1600x1200", status());
    }

    private DialogFragment pickerDialog() {
        // Uses the platform fragment manager because the picker is an android.app.DialogFragment.
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag("picker");
    }
}
