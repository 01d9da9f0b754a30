/*
 * Fills each view field of StringListFragment from an inflated root view, then clears those fields
 * again on unbind. The constructor does every lookup by resource id in one pass and assigns the
 * results straight into the fragment. unbind nulls the same fields, in the same order, so the
 * fragment stops holding the view hierarchy, and it can succeed only once per instance.
 */
package com.welbedex.qianzheng.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welbedex.qianzheng.R;

public class StringListFragment_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null means the bindings are already cleared.
   */
  private StringListFragment target;

  public StringListFragment_ViewBinding(StringListFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id, or if the view is not of the given
    // class; the quoted field name is used in that error message.
    target.handler = Utils.findRequiredViewAsType(source, R.id.handler, "field 'handler'", AppCompatImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", AppCompatTextView.class);
    target.leftArrow = Utils.findRequiredViewAsType(source, R.id.leftArrow, "field 'leftArrow'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.ivRealTime = Utils.findRequiredViewAsType(source, R.id.iv_real_time, "field 'ivRealTime'", ConstraintLayout.class);
    target.stringRecyclerView = Utils.findRequiredViewAsType(source, R.id.stringRecyclerView, "field 'stringRecyclerView'", RecyclerView.class);
    target.coordinateSystem = Utils.findRequiredViewAsType(source, R.id.coordinateSystem, "field 'coordinateSystem'", AppCompatTextView.class);
    target.clCoordinateSystem = Utils.findRequiredViewAsType(source, R.id.clCoordinateSystem, "field 'clCoordinateSystem'", ConstraintLayout.class);
    target.atvHighLight = Utils.findRequiredViewAsType(source, R.id.atvHighLight, "field 'atvHighLight'", AppCompatTextView.class);
    target.highlightSwitch = Utils.findRequiredViewAsType(source, R.id.highlightSwitch, "field 'highlightSwitch'", SwitchCompat.class);
    // tipColor is declared as a plain View, so no type check is needed and findRequiredView is
    // enough.
    target.tipColor = Utils.findRequiredView(source, R.id.tipColor, "field 'tipColor'");
    target.highlightContainer = Utils.findRequiredViewAsType(source, R.id.highlightContainer, "field 'highlightContainer'", ConstraintLayout.class);
    target.clHighLight = Utils.findRequiredViewAsType(source, R.id.clHighLight, "field 'clHighLight'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    StringListFragment target = this.target;
    // A second unbind call fails here instead of quietly nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind on this binder reaches the check above and
    // throws.
    this.target = null;

    // After these writes, code that still reads any of these fields gets null.
    target.handler = null;
    target.header = null;
    target.leftArrow = null;
    target.title = null;
    target.ivRealTime = null;
    target.stringRecyclerView = null;
    target.coordinateSystem = null;
    target.clCoordinateSystem = null;
    target.atvHighLight = null;
    target.highlightSwitch = null;
    target.tipColor = null;
    target.highlightContainer = null;
    target.clHighLight = null;
  }
}
