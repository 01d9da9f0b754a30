// The start (README): the app launched as the phone's launcher does, under Robolectric, which stands
// in for the phone here. The stand-in server runs and the camera device is added; the manifest's
// MAIN/LAUNCHER activity starts and each screen it opens by itself follows. Every screen is saved
// as a PNG under target/screens/ and its activity name printed. Not part of the test run.
package com.welbedex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.zhouyou.http.EasyHttp;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.setProperty(EasyHttp.HOST_PROPERTY, StandInServer.start());
        CameraStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        File screens = new File("target/screens");
        screens.mkdirs();
        for (File old : screens.listFiles()) {
            old.delete();
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int n = 1; intent != null; n++) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // As on a phone, an activity that finishes in onCreate is neither started nor resumed.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
            if (controller.get().isFinishing()) {
                System.out.println("Screen " + n + ": " + screen.getName() + " (finished at once, never shown)");
            } else {
                controller.start().postCreate(null).resume().visible();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                System.out.println("Screen " + n + ": " + screen.getName());
                save(controller.get().getWindow().getDecorView(), new File(screens, n + "-" + screen.getSimpleName() + ".png"));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            intent = nextScreen(app);
        }
    }

    /** The first screen of this app started since the last call; permission prompts are skipped. */
    private static Intent nextScreen(Application app) {
        Intent next = null;
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
                next = started;
            }
        }
        return next;
    }

    private static void save(View view, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
