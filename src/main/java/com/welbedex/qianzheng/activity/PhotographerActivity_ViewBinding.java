/*
 * Connects PhotographerActivity's view fields and handler methods to views found under a source
 * view. The constructor looks up each view by id, casts it to its field type and attaches a
 * listener that forwards to one of the target's methods. Click handlers use ButterKnife's
 * debouncing listener, which drops rapid repeat clicks, and the two toggles use checked-change
 * listeners. Each view that gets a listener is also stored in a field of this binding, so that
 * unbind can later detach it. unbind clears the target's fields and these listeners, and it may
 * run only once per binding.
 */
package com.welbedex.qianzheng.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welbedex.camera.CameraView;
import com.welbedex.qianzheng.R;

import top.defaults.view.TextButton;

public class PhotographerActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; unbind sets it to null, which marks the bindings as cleared.
   */
  private PhotographerActivity target;

  /**
   * Each view field below holds a view that got a listener, so that unbind can remove that
   * listener.
   */
  private View view7f080100;

  private View view7f08019d;

  private View view7f08019e;

  private View view7f080038;

  private View view7f0801a2;

  private View view7f08037a;

  private View view7f08018a;

  private View view7f080179;

  private View view7f0800ff;

  public PhotographerActivity_ViewBinding(PhotographerActivity target) {
    // Uses the window's decor view as the source, so every lookup searches the activity's whole
    // view tree.
    this(target, target.getWindow().getDecorView());
  }

  public PhotographerActivity_ViewBinding(final PhotographerActivity target, View source) {
    this.target = target;

    View view;
    // The preview and the status text get no listener, so this binding keeps no view field for
    // them. Required lookups fail at once if the id is missing from the layout.
    target.preview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'preview'", CameraView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.status, "field 'statusTextView'", TextView.class);
    // One lookup serves both the chooseSizeButton field and the chooseSize click handler; the
    // description string names both for the error message.
    view = Utils.findRequiredView(source, R.id.chooseSize, "field 'chooseSizeButton' and method 'chooseSize'");
    target.chooseSizeButton = Utils.castView(view, R.id.chooseSize, "field 'chooseSizeButton'", TextButton.class);
    // The view must be kept here as well as in the target, because unbind removes the listener
    // through this reference after the target's field is cleared.
    view7f080100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseSize();
      }
    });
    view = Utils.findRequiredView(source, R.id.flash, "field 'flashTextButton' and method 'flash'");
    target.flashTextButton = Utils.castView(view, R.id.flash, "field 'flashTextButton'", TextButton.class);
    view7f08019d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flash();
      }
    });
    view = Utils.findRequiredView(source, R.id.flash_torch, "field 'flashTorch' and method 'toggleFlashTorch'");
    target.flashTorch = Utils.castView(view, R.id.flash_torch, "field 'flashTorch'", ImageButton.class);
    view7f08019e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleFlashTorch();
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_mode, "field 'switchButton' and method 'switchMode'");
    target.switchButton = Utils.castView(view, R.id.switch_mode, "field 'switchButton'", TextButton.class);
    view7f08037a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchMode();
      }
    });
    view = Utils.findRequiredView(source, R.id.action, "field 'actionButton' and method 'action'");
    target.actionButton = Utils.castView(view, R.id.action, "field 'actionButton'", ImageButton.class);
    view7f080038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.action();
      }
    });
    view = Utils.findRequiredView(source, R.id.flip, "field 'flipButton' and method 'flip'");
    target.flipButton = Utils.castView(view, R.id.flip, "field 'flipButton'", ImageButton.class);
    view7f0801a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.flip();
      }
    });
    target.zoomValueTextView = Utils.findRequiredViewAsType(source, R.id.zoomValue, "field 'zoomValueTextView'", TextView.class);
    // fillSpace binds only a handler and no field, and the view must be a CompoundButton or the
    // cast below fails.
    view = Utils.findRequiredView(source, R.id.fillSpace, "method 'onFillSpaceChecked'");
    view7f08018a = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, passed straight to the activity.
        target.onFillSpaceChecked(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.enableZoom, "method 'onEnableZoomChecked'");
    view7f080179 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onEnableZoomChecked(p1);
      }
    });
    // chooseRatio likewise binds only a click handler, with no field on the target.
    view = Utils.findRequiredView(source, R.id.chooseRatio, "method 'chooseRatio'");
    view7f0800ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseRatio();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the target's fields can still be
    // nulled below.
    PhotographerActivity target = this.target;
    // A second call to unbind throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the nine fields assigned in the constructor are cleared; views bound only to methods
    // have no field on the target.
    target.preview = null;
    target.statusTextView = null;
    target.chooseSizeButton = null;
    target.flashTextButton = null;
    target.flashTorch = null;
    target.switchButton = null;
    target.actionButton = null;
    target.flipButton = null;
    target.zoomValueTextView = null;

    // Listeners are removed in the same way they were added: click listeners through
    // setOnClickListener and the two toggles through setOnCheckedChangeListener, each followed by
    // dropping the stored reference.
    view7f080100.setOnClickListener(null);
    view7f080100 = null;
    view7f08019d.setOnClickListener(null);
    view7f08019d = null;
    view7f08019e.setOnClickListener(null);
    view7f08019e = null;
    view7f08037a.setOnClickListener(null);
    view7f08037a = null;
    view7f080038.setOnClickListener(null);
    view7f080038 = null;
    view7f0801a2.setOnClickListener(null);
    view7f0801a2 = null;
    ((CompoundButton) view7f08018a).setOnCheckedChangeListener(null);
    view7f08018a = null;
    ((CompoundButton) view7f080179).setOnCheckedChangeListener(null);
    view7f080179 = null;
    view7f0800ff.setOnClickListener(null);
    view7f0800ff = null;
  }
}
