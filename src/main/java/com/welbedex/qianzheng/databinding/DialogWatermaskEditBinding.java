/*
 * Binds the dialog_watermask_edit layout to public fields: a ConstraintLayout root holding a
 * header FrameLayout, a RecyclerView, two AppCompatTextViews and two plain Views. The inflate
 * overloads inflate the layout and call bind. bind checks six ids in order and stops with a
 * NullPointerException naming the first one it cannot find. On success, the constructor stores the
 * root and all six views, and getRoot returns that same root for the caller to display.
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

public final class DialogWatermaskEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bottomBg and line are held as plain View, so only View methods can be called on them without a
   * cast.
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

  /**
   * Parameter order follows the field order and must match the argument order of the call in bind.
   */
  private DialogWatermaskEditBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBg,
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
  public static DialogWatermaskEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same contract as the other bindings: parent may be null only when attachToParent is false.
   */
  @NonNull
  public static DialogWatermaskEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_watermask_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWatermaskEditBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      // The ids here use snake_case, such as bottom_bg and fl_watermark_edit_header, while the
      // fields use camelCase. Each lookup must name the resource id exactly as it is written in
      // the layout.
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
      // This is the last lookup. If it passes, every view is known, and the return below runs and
      // skips the throw.
      if (tvEditShare == null) {
        break missingId;
      }

      return new DialogWatermaskEditBinding((ConstraintLayout) rootView, bottomBg,
          flWatermarkEditHeader, line, rvEdit, tvEditComplete, tvEditShare);
    }
    // id still holds the lookup that failed. For example, it is R.id.rv_edit when the RecyclerView
    // is absent, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
