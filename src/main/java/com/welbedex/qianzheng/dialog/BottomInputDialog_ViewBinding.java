/*
 * Wires BottomInputDialog's fields to views found by ID in an inflated layout, and sends clicks on
 * three of those views to the dialog's onClick. The constructor must run on the UI thread with the
 * inflated root as source. It fills every listed field of the target and keeps the three clickable
 * views in its own fields. unbind later nulls the target's fields and detaches those listeners.
 * The order of calls is: construct first, then unbind at most once.
 */
package com.welbedex.qianzheng.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public class BottomInputDialog_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value afterwards marks the bindings as
   * cleared, which is how unbind detects a second call.
   */
  private BottomInputDialog target;

  /**
   * The raw clickable views are kept here, apart from the target's typed fields, so unbind can
   * still remove their listeners after the target's references are nulled.
   */
  private View tvDelItemView;

  private View backIvView;

  private View confirmView;

  /**
   * Each lookup throws IllegalStateException naming the field if the ID is absent from source, and
   * the AsType and castView variants also fail when the view has another class. A layout missing
   * any of these IDs therefore fails here rather than at first use.
   */
  @UiThread
  public BottomInputDialog_ViewBinding(final BottomInputDialog target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a listener: the view is found once,
    // cast for the field, then given the listener.
    View view;
    target.atvHighLight = Utils.findRequiredViewAsType(source, R.id.atvHighLight, "field 'atvHighLight'", AppCompatTextView.class);
    target.highlightSwitch = Utils.findRequiredViewAsType(source, R.id.highlightSwitch, "field 'highlightSwitch'", SwitchCompat.class);
    target.tipColor = Utils.findRequiredView(source, R.id.tipColor, "field 'tipColor'");
    target.highlightContainer = Utils.findRequiredViewAsType(source, R.id.highlightContainer, "field 'highlightContainer'", ConstraintLayout.class);
    // The description names both the field and the onClick method, so a missing view's error
    // points at both uses.
    view = Utils.findRequiredView(source, R.id.tvDelItem, "field 'tvDelItem' and method 'onClick'");
    target.tvDelItem = Utils.castView(view, R.id.tvDelItem, "field 'tvDelItem'", TextView.class);
    tvDelItemView = view;
    // DebouncingOnClickListener drops further clicks on bound views until its posted reset runs on
    // the main thread, so a quick double tap reaches onClick once. doClick passes the tapped view
    // along so onClick can switch on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clToolBar = Utils.findRequiredViewAsType(source, R.id.clToolBar, "field 'clToolBar'", ConstraintLayout.class);
    target.highlightSwitchAb = Utils.findRequiredViewAsType(source, R.id.highlightSwitchAb, "field 'highlightSwitchAb'", ImageView.class);
    target.atvHighLightAb = Utils.findRequiredViewAsType(source, R.id.atvHighLightAb, "field 'atvHighLightAb'", AppCompatTextView.class);
    target.tipColorAb = Utils.findRequiredView(source, R.id.tipColorAb, "field 'tipColorAb'");
    target.highlightContainerAb = Utils.findRequiredViewAsType(source, R.id.highlightContainerAb, "field 'highlightContainerAb'", ConstraintLayout.class);
    target.viewAb = Utils.findRequiredView(source, R.id.viewAb, "field 'viewAb'");
    target.ivDelItemAb = Utils.findRequiredViewAsType(source, R.id.ivDelItemAb, "field 'ivDelItemAb'", ImageView.class);
    target.clToolBarAb = Utils.findRequiredViewAsType(source, R.id.clToolBarAb, "field 'clToolBarAb'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'onClick'");
    target.backIv = Utils.castView(view, R.id.backIv, "field 'backIv'", AppCompatImageView.class);
    backIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.d = Utils.findRequiredView(source, R.id.d, "field 'd'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleEdit = Utils.findRequiredViewAsType(source, R.id.titleEdit, "field 'titleEdit'", EditText.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
    target.contentTitle = Utils.findRequiredViewAsType(source, R.id.contentTitle, "field 'contentTitle'", TextView.class);
    target.contentEdit = Utils.findRequiredViewAsType(source, R.id.contentEdit, "field 'contentEdit'", EditText.class);
    target.ivMicrophone = Utils.findRequiredViewAsType(source, R.id.ivMicrophone, "field 'ivMicrophone'", ImageView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.contentContainer, "field 'contentContainer'", RelativeLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", ConstraintLayout.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", LinearLayout.class);
    target.records = Utils.findRequiredViewAsType(source, R.id.records, "field 'records'", RecyclerView.class);
    target.atvPleaseSelectDeadline = Utils.findRequiredViewAsType(source, R.id.atvPleaseSelectDeadline, "field 'atvPleaseSelectDeadline'", AppCompatTextView.class);
    target.flTimePicker = Utils.findRequiredViewAsType(source, R.id.flTimePicker, "field 'flTimePicker'", FrameLayout.class);
    target.clTimePicker = Utils.findRequiredViewAsType(source, R.id.clTimePicker, "field 'clTimePicker'", ConstraintLayout.class);
    target.atvAutoDeadline = Utils.findRequiredViewAsType(source, R.id.atvAutoDeadline, "field 'atvAutoDeadline'", AppCompatTextView.class);
    // cancel is bound only as a field; no listener is attached to it here, unlike confirm just
    // below.
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.operation = Utils.findRequiredViewAsType(source, R.id.operation, "field 'operation'", LinearLayout.class);
    target.watermarkItemHistory = Utils.findRequiredViewAsType(source, R.id.watermarkItemHistory, "field 'watermarkItemHistory'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local and clears the field before nulling anything, so a second
    // unbind hits the null check and throws instead of running twice.
    BottomInputDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the dialog outlive its views without keeping the view hierarchy
    // reachable through it.
    target.atvHighLight = null;
    target.highlightSwitch = null;
    target.tipColor = null;
    target.highlightContainer = null;
    target.tvDelItem = null;
    target.clToolBar = null;
    target.highlightSwitchAb = null;
    target.atvHighLightAb = null;
    target.tipColorAb = null;
    target.highlightContainerAb = null;
    target.viewAb = null;
    target.ivDelItemAb = null;
    target.clToolBarAb = null;
    target.backIv = null;
    target.d = null;
    target.title = null;
    target.titleEdit = null;
    target.titleLayout = null;
    target.contentTitle = null;
    target.contentEdit = null;
    target.ivMicrophone = null;
    target.contentContainer = null;
    target.contentLayout = null;
    target.description = null;
    target.records = null;
    target.atvPleaseSelectDeadline = null;
    target.flTimePicker = null;
    target.clTimePicker = null;
    target.atvAutoDeadline = null;
    target.cancel = null;
    target.confirm = null;
    target.operation = null;
    target.watermarkItemHistory = null;

    // Removing the listeners drops the reference each anonymous listener holds on the target,
    // which the views would otherwise keep alive.
    tvDelItemView.setOnClickListener(null);
    tvDelItemView = null;
    backIvView.setOnClickListener(null);
    backIvView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
