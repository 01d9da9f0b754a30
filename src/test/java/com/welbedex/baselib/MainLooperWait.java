package com.welbedex.baselib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits in tests for work on other threads that ends on the main looper. */
public class MainLooperWait {

    /** Runs the main looper every 10 ms until done holds, for at most timeoutMillis, then asserts it. */
    public static void await(long timeoutMillis, BooleanSupplier done) throws InterruptedException {
        for (long waited = 0; waited < timeoutMillis && !done.getAsBoolean(); waited += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
