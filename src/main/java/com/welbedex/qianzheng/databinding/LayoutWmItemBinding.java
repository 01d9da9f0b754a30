/*
 * Wraps an inflated item layout rooted in a FrameLayout and holds typed, non-null references to
 * thirteen of its descendants. The inflate overloads inflate the layout, optionally attach it, and
 * pass the root to bind. bind resolves the ids one by one and stops at the first one not found;
 * only when all thirteen resolve does it call the private constructor. Callers reach children
 * through the public final fields and the root through getRoot.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

/**
 * A view binding class for the layout {@code layout_wm_item}.
 */
public final class LayoutWmItemBinding implements ViewBinding {
  /**
   * Returned by getRoot with its FrameLayout type, so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clSelected;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final FrameLayout flGroupWatermarkCoverInner;

  /**
   * Declared as a plain ImageView, so any ImageView subclass under iv_edit passes the lookup,
   * while the AppCompatImageView fields below need that type or a subclass.
   */
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivEditNew;

  @NonNull
  public final AppCompatImageView ivManage;

  @NonNull
  public final AppCompatImageView ivUnusable;

  @NonNull
  public final ImageView ivWaterImg;

  @NonNull
  public final TextView tvGroupWatermarkTemplateName;

  @NonNull
  public final AppCompatTextView tvGroupWatermarkTemplateNameBottom;

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final TextView tvWaterText;

  /**
   * Typed as View, so whatever view class the layout puts under view_edit_bg is accepted without a
   * type check.
   */
  @NonNull
  public final View viewEditBg;

  /**
   * Private; bind is the only caller and passes each argument only after its null check succeeded.
   */
  private LayoutWmItemBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clSelected,
      @NonNull FrameLayout flCover, @NonNull FrameLayout flGroupWatermarkCoverInner,
      @NonNull ImageView ivEdit, @NonNull AppCompatImageView ivEditNew,
      @NonNull AppCompatImageView ivManage, @NonNull AppCompatImageView ivUnusable,
      @NonNull ImageView ivWaterImg, @NonNull TextView tvGroupWatermarkTemplateName,
      @NonNull AppCompatTextView tvGroupWatermarkTemplateNameBottom,
      @NonNull TextView tvTemplateName, @NonNull TextView tvWaterText, @NonNull View viewEditBg) {
    this.rootView = rootView;
    this.clSelected = clSelected;
    this.flCover = flCover;
    this.flGroupWatermarkCoverInner = flGroupWatermarkCoverInner;
    this.ivEdit = ivEdit;
    this.ivEditNew = ivEditNew;
    this.ivManage = ivManage;
    this.ivUnusable = ivUnusable;
    this.ivWaterImg = ivWaterImg;
    this.tvGroupWatermarkTemplateName = tvGroupWatermarkTemplateName;
    this.tvGroupWatermarkTemplateNameBottom = tvGroupWatermarkTemplateNameBottom;
    this.tvTemplateName = tvTemplateName;
    this.tvWaterText = tvWaterText;
    this.viewEditBg = viewEditBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWmItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the root to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the returned view is the item root, never the
    // parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_wm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWmItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The ids are tried in alphabetical order of their names. So if iv_edit is absent but the
    // first three are found, the block exits at the fourth check with id set to R.id.iv_edit, and
    // the nine later ids are never searched.
    missingId: {
      id = R.id.cl_selected;
      // findViewById also matches the root itself, and a view of an incompatible class under this
      // id throws ClassCastException at this assignment, not the missing-view error.
      ConstraintLayout clSelected = rootView.findViewById(id);
      if (clSelected == null) {
        break missingId;
      }

      id = R.id.fl_cover;
      FrameLayout flCover = rootView.findViewById(id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.fl_group_watermark_cover_inner;
      FrameLayout flGroupWatermarkCoverInner = rootView.findViewById(id);
      if (flGroupWatermarkCoverInner == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_edit_new;
      AppCompatImageView ivEditNew = rootView.findViewById(id);
      if (ivEditNew == null) {
        break missingId;
      }

      id = R.id.iv_manage;
      AppCompatImageView ivManage = rootView.findViewById(id);
      if (ivManage == null) {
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

      id = R.id.tv_group_watermark_template_name;
      TextView tvGroupWatermarkTemplateName = rootView.findViewById(id);
      if (tvGroupWatermarkTemplateName == null) {
        break missingId;
      }

      id = R.id.tv_group_watermark_template_name_bottom;
      AppCompatTextView tvGroupWatermarkTemplateNameBottom = rootView.findViewById(id);
      if (tvGroupWatermarkTemplateNameBottom == null) {
        break missingId;
      }

      id = R.id.tv_template_name;
      TextView tvTemplateName = rootView.findViewById(id);
      if (tvTemplateName == null) {
        break missingId;
      }

      id = R.id.tv_water_text;
      TextView tvWaterText = rootView.findViewById(id);
      if (tvWaterText == null) {
        break missingId;
      }

      id = R.id.view_edit_bg;
      View viewEditBg = rootView.findViewById(id);
      if (viewEditBg == null) {
        break missingId;
      }

      // Reached only after all thirteen checks pass; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new LayoutWmItemBinding((FrameLayout) rootView, clSelected, flCover,
          flGroupWatermarkCoverInner, ivEdit, ivEditNew, ivManage, ivUnusable, ivWaterImg,
          tvGroupWatermarkTemplateName, tvGroupWatermarkTemplateNameBottom, tvTemplateName,
          tvWaterText, viewEditBg);
    }
    // The message becomes "Missing required view with ID: " followed by a name of the form
    // package:id/entry. The NullPointerException type is kept, so callers catching it still see a
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
