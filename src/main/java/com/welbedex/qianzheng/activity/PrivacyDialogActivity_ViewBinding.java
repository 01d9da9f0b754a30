/*
 * Connects a PrivacyDialogActivity to four required TextViews (btn_xieyi, btn_xieyi_yinsi,
 * tv_left, tv_right) and sends every click on them to the activity's one onClick(View) method. The
 * constructor finds and casts each view and stores it on the activity. It also keeps its own
 * reference to each view, so unbind can still detach the listeners after the activity's fields
 * have been set to null. unbind works only once, and a second call throws.
 */
package com.welbedex.qianzheng.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welbedex.qianzheng.R;

public class PrivacyDialogActivity_ViewBinding implements Unbinder {
  private PrivacyDialogActivity target;

  /**
   * Kept apart from target.btnXieyi so unbind can remove the listener after that field has been
   * nulled.
   */
  private View btnXieyiView;

  private View btnXieyiYinsiView;

  private View tvLeftView;

  private View tvRightView;

  /**
   * Binds against the window's decor view, so the activity must already have set its content view,
   * or the required lookups fail.
   */
  public PrivacyDialogActivity_ViewBinding(PrivacyDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyDialogActivity_ViewBinding(final PrivacyDialogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the message names the field
    // and method that needed it.
    view = Utils.findRequiredView(source, R.id.btn_xieyi, "field 'btnXieyi' and method 'onClick'");
    target.btnXieyi = Utils.castView(view, R.id.btn_xieyi, "field 'btnXieyi'", TextView.class);
    btnXieyiView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views share this handler, so onClick has to tell them apart by the View passed
        // in (normally by its id).
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_xieyi_yinsi, "field 'btnXieyiYinsi' and method 'onClick'");
    target.btnXieyiYinsi = Utils.castView(view, R.id.btn_xieyi_yinsi, "field 'btnXieyiYinsi'", TextView.class);
    btnXieyiYinsiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onClick'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyDialogActivity target = this.target;
    // Reading and nulling target first turns a repeated unbind into an IllegalStateException
    // instead of a second teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnXieyi = null;
    target.btnXieyiYinsi = null;
    target.tvLeft = null;
    target.tvRight = null;

    // Removing each listener drops its reference to target, and the view field is then cleared as
    // well.
    btnXieyiView.setOnClickListener(null);
    btnXieyiView = null;
    btnXieyiYinsiView.setOnClickListener(null);
    btnXieyiYinsiView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
