package com.welbedex.qianzheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The watermark holder over the camera preview. A finger moves it anywhere inside its parent
 * (its X and Y change); a touch that does not move past the touch slop is a tap and goes to its
 * click listener. A child with its own click listener keeps taps that start on it.
 */
public class DragView extends FrameLayout {

    private final int touchSlop;
    private float downRawX, downRawY, startX, startY;
    private boolean dragging;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Puts the top of this view at y in its parent.
     */
    public void bottom(int y) {
        setY(y);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            onTouchEvent(ev);
            return !clickableChildAt(this, ev.getX(), ev.getY());
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && moved(ev)) {
            onTouchEvent(ev);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = ev.getRawX();
                downRawY = ev.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging |= moved(ev);
                if (dragging) {
                    View parent = (View) getParent();
                    setX(within(startX + ev.getRawX() - downRawX, parent.getWidth() - getWidth()));
                    setY(within(startY + ev.getRawY() - downRawY, parent.getHeight() - getHeight()));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                break;
        }
        return true;
    }

    private boolean moved(MotionEvent ev) {
        return Math.abs(ev.getRawX() - downRawX) > touchSlop || Math.abs(ev.getRawY() - downRawY) > touchSlop;
    }

    private static float within(float value, float max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }

    private static boolean clickableChildAt(ViewGroup group, float x, float y) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            float cx = x - child.getLeft();
            float cy = y - child.getTop();
            if (child.getVisibility() != VISIBLE || cx < 0 || cy < 0 || cx >= child.getWidth() || cy >= child.getHeight()) {
                continue;
            }
            if (child.hasOnClickListeners()
                    || child instanceof ViewGroup && clickableChildAt((ViewGroup) child, cx, cy)) {
                return true;
            }
        }
        return false;
    }
}
