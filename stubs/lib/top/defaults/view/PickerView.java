// Stand-in for top.defaults.view.PickerView: not served by any registry here; written from the
// app's callers, which use the view type in dialog_simple_picker and PickerItem as a type bound.
package top.defaults.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PickerView extends View {

    public interface PickerItem {
        String getText();
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
