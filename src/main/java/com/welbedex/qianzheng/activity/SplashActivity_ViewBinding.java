/*
 * Links SplashActivity's countdownProgressView field to the view with that id, found in the
 * window's decor view or in a given root. unbind() clears the field, and a second call throws
 * IllegalStateException.
 */
package com.welbedex.qianzheng.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welbedex.baselib.widget.CountDownProgressView;
import com.welbedex.qianzheng.R;

public final class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // Fails at bind time when the id is missing or the view is not a CountDownProgressView.
    target.countdownProgressView = Utils.findRequiredViewAsType(source, R.id.countdownProgressView, "field 'countdownProgressView'", CountDownProgressView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countdownProgressView = null;
  }
}
