/*
 * Drives the launch screens under Robolectric: Splash2Activity, PrivacyDialogActivity,
 * WebViewActivity and the countdown SplashActivity. The MMKV boolean "first" picks
 * Splash2Activity's route. Left unset, the splash finishes and opens the privacy screen. Set to
 * false, it shows the version and opens the camera screen after a delay. Time moves only as the
 * tests idle the main looper for set spans, so each check of started screens falls just before or
 * just after a deadline. nextStarted consumes started intents from the activity's queue, so an
 * intent it returns is not seen again.
 */
package com.welbedex.qianzheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.welbedex.qianzheng.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** Launch, privacy screen, web page, countdown splash. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs everything that falls due in that
        // span, such as delayed jumps posted by the screens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The screen the activity opened last, if any; permission prompts are passed over. */
    private static Intent nextStarted(Activity activity) {
        Intent screen = null;
        // Pops started intents in order and skips any that has no component, such as a permission
        // request. It stops at the first intent that names a screen, so later intents stay queued
        // for the next call; it returns null when the queue runs dry.
        for (Intent intent; screen == null && (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            screen = intent.getComponent() != null ? intent : null;
        }
        return screen;
    }

    /** Clicks and lets the main thread run, which also re-arms ButterKnife's click debouncing. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(10);
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Compares class names because the started intent carries only a component name.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstRunOpensThePrivacyScreen() {
        // With "first" unset, create() alone already leaves the splash finishing.
        Splash2Activity splash = Robolectric.buildActivity(Splash2Activity.class).create().get();
        assertTrue(splash.isFinishing());
        assertOpens(PrivacyDialogActivity.class, nextStarted(splash));
    }

    @Test
    public void laterRunShowsVersionAndOpensCameraAfterTwoSeconds() {
        // Storing false takes the splash down the later-run path.
        MMKV.defaultMMKV().putBoolean("first", false);
        Splash2Activity splash = Robolectric.buildActivity(Splash2Activity.class).setup().get();
        String name = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertEquals("版本:1.0\n" + name, ((TextView) splash.findViewById(R.id.iv_splash_name)).getText().toString());
        // At 1900 ms nothing has opened. At 2100 ms the two-second mark has passed and the camera
        // screen opens.
        idle(1900);
        assertNull(nextStarted(splash));
        idle(200);
        assertOpens(GLSurfaceCamera2Activity.class, nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingWithinTwoSecondsPutsOffTheJumpAndItComesOnce() {
        MMKV.defaultMMKV().putBoolean("first", false);
        ActivityController<Splash2Activity> splash = Robolectric.buildActivity(Splash2Activity.class).setup();
        // The activity pauses at 1000 ms and nothing has opened by 2500 ms, so the jump is held
        // while paused. After resume, another 2100 ms brings it. The further 5000 ms shows that it
        // does not fire a second time.
        idle(1000);
        splash.pause();
        idle(1500);
        assertNull(nextStarted(splash.get()));
        splash.resume();
        idle(2100);
        assertOpens(GLSurfaceCamera2Activity.class, nextStarted(splash.get()));
        idle(5000);
        assertNull(nextStarted(splash.get()));
    }

    @Test
    public void agreeStoresFirstFalseAndOpensCamera() {
        PrivacyDialogActivity privacy = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
        // tv_right is the agree button. Agreeing must store first as false, open the camera screen
        // and finish the privacy screen.
        click(privacy, R.id.tv_right);
        assertFalse(MMKV.defaultMMKV().getBoolean("first", true));
        assertOpens(GLSurfaceCamera2Activity.class, nextStarted(privacy));
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void disagreeClosesPrivacyScreenAndSplash() {
        MMKV.defaultMMKV().putBoolean("first", false);
        Splash2Activity splash = Robolectric.buildActivity(Splash2Activity.class).setup().get();
        // Both screens exist at once. The left button finishing the privacy screen must also
        // finish the splash built before it.
        PrivacyDialogActivity privacy = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
        click(privacy, R.id.tv_left);
        assertTrue(privacy.isFinishing());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPagesUnderTheirTitles() {
        PrivacyDialogActivity privacy = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
        // Each entry pairs the expected URL with the action bar title, and links[i] belongs to
        // ids[i].
        String[][] links = {{"https://docs.example/terms/protocol.html", "用户服务协议"}, {"https://docs.example/terms/privacy.html", "用户隐私协议"}};
        int[] ids = {R.id.btn_xieyi, R.id.btn_xieyi_yinsi};
        for (int i = 0; i < ids.length; i++) {
            click(privacy, ids[i]);
            Intent intent = nextStarted(privacy);
            assertOpens(WebViewActivity.class, intent);
            // The clicked intent is fed into a fresh WebViewActivity. Its WebView shadow then
            // reports the URL it loaded last.
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(links[i][1], page.getSupportActionBar().getTitle().toString());
            ShadowWebView web = shadowOf((android.webkit.WebView) page.findViewById(R.id.webview));
            assertEquals(links[i][0], web.getLastLoadedUrl());
        }
    }

    @Test
    public void countdownEndOrTapOpensCamera() {
        ActivityController<SplashActivity> counting = Robolectric.buildActivity(SplashActivity.class).setup();
        // At 1000 ms the countdown is still running. After 6000 ms in all it has ended and opened
        // the camera screen.
        idle(1000);
        assertNull(nextStarted(counting.get()));
        idle(5000);
        assertOpens(GLSurfaceCamera2Activity.class, nextStarted(counting.get()));
        assertTrue(counting.get().isFinishing());

        SplashActivity tapped = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Tapping the progress view opens the camera screen without waiting.
        click(tapped, R.id.countdownProgressView);
        assertOpens(GLSurfaceCamera2Activity.class, nextStarted(tapped));
        // The countdown's end opens no second camera screen.
        idle(5000);
        assertNull(nextStarted(tapped));
    }
}
