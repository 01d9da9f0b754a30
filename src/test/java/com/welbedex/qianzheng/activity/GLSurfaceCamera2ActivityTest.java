/*
 * Each test installs CameraStandIn, opens GLSurfaceCamera2Activity with chosen permissions and
 * drives it through the main looper. Clicks are performClick followed by an idle, templates arrive
 * as EventWatermask posts on the default EventBus, and drags are raw MotionEvents sent through the
 * decor view so DragView receives them. Tests wait for a saved shot through the album thumbnail,
 * then decode it from lastPhotopath and check it pixel by pixel. The controller and activity
 * fields belong to the current test, and close() destroys that screen.
 */
package com.welbedex.qianzheng.activity;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.welbedex.baselib.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welbedex.baselib.event.EventWatermask;
import com.welbedex.baselib.model.WaterMaskResult;
import com.welbedex.host.CameraStandIn;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.widget.Camera2Proxy;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The camera screen with the stand-in cameras. NATIVE graphics, so the
 * photo's rotation and the overlay's text and colours are real pixels. A phone screen tall enough
 * for the 4:3 preview: on Robolectric's default 320x470dp one the preview runs past its frame and
 * the overlay is placed below what is seen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class GLSurfaceCamera2ActivityTest {
    private Application app;
    private ActivityController<GLSurfaceCamera2Activity> controller;
    private GLSurfaceCamera2Activity activity;

    /**
     * Runs before each test, so the cameras are in place before any screen is built.
     */
    @Before
    public void installCameras() {
        CameraStandIn.install();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void close() {
        // A live screen stays on the EventBus, which outlives the test.
        controller.pause().stop().destroy();
    }

    /** Opens the camera screen with these permissions held, past the overlay's 500 ms placement. */
    private void open(String... granted) {
        // Permissions are granted before setup, so the screen's first checks see them; called with
        // none, the camera prompt shows.
        shadowOf(app).grantPermissions(granted);
        controller = Robolectric.buildActivity(GLSurfaceCamera2Activity.class).setup();
        activity = controller.get();
        idle(600);
    }

    /**
     * idleFor moves the main looper's clock forward and runs every task due within millis, so
     * posts delayed up to that long run; 0 runs only what is already due.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    private Camera2Proxy camera() {
        return activity.mCameraView.getCameraProxy();
    }

    /** The shot saved, once its thumbnail is on the album button. */
    private Bitmap savedPhoto() throws InterruptedException {
        // The save completes off the main looper, so await keeps idling it until the thumbnail is
        // set, for up to 10 s.
        await(10_000, () -> activity.ivAlbum.getDrawable() != null);
        return BitmapFactory.decodeFile(activity.lastPhotopath);
    }

    /**
     * True when red, green and blue each differ by less than 24, with alpha ignored; for
     * 0xFFFFC107 and 0xFFF0C000 the gaps are 15, 1 and 7, so they are near.
     */
    private static boolean near(int expected, int actual) {
        return Math.abs(Color.red(expected) - Color.red(actual)) < 24 && Math.abs(Color.green(expected) - Color.green(actual)) < 24
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 24;
    }

    /** Answers the pending permission request once the permissions are granted. */
    private void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
        ShadowActivity shadow = shadowOf(activity);
        // Returns RESULT_OK for the permission screen the activity started; the grant comes first
        // so it is in place when the result arrives.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        idle(600);
    }

    @Test
    public void shotSavesUprightPhotoWithOverlayAtItsScaledPlace() throws Exception {
        open(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        click(R.id.img_camera2);
        idle(20);
        // 20 ms after the click the preview shows a white foreground flash, and by 30 ms the flash
        // is gone.
        assertEquals(Color.WHITE, ((ColorDrawable) activity.mCameraView.getForeground()).getColor());
        idle(10);
        assertNull(activity.mCameraView.getForeground());

        Bitmap photo = savedPhoto();
        Size captured = camera().getPictureSize();
        // The photo has the captured size with width and height swapped, so it was turned upright:
        // a 4000x3000 capture gives a 3000x4000 photo.
        assertEquals(new Size(captured.getHeight(), captured.getWidth()), new Size(photo.getWidth(), photo.getHeight()));
        // The template's yellow bar, mapped from the screen by the ratios the shot used.
        View bar = activity.flWatermask.findViewById(R.id.blockImg);
        Rect rect = new Rect();
        bar.getDrawingRect(rect);
        activity.flWatermask.offsetDescendantRectToMyCoords(bar, rect);
        // The bar's centre and top are put into flWatermask coordinates, shifted by the overlay's
        // position and scaled by the activity's ratios into photo pixels. Two screen pixels below
        // the top must be the bar's yellow and two above must not, so the overlay lands where it
        // was on screen.
        int x = (int) ((activity.flWatermask.getX() + rect.centerX()) * activity.widthRatio);
        float top = activity.flWatermask.getY() + rect.top;
        assertTrue(near(0xFFFFC107, photo.getPixel(x, (int) ((top + 2) * activity.heightRatio))));
        assertFalse(near(0xFFFFC107, photo.getPixel(x, (int) ((top - 2) * activity.heightRatio))));
        Bitmap thumb = ((BitmapDrawable) activity.ivAlbum.getDrawable()).getBitmap();
        assertTrue(thumb.getHeight() > thumb.getWidth());
    }

    @Test
    public void shotWithoutOverlayGetsBrandTextInCorner() throws Exception {
        open(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        // With no overlay views the shot carries only txBitmap's text, at the bottom-right corner:
        // over 100 near-white pixels there and none in the same-size area at the bottom-left.
        activity.flWatermask.removeAllViews();
        click(R.id.img_camera2);
        Bitmap photo = savedPhoto();
        Bitmap text = activity.txBitmap;
        int bottom = photo.getHeight() - text.getHeight();
        assertTrue(whitePixels(photo, photo.getWidth() - text.getWidth(), bottom, text) > 100);
        assertEquals(0, whitePixels(photo, 0, bottom, text));
    }

    /** Near-white pixels of photo in the area of size's size at x, y. */
    private static int whitePixels(Bitmap photo, int x, int y, Bitmap size) {
        // Counts pixels whose three channels are all above 200 in the rectangle; the rectangle
        // must lie inside photo, because getPixel throws for coordinates outside the bitmap.
        int count = 0;
        for (int i = x; i < x + size.getWidth(); i++) {
            for (int j = y; j < y + size.getHeight(); j++) {
                int c = photo.getPixel(i, j);
                count += Color.red(c) > 200 && Color.green(c) > 200 && Color.blue(c) > 200 ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void switchCameraReopensTheOtherCamera() throws Exception {
        open(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        Size back = camera().getPictureSize();
        click(R.id.iv_switch);
        // The switch reopens the front camera, whose picture size differs from the back camera's,
        // and the shot is saved at that size, turned upright.
        assertTrue(camera().isFrontCamera());
        Size front = camera().getPictureSize();
        assertNotEquals(back, front);
        click(R.id.img_camera2);
        Bitmap photo = savedPhoto();
        assertEquals(new Size(front.getHeight(), front.getWidth()), new Size(photo.getWidth(), photo.getHeight()));
    }

    @Test
    public void backPressShowsHintAndQuickSecondPressExits() {
        open(CAMERA);
        activity.onBackPressed();
        assertEquals("连续点击两次退出应用！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A second press 2500 ms after the first does not exit; a third press 500 ms after that
        // does, so only a quick second press exits.
        idle(2500);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle(500);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyTemplateIsDrawnWithItsTexts() {
        open(CAMERA);
        for (WaterMaskResult.WaterMask template : CameraApplication.tempList) {
            select(template);
            List<String> texts = texts(activity.flWatermask, new ArrayList<>());
            for (WaterMaskResult.WaterMask.Field field : template.item_ids) {
                // Fields with default_status -1 are not looked for; a field whose show_address is
                // neither "1" nor "2" and whose type is not "8" passes without a check.
                if (field.default_status == -1) {
                    continue;
                }
                // Rows start with their title; tips and bottom rows show the value; headers the title or value.
                assertTrue(template.title + ": " + field.title + " in " + texts, texts.stream().anyMatch(t ->
                        "1".equals(field.show_address) ? t.startsWith(field.title)
                                : "2".equals(field.show_address) ? t.contains(field.value)
                                : !"8".equals(field.type) || t.equals(field.title) || t.equals(field.value)));
            }
        }
    }

    private void select(WaterMaskResult.WaterMask template) {
        EventWatermask event = new EventWatermask();
        event.waterMask = template;
        // The open screen is registered on the default EventBus and redraws the overlay from the
        // posted template; the 600 ms idle covers the placement delay.
        EventBus.getDefault().post(event);
        idle(600);
    }

    private static List<String> texts(View view, List<String> texts) {
        // Walks the tree depth first, parent before children; isShown also requires every ancestor
        // to be visible, so texts inside hidden groups are left out.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    @Test
    public void overlayDragsAndTapOpensEditorOnceTemplateSaved() {
        open(CAMERA);
        // A tap before any template is chosen opens no editor; after choosing one, a 100 px upward
        // move is a drag that shifts the overlay by that amount, and only a tap without movement
        // opens waterMaskDialog.
        touch(activity.flWatermask, 0);
        assertFalse(activity.waterMaskDialog.isAdded());
        select(CameraApplication.tempList.get(0));
        float y = activity.flWatermask.getY();
        touch(activity.flWatermask, -100);
        assertEquals(y - 100, activity.flWatermask.getY(), 0.5f);
        assertFalse(activity.waterMaskDialog.isAdded());
        touch(activity.flWatermask, 0);
        assertTrue(activity.waterMaskDialog.isAdded());
    }

    /** A finger put on the view's middle, moved by dy and lifted. */
    private void touch(View view, float dy) {
        // Coordinates are taken in the window, because the events enter at the decor view and must
        // reach the view's middle through its parents.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The three events are 50 ms apart; with a dy of 0 the move stays within the touch slop
        // and DragView treats it as a tap, while a dy of -100 passes the slop and drags.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle(0);
    }

    @Test
    public void resumeRefreshesTimeTexts() {
        open(CAMERA);
        ((TextView) activity.flWatermask.findViewById(R.id.tv_time)).setText("");
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        // The time is read before and after the pause and resume, so the test still holds if the
        // minute changes in between.
        String before = hm.format(new Date());
        controller.pause().resume();
        String after = hm.format(new Date());
        String shown = ((TextView) activity.flWatermask.findViewById(R.id.tv_time)).getText().toString();
        assertTrue(shown, shown.equals(before) || shown.equals(after));
    }

    @Test
    public void albumShowsHintWithoutPhotoThenOpensTheLastPhoto() throws Exception {
        open(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        click(R.id.iv_album);
        assertEquals("没有照片哦，请点击拍照后查看！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        click(R.id.img_camera2);
        savedPhoto();
        click(R.id.iv_album);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), intent.getComponent().getClassName());
        // After a shot the album button starts PhotoActivity with lastPhotopath as "path";
        // building that activity from the same Intent must load the photo into photo_view within
        // 10 s.
        assertEquals(activity.lastPhotopath, intent.getStringExtra("path"));
        ImageView photo = Robolectric.buildActivity(PhotoActivity.class, intent).setup().get().findViewById(R.id.photo_view);
        await(10_000, () -> photo.getDrawable() != null);
    }

    @Test
    public void aboutOpensAboutScreen() {
        open(CAMERA);
        click(R.id.iv_about);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertNotNull(about.getSupportActionBar());
        assertTrue(about.findViewById(R.id.toolbar).isShown());
        assertTrue(about.findViewById(R.id.about_me).isShown());
    }

    @Test
    public void permissionGrantsResumeCameraAndHideNotices() {
        open();
        TextView prompt = activity.qqMsgPopup.findViewById(R.id.tv_msg);
        // Opened with no permissions, the camera prompt popup is attached and the camera has no
        // picture size, so the camera is not open.
        assertEquals("拍摄照片需要获取您手机的摄像头权限", prompt.getText().toString());
        assertNotNull(activity.qqMsgPopup.getParent());
        assertNull(camera().getPictureSize());
        grant(CAMERA);
        assertNotNull(camera().getPictureSize());
        // Granting the camera permission opens the camera and detaches the popup.
        assertNull(activity.qqMsgPopup.getParent());

        assertEquals(View.VISIBLE, activity.LLNews.getVisibility());
        activity.LLNews.performClick();
        grant(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        // Clicking LLNews asks for location; once location is granted, LLNews is hidden and the
        // screen has created mLocation.
        assertEquals(View.GONE, activity.LLNews.getVisibility());
        assertNotNull(activity.mLocation);
    }
}
