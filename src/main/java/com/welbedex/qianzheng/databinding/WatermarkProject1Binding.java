/*
 * Gives typed access to the views of the watermark_project1 layout, whose root is a LinearLayout
 * holding a header, a title, an image and two RecyclerViews. Both inflate methods inflate the
 * layout and pass its root to bind. bind resolves the five ids in order and constructs the holder
 * only when all five resolve, otherwise it throws a NullPointerException naming the first missing
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkProject1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain ImageView, so any ImageView subclass under this id, such as AppCompatImageView,
   * also binds.
   */
  @NonNull
  public final ImageView atvIconType;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so only bind creates instances, after every view was found.
   */
  private WatermarkProject1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView atvIconType, @NonNull ConstraintLayout clHeader,
      @NonNull RecyclerView rcvAddItems, @NonNull RecyclerView rvBottom,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.atvIconType = atvIconType;
    this.clHeader = clHeader;
    this.rcvAddItems = rcvAddItems;
    this.rvBottom = rvBottom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkProject1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the layout root; when attachToParent is true the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.watermark_project1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkProject1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.atvIconType;
      ImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      id = R.id.rvBottom;
      // rvBottom and rcvAddItems are looked up separately, so both ids must exist under the root.
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException here.
      return new WatermarkProject1Binding((LinearLayout) rootView, atvIconType, clHeader,
          rcvAddItems, rvBottom, tvTitle);
    }
    // Reached by a break with id naming the first missing view: R.id.rvBottom when the icon, the
    // header and rcvAddItems were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
