/*
 * Binds the item_location_list_type_tips layout, whose FrameLayout root also serves as one of the
 * exposed views. Both inflate overloads end in bind, which looks up the other five children by id.
 * It stops at the first one that is absent and throws with that id's resource name. The
 * flLocationListTypeTips field and getRoot therefore return the same object.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ItemLocationListTypeTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonOpen;

  @NonNull
  public final ConstraintLayout clAddLocationType;

  /**
   * Same object as rootView; bind assigns both from the one root rather than through a lookup.
   */
  @NonNull
  public final FrameLayout flLocationListTypeTips;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAddLocationTypeSuccess;

  @NonNull
  public final TextView tvSetLocationTypeName;

  @NonNull
  public final TextView tvSuccess;

  private ItemLocationListTypeTipsBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonOpen, @NonNull ConstraintLayout clAddLocationType,
      @NonNull FrameLayout flLocationListTypeTips, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAddLocationTypeSuccess, @NonNull TextView tvSetLocationTypeName,
      @NonNull TextView tvSuccess) {
    this.rootView = rootView;
    this.buttonOpen = buttonOpen;
    this.clAddLocationType = clAddLocationType;
    this.flLocationListTypeTips = flLocationListTypeTips;
    this.ivClose = ivClose;
    this.llAddLocationTypeSuccess = llAddLocationTypeSuccess;
    this.tvSetLocationTypeName = tvSetLocationTypeName;
    this.tvSuccess = tvSuccess;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationListTypeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationListTypeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root instead of parent.
    // Attaching, when requested, is done explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_location_list_type_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationListTypeTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is button_open, cl_add_location_type, iv_close, ll_add_location_type_success,
      // tv_set_location_type_name, tv_success. id always holds the view being tried, which the
      // failure path reports.
      id = R.id.button_open;
      Button buttonOpen = rootView.findViewById(id);
      if (buttonOpen == null) {
        break missingId;
      }

      id = R.id.cl_add_location_type;
      ConstraintLayout clAddLocationType = rootView.findViewById(id);
      if (clAddLocationType == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so id is not updated here. A root that is not
      // a FrameLayout throws ClassCastException at this point, before iv_close and the later views
      // are checked.
      FrameLayout flLocationListTypeTips = (FrameLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_add_location_type_success;
      LinearLayout llAddLocationTypeSuccess = rootView.findViewById(id);
      if (llAddLocationTypeSuccess == null) {
        break missingId;
      }

      id = R.id.tv_set_location_type_name;
      TextView tvSetLocationTypeName = rootView.findViewById(id);
      if (tvSetLocationTypeName == null) {
        break missingId;
      }

      id = R.id.tv_success;
      TextView tvSuccess = rootView.findViewById(id);
      if (tvSuccess == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside flLocationListTypeTips, so both
      // constructor arguments are the same view.
      return new ItemLocationListTypeTipsBinding((FrameLayout) rootView, buttonOpen,
          clAddLocationType, flLocationListTypeTips, ivClose, llAddLocationTypeSuccess,
          tvSetLocationTypeName, tvSuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
