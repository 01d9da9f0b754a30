/*
 * Exposes the dialog_bottom layout's close and remove icons, top bar and two RecyclerViews as
 * typed final fields. inflate builds the tree and calls bind, which checks each required ID in
 * order and either builds the binding or throws. Unlike the other ID lookups, the constraintLayout
 * field is the root itself, cast directly, so it and getRoot return the same object.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class DialogBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the cast root rather than from an ID lookup, so
   * it never goes through the null check.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final RecyclerView rvTag;

  /**
   * Private, so bind is the only caller. ivClose and ivRemove share a type, and so do rvGrid and
   * rvTag, so swapping either pair would still compile.
   */
  private DialogBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivClose,
      @NonNull ImageView ivRemove, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvGrid,
      @NonNull RecyclerView rvTag) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivClose = ivClose;
    this.ivRemove = ivRemove;
    this.rlTop = rlTop;
    this.rvGrid = rvGrid;
    this.rvTag = rvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout params only. A true attachToParent needs a non-null
   * parent, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before the missing-ID path can run.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView rvGrid = rootView.findViewById(id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the first two arguments refer to the same view.
      return new DialogBottomBinding((ConstraintLayout) rootView, constraintLayout, ivClose,
          ivRemove, rlTop, rvGrid, rvTag);
    }
    // Runs only after a break. id still holds the first ID that could not be found, and it is
    // turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
