/*
 * Binding for watermark_cover_id26 that exposes nothing but its root LinearLayout. Since no child
 * is looked up, bind cannot fail because of a missing view, only for a null root or a root of
 * another type.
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

public final class WatermarkCoverId26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WatermarkCoverId26Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkCoverId26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCoverId26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call so that the root is returned;
    // attaching by hand then needs a non-null parent.
    View root = inflater.inflate(R.layout.watermark_cover_id26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCoverId26Binding bind(@NonNull View rootView) {
    // A null root throws with the message rootView before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WatermarkCoverId26Binding((LinearLayout) rootView);
  }
}
