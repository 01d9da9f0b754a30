/*
 * Binds a layout rooted in a LinearLayout that contains a MarqueeView and a TextView. bind casts
 * the root first and stores it as LLNews, so LLNews and getRoot return the same object. It then
 * looks up the two children, throwing NullPointerException with the resource name of the first one
 * absent.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;
import com.sunfusheng.marqueeview.MarqueeView;

/**
 * A view binding class for the layout {@code marqueeview}.
 */
public final class MarqueeviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView: bind takes it from the root by a cast, not by an id search.
   */
  @NonNull
  public final LinearLayout LLNews;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final TextView tvLeft;

  private MarqueeviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNews,
      @NonNull MarqueeView marqueeView, @NonNull TextView tvLeft) {
    this.rootView = rootView;
    this.LLNews = LLNews;
    this.marqueeView = marqueeView;
    this.tvLeft = tvLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarqueeviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarqueeviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.marqueeview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarqueeviewBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when a child is also missing.
    LinearLayout LLNews = (LinearLayout) rootView;

    int id;
    // Each lookup records its id before searching so the error can name the view. If marqueeView
    // is absent, tv_left is never checked.
    missingId: {
      id = R.id.marqueeView;
      MarqueeView marqueeView = rootView.findViewById(id);
      if (marqueeView == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      return new MarqueeviewBinding((LinearLayout) rootView, LLNews, marqueeView, tvLeft);
    }
    // For example, a missing tv_left leaves id at R.id.tv_left, giving a message ending in a name
    // of the form package:id/tv_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
