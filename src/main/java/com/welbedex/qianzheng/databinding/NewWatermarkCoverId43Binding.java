/*
 * Gives typed access to eight views of the new_watermark_cover_id43 layout under a
 * ConstraintLayout root: four text views, one OutlineTextView from com.welbedex.baselib.widget and
 * three LinearLayouts. Both inflate overloads feed bind, which resolves each id in field order.
 * Bind returns a holder whose fields are all non-null, or throws on the first id it cannot find.
 * The holder is immutable after construction.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.OutlineTextView;
import com.welbedex.qianzheng.R;

public final class NewWatermarkCoverId43Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvDate;

  @NonNull
  public final AppCompatTextView atvLocation;

  @NonNull
  public final AppCompatTextView atvTime;

  @NonNull
  public final AppCompatTextView atvTip;

  @NonNull
  public final OutlineTextView atvTitle;

  @NonNull
  public final LinearLayout llBottomTime;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llTip;

  private NewWatermarkCoverId43Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvDate, @NonNull AppCompatTextView atvLocation,
      @NonNull AppCompatTextView atvTime, @NonNull AppCompatTextView atvTip,
      @NonNull OutlineTextView atvTitle, @NonNull LinearLayout llBottomTime,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llTip) {
    this.rootView = rootView;
    this.atvDate = atvDate;
    this.atvLocation = atvLocation;
    this.atvTime = atvTime;
    this.atvTip = atvTip;
    this.atvTitle = atvTitle;
    this.llBottomTime = llBottomTime;
    this.llLocation = llLocation;
    this.llTip = llTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId43Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a non-null parent only shapes the layout params. A true
    // attachToParent then calls addView, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.new_watermark_cover_id43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId43Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup assigns through a typed local, so a view under an id that is not of the
      // declared type throws ClassCastException instead of the missing-view exception.
      id = R.id.atvDate;
      AppCompatTextView atvDate = rootView.findViewById(id);
      if (atvDate == null) {
        break missingId;
      }

      id = R.id.atvLocation;
      AppCompatTextView atvLocation = rootView.findViewById(id);
      if (atvLocation == null) {
        break missingId;
      }

      id = R.id.atvTime;
      AppCompatTextView atvTime = rootView.findViewById(id);
      if (atvTime == null) {
        break missingId;
      }

      id = R.id.atvTip;
      AppCompatTextView atvTip = rootView.findViewById(id);
      if (atvTip == null) {
        break missingId;
      }

      // atvTitle must be an OutlineTextView or a subclass. A plain AppCompatTextView under this id
      // would fail the typed assignment, not the null check.
      id = R.id.atvTitle;
      OutlineTextView atvTitle = rootView.findViewById(id);
      if (atvTitle == null) {
        break missingId;
      }

      // llBottomTime, llLocation and llTip are all typed as LinearLayout, so the layout must
      // declare them as LinearLayout or a subclass.
      id = R.id.llBottomTime;
      LinearLayout llBottomTime = rootView.findViewById(id);
      if (llBottomTime == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llTip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one or a
      // subclass of it.
      return new NewWatermarkCoverId43Binding((ConstraintLayout) rootView, atvDate, atvLocation,
          atvTime, atvTip, atvTitle, llBottomTime, llLocation, llTip);
    }
    // Example: if atvDate through atvTitle exist but llBottomTime does not, id holds
    // R.id.llBottomTime and the message shows that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
