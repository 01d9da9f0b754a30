/*
 * Wraps the activity_watermask_edit layout, whose root must be a ConstraintLayout, in an object
 * with six required children. They are two plain View instances, a FrameLayout header, a
 * RecyclerView and two AppCompatTextView views. The inflate overloads create the tree and always
 * pass it to bind, which resolves each child by id in declaration order. bind builds the object
 * only when all six are found; otherwise it throws a NullPointerException carrying the resource
 * name of the missing child.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ActivityWatermaskEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get just the base View API.
   */
  @NonNull
  public final View bottomBg;

  @NonNull
  public final FrameLayout flWatermarkEditHeader;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvEdit;

  @NonNull
  public final AppCompatTextView tvEditComplete;

  @NonNull
  public final AppCompatTextView tvEditShare;

  private ActivityWatermaskEditBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBg,
      @NonNull FrameLayout flWatermarkEditHeader, @NonNull View line, @NonNull RecyclerView rvEdit,
      @NonNull AppCompatTextView tvEditComplete, @NonNull AppCompatTextView tvEditShare) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.flWatermarkEditHeader = flWatermarkEditHeader;
    this.line = line;
    this.rvEdit = rvEdit;
    this.tvEditComplete = tvEditComplete;
    this.tvEditShare = tvEditShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatermaskEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatermaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still lets the root take layout params from
    // that parent when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_watermask_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatermaskEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in this order. If both line and rv_edit are missing, the first break happens at
    // R.id.line, which is the id reported, and rv_edit is never looked up.
    missingId: {
      id = R.id.bottom_bg;
      View bottomBg = rootView.findViewById(id);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.fl_watermark_edit_header;
      FrameLayout flWatermarkEditHeader = rootView.findViewById(id);
      if (flWatermarkEditHeader == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv_edit;
      RecyclerView rvEdit = rootView.findViewById(id);
      if (rvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_complete;
      AppCompatTextView tvEditComplete = rootView.findViewById(id);
      if (tvEditComplete == null) {
        break missingId;
      }

      id = R.id.tv_edit_share;
      AppCompatTextView tvEditShare = rootView.findViewById(id);
      if (tvEditShare == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a ConstraintLayout; any other root type throws
      // ClassCastException even after all six lookups succeed.
      return new ActivityWatermaskEditBinding((ConstraintLayout) rootView, bottomBg,
          flWatermarkEditHeader, line, rvEdit, tvEditComplete, tvEditShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
