/*
 * Gives typed field access to the views of the watermark_property_blue layout through fields set
 * once at bind time. Both inflate overloads inflate that layout and pass its root to bind, and
 * bind can also be called on a tree that is already inflated. bind finds seventeen child views by
 * id in a fixed order and either builds the binding or throws with the resource name of the first
 * missing id, so no field of a returned binding is null. Unlike the plain watermark binding, this
 * one has a LinearLayout clContainerBg and no RoundFrameLayout fields, and its root must be a
 * ConstraintLayout.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.UnderlineTextView;
import com.welbedex.qianzheng.R;

public final class WatermarkPropertyBlueBinding implements ViewBinding {
  /**
   * Root of the bound tree; private, so it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a view that bind has already
   * checked for null, so it is non-null and final and refers to the view inside the root's tree.
   */
  @NonNull
  public final UnderlineTextView atvCommonDescribe;

  @NonNull
  public final AppCompatTextView atvCommonWeather;

  @NonNull
  public final AppCompatImageView atvIconType;

  @NonNull
  public final AppCompatImageView atvIconTypeTop;

  @NonNull
  public final AppCompatTextView atvRemark;

  @NonNull
  public final AppCompatTextView atvTimeSegment;

  @NonNull
  public final AppCompatTextView atvTimeSegmentTip;

  @NonNull
  public final ConstraintLayout clCommonBigTitle;

  /**
   * Typed as LinearLayout here, so the view under clContainerBg in this layout must be a
   * LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout clContainerBg;

  @NonNull
  public final ConstraintLayout clLoc;

  @NonNull
  public final ConstraintLayout clMidConstraint;

  @NonNull
  public final AppCompatImageView ivLoc;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final RecyclerView rcvAddItems;

  /**
   * Bound from the layout id tv_date; the field name is its camel-case form.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewMidLine;

  /**
   * Private, so instances exist only through bind, after every view has been found.
   */
  private WatermarkPropertyBlueBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnderlineTextView atvCommonDescribe, @NonNull AppCompatTextView atvCommonWeather,
      @NonNull AppCompatImageView atvIconType, @NonNull AppCompatImageView atvIconTypeTop,
      @NonNull AppCompatTextView atvRemark, @NonNull AppCompatTextView atvTimeSegment,
      @NonNull AppCompatTextView atvTimeSegmentTip, @NonNull ConstraintLayout clCommonBigTitle,
      @NonNull LinearLayout clContainerBg, @NonNull ConstraintLayout clLoc,
      @NonNull ConstraintLayout clMidConstraint, @NonNull AppCompatImageView ivLoc,
      @NonNull AppCompatTextView locationText, @NonNull RecyclerView rcvAddItems,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvTitle,
      @NonNull View viewMidLine) {
    this.rootView = rootView;
    this.atvCommonDescribe = atvCommonDescribe;
    this.atvCommonWeather = atvCommonWeather;
    this.atvIconType = atvIconType;
    this.atvIconTypeTop = atvIconTypeTop;
    this.atvRemark = atvRemark;
    this.atvTimeSegment = atvTimeSegment;
    this.atvTimeSegmentTip = atvTimeSegmentTip;
    this.clCommonBigTitle = clCommonBigTitle;
    this.clContainerBg = clContainerBg;
    this.clLoc = clLoc;
    this.clMidConstraint = clMidConstraint;
    this.ivLoc = ivLoc;
    this.locationText = locationText;
    this.rcvAddItems = rcvAddItems;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewMidLine = viewMidLine;
  }

  /**
   * Returns the root passed to bind, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root's layout_ attributes have no parent to produce
   * layout params from until the caller adds the view to a container.
   */
  @NonNull
  public static WatermarkPropertyBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches manually, so bind always gets the layout's root,
   * not parent; parent is still passed so the inflater can build fitting layout params. When
   * attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static WatermarkPropertyBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watermark_property_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first view it cannot find, so the reported id depends on the lookup order below
   * when more than one is missing.
   */
  @NonNull
  public static WatermarkPropertyBlueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: a null lookup breaks to the throw after the block, and only the path with all
    // seventeen views found reaches the constructor call.
    missingId: {
      // id is updated before every lookup so it names the failing view after a break. Each result
      // is cast to its declared type, so a view of the wrong class under an id throws
      // ClassCastException rather than the missing-view error.
      id = R.id.atvCommonDescribe;
      UnderlineTextView atvCommonDescribe = rootView.findViewById(id);
      if (atvCommonDescribe == null) {
        break missingId;
      }

      id = R.id.atvCommonWeather;
      AppCompatTextView atvCommonWeather = rootView.findViewById(id);
      if (atvCommonWeather == null) {
        break missingId;
      }

      id = R.id.atvIconType;
      AppCompatImageView atvIconType = rootView.findViewById(id);
      if (atvIconType == null) {
        break missingId;
      }

      id = R.id.atvIconTypeTop;
      AppCompatImageView atvIconTypeTop = rootView.findViewById(id);
      if (atvIconTypeTop == null) {
        break missingId;
      }

      id = R.id.atvRemark;
      AppCompatTextView atvRemark = rootView.findViewById(id);
      if (atvRemark == null) {
        break missingId;
      }

      id = R.id.atvTimeSegment;
      AppCompatTextView atvTimeSegment = rootView.findViewById(id);
      if (atvTimeSegment == null) {
        break missingId;
      }

      id = R.id.atvTimeSegmentTip;
      AppCompatTextView atvTimeSegmentTip = rootView.findViewById(id);
      if (atvTimeSegmentTip == null) {
        break missingId;
      }

      id = R.id.clCommonBigTitle;
      ConstraintLayout clCommonBigTitle = rootView.findViewById(id);
      if (clCommonBigTitle == null) {
        break missingId;
      }

      id = R.id.clContainerBg;
      LinearLayout clContainerBg = rootView.findViewById(id);
      if (clContainerBg == null) {
        break missingId;
      }

      id = R.id.clLoc;
      ConstraintLayout clLoc = rootView.findViewById(id);
      if (clLoc == null) {
        break missingId;
      }

      id = R.id.clMidConstraint;
      ConstraintLayout clMidConstraint = rootView.findViewById(id);
      if (clMidConstraint == null) {
        break missingId;
      }

      id = R.id.ivLoc;
      AppCompatImageView ivLoc = rootView.findViewById(id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.locationText;
      AppCompatTextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      // Layout ids tv_date and tv_title map to the fields tvDate and tvTitle.
      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewMidLine;
      View viewMidLine = rootView.findViewById(id);
      if (viewMidLine == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new WatermarkPropertyBlueBinding((ConstraintLayout) rootView, atvCommonDescribe,
          atvCommonWeather, atvIconType, atvIconTypeTop, atvRemark, atvTimeSegment,
          atvTimeSegmentTip, clCommonBigTitle, clContainerBg, clLoc, clMidConstraint, ivLoc,
          locationText, rcvAddItems, tvDate, tvTitle, viewMidLine);
    }
    // Resolves the failing id to a name of the form package:id/entry. For example, if every view
    // before clContainerBg exists but that one does not, id still holds R.id.clContainerBg and the
    // name ends in id/clContainerBg.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends that name to the fixed prefix, so the message points at the layout entry that is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
