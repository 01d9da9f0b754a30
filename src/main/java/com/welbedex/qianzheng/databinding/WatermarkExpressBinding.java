/*
 * Binds the watermark_express layout, rooted in a LinearLayout, to eight typed fields: two
 * LinearLayout containers, four text views, an image and a RecyclerView. The inflate overloads
 * build the tree and delegate to bind, which looks up each child by ID in order and builds the
 * binding only when all are present. The first missing ID is reported by its resource name in a
 * NullPointerException.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain ImageView, so any ImageView subclass in the layout passes the cast in bind.
   */
  @NonNull
  public final ImageView atvIconType;

  @NonNull
  public final LinearLayout clHeader;

  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, with every view already checked for null.
   */
  private WatermarkExpressBinding(@NonNull LinearLayout rootView, @NonNull ImageView atvIconType,
      @NonNull LinearLayout clHeader, @NonNull LinearLayout clTime,
      @NonNull RecyclerView rcvAddItems, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvSubtitle, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.atvIconType = atvIconType;
    this.clHeader = clHeader;
    this.clTime = clTime;
    this.rcvAddItems = rcvAddItems;
    this.tvDate = tvDate;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; parent only supplies
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.watermark_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkExpressBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break jumps to the throw below with id holding the failed lookup; otherwise the block
    // returns the finished binding.
    missingId: {
      id = R.id.atvIconType;
      ImageView atvIconType = (ImageView) rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.clHeader;
      LinearLayout clHeader = (LinearLayout) rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      // Several IDs here use underscores (cl_time, tv_date, tv_subtitle, tv_time, tv_title) while
      // the fields are camelCase; the lookup depends only on the R.id value.
      id = R.id.cl_time;
      LinearLayout clTime = (LinearLayout) rootView.findViewById(id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = (RecyclerView) rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = (AppCompatTextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      AppCompatTextView tvSubtitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind receives a view that is not a
      // LinearLayout.
      return new WatermarkExpressBinding((LinearLayout) rootView, atvIconType, clHeader, clTime,
          rcvAddItems, tvDate, tvSubtitle, tvTime, tvTitle);
    }
    // Converts the numeric ID to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
