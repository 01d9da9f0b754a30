/*
 * Binds the watermark_daka layout, rooted in a ConstraintLayout, to twelve typed view fields,
 * including a nested ConstraintLayout and a RecyclerView. inflate builds the view tree from
 * R.layout.watermark_daka and hands it to bind; bind can also be used alone on a tree that is
 * already inflated. Each child is looked up by ID in a fixed order, and the binding is built only
 * after every lookup succeeds, so no field is null. Otherwise a NullPointerException names the
 * first ID not found.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkDakaBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivBottomLine;

  @NonNull
  public final AppCompatImageView atvIconType;

  @NonNull
  public final AppCompatImageView blockImg;

  @NonNull
  public final AppCompatImageView checkInIcon;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView itself; bind finds it by
   * R.id.clWM.
   */
  @NonNull
  public final ConstraintLayout clWM;

  @NonNull
  public final LinearLayout llMainBody;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private constructor; bind is the single entry point and passes in views only after checking
   * each for null.
   */
  private WatermarkDakaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivBottomLine, @NonNull AppCompatImageView atvIconType,
      @NonNull AppCompatImageView blockImg, @NonNull AppCompatImageView checkInIcon,
      @NonNull ConstraintLayout clWM, @NonNull LinearLayout llMainBody,
      @NonNull AppCompatTextView locationText, @NonNull RecyclerView rcvAddItems,
      @NonNull AppCompatTextView tipText, @NonNull RelativeLayout topLayout,
      @NonNull TextView tvBottomText, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.aivBottomLine = aivBottomLine;
    this.atvIconType = atvIconType;
    this.blockImg = blockImg;
    this.checkInIcon = checkInIcon;
    this.clWM = clWM;
    this.llMainBody = llMainBody;
    this.locationText = locationText;
    this.rcvAddItems = rcvAddItems;
    this.tipText = tipText;
    this.topLayout = topLayout;
    this.tvBottomText = tvBottomText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, no layout params from a container and
   * nothing attached.
   */
  @NonNull
  public static WatermarkDakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout root. Passing parent only
    // supplies layout params, and attaching is done explicitly next.
    View root = inflater.inflate(R.layout.watermark_daka, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkDakaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the lookup that returned null; falling through
    // to the return means all twelve were found.
    missingId: {
      id = R.id.aivBottomLine;
      AppCompatImageView aivBottomLine = (AppCompatImageView) rootView.findViewById(id);
      if (aivBottomLine == null) {
        break missingId;
      }

      id = R.id.atvIconType;
      AppCompatImageView atvIconType = (AppCompatImageView) rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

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

      id = R.id.clWM;
      // findViewById checks rootView and all its descendants and returns the first view carrying
      // this ID.
      ConstraintLayout clWM = (ConstraintLayout) rootView.findViewById(id);
      if (clWM == null) {
        break missingId;
      }

      id = R.id.llMainBody;
      LinearLayout llMainBody = (LinearLayout) rootView.findViewById(id);
      if (llMainBody == null) {
        break missingId;
      }

      id = R.id.locationText;
      AppCompatTextView locationText = (AppCompatTextView) rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = (RecyclerView) rootView.findViewById(id);
      if (rcvAddItems == null) {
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

      // Looked up by tv_bottom_text; the field name tvBottomText plays no part in the lookup.
      id = R.id.tv_bottom_text;
      TextView tvBottomText = (TextView) rootView.findViewById(id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new WatermarkDakaBinding((ConstraintLayout) rootView, aivBottomLine, atvIconType,
          blockImg, checkInIcon, clWM, llMainBody, locationText, rcvAddItems, tipText, topLayout,
          tvBottomText, tvTime);
    }
    // Resolves the failing ID to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
