/*
 * Binds R.layout.new_watermark_cover_id29 by keeping only its LinearLayout root. There are no
 * child fields, so bind searches for no IDs and returns as soon as the root passes the checks.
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

public final class NewWatermarkCoverId29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NewWatermarkCoverId29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_watermark_cover_id29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId29Binding bind(@NonNull View rootView) {
    // The explicit null check matters because the cast below accepts null. Without it, getRoot
    // could later return null despite its annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view class throws ClassCastException at this cast.
    return new NewWatermarkCoverId29Binding((LinearLayout) rootView);
  }
}
