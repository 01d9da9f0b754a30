/*
 * Runs BgService's timer ticks by hand against StandInServer and checks which crash logs are
 * uploaded and deleted. Logs are files named by an hour number in the app's external files folder.
 * The static Count field counts ticks; the test reads and resets it by reflection, so the tenth
 * tick it gives is the upload pass. The second test checks that destroying the service cancels its
 * timer and unregisters it from EventBus.
 */
package com.welbedex.baselib.base;

import static com.welbedex.baselib.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.welbedex.baselib.Utils.DateTimeWrapper;
import com.zhouyou.http.EasyHttp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TimerTask;

import okhttp3.Dispatcher;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;

/** Crash log upload: the service the application class starts, driven tick by tick. */
@RunWith(RobolectricTestRunner.class)
public class BgServiceTest {

    /**
     * Writes text as UTF-8 to a file named "<hour>-crash.log" in folder and returns that file.
     */
    private static File log(File folder, long hour, String text) throws Exception {
        return Files.write(new File(folder, hour + "-crash.log").toPath(), text.getBytes(StandardCharsets.UTF_8)).toFile();
    }

    private static int count() {
        return ReflectionHelpers.getStaticField(BgService.class, "Count");
    }

    /**
     * Sets every NetworkInfo listed by the ConnectivityManager shadow to the given state, so the
     * service finds all networks up or all down.
     */
    private static void network(NetworkInfo.State state) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (NetworkInfo info : connectivity.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(state);
        }
    }

    @Test
    public void tenthTickUploadsEarlierHoursAndDeletesWhatTheServerAccepts() throws Exception {
        System.setProperty(EasyHttp.HOST_PROPERTY, StandInServer.start());
        Application app = RuntimeEnvironment.getApplication();
        // Files for the previous hour (with text), two hours back (empty) and the current hour,
        // plus one that is not a crash log.
        long hour = DateTimeWrapper.getCurrentDateHourNumber();
        File folder = app.getExternalFilesDir(null);
        File accepted = log(folder, hour - 1, "java.lang.NullPointerException");
        File refused = log(folder, hour - 2, "");
        File waiting = log(folder, hour, "java.lang.IllegalStateException");
        File other = Files.write(new File(folder, "notes.txt").toPath(), new byte[1]).toFile();
        ReflectionHelpers.setStaticField(BgService.class, "Count", 0);
        // The application class started BgService on launch; building the service from that same
        // Intent tests the start path.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BgService.class.getName(), started.getComponent().getClassName());
        BgService service = Robolectric.buildService(BgService.class, started).create().get();
        // The timer's first tick comes at once; later ones would come every 30 s, so the test stops
        // the timer and gives the ticks itself.
        await(5_000, () -> count() == 1);
        // Count goes back to 0 after the first tick, so the nine loop runs bring it to 9 and the
        // offline run below is the tenth.
        service.timer.cancel();
        ReflectionHelpers.setStaticField(BgService.class, "Count", 0);
        Dispatcher http = EasyHttp.getOkHttpClient().dispatcher();

        for (int tick = 1; tick < 10; tick++) {
            service.timerTask.run();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // After nine ticks no calls are running or queued, and the server has not received the
        // previous hour's log.
        assertEquals(0, http.runningCallsCount() + http.queuedCallsCount());
        assertFalse(StandInServer.uploads().contains(accepted.getName()));

        // Offline at the tenth tick: the pass waits for the next tick that finds a network.
        network(NetworkInfo.State.DISCONNECTED);
        service.timerTask.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, http.runningCallsCount() + http.queuedCallsCount());
        network(NetworkInfo.State.CONNECTED);
        service.timerTask.run();
        // The server refuses the empty log, so it stays and the first LogEvent line carries the
        // failure message; the accepted log is deleted, the current hour's log and notes.txt stay
        // on disk, and the current hour's log is not sent.
        await(5_000, () -> !accepted.exists() && !ShadowLog.getLogsForTag("LogEvent").isEmpty());
        assertEquals("上传失败", ShadowLog.getLogsForTag("LogEvent").get(0).msg);
        assertTrue(refused.exists());
        assertTrue(waiting.exists());
        assertTrue(other.exists());
        assertTrue(StandInServer.uploads().contains(accepted.getName()));
        assertFalse(StandInServer.uploads().contains(waiting.getName()));
    }

    @Test
    public void destroyedServiceStopsItsTimerAndLeavesEventBus() {
        ServiceController<BgService> controller = Robolectric.buildService(BgService.class).create();
        BgService service = controller.get();
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(service));
        TimerTask tick = new TimerTask() {
            @Override
            public void run() {
            }
        };
        // Scheduling on a cancelled java.util.Timer throws IllegalStateException, so this shows
        // that destroy cancelled the timer.
        assertThrows(IllegalStateException.class, () -> service.timer.schedule(tick, 0));
    }
}
