// Stand-in for XPopup's PopupAnimator (com.github.li-xiaojun:XPopup): not served by any registry
// here; written from the app's caller CustomPopup, which only returns super.getPopupAnimator().
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/** Plays a popup's show animation on its content view. */
public class PopupAnimator {
    public final View targetView;
    public final PopupAnimation popupAnimation;

    public PopupAnimator(View targetView, PopupAnimation popupAnimation) {
        this.targetView = targetView;
        this.popupAnimation = popupAnimation;
    }

    /** TranslateFromLeft: from one screen width to the left into place. */
    public void animateShow() {
        targetView.setTranslationX(-targetView.getResources().getDisplayMetrics().widthPixels);
        targetView.animate().translationX(0).setDuration(300).start();
    }
}
