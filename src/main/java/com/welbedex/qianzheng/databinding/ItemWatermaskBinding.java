/*
 * Binds the item_watermask layout and exposes a frame, an image and a text view under a
 * RelativeLayout root. Both inflate overloads feed bind, which finds the three children by id in
 * order. At the first child that is absent, bind throws and names that id.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ItemWatermaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvText;

  private ItemWatermaskBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flEdit,
      @NonNull ImageView ivTop, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.flEdit = flEdit;
    this.ivTop = ivTop;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatermaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatermaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root, not parent. The explicit addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_watermask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatermaskBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. For example, with fl_edit and iv_top present but
    // tv_text absent, the block exits with id equal to R.id.tv_text, and that name is reported.
    missingId: {
      id = R.id.fl_edit;
      FrameLayout flEdit = rootView.findViewById(id);
      if (flEdit == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; otherwise ClassCastException is thrown
      // after all lookups have passed.
      return new ItemWatermaskBinding((RelativeLayout) rootView, flEdit, ivTop, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
