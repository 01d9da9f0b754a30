/*
 * Gives typed access to the single text view of the watermark_id43_item layout, whose root is a
 * LinearLayoutCompat. Both inflate methods inflate that layout and pass its root to bind, which
 * returns a holder only if atvAddItem is found and otherwise throws a NullPointerException naming
 * the missing id.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkId43ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView atvAddItem;

  private WatermarkId43ItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView atvAddItem) {
    this.rootView = rootView;
    this.atvAddItem = atvAddItem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkId43ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkId43ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind gets the layout root; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.watermark_id43_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkId43ItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.atvAddItem;
      AppCompatTextView atvAddItem = rootView.findViewById(id);
      if (atvAddItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new WatermarkId43ItemBinding((LinearLayoutCompat) rootView, atvAddItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
