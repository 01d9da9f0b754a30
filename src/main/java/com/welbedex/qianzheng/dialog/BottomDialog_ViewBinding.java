/*
 * Fills a BottomDialog's fields from a given root and hangs a debouncing listener on the close and
 * remove images. The clicked views are also kept here, so that unbind() can still remove their
 * listeners after it has nulled the dialog's fields. Each binding unbinds once and then throws.
 */
package com.welbedex.qianzheng.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welbedex.qianzheng.R;

/**
 * Binds the two lists and the close and remove buttons; both buttons go to target.onClick.
 */
public class BottomDialog_ViewBinding implements Unbinder {
  private BottomDialog target;

  private View ivCloseView;

  private View ivRemoveView;

  public BottomDialog_ViewBinding(final BottomDialog target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'mRecyclerView'", RecyclerView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.rv_grid, "field 'mGridView'", RecyclerView.class);
    // One lookup serves both the field and the click source, so a missing id or a view that is not
    // an ImageView fails here.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops further clicks until the main thread has moved past the
    // current one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_remove, "field 'ivRemove' and method 'onClick'");
    target.ivRemove = Utils.castView(view, R.id.iv_remove, "field 'ivRemove'", ImageView.class);
    ivRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BottomDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mGridView = null;
    target.ivClose = null;
    target.ivRemove = null;

    // The listeners are removed through the kept views, because the dialog's fields were just set
    // to null.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivRemoveView.setOnClickListener(null);
    ivRemoveView = null;
  }
}
