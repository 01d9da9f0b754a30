package com.welbedex.baselib.Utils;

import android.os.SystemClock;

public class CommonUtils {
    private static final long FAST_CLICK_INTERVAL = 2000;
    private static long lastClickTime;//上次调用的时间

    /**
     * True when the previous call was less than 2 s ago. Every call stores its time, so a third
     * press 1 s after the second one also counts.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && time - lastClickTime < FAST_CLICK_INTERVAL;
        lastClickTime = time;
        return fast;
    }
}
