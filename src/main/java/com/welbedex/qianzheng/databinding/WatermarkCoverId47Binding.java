/*
 * Holds typed references to the views of the watermark_cover_id47 layout: a RelativeLayout root
 * with ten ImageViews, eight AppCompatTextViews and two plain Views. Both inflate methods end in
 * bind, which can also be called directly on a view tree the caller already has. bind looks up
 * each required id in a fixed order. It either builds an instance holding all twenty child views
 * or throws at the first id it cannot find, so a returned binding never holds a null field.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkCoverId47Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned exactly once, in the constructor, from bind's lookups, and
   * bind never constructs an instance while any of those lookups returned null.
   */
  @NonNull
  public final ImageView ivBoard;

  @NonNull
  public final ImageView ivDoA;

  @NonNull
  public final ImageView ivDoB;

  @NonNull
  public final ImageView ivDoC;

  @NonNull
  public final ImageView ivDoD;

  @NonNull
  public final ImageView ivDoE;

  @NonNull
  public final ImageView ivDoF;

  @NonNull
  public final ImageView ivL;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivR;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvHours;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMil;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvSeconds;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvYears;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewCenterY;

  /**
   * Private, so bind is the only way to create an instance; the constructor just stores the
   * arguments in the order bind passes them and checks nothing itself.
   */
  private WatermarkCoverId47Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBoard,
      @NonNull ImageView ivDoA, @NonNull ImageView ivDoB, @NonNull ImageView ivDoC,
      @NonNull ImageView ivDoD, @NonNull ImageView ivDoE, @NonNull ImageView ivDoF,
      @NonNull ImageView ivL, @NonNull ImageView ivLoc, @NonNull ImageView ivR,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvHours,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvMil,
      @NonNull AppCompatTextView tvMonth, @NonNull AppCompatTextView tvSeconds,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvYears,
      @NonNull View viewCenter, @NonNull View viewCenterY) {
    this.rootView = rootView;
    this.ivBoard = ivBoard;
    this.ivDoA = ivDoA;
    this.ivDoB = ivDoB;
    this.ivDoC = ivDoC;
    this.ivDoD = ivDoD;
    this.ivDoE = ivDoE;
    this.ivDoF = ivDoF;
    this.ivL = ivL;
    this.ivLoc = ivLoc;
    this.ivR = ivR;
    this.tvDay = tvDay;
    this.tvHours = tvHours;
    this.tvLocation = tvLocation;
    this.tvMil = tvMil;
    this.tvMonth = tvMonth;
    this.tvSeconds = tvSeconds;
    this.tvTitle = tvTitle;
    this.tvYears = tvYears;
    this.viewCenter = viewCenter;
    this.viewCenterY = viewCenterY;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkCoverId47Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params and
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkCoverId47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root, not the parent,
    // which is what bind needs. The parent is still passed so LayoutInflater can build layout
    // params suited to it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.watermark_cover_id47, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkCoverId47Binding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception below names the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw. When several views are absent, the first one in this lookup order is the one
    // reported.
    missingId: {
      // findViewById searches rootView itself and all its descendants, so each id may sit anywhere
      // in the tree, not only among direct children.
      id = R.id.iv_board;
      ImageView ivBoard = rootView.findViewById(id);
      if (ivBoard == null) {
        break missingId;
      }

      id = R.id.iv_do_a;
      ImageView ivDoA = rootView.findViewById(id);
      if (ivDoA == null) {
        break missingId;
      }

      id = R.id.iv_do_b;
      ImageView ivDoB = rootView.findViewById(id);
      if (ivDoB == null) {
        break missingId;
      }

      id = R.id.iv_do_c;
      ImageView ivDoC = rootView.findViewById(id);
      if (ivDoC == null) {
        break missingId;
      }

      id = R.id.iv_do_d;
      ImageView ivDoD = rootView.findViewById(id);
      if (ivDoD == null) {
        break missingId;
      }

      id = R.id.iv_do_e;
      ImageView ivDoE = rootView.findViewById(id);
      if (ivDoE == null) {
        break missingId;
      }

      id = R.id.iv_do_f;
      ImageView ivDoF = rootView.findViewById(id);
      if (ivDoF == null) {
        break missingId;
      }

      id = R.id.iv_l;
      ImageView ivL = rootView.findViewById(id);
      if (ivL == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = rootView.findViewById(id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.iv_r;
      ImageView ivR = rootView.findViewById(id);
      if (ivR == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      AppCompatTextView tvHours = rootView.findViewById(id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mil;
      AppCompatTextView tvMil = rootView.findViewById(id);
      if (tvMil == null) {
        break missingId;
      }

      id = R.id.tv_month;
      AppCompatTextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      AppCompatTextView tvSeconds = rootView.findViewById(id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_years;
      AppCompatTextView tvYears = rootView.findViewById(id);
      if (tvYears == null) {
        break missingId;
      }

      id = R.id.view_center;
      View viewCenter = rootView.findViewById(id);
      if (viewCenter == null) {
        break missingId;
      }

      id = R.id.view_center_y;
      View viewCenterY = rootView.findViewById(id);
      if (viewCenterY == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; rootView must be a RelativeLayout,
      // otherwise this cast throws ClassCastException instead of the missing-view error.
      return new WatermarkCoverId47Binding((RelativeLayout) rootView, ivBoard, ivDoA, ivDoB, ivDoC,
          ivDoD, ivDoE, ivDoF, ivL, ivLoc, ivR, tvDay, tvHours, tvLocation, tvMil, tvMonth,
          tvSeconds, tvTitle, tvYears, viewCenter, viewCenterY);
    }
    // id still holds the value set just before the lookup that failed, and getResourceName turns
    // it into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
