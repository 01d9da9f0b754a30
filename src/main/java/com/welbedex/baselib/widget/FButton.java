/*
 * It has only the two-argument constructor that layouts inflate through, and adds nothing to
 * AppCompatButton.
 */
package com.welbedex.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A flat button.
 */
public class FButton extends AppCompatButton {

    public FButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
