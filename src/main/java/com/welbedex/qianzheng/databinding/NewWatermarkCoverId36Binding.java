/*
 * Wraps the new_watermark_cover_id36 layout and exposes only its LinearLayout root through
 * getRoot. Bind performs no id lookups, so it accepts any non-null LinearLayout whatever its
 * children are.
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

public final class NewWatermarkCoverId36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NewWatermarkCoverId36Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params. Attaching
    // happens through addView below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.new_watermark_cover_id36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId36Binding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time, so this explicit check throws with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view passed in must be a LinearLayout or a subclass, otherwise this cast throws
    // ClassCastException.
    return new NewWatermarkCoverId36Binding((LinearLayout) rootView);
  }
}
