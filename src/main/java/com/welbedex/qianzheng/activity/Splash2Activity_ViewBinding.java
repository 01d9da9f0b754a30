/*
 * Binds Splash2Activity's Lottie animation, slanted debug label and name text view from a view
 * hierarchy, failing right away if any of the three ids is missing or of a different type. unbind
 * nulls the three fields and throws if it is called a second time.
 */
package com.welbedex.qianzheng.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.welbedex.baselib.widget.SlantedTextView;
import com.welbedex.qianzheng.R;

public final class Splash2Activity_ViewBinding implements Unbinder {
  private Splash2Activity target;

  public Splash2Activity_ViewBinding(Splash2Activity target) {
    // Uses the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public Splash2Activity_ViewBinding(Splash2Activity target, View source) {
    this.target = target;

    target.mLottieView = Utils.findRequiredViewAsType(source, R.id.lav_splash_lottie, "field 'mLottieView'", LottieAnimationView.class);
    target.mDebugView = Utils.findRequiredViewAsType(source, R.id.iv_splash_debug, "field 'mDebugView'", SlantedTextView.class);
    target.ivSplashName = Utils.findRequiredViewAsType(source, R.id.iv_splash_name, "field 'ivSplashName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    Splash2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the exception above.
    this.target = null;

    target.mLottieView = null;
    target.mDebugView = null;
    target.ivSplashName = null;
  }
}
