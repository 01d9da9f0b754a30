package com.welbedex.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose background and children are clipped to rounded corners.
 */
public class RoundFrameLayout extends FrameLayout {

    private final Path path = new Path();

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        drawRound(canvas, this, path, 6, () -> super.draw(canvas));
    }

    /**
     * Runs drawing with the canvas clipped to the view's bounds with corners of radiusDp.
     */
    static void drawRound(Canvas canvas, View view, Path path, float radiusDp, Runnable drawing) {
        float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        path.reset();
        path.addRoundRect(0, 0, view.getWidth(), view.getHeight(), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        drawing.run();
        canvas.restore();
    }
}
