// Stand-in for top.defaults.view.PickerView: not served by any registry here; written from the
// app's callers (dialog_simple_picker, SimplePickerDialog): a list of items drawn as rows around
// the selected one, which a tap above or below it moves.
package top.defaults.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class PickerView extends View {

    public interface PickerItem {
        String getText();
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRowHeight;
    private List<? extends PickerItem> mItems = Collections.emptyList();
    private int mSelected;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRowHeight = 40 * getResources().getDisplayMetrics().density;
        mPaint.setTextSize(mRowHeight / 2);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<? extends PickerItem> items) {
        mItems = items;
        mSelected = 0;
        invalidate();
    }

    public <T extends PickerItem> T getSelectedItem(Class<T> cls) {
        return mItems.isEmpty() ? null : cls.cast(mItems.get(mSelected));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mItems.size(); i++) {
            mPaint.setColor(i == mSelected ? Color.BLACK : Color.GRAY);
            float y = getHeight() / 2f + (i - mSelected) * mRowHeight;
            canvas.drawText(mItems.get(i).getText(), getWidth() / 2f, y - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }

    /** A tap n rows below (or above) the middle row selects the item n after (or before). */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !mItems.isEmpty()) {
            int rows = Math.round((event.getY() - getHeight() / 2f) / mRowHeight);
            mSelected = Math.max(0, Math.min(mItems.size() - 1, mSelected + rows));
            invalidate();
            performClick();
        }
        return true;
    }
}
