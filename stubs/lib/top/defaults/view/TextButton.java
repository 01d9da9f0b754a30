// Stand-in for top.defaults.view.TextButton: not served by any registry here; written from the
// app's callers, which use it as a clickable text view.
package top.defaults.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextButton extends AppCompatTextView {

    public TextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
