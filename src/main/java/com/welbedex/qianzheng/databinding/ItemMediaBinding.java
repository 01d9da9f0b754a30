/*
 * Binds the item_media layout and exposes a GridViewItem and an indicator image under a
 * RelativeLayout root. Inflate delegates to bind, which resolves both children in order and
 * throws, naming the first one that is missing.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.activity.GridViewItem;

public final class ItemMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridViewItem itemImage;

  @NonNull
  public final ImageView itemIndicator;

  private ItemMediaBinding(@NonNull RelativeLayout rootView, @NonNull GridViewItem itemImage,
      @NonNull ImageView itemIndicator) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemIndicator = itemIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned root as this item's view while
    // still applying parent's layout params. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_image;
      // The GridViewItem type is checked only at this assignment, so an item_image view of another
      // class throws ClassCastException here.
      GridViewItem itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_indicator;
      ImageView itemIndicator = rootView.findViewById(id);
      if (itemIndicator == null) {
        break missingId;
      }

      return new ItemMediaBinding((RelativeLayout) rootView, itemImage, itemIndicator);
    }
    // If item_image is absent, id is still R.id.item_image and item_indicator is never searched,
    // so the exception names item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
