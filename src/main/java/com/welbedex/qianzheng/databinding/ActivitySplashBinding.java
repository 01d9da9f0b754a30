/*
 * Binds the activity_splash layout, whose root must be a LinearLayout, to a holder with its one
 * required CountDownProgressView. inflate builds the tree and hands it to bind, which looks the
 * view up by id and throws a NullPointerException with the resource name if it is absent.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.CountDownProgressView;
import com.welbedex.qianzheng.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountDownProgressView countdownProgressView;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull CountDownProgressView countdownProgressView) {
    this.rootView = rootView;
    this.countdownProgressView = countdownProgressView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.countdownProgressView;
      CountDownProgressView countdownProgressView = rootView.findViewById(id);
      if (countdownProgressView == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view message, if the root is not a
      // LinearLayout.
      return new ActivitySplashBinding((LinearLayout) rootView, countdownProgressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
