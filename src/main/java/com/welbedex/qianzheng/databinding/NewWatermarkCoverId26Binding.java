/*
 * Binds R.layout.new_watermark_cover_id26 by holding only its LinearLayout root. With no child
 * fields, bind does no ID lookups and can never report a missing view.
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

public final class NewWatermarkCoverId26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NewWatermarkCoverId26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_watermark_cover_id26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId26Binding bind(@NonNull View rootView) {
    // This check is needed because nothing else dereferences rootView before the cast, and casting
    // null succeeds. Without it, a binding with a null root would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new NewWatermarkCoverId26Binding((LinearLayout) rootView);
  }
}
