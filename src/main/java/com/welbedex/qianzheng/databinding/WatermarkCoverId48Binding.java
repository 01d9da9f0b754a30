/*
 * Binds the four child views of the watermark_cover_id48 layout, whose root is a RelativeLayout.
 * Both inflate methods call bind, which checks each id in order. It either returns a binding with
 * every field set or throws a NullPointerException naming the first absent id.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkCoverId48Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvHours;

  /**
   * Typed as a plain TextView, unlike the AppCompatTextView fields, so bind accepts any TextView
   * found under tv_title.
   */
  @NonNull
  public final TextView tvTitle;

  private WatermarkCoverId48Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull ImageView ivLocation,
      @NonNull AppCompatTextView tvHours, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.ivLocation = ivLocation;
    this.tvHours = tvHours;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkCoverId48Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCoverId48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.watermark_cover_id48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCoverId48Binding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception below names the missing view.
    int id;
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      AppCompatTextView tvHours = rootView.findViewById(id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup succeeded here; rootView must be a RelativeLayout or this cast fails.
      return new WatermarkCoverId48Binding((RelativeLayout) rootView, dateTextView, ivLocation,
          tvHours, tvTitle);
    }
    // Only reached through a break, with id holding the id of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
