/*
 * Holds typed references to the views of the watermark_header_time_text layout, whose root is a
 * ConstraintLayout. Both inflate methods inflate that layout and end in bind, and bind can also be
 * called on a root inflated elsewhere. bind looks up all thirteen child views by id in a fixed
 * order and builds the holder only when every one is found. Every public field is therefore
 * non-null once an instance exists, and nothing is reassigned after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkHeaderTimeTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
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
  public final ConstraintLayout clWM;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout llMainBody;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final RecyclerView rcvAddItems;

  /**
   * Filled from the view with id tv_time, so the field name and the id differ.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Typed as plain View, so bind accepts any view kind under the vEmpty id.
   */
  @NonNull
  public final View vEmpty;

  @NonNull
  public final AppCompatTextView weekWeatherText;

  @NonNull
  public final AppCompatTextView ymdHmText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private WatermarkHeaderTimeTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivBottomLine, @NonNull AppCompatImageView atvIconType,
      @NonNull AppCompatImageView blockImg, @NonNull ConstraintLayout clWM,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout llMainBody,
      @NonNull AppCompatTextView locationText, @NonNull RelativeLayout middleLayout,
      @NonNull RecyclerView rcvAddItems, @NonNull AppCompatTextView tvTime, @NonNull View vEmpty,
      @NonNull AppCompatTextView weekWeatherText, @NonNull AppCompatTextView ymdHmText) {
    this.rootView = rootView;
    this.aivBottomLine = aivBottomLine;
    this.atvIconType = atvIconType;
    this.blockImg = blockImg;
    this.clWM = clWM;
    this.contentLayout = contentLayout;
    this.llMainBody = llMainBody;
    this.locationText = locationText;
    this.middleLayout = middleLayout;
    this.rcvAddItems = rcvAddItems;
    this.tvTime = tvTime;
    this.vEmpty = vEmpty;
    this.weekWeatherText = weekWeatherText;
    this.ymdHmText = ymdHmText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkHeaderTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkHeaderTimeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned View is the layout's own root, which bind casts,
    // rather than the parent; the parent, if any, only supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.watermark_header_time_text, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkHeaderTimeTextBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.aivBottomLine;
      // findViewById searches the root and all its descendants; a view with this id but of another
      // type fails the implied cast with a ClassCastException instead of breaking out.
      AppCompatImageView aivBottomLine = rootView.findViewById(id);
      if (aivBottomLine == null) {
        break missingId;
      }

      id = R.id.atvIconType;
      AppCompatImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.blockImg;
      AppCompatImageView blockImg = rootView.findViewById(id);
      if (blockImg == null) {
        break missingId;
      }

      id = R.id.clWM;
      ConstraintLayout clWM = rootView.findViewById(id);
      if (clWM == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.llMainBody;
      LinearLayout llMainBody = rootView.findViewById(id);
      if (llMainBody == null) {
        break missingId;
      }

      id = R.id.locationText;
      AppCompatTextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      RelativeLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vEmpty;
      View vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.weekWeatherText;
      AppCompatTextView weekWeatherText = rootView.findViewById(id);
      if (weekWeatherText == null) {
        break missingId;
      }

      id = R.id.ymdHmText;
      AppCompatTextView ymdHmText = rootView.findViewById(id);
      if (ymdHmText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after all thirteen lookups passed.
      return new WatermarkHeaderTimeTextBinding((ConstraintLayout) rootView, aivBottomLine,
          atvIconType, blockImg, clWM, contentLayout, llMainBody, locationText, middleLayout,
          rcvAddItems, tvTime, vEmpty, weekWeatherText, ymdHmText);
    }
    // Reached only by a break, with id holding the first lookup that returned null: if clWM is
    // absent, aivBottomLine, atvIconType and blockImg were found and id is R.id.clWM.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
