/*
 * Binds the item_string layout, whose ConstraintLayout root is also exposed as clContainer.
 * Inflate hands the new root to bind. bind casts the root, looks up four child views by id, and
 * throws naming the first id that is missing.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ItemStringBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView aivChoose;

  /**
   * Refers to the same object as rootView; both come from one cast of the root in bind.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final View guideView;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView locationWeather;

  private ItemStringBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView aivChoose, @NonNull ConstraintLayout clContainer,
      @NonNull View guideView, @NonNull TextView locationName, @NonNull TextView locationWeather) {
    this.rootView = rootView;
    this.aivChoose = aivChoose;
    this.clContainer = clContainer;
    this.guideView = guideView;
    this.locationName = locationName;
    this.locationWeather = locationWeather;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the item root as the returned view. Attaching happens
    // afterwards only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_string, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStringBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aivChoose;
      AppCompatImageView aivChoose = rootView.findViewById(id);
      if (aivChoose == null) {
        break missingId;
      }

      // The root is obtained by cast rather than by lookup, which leaves id at aivChoose. A root
      // that is not a ConstraintLayout throws ClassCastException here, before guide_view and the
      // text views are checked.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.guide_view;
      View guideView = rootView.findViewById(id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.locationWeather;
      TextView locationWeather = rootView.findViewById(id);
      if (locationWeather == null) {
        break missingId;
      }

      // clContainer is passed twice, as the root and as the clContainer field, so getRoot and
      // clContainer return the same view.
      return new ItemStringBinding(clContainer, aivChoose, clContainer,
          guideView, locationName, locationWeather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
