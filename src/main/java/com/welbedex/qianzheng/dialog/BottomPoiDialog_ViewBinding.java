/*
 * Connects BottomPoiDialog's view fields to views found by ID in the inflated layout, and forwards
 * clicks on the back icon to the dialog's onClick. ButterKnife.bind in the dialog sets this up by
 * finding this class by name. unbind nulls the fields and removes the one listener, and may only
 * be called once.
 */
package com.welbedex.qianzheng.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welbedex.qianzheng.R;
import com.google.android.material.tabs.TabLayout;

public class BottomPoiDialog_ViewBinding implements Unbinder {
  private BottomPoiDialog target;

  /**
   * Kept so unbind can detach the listener, which holds a reference to the dialog.
   */
  private View aivLocLeftView;

  @UiThread
  public BottomPoiDialog_ViewBinding(final BottomPoiDialog target, View source) {
    this.target = target;

    View view;
    target.atvSearchClick = Utils.findRequiredViewAsType(source, R.id.atvSearchClick, "field 'atvSearchClick'", AppCompatTextView.class);
    target.atvLocationTitle = Utils.findRequiredViewAsType(source, R.id.atvLocationTitle, "field 'atvLocationTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.aivLocLeft, "field 'aivLocLeft' and method 'onClick'");
    target.aivLocLeft = Utils.castView(view, R.id.aivLocLeft, "field 'aivLocLeft'", AppCompatImageView.class);
    aivLocLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name differs from the layout ID, so the error text for a missing view names the
    // field mRecycleview.
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.locationRecyclerView, "field 'mRecycleview'", RecyclerView.class);
    target.tabLocationType = Utils.findRequiredViewAsType(source, R.id.tab_location_type, "field 'tabLocationType'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomPoiDialog target = this.target;
    // A second call finds the target already null and throws instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atvSearchClick = null;
    target.atvLocationTitle = null;
    target.aivLocLeft = null;
    target.mRecycleview = null;
    target.tabLocationType = null;

    aivLocLeftView.setOnClickListener(null);
    aivLocLeftView = null;
  }
}
