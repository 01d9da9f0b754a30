/*
 * Wraps the new_watermark_cover_id44 layout, exposing its LinearLayout root and four text views.
 * Inflate always hands the inflated root to bind. Bind looks the four ids up in field order and
 * builds the holder only when all exist, otherwise it throws for the first absent one.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class NewWatermarkCoverId44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView atvProLatLng;

  @NonNull
  public final AppCompatTextView atvProName;

  @NonNull
  public final AppCompatTextView atvProPart;

  @NonNull
  public final AppCompatTextView atvProTime;

  private NewWatermarkCoverId44Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView atvProLatLng, @NonNull AppCompatTextView atvProName,
      @NonNull AppCompatTextView atvProPart, @NonNull AppCompatTextView atvProTime) {
    this.rootView = rootView;
    this.atvProLatLng = atvProLatLng;
    this.atvProName = atvProName;
    this.atvProPart = atvProPart;
    this.atvProTime = atvProTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView if requested. Passing
    // attachToParent true with a null parent is not supported.
    View root = inflater.inflate(R.layout.new_watermark_cover_id44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId44Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // All four children are AppCompatTextView, so an id bound to another view class fails the
      // typed assignment with ClassCastException.
      id = R.id.atvProLatLng;
      AppCompatTextView atvProLatLng = rootView.findViewById(id);
      if (atvProLatLng == null) {
        break missingId;
      }

      id = R.id.atvProName;
      AppCompatTextView atvProName = rootView.findViewById(id);
      if (atvProName == null) {
        break missingId;
      }

      id = R.id.atvProPart;
      AppCompatTextView atvProPart = rootView.findViewById(id);
      if (atvProPart == null) {
        break missingId;
      }

      id = R.id.atvProTime;
      AppCompatTextView atvProTime = rootView.findViewById(id);
      if (atvProTime == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast.
      return new NewWatermarkCoverId44Binding((LinearLayout) rootView, atvProLatLng, atvProName,
          atvProPart, atvProTime);
    }
    // Example: if only atvProTime is absent, three lookups pass and the message reports
    // R.id.atvProTime by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
