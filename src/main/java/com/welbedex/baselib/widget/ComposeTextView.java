package com.welbedex.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for a watermark's composed highlight line.
 */
public class ComposeTextView extends AppCompatTextView {

    public ComposeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
