/*
 * Wraps the new_watermark_cover_id35 layout, and its root LinearLayout is the only view it
 * exposes. There are no child lookups, so bind succeeds for any non-null LinearLayout and nothing
 * inside it is checked.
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

public final class NewWatermarkCoverId35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NewWatermarkCoverId35Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and addView below does it instead. A null
    // parent with attachToParent true would fail at that call.
    View root = inflater.inflate(R.layout.new_watermark_cover_id35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId35Binding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here with an
    // exception whose message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new NewWatermarkCoverId35Binding((LinearLayout) rootView);
  }
}
