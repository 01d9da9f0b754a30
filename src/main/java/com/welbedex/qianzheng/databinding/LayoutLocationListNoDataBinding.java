/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes only that root, with no child
 * lookups. Both inflate overloads end in bind, which null-checks the root and casts it.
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

import java.util.Objects;

/**
 * A view binding class for the layout {@code layout_location_list_no_data}.
 */
public final class LayoutLocationListNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutLocationListNoDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationListNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationListNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the parent only supplies layout params; attaching
    // is done below, and attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.layout_location_list_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocationListNoDataBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView"; a root that is not a
    // LinearLayout throws ClassCastException at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new LayoutLocationListNoDataBinding((LinearLayout) rootView);
  }
}
