// Stand-in for XPopup's PositionPopupView (com.github.li-xiaojun:XPopup): not served by any registry
// here; written from the app's subclass QQMsgPopup.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;

import com.lxj.xpopup.enums.DragOrientation;

/**
 * Shows getImplLayoutId() at the Builder's offsetX/offsetY from the window's top left, only as large
 * as its content. The layout is inflated in the constructor, so subclasses can find their views
 * there. With getDragOrientation() DragToLeft it follows a finger dragging it left and closes when
 * let go past half its width.
 */
public class PositionPopupView extends BasePopupView {
    private float downX;

    public PositionPopupView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, true);
    }

    /** null: not draggable. */
    protected DragOrientation getDragOrientation() {
        return null;
    }

    @Override
    LayoutParams windowLayoutParams() {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        lp.leftMargin = offsetX;
        lp.topMargin = offsetY;
        return lp;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDragOrientation() != DragOrientation.DragToLeft) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(Math.min(0, event.getRawX() - downX));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (-getTranslationX() > getWidth() / 2f) dismiss();
                setTranslationX(0);
                break;
        }
        return true;
    }
}
