/*
 * Wraps the watermark_cover_id52 layout, whose root must be a ConstraintLayout, and exposes
 * fifteen of its child views as final fields. Callers either use one of the two inflate methods,
 * which both end in bind, or call bind directly on a view tree they already have. bind looks up
 * every child by ID in a fixed order and builds the binding only once all are found, so a built
 * instance never holds a null view. The first absent ID stops the lookups and raises a
 * NullPointerException naming that ID.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkCoverId52Binding implements ViewBinding {
  /**
   * Kept private and typed as the layout's root class; getRoot returns it with this narrower type
   * than View, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aivCarAI;

  @NonNull
  public final TextView atvCarAILabel;

  @NonNull
  public final TextView atvCarBrand;

  @NonNull
  public final TextView atvCarLocation;

  @NonNull
  public final TextView atvCarRemark;

  @NonNull
  public final TextView atvCarTime;

  @NonNull
  public final AppCompatImageView atvIconType;

  @NonNull
  public final AppCompatImageView atvIconTypeInline;

  @NonNull
  public final TextView atvPlateLatitude;

  @NonNull
  public final TextView atvPlateLongitude;

  @NonNull
  public final TextView atvPlateTakeNum;

  @NonNull
  public final TextView atvPlateWeather;

  @NonNull
  public final LinearLayoutCompat llcPlateNumber;

  @NonNull
  public final RecyclerView rvCarPlateCustomItems;

  @NonNull
  public final View vMarginHolder;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private WatermarkCoverId52Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView aivCarAI,
      @NonNull TextView atvCarAILabel, @NonNull TextView atvCarBrand,
      @NonNull TextView atvCarLocation, @NonNull TextView atvCarRemark,
      @NonNull TextView atvCarTime, @NonNull AppCompatImageView atvIconType,
      @NonNull AppCompatImageView atvIconTypeInline, @NonNull TextView atvPlateLatitude,
      @NonNull TextView atvPlateLongitude, @NonNull TextView atvPlateTakeNum,
      @NonNull TextView atvPlateWeather, @NonNull LinearLayoutCompat llcPlateNumber,
      @NonNull RecyclerView rvCarPlateCustomItems, @NonNull View vMarginHolder) {
    this.rootView = rootView;
    this.aivCarAI = aivCarAI;
    this.atvCarAILabel = atvCarAILabel;
    this.atvCarBrand = atvCarBrand;
    this.atvCarLocation = atvCarLocation;
    this.atvCarRemark = atvCarRemark;
    this.atvCarTime = atvCarTime;
    this.atvIconType = atvIconType;
    this.atvIconTypeInline = atvIconTypeInline;
    this.atvPlateLatitude = atvPlateLatitude;
    this.atvPlateLongitude = atvPlateLongitude;
    this.atvPlateTakeNum = atvPlateTakeNum;
    this.atvPlateWeather = atvPlateWeather;
    this.llcPlateNumber = llcPlateNumber;
    this.rvCarPlateCustomItems = rvCarPlateCustomItems;
    this.vMarginHolder = vMarginHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static WatermarkCoverId52Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCoverId52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // params from it, while attaching is done separately below, so the returned View is the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.watermark_cover_id52, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCoverId52Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, with id still holding the
    // ID that failed. Reaching the return means all fifteen lookups succeeded.
    missingId: {
      id = R.id.aivCarAI;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the view with this ID has an incompatible class, which is a different error from the
      // missing-view one.
      ImageView aivCarAI = (ImageView) rootView.findViewById(id);
      if (aivCarAI == null) {
        break missingId;
      }

      id = R.id.atvCarAILabel;
      TextView atvCarAILabel = (TextView) rootView.findViewById(id);
      if (atvCarAILabel == null) {
        break missingId;
      }

      id = R.id.atvCarBrand;
      TextView atvCarBrand = (TextView) rootView.findViewById(id);
      if (atvCarBrand == null) {
        break missingId;
      }

      id = R.id.atvCarLocation;
      TextView atvCarLocation = (TextView) rootView.findViewById(id);
      if (atvCarLocation == null) {
        break missingId;
      }

      id = R.id.atvCarRemark;
      TextView atvCarRemark = (TextView) rootView.findViewById(id);
      if (atvCarRemark == null) {
        break missingId;
      }

      id = R.id.atvCarTime;
      TextView atvCarTime = (TextView) rootView.findViewById(id);
      if (atvCarTime == null) {
        break missingId;
      }

      id = R.id.atvIconType;
      AppCompatImageView atvIconType = (AppCompatImageView) rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.atvIconTypeInline;
      AppCompatImageView atvIconTypeInline = (AppCompatImageView) rootView.findViewById(id);
      if (atvIconTypeInline == null) {
        break missingId;
      }

      id = R.id.atvPlateLatitude;
      TextView atvPlateLatitude = (TextView) rootView.findViewById(id);
      if (atvPlateLatitude == null) {
        break missingId;
      }

      id = R.id.atvPlateLongitude;
      TextView atvPlateLongitude = (TextView) rootView.findViewById(id);
      if (atvPlateLongitude == null) {
        break missingId;
      }

      id = R.id.atvPlateTakeNum;
      TextView atvPlateTakeNum = (TextView) rootView.findViewById(id);
      if (atvPlateTakeNum == null) {
        break missingId;
      }

      id = R.id.atvPlateWeather;
      TextView atvPlateWeather = (TextView) rootView.findViewById(id);
      if (atvPlateWeather == null) {
        break missingId;
      }

      id = R.id.llcPlateNumber;
      LinearLayoutCompat llcPlateNumber = (LinearLayoutCompat) rootView.findViewById(id);
      if (llcPlateNumber == null) {
        break missingId;
      }

      id = R.id.rvCarPlateCustomItems;
      RecyclerView rvCarPlateCustomItems = (RecyclerView) rootView.findViewById(id);
      if (rvCarPlateCustomItems == null) {
        break missingId;
      }

      id = R.id.vMarginHolder;
      // Not cast, so a view of any class with this ID is accepted.
      View vMarginHolder = rootView.findViewById(id);
      if (vMarginHolder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new WatermarkCoverId52Binding((ConstraintLayout) rootView, aivCarAI, atvCarAILabel,
          atvCarBrand, atvCarLocation, atvCarRemark, atvCarTime, atvIconType, atvIconTypeInline,
          atvPlateLatitude, atvPlateLongitude, atvPlateTakeNum, atvPlateWeather, llcPlateNumber,
          rvCarPlateCustomItems, vMarginHolder);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" form, so the message
    // names the view, for example ending in id/atvCarTime when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
