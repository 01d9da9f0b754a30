/*
 * Binds the seven named views of the new_watermark_cover_id14 layout, under a ScrollView root, to
 * typed public fields. inflate builds the tree from that layout and passes its root to bind. bind
 * fetches three text views, three image views and a RelativeLayout by ID and fails on the first
 * absent one. Otherwise it stores them all in an immutable holder exposed through getRoot and the
 * fields.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class NewWatermarkCoverId14Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatImageView leftImageMax;

  @NonNull
  public final AppCompatImageView leftImagemin;

  @NonNull
  public final AppCompatTextView locationTextView;

  @NonNull
  public final AppCompatImageView rightImagemin;

  @NonNull
  public final RelativeLayout toptitleView;

  /**
   * Looked up under the resource ID travel_title, not under an ID matching the field name.
   */
  @NonNull
  public final AppCompatTextView travelTitle;

  private NewWatermarkCoverId14Binding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull AppCompatImageView leftImageMax,
      @NonNull AppCompatImageView leftImagemin, @NonNull AppCompatTextView locationTextView,
      @NonNull AppCompatImageView rightImagemin, @NonNull RelativeLayout toptitleView,
      @NonNull AppCompatTextView travelTitle) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.leftImageMax = leftImageMax;
    this.leftImagemin = leftImagemin;
    this.locationTextView = locationTextView;
    this.rightImagemin = rightImagemin;
    this.toptitleView = toptitleView;
    this.travelTitle = travelTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId14Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_watermark_cover_id14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId14Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id. Breaking out of this block therefore leaves id set
    // to the first view found missing, and the error message names it by resource name.
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.leftImageMax;
      AppCompatImageView leftImageMax = rootView.findViewById(id);
      if (leftImageMax == null) {
        break missingId;
      }

      id = R.id.leftImagemin;
      AppCompatImageView leftImagemin = rootView.findViewById(id);
      if (leftImagemin == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      AppCompatTextView locationTextView = rootView.findViewById(id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.rightImagemin;
      AppCompatImageView rightImagemin = rootView.findViewById(id);
      if (rightImagemin == null) {
        break missingId;
      }

      id = R.id.toptitleView;
      RelativeLayout toptitleView = rootView.findViewById(id);
      if (toptitleView == null) {
        break missingId;
      }

      // If only this view is absent, the six earlier lookups succeed and the exception names
      // travel_title.
      id = R.id.travel_title;
      AppCompatTextView travelTitle = rootView.findViewById(id);
      if (travelTitle == null) {
        break missingId;
      }

      // rootView must itself be a ScrollView; otherwise the cast throws ClassCastException, even
      // when all seven children were found.
      return new NewWatermarkCoverId14Binding((ScrollView) rootView, dateTextView, leftImageMax,
          leftImagemin, locationTextView, rightImagemin, toptitleView, travelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
