/*
 * Connects StringListFragmentDialog to its inflated layout. The constructor looks up each
 * annotated view by id, casts it to the field's type and assigns it, failing with the quoted field
 * name when a required view is absent. It also routes leftArrow clicks to the dialog's onClick
 * through a debouncing listener. unbind reverses all of this and may run only once per instance.
 */
package com.welbedex.qianzheng.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welbedex.qianzheng.R;

public class StringListFragmentDialog_ViewBinding implements Unbinder {
  private StringListFragmentDialog target;

  /**
   * Kept so unbind can detach the click listener from the same view it was attached to.
   */
  private View view7f080222;

  @UiThread
  public StringListFragmentDialog_ViewBinding(final StringListFragmentDialog target, View source) {
    this.target = target;

    View view;
    target.handler = Utils.findRequiredViewAsType(source, R.id.handler, "field 'handler'", AppCompatImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", AppCompatTextView.class);
    // Looked up as a plain View first, because it is needed both as the typed leftArrow field and
    // as the click source.
    view = Utils.findRequiredView(source, R.id.leftArrow, "field 'leftArrow' and method 'onClick'");
    target.leftArrow = Utils.castView(view, R.id.leftArrow, "field 'leftArrow'", AppCompatImageView.class);
    view7f080222 = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so rapid taps
    // call onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.ivRealTime = Utils.findRequiredViewAsType(source, R.id.iv_real_time, "field 'ivRealTime'", ConstraintLayout.class);
    target.mRecycleview = Utils.findRequiredViewAsType(source, R.id.stringRecyclerView, "field 'mRecycleview'", RecyclerView.class);
    target.coordinateSystem = Utils.findRequiredViewAsType(source, R.id.coordinateSystem, "field 'coordinateSystem'", AppCompatTextView.class);
    target.clCoordinateSystem = Utils.findRequiredViewAsType(source, R.id.clCoordinateSystem, "field 'clCoordinateSystem'", ConstraintLayout.class);
    target.atvHighLight = Utils.findRequiredViewAsType(source, R.id.atvHighLight, "field 'atvHighLight'", AppCompatTextView.class);
    target.highlightSwitch = Utils.findRequiredViewAsType(source, R.id.highlightSwitch, "field 'highlightSwitch'", SwitchCompat.class);
    target.tipColor = Utils.findRequiredView(source, R.id.tipColor, "field 'tipColor'");
    target.highlightContainer = Utils.findRequiredViewAsType(source, R.id.highlightContainer, "field 'highlightContainer'", ConstraintLayout.class);
    target.clHighLight = Utils.findRequiredViewAsType(source, R.id.clHighLight, "field 'clHighLight'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StringListFragmentDialog target = this.target;
    // A second unbind fails fast, because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the dialog's references to the old view tree.
    target.handler = null;
    target.header = null;
    target.leftArrow = null;
    target.title = null;
    target.ivRealTime = null;
    target.mRecycleview = null;
    target.coordinateSystem = null;
    target.clCoordinateSystem = null;
    target.atvHighLight = null;
    target.highlightSwitch = null;
    target.tipColor = null;
    target.highlightContainer = null;
    target.clHighLight = null;

    // Removing the listener stops the view from keeping the dialog reachable through the anonymous
    // listener's captured target.
    view7f080222.setOnClickListener(null);
    view7f080222 = null;
  }
}
