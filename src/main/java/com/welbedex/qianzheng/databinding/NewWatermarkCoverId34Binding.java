/*
 * Gives typed access to seven views of the new_watermark_cover_id34 layout under a LinearLayout
 * root: one image view, a LinearLayout, a RelativeLayout and four text views. The single-argument
 * inflate defers to the three-argument one, which inflates the layout and hands the root to bind.
 * Bind resolves the children by id in field order and returns a fully populated holder or throws
 * naming the first id it could not find. Callers read the public final fields directly; getRoot
 * returns the same root that bind received.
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
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class NewWatermarkCoverId34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView blockImg;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView weekWeatherText;

  @NonNull
  public final AppCompatTextView ymdHmText;

  private NewWatermarkCoverId34Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView blockImg, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatTextView locationText, @NonNull RelativeLayout middleLayout,
      @NonNull AppCompatTextView timeText, @NonNull AppCompatTextView weekWeatherText,
      @NonNull AppCompatTextView ymdHmText) {
    this.rootView = rootView;
    this.blockImg = blockImg;
    this.contentLayout = contentLayout;
    this.locationText = locationText;
    this.middleLayout = middleLayout;
    this.timeText = timeText;
    this.weekWeatherText = weekWeatherText;
    this.ymdHmText = ymdHmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so the inflater itself never attaches. A given parent is used only
    // for layout params, and addView below does the attach. That makes a non-null parent a
    // precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.new_watermark_cover_id34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId34Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches rootView and all its descendants, so views nested inside contentLayout
    // or middleLayout are still found from the root. The order of the lookups below decides which
    // id is reported when several are absent.
    missingId: {
      id = R.id.blockImg;
      AppCompatImageView blockImg = rootView.findViewById(id);
      if (blockImg == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.locationText;
      AppCompatTextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      // middleLayout is declared as RelativeLayout, so the element with this id in the layout must
      // be a RelativeLayout or a subclass, or the assignment fails with ClassCastException.
      RelativeLayout middleLayout = rootView.findViewById(id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.timeText;
      AppCompatTextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.weekWeatherText;
      AppCompatTextView weekWeatherText = rootView.findViewById(id);
      if (weekWeatherText == null) {
        break missingId;
      }

      id = R.id.ymdHmText;
      AppCompatTextView ymdHmText = rootView.findViewById(id);
      if (ymdHmText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout or a
      // subclass of it.
      return new NewWatermarkCoverId34Binding((LinearLayout) rootView, blockImg, contentLayout,
          locationText, middleLayout, timeText, weekWeatherText, ymdHmText);
    }
    // Example: with only timeText absent, the first four lookups succeed and id is left at
    // R.id.timeText. getResourceName turns that into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
