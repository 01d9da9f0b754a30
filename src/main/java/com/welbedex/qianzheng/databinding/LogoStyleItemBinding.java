/*
 * Binds a ConstraintLayout item that holds two image views, found by id. Both inflate overloads
 * reach bind, which requires both children. It checks them in order and throws
 * NullPointerException naming the first one absent, then casts the root and builds the binding.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

/**
 * A view binding class for the layout {@code logo_style_item}.
 */
public final class LogoStyleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind guarantees a non-null AppCompatImageView found under R.id.logoStyleNormal; a view of
   * another class under that id throws ClassCastException at lookup.
   */
  @NonNull
  public final AppCompatImageView logoStyleNormal;

  @NonNull
  public final AppCompatImageView logoStyleSelect;

  private LogoStyleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView logoStyleNormal, @NonNull AppCompatImageView logoStyleSelect) {
    this.rootView = rootView;
    this.logoStyleNormal = logoStyleNormal;
    this.logoStyleSelect = logoStyleSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the returned view is the item root; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.logo_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoStyleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If logoStyleNormal is missing, logoStyleSelect is never searched and the error names
    // logoStyleNormal even when both are absent.
    missingId: {
      id = R.id.logoStyleNormal;
      AppCompatImageView logoStyleNormal = rootView.findViewById(id);
      if (logoStyleNormal == null) {
        break missingId;
      }

      id = R.id.logoStyleSelect;
      AppCompatImageView logoStyleSelect = rootView.findViewById(id);
      if (logoStyleSelect == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new LogoStyleItemBinding((ConstraintLayout) rootView, logoStyleNormal,
          logoStyleSelect);
    }
    // id holds the failed lookup, and getResourceName gives a name of the form
    // package:id/logoStyleSelect for the message when that view is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
