/*
 * Gives typed access to the dialog_simple_picker layout: a LinearLayout root with cancel and done
 * TextViews and a PickerView. inflate creates the tree, and bind finds the three ids under the
 * root in order before the private constructor stores them. A missing id ends bind with a
 * NullPointerException that names the id.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

import top.defaults.view.PickerView;

public final class DialogSimplePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView done;

  @NonNull
  public final PickerView pickerView;

  /**
   * Called only by bind, after every argument has passed its null check.
   */
  private DialogSimplePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView done, @NonNull PickerView pickerView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.done = done;
    this.pickerView = pickerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimplePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes are ignored by the inflater, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimplePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_simple_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimplePickerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // The id cancel also appears in dialog_edit_input_history. Each binding resolves it only
      // inside its own root, so the two do not clash.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.pickerView;
      // If an element with id pickerView exists but is not a PickerView, the cast throws
      // ClassCastException instead of reaching the missing-id path.
      PickerView pickerView = rootView.findViewById(id);
      if (pickerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. It is the same object that
      // getRoot later returns.
      return new DialogSimplePickerBinding((LinearLayout) rootView, cancel, done, pickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
