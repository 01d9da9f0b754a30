/*
 * Wraps the watermark_scene layout tree and gives typed, final references to six of its child
 * views plus the root. Both inflate overloads funnel into bind, which finds each child by id and
 * builds an instance only when all six exist, so a returned binding never holds a null view.
 * Callers may inflate a new tree or pass bind a root inflated elsewhere, and the fields are fixed
 * once in the private constructor.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkSceneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to ConstraintLayout, so
   * the layout's root must be one or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView atvIconType;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final AppCompatTextView tvTitle;

  private WatermarkSceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atvIconType, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader, @NonNull RecyclerView rcvAddItems,
      @NonNull RecyclerView rvBottom, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.atvIconType = atvIconType;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.rcvAddItems = rcvAddItems;
    this.rvBottom = rvBottom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so a non-null parent only supplies the root's layout
    // params, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.watermark_scene, parent, false);
    // A true flag with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkSceneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before the null test, so the first missing view breaks out
    // with id naming it and later views are not searched; for example, if atvIconType exists but
    // clBody does not, the exit happens with id equal to R.id.clBody.
    missingId: {
      id = R.id.atvIconType;
      ImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.clBody;
      ConstraintLayout clBody = rootView.findViewById(id);
      if (clBody == null) {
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
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new WatermarkSceneBinding((ConstraintLayout) rootView, atvIconType, clBody, clHeader,
          rcvAddItems, rvBottom, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
