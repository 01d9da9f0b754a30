/*
 * Binds WatermaskEditActivity's required header FrameLayout, throwing right away if the id is
 * missing or is not a FrameLayout. unbind nulls it and refuses to run twice.
 */
package com.welbedex.qianzheng.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welbedex.qianzheng.R;

public class WatermaskEditActivity_ViewBinding implements Unbinder {
  private WatermaskEditActivity target;

  public WatermaskEditActivity_ViewBinding(WatermaskEditActivity target) {
    // The decor view is the lookup root, so the content view has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public WatermaskEditActivity_ViewBinding(WatermaskEditActivity target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.fl_watermark_edit_header, "field 'header'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WatermaskEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
