package com.welbedex.baselib.Utils;

import android.view.MotionEvent;
import android.view.View;

public class AnimationUtil {

    /**
     * Shrinks each view while it is pressed and restores it on release. The touch listener returns
     * false, so the views' own click listeners still fire.
     */
    public static void addClickScale(View... views) {
        for (View view : views) {
            view.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.animate().scaleX(0.8f).scaleY(0.8f).setDuration(100).start();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                        break;
                }
                return false;
            });
        }
    }
}
