/*
 * Binds a layout rooted in a LinearLayout and holds non-null references to ten of its descendants:
 * seven AppCompat text and image views, two nested layouts, and a RecyclerView. Each inflate
 * overload inflates the layout, attaches it if requested, and passes the root to bind. bind looks
 * the children up in alphabetical order of their field names and stops at the first one absent,
 * reporting it by resource name. Only when all ten are found does it cast the root and call the
 * private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

/**
 * A view binding class for the layout {@code new_watermark_cover_id10}.
 */
public final class NewWatermarkCoverId10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView altitudeText;

  @NonNull
  public final AppCompatTextView azimuthText;

  @NonNull
  public final AppCompatImageView blockImg;

  /**
   * Typed as LinearLayout, so the view under this id must be a LinearLayout or subclass, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView latLngText;

  @NonNull
  public final AppCompatTextView locationText;

  /**
   * Typed as RelativeLayout; a view of another class under middleLayout throws ClassCastException
   * at its lookup rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout middleLayout;

  /**
   * The RecyclerView is only found here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvAddItems;

  @NonNull
  public final AppCompatTextView weatherText;

  @NonNull
  public final AppCompatTextView ymdHmText;

  /**
   * Private, so instances come only from bind after all ten null checks have passed.
   */
  private NewWatermarkCoverId10Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView altitudeText, @NonNull AppCompatTextView azimuthText,
      @NonNull AppCompatImageView blockImg, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatTextView latLngText, @NonNull AppCompatTextView locationText,
      @NonNull RelativeLayout middleLayout, @NonNull RecyclerView rcvAddItems,
      @NonNull AppCompatTextView weatherText, @NonNull AppCompatTextView ymdHmText) {
    this.rootView = rootView;
    this.altitudeText = altitudeText;
    this.azimuthText = azimuthText;
    this.blockImg = blockImg;
    this.contentLayout = contentLayout;
    this.latLngText = latLngText;
    this.locationText = locationText;
    this.middleLayout = middleLayout;
    this.rcvAddItems = rcvAddItems;
    this.weatherText = weatherText;
    this.ymdHmText = ymdHmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.new_watermark_cover_id10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId10Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block is left at the first null; later ids stay unsearched and id keeps the failed one.
    // Because the order is alphabetical, the first missing name in that order is reported when
    // several are absent.
    missingId: {
      id = R.id.altitudeText;
      AppCompatTextView altitudeText = rootView.findViewById(id);
      if (altitudeText == null) {
        break missingId;
      }

      id = R.id.azimuthText;
      AppCompatTextView azimuthText = rootView.findViewById(id);
      if (azimuthText == null) {
        break missingId;
      }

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

      id = R.id.latLngText;
      AppCompatTextView latLngText = rootView.findViewById(id);
      if (latLngText == null) {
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

      // For example, if rcvAddItems is absent after the seven earlier lookups succeed, id stays
      // R.id.rcvAddItems, and weatherText and ymdHmText are never searched.
      id = R.id.rcvAddItems;
      RecyclerView rcvAddItems = rootView.findViewById(id);
      if (rcvAddItems == null) {
        break missingId;
      }

      id = R.id.weatherText;
      AppCompatTextView weatherText = rootView.findViewById(id);
      if (weatherText == null) {
        break missingId;
      }

      id = R.id.ymdHmText;
      AppCompatTextView ymdHmText = rootView.findViewById(id);
      if (ymdHmText == null) {
        break missingId;
      }

      // Reached only after all ten children are found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new NewWatermarkCoverId10Binding((LinearLayout) rootView, altitudeText, azimuthText,
          blockImg, contentLayout, latLngText, locationText, middleLayout, rcvAddItems, weatherText,
          ymdHmText);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry, such as
    // package:id/rcvAddItems in the example above, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
