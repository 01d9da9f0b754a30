/*
 * Gives typed, non-null references to the ten child views of the watermark_jingdong layout, whose
 * root is a ConstraintLayout. The inflate methods inflate that layout and delegate to bind, and
 * bind can also be called directly on a root inflated elsewhere. bind resolves the ids in
 * declaration order and constructs the holder only after all ten are found, so a partly bound
 * instance never exists.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkJingdongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivBottomLine;

  @NonNull
  public final AppCompatImageView atvIconType;

  @NonNull
  public final AppCompatTextView carNumber;

  @NonNull
  public final ConstraintLayout clWM;

  @NonNull
  public final LinearLayout llMainBody;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final RecyclerView rcvAddItems;

  /**
   * Filled from the view with id tv_time.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Plain View, so bind accepts any view type under the vEmpty id.
   */
  @NonNull
  public final View vEmpty;

  private WatermarkJingdongBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivBottomLine, @NonNull AppCompatImageView atvIconType,
      @NonNull AppCompatTextView carNumber, @NonNull ConstraintLayout clWM,
      @NonNull LinearLayout llMainBody, @NonNull AppCompatTextView locationText,
      @NonNull RelativeLayout middleLayout, @NonNull RecyclerView rcvAddItems,
      @NonNull AppCompatTextView tvTime, @NonNull View vEmpty) {
    this.rootView = rootView;
    this.aivBottomLine = aivBottomLine;
    this.atvIconType = atvIconType;
    this.carNumber = carNumber;
    this.clWM = clWM;
    this.llMainBody = llMainBody;
    this.locationText = locationText;
    this.middleLayout = middleLayout;
    this.rcvAddItems = rcvAddItems;
    this.tvTime = tvTime;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkJingdongBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attach, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkJingdongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View the layout root so bind can cast it; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.watermark_jingdong, parent, false);
    // With attachToParent true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkJingdongBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.aivBottomLine;
      AppCompatImageView aivBottomLine = rootView.findViewById(id);
      if (aivBottomLine == null) {
        break missingId;
      }

      id = R.id.atvIconType;
      AppCompatImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.carNumber;
      // A view with this id that is not an AppCompatTextView fails the implied cast with
      // ClassCastException rather than breaking out.
      AppCompatTextView carNumber = rootView.findViewById(id);
      if (carNumber == null) {
        break missingId;
      }

      id = R.id.clWM;
      ConstraintLayout clWM = rootView.findViewById(id);
      if (clWM == null) {
        break missingId;
      }

      id = R.id.llMainBody;
      LinearLayout llMainBody = rootView.findViewById(id);
      if (llMainBody == null) {
        break missingId;
      }

      id = R.id.locationText;
      AppCompatTextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      RelativeLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vEmpty;
      View vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new WatermarkJingdongBinding((ConstraintLayout) rootView, aivBottomLine, atvIconType,
          carNumber, clWM, llMainBody, locationText, middleLayout, rcvAddItems, tvTime, vEmpty);
    }
    // Only reached through a break, with id set to the first missing view: R.id.carNumber when
    // only aivBottomLine and atvIconType were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
