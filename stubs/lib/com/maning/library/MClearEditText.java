// Stand-in for com.maning.library.MClearEditText: not served by any registry here; written from the
// app's callers, which use it only as an EditText in dialog_edit_input_history.
package com.maning.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MClearEditText extends AppCompatEditText {

    public MClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
