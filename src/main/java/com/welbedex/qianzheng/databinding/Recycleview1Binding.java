/*
 * Binding for recycleview1, whose root is itself a RecyclerView. The root is exposed both by
 * getRoot and as rcvAddItems, so no id lookup happens. bind fails only on a null root or on a root
 * that is not a RecyclerView.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class Recycleview1Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same object as rootView, not to a child view.
   */
  @NonNull
  public final RecyclerView rcvAddItems;

  private Recycleview1Binding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rcvAddItems) {
    this.rootView = rootView;
    this.rcvAddItems = rcvAddItems;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Recycleview1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Recycleview1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycleview1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Recycleview1Binding bind(@NonNull View rootView) {
    // An explicit null root throws here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root cast doubles as the rcvAddItems value; a root of any other type throws
    // ClassCastException here.
    RecyclerView rcvAddItems = (RecyclerView) rootView;

    return new Recycleview1Binding((RecyclerView) rootView, rcvAddItems);
  }
}
