/*
 * Wraps the root LinearLayout of the item_express layout and exposes no child views, only that
 * root through getRoot. The inflate methods create the layout and pass its root to bind, which
 * checks it and wraps it.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ItemExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemExpressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below. If the flag is true and the parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null root is rejected here with the message rootView.
    // Without this check, the cast below would let null through into the holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ItemExpressBinding((LinearLayout) rootView);
  }
}
