/*
 * A main-thread Handler reposts one Runnable every 30 ms, and each run lowers the shared progress
 * field, redraws and reports. onDraw turns that progress into a clockwise arc that starts at the
 * top of a translucent disc with centred white text.
 */
package com.welbedex.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round skip button with a ring that empties over the countdown. start() counts the progress
 * from 100 down to 0 on the main thread, reporting every step to the listener; the last report is
 * 0. The countdown stops when the view leaves the window.
 */
public class CountDownProgressView extends View {

    /**
     * This is the length of the whole countdown. Each of the 100 steps waits DURATION_MS / 100 =
     * 30 ms, about 3 s in all.
     */
    private static final long DURATION_MS = 3000;

    public interface OnProgressListener {
        void onProgress(int progress);
    }

    /**
     * Bound to the main looper, so tick, invalidate and the listener all run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    /**
     * It starts at 100, so the full ring is drawn before start() is called.
     */
    private int progress = 100;
    private OnProgressListener progressListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The decrement comes before the report, so the first report is 99. No repost is made
            // once it reaches 0.
            progress--;
            invalidate();
            if (progressListener != null) {
                progressListener.onProgress(progress);
            }
            if (progress > 0) {
                handler.postDelayed(this, DURATION_MS / 100);
            }
        }
    };

    public CountDownProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable, so click listeners on the button receive taps.
        setClickable(true);
    }

    public void setProgressListener(OnProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void start() {
        // Dropping any pending tick first keeps a second start() from running two chains that
        // count down twice as fast.
        handler.removeCallbacks(tick);
        progress = 100;
        handler.postDelayed(tick, DURATION_MS / 100);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example, a view 120 px wide gets a stroke of 10 px and an oval inset by 10 px on
        // every side.
        float stroke = getWidth() / 12f;
        ring.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66000000);
        canvas.drawOval(ring, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFF0093FF);
        // The sweep starts at -90 degrees (the top), and progress 25 sweeps 90 degrees.
        canvas.drawArc(ring, -90, 360f * progress / 100, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(getHeight() / 4f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so (height - ascent - descent) / 2 puts the baseline where the
        // text's middle sits at the view's vertical centre.
        canvas.drawText("跳过", getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2, paint);
    }
}
