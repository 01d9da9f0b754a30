/*
 * Connects WaterMaskDialog to its layout by assigning the list, header and complete-button views,
 * and routes taps on the complete button to the dialog's onClick through a debouncing listener.
 * unbind clears the fields and that listener, and it throws when called a second time.
 */
package com.welbedex.qianzheng.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welbedex.qianzheng.R;

public class WaterMaskDialog_ViewBinding implements Unbinder {
  private WaterMaskDialog target;

  /**
   * Holds the complete button so unbind can remove its listener later.
   */
  private View view7f0803e3;

  @UiThread
  public WaterMaskDialog_ViewBinding(final WaterMaskDialog target, View source) {
    this.target = target;

    View view;
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.rv_edit, "field 'mRecycleview'", RecyclerView.class);
    // One lookup serves both the tvComplete field and the click wiring.
    view = Utils.findRequiredView(source, R.id.tv_edit_complete, "field 'tvComplete' and method 'onClick'");
    target.tvComplete = Utils.castView(view, R.id.tv_edit_complete, "field 'tvComplete'", TextView.class);
    view7f0803e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.header = Utils.findRequiredViewAsType(source, R.id.fl_watermark_edit_header, "field 'header'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterMaskDialog target = this.target;
    // target doubles as the bound flag; it is null only after unbind has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleview = null;
    target.tvComplete = null;
    target.header = null;

    // Detaching the listener breaks the link from the button back to the dialog.
    view7f0803e3.setOnClickListener(null);
    view7f0803e3 = null;
  }
}
