/*
 * Wraps the new_watermark_cover_id40 layout, with a RelativeLayout root and a single required text
 * view. Bind checks only that one child before building the holder. A layout with any extra
 * children still binds, as long as the tv_top_baby3 id is present.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class NewWatermarkCoverId40Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvTopBaby3;

  private NewWatermarkCoverId40Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvTopBaby3) {
    this.rootView = rootView;
    this.tvTopBaby3 = tvTopBaby3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the attach happens below through addView. A null
    // parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.new_watermark_cover_id40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId40Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The resource id is tv_top_baby3 while the field is tvTopBaby3. Renaming the id in the
      // layout requires changing this R.id reference as well.
      id = R.id.tv_top_baby3;
      AppCompatTextView tvTopBaby3 = rootView.findViewById(id);
      if (tvTopBaby3 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or a subclass, or this cast throws ClassCastException.
      return new NewWatermarkCoverId40Binding((RelativeLayout) rootView, tvTopBaby3);
    }
    // With one lookup, the only id this can report is tv_top_baby3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
