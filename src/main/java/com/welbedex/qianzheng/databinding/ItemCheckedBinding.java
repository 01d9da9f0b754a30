/*
 * Holds typed references to the switch and the two text views of the item_checked layout, so
 * callers can reach them without repeated lookups. Both inflate methods build the layout and pass
 * its root to bind, which finds each child by id and returns the holder. bind can also be called
 * on a view that was inflated elsewhere.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ItemCheckedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat sc;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final AppCompatTextView tvText;

  private ItemCheckedBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat sc,
      @NonNull AppCompatTextView tvBottom, @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.sc = sc;
    this.tvBottom = tvBottom;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout parameters from it, but attaching is done
    // in the next step. If attachToParent is true and the parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckedBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set to the failed
    // id. The first missing view in this order is the one reported.
    missingId: {
      id = R.id.sc;
      SwitchCompat sc = rootView.findViewById(id);
      if (sc == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      AppCompatTextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemCheckedBinding((ConstraintLayout) rootView, sc, tvBottom, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
