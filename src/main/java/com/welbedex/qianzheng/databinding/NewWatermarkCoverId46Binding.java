/*
 * Wraps the view tree inflated from new_watermark_cover_id46 and exposes its root ConstraintLayout
 * plus ten descendant views as final fields. Both inflate overloads end in bind, and a caller with
 * an already inflated view can call bind directly. bind looks up each child by resource id in a
 * fixed order and calls the private constructor only when every lookup succeeds, so a returned
 * binding never holds a null field. The first id that cannot be found stops the search and is
 * named in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.ComposeTextView;
import com.welbedex.qianzheng.R;

/**
 * Instances are immutable: every field is final and is assigned once, in the constructor.
 */
public final class NewWatermarkCoverId46Binding implements ViewBinding {
  /**
   * Kept private and read through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final AppCompatTextView altitueTv;

  @NonNull
  public final AppCompatTextView angleTv;

  @NonNull
  public final AppCompatTextView bizScopeTv;

  /**
   * Typed as the project's ComposeTextView rather than an AppCompat widget, so a view under
   * highlight_content_tv that is not assignable to that class makes bind throw ClassCastException
   * at the assignment.
   */
  @NonNull
  public final ComposeTextView highlightContentTv;

  @NonNull
  public final AppCompatImageView ivShadow;

  @NonNull
  public final AppCompatTextView laitLongitudeTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final AppCompatTextView weatherTv;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only lookups it has
   * already checked for null.
   */
  private NewWatermarkCoverId46Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addressTv, @NonNull AppCompatTextView altitueTv,
      @NonNull AppCompatTextView angleTv, @NonNull AppCompatTextView bizScopeTv,
      @NonNull ComposeTextView highlightContentTv, @NonNull AppCompatImageView ivShadow,
      @NonNull AppCompatTextView laitLongitudeTv, @NonNull AppCompatTextView timeTv,
      @NonNull AppCompatTextView titleTv, @NonNull AppCompatTextView weatherTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.altitueTv = altitueTv;
    this.angleTv = angleTv;
    this.bizScopeTv = bizScopeTv;
    this.highlightContentTv = highlightContentTv;
    this.ivShadow = ivShadow;
    this.laitLongitudeTv = laitLongitudeTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.weatherTv = weatherTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId46Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the inflater returns the layout root rather
    // than the parent, while parent still supplies layout params. Attaching is done by hand below,
    // so passing attachToParent true with a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.new_watermark_cover_id46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId46Binding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the resource that failed. Control cannot fall out of the block normally because its last
    // statement returns.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if address_tv is found
      // but altitue_tv is not, id keeps R.id.altitue_tv, the message names that resource, and the
      // later views are never searched.
      id = R.id.address_tv;
      AppCompatTextView addressTv = rootView.findViewById(id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.altitue_tv;
      AppCompatTextView altitueTv = rootView.findViewById(id);
      if (altitueTv == null) {
        break missingId;
      }

      id = R.id.angle_tv;
      AppCompatTextView angleTv = rootView.findViewById(id);
      if (angleTv == null) {
        break missingId;
      }

      id = R.id.biz_scope_tv;
      AppCompatTextView bizScopeTv = rootView.findViewById(id);
      if (bizScopeTv == null) {
        break missingId;
      }

      id = R.id.highlight_content_tv;
      ComposeTextView highlightContentTv = rootView.findViewById(id);
      if (highlightContentTv == null) {
        break missingId;
      }

      id = R.id.ivShadow;
      AppCompatImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.lait_longitude_tv;
      AppCompatTextView laitLongitudeTv = rootView.findViewById(id);
      if (laitLongitudeTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      AppCompatTextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.weather_tv;
      AppCompatTextView weatherTv = rootView.findViewById(id);
      if (weatherTv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the inflated layout's root is not a
      // ConstraintLayout.
      return new NewWatermarkCoverId46Binding((ConstraintLayout) rootView, addressTv, altitueTv,
          angleTv, bizScopeTv, highlightContentTv, ivShadow, laitLongitudeTv, timeTv, titleTv,
          weatherTv);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
