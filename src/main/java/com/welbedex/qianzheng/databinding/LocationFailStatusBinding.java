/*
 * Binds a layout whose root is a ConstraintLayout holding two text views. bind looks up those two
 * children by id and takes the root itself as clLocationFail, so that field and getRoot return the
 * same object. A missing child throws NullPointerException naming its id. A root of another type
 * throws ClassCastException once both lookups have passed.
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
 * A view binding class for the layout {@code location_fail_status}.
 */
public final class LocationFailStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvLocationFailSet;

  @NonNull
  public final AppCompatTextView atvLocationFailTip;

  /**
   * Filled from the root by a cast rather than by a lookup, so it is never a separate child view.
   */
  @NonNull
  public final ConstraintLayout clLocationFail;

  private LocationFailStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvLocationFailSet, @NonNull AppCompatTextView atvLocationFailTip,
      @NonNull ConstraintLayout clLocationFail) {
    this.rootView = rootView;
    this.atvLocationFailSet = atvLocationFailSet;
    this.atvLocationFailTip = atvLocationFailTip;
    this.clLocationFail = clLocationFail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationFailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationFailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value; attaching is done by hand
    // below and throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.location_fail_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationFailStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.atvLocationFailSet;
      AppCompatTextView atvLocationFailSet = rootView.findViewById(id);
      if (atvLocationFailSet == null) {
        break missingId;
      }

      id = R.id.atvLocationFailTip;
      AppCompatTextView atvLocationFailTip = rootView.findViewById(id);
      if (atvLocationFailTip == null) {
        break missingId;
      }

      // This step has no id check and cannot report a missing view; its only failure is a
      // ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout clLocationFail = (ConstraintLayout) rootView;

      return new LocationFailStatusBinding((ConstraintLayout) rootView, atvLocationFailSet,
          atvLocationFailTip, clLocationFail);
    }
    // For example, if atvLocationFailTip is absent, the first lookup passes, id is left at
    // R.id.atvLocationFailTip, and the message ends with a name of the form
    // package:id/atvLocationFailTip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
