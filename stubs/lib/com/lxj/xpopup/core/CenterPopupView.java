// Stand-in for XPopup's CenterPopupView (com.github.li-xiaojun:XPopup): not served by any registry
// here; written from the app's subclass CustomPopup.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Covers the whole window and shows getImplLayoutId() in its centre, getPopupWidth() x
 * getPopupHeight() in size (wrap content when 0), kept within getMaxWidth()/getMaxHeight() when
 * those are set. The layout is inflated at the first show, before onCreate().
 */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    void initPopupContent() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        int w = getPopupWidth() > 0 ? getPopupWidth() : LayoutParams.WRAP_CONTENT;
        int h = getPopupHeight() > 0 ? getPopupHeight() : LayoutParams.WRAP_CONTENT;
        if (getMaxWidth() > 0 && w > getMaxWidth()) w = getMaxWidth();
        if (getMaxHeight() > 0 && h > getMaxHeight()) h = getMaxHeight();
        addView(content, new LayoutParams(w, h, Gravity.CENTER));
        popupContent = content;
    }

    /** The whole window, dimmed behind the content when hasShadowBg. */
    @Override
    LayoutParams windowLayoutParams() {
        setBackgroundColor(hasShadowBg ? 0x7F000000 : 0);
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
