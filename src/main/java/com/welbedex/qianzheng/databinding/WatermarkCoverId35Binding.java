/*
 * Binding for watermark_cover_id35 that exposes only its root LinearLayout, through getRoot. bind
 * checks the root for null and casts it, with no child lookups that could fail.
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

public final class WatermarkCoverId35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WatermarkCoverId35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkCoverId35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCoverId35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: the parent only provides layout params, and attaching
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.watermark_cover_id35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCoverId35Binding bind(@NonNull View rootView) {
    // A null root fails here, and a root of the wrong type fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WatermarkCoverId35Binding((LinearLayout) rootView);
  }
}
