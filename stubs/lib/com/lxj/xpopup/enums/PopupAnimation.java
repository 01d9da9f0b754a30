// Stand-in for XPopup's PopupAnimation (com.github.li-xiaojun:XPopup): not served by any registry
// here; written from the app's callers, which use only TranslateFromLeft.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Slides in from the left edge of the screen. */
    TranslateFromLeft
}
