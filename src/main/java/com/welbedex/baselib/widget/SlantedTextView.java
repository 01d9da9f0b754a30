package com.welbedex.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A corner label: the top-right triangle of the view is filled and the text runs along it at 45
 * degrees.
 */
public class SlantedTextView extends AppCompatTextView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFF5722);
        setGravity(Gravity.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(w, 0);
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, paint);
        canvas.save();
        // Turned about the centre, then moved up the turned axis into the filled triangle.
        canvas.rotate(45, w / 2f, h / 2f);
        canvas.translate(0, -h / 5f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
