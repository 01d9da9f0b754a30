/*
 * Binds the watermark_daka2 layout, whose root is a LinearLayout, to eight typed child-view
 * fields. Both inflate overloads delegate to bind, which resolves each child by ID in declaration
 * order. The binding is built only when all are present; the first missing ID stops the search and
 * is reported by name in a NullPointerException.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkDaka2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView blockImg;

  @NonNull
  public final AppCompatImageView checkInIcon;

  @NonNull
  public final AppCompatTextView latLngText;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private WatermarkDaka2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView blockImg, @NonNull AppCompatImageView checkInIcon,
      @NonNull AppCompatTextView latLngText, @NonNull AppCompatTextView locationText,
      @NonNull RelativeLayout middleLayout, @NonNull AppCompatTextView timeText,
      @NonNull AppCompatTextView tipText, @NonNull RelativeLayout topLayout,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.blockImg = blockImg;
    this.checkInIcon = checkInIcon;
    this.latLngText = latLngText;
    this.locationText = locationText;
    this.middleLayout = middleLayout;
    this.timeText = timeText;
    this.tipText = tipText;
    this.topLayout = topLayout;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller places getRoot into a
   * hierarchy itself.
   */
  @NonNull
  public static WatermarkDaka2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkDaka2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params can be generated. Attachment happens below, so root
    // stays the layout's own root view.
    View root = inflater.inflate(R.layout.watermark_daka2, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkDaka2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Reaching the end of this block means all eight views resolved. Any break skips the
    // constructor and goes to the throw, with id holding the failing ID.
    missingId: {
      id = R.id.blockImg;
      AppCompatImageView blockImg = (AppCompatImageView) rootView.findViewById(id);
      if (blockImg == null) {
        break missingId;
      }

      id = R.id.checkInIcon;
      AppCompatImageView checkInIcon = (AppCompatImageView) rootView.findViewById(id);
      if (checkInIcon == null) {
        break missingId;
      }

      id = R.id.latLngText;
      AppCompatTextView latLngText = (AppCompatTextView) rootView.findViewById(id);
      if (latLngText == null) {
        break missingId;
      }

      id = R.id.locationText;
      AppCompatTextView locationText = (AppCompatTextView) rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      // Each cast assumes the class declared in the layout; a mismatch raises ClassCastException
      // rather than the missing-view error.
      id = R.id.middleLayout;
      RelativeLayout middleLayout = (RelativeLayout) rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.timeText;
      AppCompatTextView timeText = (AppCompatTextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tipText;
      AppCompatTextView tipText = (AppCompatTextView) rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // The lookup uses the underscored ID tv_time while the field is tvTime; renaming the field
      // does not change which view is found.
      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new WatermarkDaka2Binding((LinearLayout) rootView, blockImg, checkInIcon, latLngText,
          locationText, middleLayout, timeText, tipText, topLayout, tvTime);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
