/*
 * Binds the item_location layout and exposes typed references to its twelve child views: text and
 * image views, an action container and two plain views. Creating it by inflate or by bind on an
 * existing root both end in bind. bind resolves each child by id under the root and passes them
 * all to the private constructor. Every field is final and is set only there, so the references
 * never change after construction.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ItemLocationBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is private so callers reach it only through that
   * method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvAddCustomLoc;

  @NonNull
  public final ConstraintLayout clLocationAction;

  @NonNull
  public final ImageView imageViewSelect;

  @NonNull
  public final AppCompatImageView ivAddCommonUse;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLocked;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final AppCompatTextView lockItem;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationDistance;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewLine;

  private ItemLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvAddCustomLoc, @NonNull ConstraintLayout clLocationAction,
      @NonNull ImageView imageViewSelect, @NonNull AppCompatImageView ivAddCommonUse,
      @NonNull ImageView ivDelete, @NonNull ImageView ivLocked, @NonNull TextView locationName,
      @NonNull AppCompatTextView lockItem, @NonNull TextView tvLocationAddress,
      @NonNull TextView tvLocationDistance, @NonNull View viewDivider, @NonNull View viewLine) {
    this.rootView = rootView;
    this.atvAddCustomLoc = atvAddCustomLoc;
    this.clLocationAction = clLocationAction;
    this.imageViewSelect = imageViewSelect;
    this.ivAddCommonUse = ivAddCommonUse;
    this.ivDelete = ivDelete;
    this.ivLocked = ivLocked;
    this.locationName = locationName;
    this.lockItem = lockItem;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationDistance = tvLocationDistance;
    this.viewDivider = viewDivider;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller must add to a hierarchy; the three-argument
    // overload with a parent does that instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it, so
    // the view returned here is the item itself. Attaching follows only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before looking it up, so a break leaves id pointing at the first
    // absent view in this order.
    missingId: {
      id = R.id.atvAddCustomLoc;
      // findViewById's result is cast to the local's type at this assignment, so a layout that
      // uses a widget class not assignable to AppCompatTextView for this id fails with
      // ClassCastException.
      AppCompatTextView atvAddCustomLoc = rootView.findViewById(id);
      if (atvAddCustomLoc == null) {
        break missingId;
      }

      id = R.id.cl_location_action;
      ConstraintLayout clLocationAction = rootView.findViewById(id);
      if (clLocationAction == null) {
        break missingId;
      }

      id = R.id.imageViewSelect;
      ImageView imageViewSelect = rootView.findViewById(id);
      if (imageViewSelect == null) {
        break missingId;
      }

      id = R.id.ivAddCommonUse;
      AppCompatImageView ivAddCommonUse = rootView.findViewById(id);
      if (ivAddCommonUse == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_locked;
      ImageView ivLocked = rootView.findViewById(id);
      if (ivLocked == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.lockItem;
      AppCompatTextView lockItem = rootView.findViewById(id);
      if (lockItem == null) {
        break missingId;
      }

      id = R.id.tvLocationAddress;
      TextView tvLocationAddress = rootView.findViewById(id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationDistance;
      TextView tvLocationDistance = rootView.findViewById(id);
      if (tvLocationDistance == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemLocationBinding((ConstraintLayout) rootView, atvAddCustomLoc,
          clLocationAction, imageViewSelect, ivAddCommonUse, ivDelete, ivLocked, locationName,
          lockItem, tvLocationAddress, tvLocationDistance, viewDivider, viewLine);
    }
    // For example, a layout lacking only view_line reaches here after eleven successful lookups,
    // with id set to R.id.view_line, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
