// Stand-in for XPopup (com.github.li-xiaojun:XPopup): not served by any registry here; written from
// the app's callers (GLSurfaceCamera2Activity, CustomPopup, QQMsgPopup).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;

public class XPopup {
    /** Collects the popup's settings and hands them to the popup view in asCustom. */
    public static class Builder {
        private int offsetX, offsetY;
        private boolean hasShadowBg = true;
        private PopupAnimation popupAnimation;

        public Builder(Context context) {
        }

        public Builder offsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            this.popupAnimation = popupAnimation;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.offsetX = offsetX;
            popupView.offsetY = offsetY;
            popupView.hasShadowBg = hasShadowBg;
            popupView.popupAnimation = popupAnimation;
            return popupView;
        }
    }
}
