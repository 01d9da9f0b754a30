/*
 * Binds the new_watermark_cover_id45 layout under a RelativeLayout root and exposes eight
 * children. These are two text views, an image view, a nested RelativeLayout, an OutlineTextView
 * from com.welbedex.baselib.widget and three views typed only as View. Inflate delegates to bind.
 * Bind resolves the ids in field order and either returns a holder with every field non-null or
 * throws for the first missing id.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.OutlineTextView;
import com.welbedex.qianzheng.R;

public final class NewWatermarkCoverId45Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView atvNoShow;

  @NonNull
  public final AppCompatImageView ivZhanLogo;

  @NonNull
  public final RelativeLayout llZhanLogo;

  @NonNull
  public final OutlineTextView otvLine;

  @NonNull
  public final AppCompatTextView tvZhanTitle;

  @NonNull
  public final View viewLogo;

  @NonNull
  public final View viewZhanRed;

  @NonNull
  public final View viewZhanRedTwo;

  private NewWatermarkCoverId45Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView atvNoShow, @NonNull AppCompatImageView ivZhanLogo,
      @NonNull RelativeLayout llZhanLogo, @NonNull OutlineTextView otvLine,
      @NonNull AppCompatTextView tvZhanTitle, @NonNull View viewLogo,
      @NonNull View viewZhanRed, @NonNull View viewZhanRedTwo) {
    this.rootView = rootView;
    this.atvNoShow = atvNoShow;
    this.ivZhanLogo = ivZhanLogo;
    this.llZhanLogo = llZhanLogo;
    this.otvLine = otvLine;
    this.tvZhanTitle = tvZhanTitle;
    this.viewLogo = viewLogo;
    this.viewZhanRed = viewZhanRed;
    this.viewZhanRedTwo = viewZhanRedTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId45Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; with a non-null parent it only derives layout params. The
    // attach is left to addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.new_watermark_cover_id45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId45Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each typed local makes the lookup enforce a view class as well as presence.
      id = R.id.atvNoShow;
      AppCompatTextView atvNoShow = rootView.findViewById(id);
      if (atvNoShow == null) {
        break missingId;
      }

      id = R.id.ivZhanLogo;
      AppCompatImageView ivZhanLogo = rootView.findViewById(id);
      if (ivZhanLogo == null) {
        break missingId;
      }

      id = R.id.llZhanLogo;
      // llZhanLogo is declared as RelativeLayout, so the layout element under this id must be a
      // RelativeLayout or a subclass.
      RelativeLayout llZhanLogo = rootView.findViewById(id);
      if (llZhanLogo == null) {
        break missingId;
      }

      id = R.id.otvLine;
      // OutlineTextView comes from the com.welbedex.baselib package. A different view class under
      // this id throws ClassCastException here rather than the missing-id exception.
      OutlineTextView otvLine = rootView.findViewById(id);
      if (otvLine == null) {
        break missingId;
      }

      id = R.id.tvZhanTitle;
      AppCompatTextView tvZhanTitle = rootView.findViewById(id);
      if (tvZhanTitle == null) {
        break missingId;
      }

      // viewLogo, viewZhanRed and viewZhanRedTwo are typed as plain View. Any view class satisfies
      // these three lookups, and only a missing id makes them fail.
      id = R.id.viewLogo;
      View viewLogo = rootView.findViewById(id);
      if (viewLogo == null) {
        break missingId;
      }

      id = R.id.viewZhanRed;
      View viewZhanRed = rootView.findViewById(id);
      if (viewZhanRed == null) {
        break missingId;
      }

      id = R.id.viewZhanRedTwo;
      View viewZhanRedTwo = rootView.findViewById(id);
      if (viewZhanRedTwo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or a subclass, or this cast throws ClassCastException
      // after every child was found.
      return new NewWatermarkCoverId45Binding((RelativeLayout) rootView, atvNoShow, ivZhanLogo,
          llZhanLogo, otvLine, tvZhanTitle, viewLogo, viewZhanRed, viewZhanRedTwo);
    }
    // Example: if viewZhanRed and viewZhanRedTwo are both absent, the break happens at
    // viewZhanRed. The message names only that id, so a second missing view surfaces only after
    // the first is added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
