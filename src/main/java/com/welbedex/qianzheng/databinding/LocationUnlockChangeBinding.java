/*
 * Binds a layout whose root is a ConstraintLayout with two text views below it. Each inflate
 * overload inflates the layout, attaches it if requested, and ends in bind. bind searches for the
 * two children by id in a fixed order and uses the root object itself for clUnLockLocation, which
 * makes that field identical to getRoot. The first missing child stops the search and raises a
 * NullPointerException carrying its resource name.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

/**
 * A view binding class for the layout {@code location_unlock_change}.
 */
public final class LocationUnlockChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvUnLockChooseLocation;

  @NonNull
  public final AppCompatTextView atvUnLockLocation;

  /**
   * Holds the same object as rootView, because bind assigns it from the root instead of finding it
   * by id.
   */
  @NonNull
  public final ConstraintLayout clUnLockLocation;

  private LocationUnlockChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvUnLockChooseLocation,
      @NonNull AppCompatTextView atvUnLockLocation,
      @NonNull ConstraintLayout clUnLockLocation) {
    this.rootView = rootView;
    this.atvUnLockChooseLocation = atvUnLockChooseLocation;
    this.atvUnLockLocation = atvUnLockLocation;
    this.clUnLockLocation = clUnLockLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationUnlockChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationUnlockChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so the return value is this layout's root; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.location_unlock_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationUnlockChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.atvUnLockChooseLocation;
      AppCompatTextView atvUnLockChooseLocation = rootView.findViewById(id);
      if (atvUnLockChooseLocation == null) {
        break missingId;
      }

      id = R.id.atvUnLockLocation;
      AppCompatTextView atvUnLockLocation = rootView.findViewById(id);
      if (atvUnLockLocation == null) {
        break missingId;
      }

      // No lookup and no null check happen here, so this field cannot produce the missing-view
      // error; a non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout clUnLockLocation = (ConstraintLayout) rootView;

      return new LocationUnlockChangeBinding((ConstraintLayout) rootView, atvUnLockChooseLocation,
          atvUnLockLocation, clUnLockLocation);
    }
    // For example, when atvUnLockChooseLocation is missing, the block exits at the first check
    // with id still set to it, atvUnLockLocation is never searched, and that first name is the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
