/*
 * Gives typed access to four views of the watermark_life layout, two image views, a RecyclerView
 * and a title text, under a ConstraintLayout root. Both inflate methods inflate the layout and
 * hand its root to bind. bind checks the four ids in order and either builds the holder or throws
 * a NullPointerException naming the first one missing.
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

public final class WatermarkLifeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView atvIconType;

  @NonNull
  public final AppCompatImageView blockImg;

  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so the only way in is bind, which has already checked every view for null.
   */
  private WatermarkLifeBinding(@NonNull ConstraintLayout rootView,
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
  public static WatermarkLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout's root, not the parent; addView below does
    // the attaching and then requires a non-null parent.
    View root = inflater.inflate(R.layout.watermark_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkLifeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.atvIconType;
      // A view found under this id that is not an AppCompatImageView throws ClassCastException at
      // this assignment.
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

      // The tvTitle field is filled from the view with id tv_title.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new WatermarkLifeBinding((ConstraintLayout) rootView, atvIconType, blockImg,
          rcvAddItems, tvTitle);
    }
    // id holds the last id assigned before the break: R.id.rcvAddItems if both image views were
    // found but not the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
