/*
 * Base DialogFragment for pickers of a PickerView item type. It creates the dialog window as
 * non-focusable, copies the host activity's system UI visibility onto it, and makes the window
 * focusable again once it is shown. Subclasses report the current selection, and ActionListener
 * gives callers done and cancel callbacks.
 */
package com.welbedex.qianzheng.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import top.defaults.view.PickerView;

public abstract class PickerDialog<T extends PickerView.PickerItem> extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 先添加`FLAG_NOT_FOCUSABLE`，Dialog显示后再清除`NOT_FOCUSABLE`
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // When the dialog has no window, it is returned unchanged.
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            // 沿用所依附Activity的DecorView的SystemUi标志
            window.getDecorView().setSystemUiVisibility(getActivity().getWindow().getDecorView().getSystemUiVisibility());
            // 在Dialog显示时清除NOT_FOCUSABLE标志
            dialog.setOnShowListener(di -> window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE));
        }
        return dialog;
    }

    public interface ActionListener<T extends PickerView.PickerItem> {
        void onDoneClick(PickerDialog<T> dialog);

        void onCancelClick(PickerDialog<T> dialog);
    }

    /**
     * Subclasses return the currently picked item, typed by the given class.
     */
    public abstract T getSelectedItem(Class<T> tClass);
}
