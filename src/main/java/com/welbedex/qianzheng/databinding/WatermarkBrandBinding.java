/*
 * Binding for watermark_brand, holding a root ConstraintLayout, two image views, a RecyclerView
 * and a text view. Either inflate overload delegates to bind, which looks up the four children by
 * id in a fixed order. bind passes them to the private constructor only if none is missing; the
 * first id not found stops the search and is named in the thrown NullPointerException.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView atvIconType;

  @NonNull
  public final AppCompatImageView blockImg;

  @NonNull
  public final RecyclerView rcvAddItems;

  /**
   * Found under id tv_title and typed as AppCompatTextView. A view with that id that is not
   * assignable to AppCompatTextView makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  private WatermarkBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView atvIconType, @NonNull AppCompatImageView blockImg,
      @NonNull RecyclerView rcvAddItems, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.atvIconType = atvIconType;
    this.blockImg = blockImg;
    this.rcvAddItems = rcvAddItems;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by hand and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.watermark_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBrandBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    missingId: {
      // Order matters for the error message. If atvIconType and blockImg resolve but rcvAddItems
      // does not, id is R.id.rcvAddItems and tv_title is never searched.
      id = R.id.atvIconType;
      AppCompatImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.blockImg;
      AppCompatImageView blockImg = rootView.findViewById(id);
      if (blockImg == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WatermarkBrandBinding((ConstraintLayout) rootView, atvIconType, blockImg,
          rcvAddItems, tvTitle);
    }
    // Reached only through a break; the resource name shows which of the four ids failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
