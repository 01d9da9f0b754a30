/*
 * Binding for watermark_cover_id27 whose sole field is the root LinearLayout. bind performs no id
 * lookups, so it succeeds for any non-null LinearLayout root and throws otherwise.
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

public final class WatermarkCoverId27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WatermarkCoverId27Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkCoverId27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCoverId27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself; if attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.watermark_cover_id27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCoverId27Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the layout root is not a LinearLayout.
    return new WatermarkCoverId27Binding((LinearLayout) rootView);
  }
}
