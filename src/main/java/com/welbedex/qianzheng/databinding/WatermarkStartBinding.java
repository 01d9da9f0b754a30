/*
 * Binds the watermark_start layout, exposing eleven required child views: four containers, an icon
 * image, a recycler list and five text views. The inflate overloads create the tree and hand it to
 * bind, which checks all eleven ids before constructing, so a returned binding never holds a null
 * field. An already inflated root can be passed to bind directly; it must be a ConstraintLayout,
 * because bind casts it without checking.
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

public final class WatermarkStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvCheckingPersonnel;

  @NonNull
  public final AppCompatTextView atvCheckingPersonnelTitle;

  @NonNull
  public final ImageView atvIconType;

  @NonNull
  public final AppCompatTextView atvTakeTime;

  @NonNull
  public final AppCompatTextView atvTakeTimeTitle;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottomWithRect;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, after every lookup succeeded; the twelve arguments are stored as given.
   */
  private WatermarkStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvCheckingPersonnel,
      @NonNull AppCompatTextView atvCheckingPersonnelTitle, @NonNull ImageView atvIconType,
      @NonNull AppCompatTextView atvTakeTime, @NonNull AppCompatTextView atvTakeTimeTitle,
      @NonNull ConstraintLayout clBody, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clBottomWithRect, @NonNull ConstraintLayout clHeader,
      @NonNull RecyclerView rcvAddItems, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.atvCheckingPersonnel = atvCheckingPersonnel;
    this.atvCheckingPersonnelTitle = atvCheckingPersonnelTitle;
    this.atvIconType = atvIconType;
    this.atvTakeTime = atvTakeTime;
    this.atvTakeTimeTitle = atvTakeTimeTitle;
    this.clBody = clBody;
    this.clBottom = clBottom;
    this.clBottomWithRect = clBottomWithRect;
    this.clHeader = clHeader;
    this.rcvAddItems = rcvAddItems;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on: inflating with false lets a non-null parent set the root's
    // layout params, and the root is added manually only when asked.
    View root = inflater.inflate(R.layout.watermark_start, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The views are looked up in this fixed order and id is reassigned before each lookup, so a
    // break exits with the id of the first missing view and the rest are never searched; for
    // example, with atvCheckingPersonnel and atvCheckingPersonnelTitle present but atvIconType
    // absent, id equals R.id.atvIconType at the break.
    missingId: {
      id = R.id.atvCheckingPersonnel;
      AppCompatTextView atvCheckingPersonnel = rootView.findViewById(id);
      if (atvCheckingPersonnel == null) {
        break missingId;
      }

      id = R.id.atvCheckingPersonnelTitle;
      AppCompatTextView atvCheckingPersonnelTitle = rootView.findViewById(id);
      if (atvCheckingPersonnelTitle == null) {
        break missingId;
      }

      id = R.id.atvIconType;
      ImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.atvTakeTime;
      AppCompatTextView atvTakeTime = rootView.findViewById(id);
      if (atvTakeTime == null) {
        break missingId;
      }

      id = R.id.atvTakeTimeTitle;
      AppCompatTextView atvTakeTimeTitle = rootView.findViewById(id);
      if (atvTakeTimeTitle == null) {
        break missingId;
      }

      id = R.id.clBody;
      ConstraintLayout clBody = rootView.findViewById(id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clBottomWithRect;
      ConstraintLayout clBottomWithRect = rootView.findViewById(id);
      if (clBottomWithRect == null) {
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

      // The field tvTitle maps to the id tv_title, the one id here not spelled like its field.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new WatermarkStartBinding((ConstraintLayout) rootView, atvCheckingPersonnel,
          atvCheckingPersonnelTitle, atvIconType, atvTakeTime, atvTakeTimeTitle, clBody, clBottom,
          clBottomWithRect, clHeader, rcvAddItems, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
