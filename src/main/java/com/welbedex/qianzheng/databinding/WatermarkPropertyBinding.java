/*
 * Gives typed field access to the views of the watermark_property layout, so callers use fields
 * instead of repeated id lookups. Instances come only from bind, which works on an existing view
 * tree. The two inflate overloads inflate the layout and hand its root to bind. bind looks up
 * eighteen child views by id and either builds the binding with all of them or throws, naming the
 * first id it could not find, so a returned binding never holds a null field. The layout's root
 * must be a ConstraintLayout, because bind casts it to that type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.RoundFrameLayout;
import com.welbedex.baselib.widget.UnderlineTextView;
import com.welbedex.qianzheng.R;

public final class WatermarkPropertyBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot; it is private, so other code reaches it only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor assigns each public field below once, from a view that bind found by id, so
   * the field is non-null and final for the life of the binding and refers to the live view inside
   * the root's tree.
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

  @NonNull
  public final RoundFrameLayout rfIconType;

  @NonNull
  public final RoundFrameLayout rlContainerBg;

  /**
   * Found under the layout id tv_date; the field name is the camel-case form of that id.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewMidLine;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check
   * there.
   */
  private WatermarkPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnderlineTextView atvCommonDescribe, @NonNull AppCompatTextView atvCommonWeather,
      @NonNull AppCompatImageView atvIconType, @NonNull AppCompatImageView atvIconTypeTop,
      @NonNull AppCompatTextView atvRemark, @NonNull AppCompatTextView atvTimeSegment,
      @NonNull AppCompatTextView atvTimeSegmentTip, @NonNull ConstraintLayout clCommonBigTitle,
      @NonNull ConstraintLayout clLoc, @NonNull ConstraintLayout clMidConstraint,
      @NonNull AppCompatImageView ivLoc, @NonNull AppCompatTextView locationText,
      @NonNull RecyclerView rcvAddItems, @NonNull RoundFrameLayout rfIconType,
      @NonNull RoundFrameLayout rlContainerBg, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewMidLine) {
    this.rootView = rootView;
    this.atvCommonDescribe = atvCommonDescribe;
    this.atvCommonWeather = atvCommonWeather;
    this.atvIconType = atvIconType;
    this.atvIconTypeTop = atvIconTypeTop;
    this.atvRemark = atvRemark;
    this.atvTimeSegment = atvTimeSegment;
    this.atvTimeSegmentTip = atvTimeSegmentTip;
    this.clCommonBigTitle = clCommonBigTitle;
    this.clLoc = clLoc;
    this.clMidConstraint = clMidConstraint;
    this.ivLoc = ivLoc;
    this.locationText = locationText;
    this.rcvAddItems = rcvAddItems;
    this.rfIconType = rfIconType;
    this.rlContainerBg = rlContainerBg;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewMidLine = viewMidLine;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent the inflater has no ViewGroup
   * to build layout params for, so the root's layout_ attributes take no effect until the caller
   * places the view.
   */
  @NonNull
  public static WatermarkPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view itself when asked, so bind receives
   * the layout's own root rather than parent; passing parent still lets the inflater build
   * matching layout params. attachToParent true requires a non-null parent, because addView is
   * then called on it.
   */
  @NonNull
  public static WatermarkPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watermark_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss, so when several views are absent only
   * the earliest in this order is reported.
   */
  @NonNull
  public static WatermarkPropertyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any lookup that returns null breaks out to the throw after the block and
    // skips the constructor, so reaching the return means all eighteen views were found.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException instead of
      // breaking out.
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

      id = R.id.rfIconType;
      RoundFrameLayout rfIconType = rootView.findViewById(id);
      if (rfIconType == null) {
        break missingId;
      }

      id = R.id.rlContainerBg;
      RoundFrameLayout rlContainerBg = rootView.findViewById(id);
      if (rlContainerBg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // Layout id tv_title, field tvTitle.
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

      // Throws ClassCastException if the inflated root is not a ConstraintLayout, even when every
      // child was found.
      return new WatermarkPropertyBinding((ConstraintLayout) rootView, atvCommonDescribe,
          atvCommonWeather, atvIconType, atvIconTypeTop, atvRemark, atvTimeSegment,
          atvTimeSegmentTip, clCommonBigTitle, clLoc, clMidConstraint, ivLoc, locationText,
          rcvAddItems, rfIconType, rlContainerBg, tvDate, tvTitle, viewMidLine);
    }
    // Converts the failing numeric id into its full resource name of the form package:id/entry.
    // For example, if the first eight views exist but clLoc does not, id still holds R.id.clLoc
    // and the name ends in id/clLoc.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so the exception identifies the
    // missing layout entry rather than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
