/*
 * A TextWatcher shows the icon whenever the text is non-empty and removes it when empty, and
 * onTouchEvent treats a release inside a strip at the right-hand edge as a tap on the icon.
 */
package com.welbedex.baselib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText with a clear icon at its end while it holds text; tapping the icon empties it.
 */
public class ClearEditText extends AppCompatEditText {

    private final Drawable clearIcon;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawablesRelative draws the drawable with the bounds it already has, so
        // without these the icon would have zero size; here it is a square one text size wide.
        clearIcon.setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This also runs for the setText("") in onTouchEvent, so clearing the text hides
                // the icon again.
                setCompoundDrawablesRelative(null, null, s.length() > 0 ? clearIcon : null, null);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is tested. For example, width 300, paddingEnd 10 and an icon 40 wide
        // clear the text for any release with x at or above 250.
        if (event.getAction() == MotionEvent.ACTION_UP && length() > 0
                && event.getX() >= getWidth() - getPaddingEnd() - clearIcon.getBounds().width()) {
            setText("");
            // Returning true consumes the release, so the EditText's own handling never sees it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
