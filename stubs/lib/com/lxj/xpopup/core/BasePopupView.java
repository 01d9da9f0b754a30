// Stand-in for XPopup's BasePopupView (com.github.li-xiaojun:XPopup): not served by any registry
// here; written from the app's subclasses CustomPopup and QQMsgPopup and GLSurfaceCamera2Activity.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A popup that show() lays over its activity's window (added to the decor view) and dismiss()
 * takes off again. onCreate() runs once, before the first show. The hooks below are the ones the
 * app overrides; 0 from a size hook means "no size given".
 */
public abstract class BasePopupView extends FrameLayout {
    public int offsetX, offsetY;
    public boolean hasShadowBg = true;
    public PopupAnimation popupAnimation;
    /** The view the show animation moves. */
    View popupContent = this;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** An animator for the Builder's popupAnimation, or null when none was set. */
    protected PopupAnimator getPopupAnimator() {
        return popupAnimation == null ? null : new PopupAnimator(popupContent, popupAnimation);
    }

    /** The activity of the context this popup was made with (usable from the constructor). */
    public Activity getActivity() {
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** Inflates the content when it is not there yet; called before onCreate. */
    void initPopupContent() {
    }

    /** How this view is laid over the window (called at each show). */
    abstract LayoutParams windowLayoutParams();

    public BasePopupView show() {
        if (getParent() != null) return this;
        if (!created) {
            initPopupContent();
            onCreate();
            created = true;
        }
        ((ViewGroup) getActivity().getWindow().getDecorView()).addView(this, windowLayoutParams());
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) animator.animateShow();
        return this;
    }

    /** Takes the popup off the window; nothing happens when it is not shown. */
    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }
}
