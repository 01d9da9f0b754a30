// Stand-in for XPopup's DragOrientation (com.github.li-xiaojun:XPopup): not served by any registry
// here; written from the app's caller QQMsgPopup, which uses only DragToLeft.
package com.lxj.xpopup.enums;

public enum DragOrientation {
    /** The popup can be dragged to the left; let go past half its width, it closes. */
    DragToLeft
}
