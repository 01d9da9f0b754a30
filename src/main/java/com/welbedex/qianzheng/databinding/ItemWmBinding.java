/*
 * Binds the item_wm layout and exposes seven views found under its FrameLayout root: two
 * ConstraintLayouts, a FrameLayout, three image views and a text view. Callers inflate through
 * either overload or bind an existing root; both paths reach bind. bind resolves the children in a
 * fixed order and hands them to the private constructor. A missing child aborts with a
 * NullPointerException that names its resource id.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ItemWmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clSelected;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Because this field and tvTitle use AppCompat types, the layout must declare views assignable
   * to those classes, or bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final AppCompatImageView ivUnusable;

  @NonNull
  public final ImageView ivWaterImg;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemWmBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clContainer,
      @NonNull ConstraintLayout clSelected, @NonNull FrameLayout flCover,
      @NonNull ImageView ivEdit, @NonNull AppCompatImageView ivUnusable,
      @NonNull ImageView ivWaterImg, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.clSelected = clSelected;
    this.flCover = flCover;
    this.ivEdit = ivEdit;
    this.ivUnusable = ivUnusable;
    this.ivWaterImg = ivWaterImg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params for the root, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is kept out of the inflate call so that it returns the item root. addView below
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWmBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early on the first null, and id is set before each lookup. For
    // example, a layout missing only iv_unusable leaves four found views unused and id equal to
    // R.id.iv_unusable.
    missingId: {
      id = R.id.cl_container;
      ConstraintLayout clContainer = rootView.findViewById(id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.cl_selected;
      ConstraintLayout clSelected = rootView.findViewById(id);
      if (clSelected == null) {
        break missingId;
      }

      id = R.id.fl_cover;
      FrameLayout flCover = rootView.findViewById(id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_unusable;
      AppCompatImageView ivUnusable = rootView.findViewById(id);
      if (ivUnusable == null) {
        break missingId;
      }

      id = R.id.iv_water_img;
      ImageView ivWaterImg = rootView.findViewById(id);
      if (ivWaterImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemWmBinding((FrameLayout) rootView, clContainer, clSelected, flCover, ivEdit,
          ivUnusable, ivWaterImg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
