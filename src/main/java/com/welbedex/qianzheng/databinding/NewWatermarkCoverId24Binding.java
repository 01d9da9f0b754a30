/*
 * Binds a tree inflated from R.layout.new_watermark_cover_id24, whose root is a RelativeLayout. It
 * exposes date, hour, minute and location text views, an ImageView and a nested RelativeLayout.
 * Inflate builds the tree, and bind then finds all six children by ID in a fixed order. If one is
 * missing, bind throws with its name before the private constructor can run.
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

public final class NewWatermarkCoverId24Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView hourTextView;

  @NonNull
  public final AppCompatTextView locationTextView;

  @NonNull
  public final AppCompatTextView minuteTextView;

  /**
   * An ImageView rather than a text view, so the lookup in bind throws ClassCastException if the
   * layout puts another view class under this ID.
   */
  @NonNull
  public final ImageView seperatorImg;

  /**
   * A RelativeLayout nested inside the root RelativeLayout. It is looked up last, so its absence
   * is reported only when the five earlier views exist.
   */
  @NonNull
  public final RelativeLayout timeLayout;

  private NewWatermarkCoverId24Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull AppCompatTextView hourTextView,
      @NonNull AppCompatTextView locationTextView, @NonNull AppCompatTextView minuteTextView,
      @NonNull ImageView seperatorImg, @NonNull RelativeLayout timeLayout) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.hourTextView = hourTextView;
    this.locationTextView = locationTextView;
    this.minuteTextView = minuteTextView;
    this.seperatorImg = seperatorImg;
    this.timeLayout = timeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the new root rather than parent. If
    // attachToParent is true while parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.new_watermark_cover_id24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId24Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The same single-exit pattern as the larger binding: a null lookup breaks out to the throw,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.hourTextView;
      AppCompatTextView hourTextView = rootView.findViewById(id);
      if (hourTextView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      AppCompatTextView locationTextView = rootView.findViewById(id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.minuteTextView;
      AppCompatTextView minuteTextView = rootView.findViewById(id);
      if (minuteTextView == null) {
        break missingId;
      }

      id = R.id.seperatorImg;
      ImageView seperatorImg = rootView.findViewById(id);
      if (seperatorImg == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      RelativeLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup, so a root of another type
      // fails here with ClassCastException.
      return new NewWatermarkCoverId24Binding((RelativeLayout) rootView, dateTextView, hourTextView,
          locationTextView, minuteTextView, seperatorImg, timeLayout);
    }
    // Builds a message with the full resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
