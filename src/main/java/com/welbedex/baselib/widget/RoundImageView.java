/*
 * Wraps super.draw in RoundFrameLayout.drawRound, so everything the view draws, background
 * included, is clipped to a rounded rectangle with 8 dp corners.
 */
package com.welbedex.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView with rounded corners.
 */
public class RoundImageView extends AppCompatImageView {

    /**
     * One Path is reused for every frame; drawRound resets it before each use.
     */
    private final Path path = new Path();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        RoundFrameLayout.drawRound(canvas, this, path, 8, () -> super.draw(canvas));
    }
}
