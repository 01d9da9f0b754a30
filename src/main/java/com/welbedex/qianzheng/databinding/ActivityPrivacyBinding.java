/*
 * Binds the activity_privacy layout, whose root must be a LinearLayout, to four TextViews. The
 * inflate overloads inflate the layout and call bind; bind looks up btn_xieyi, btn_xieyi_yinsi,
 * tv_left and tv_right in that order and returns a binding only when all four exist, otherwise it
 * throws naming the first absent ID.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which returns the LinearLayout that the cast in bind
   * produced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnXieyi;

  @NonNull
  public final TextView btnXieyiYinsi;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnXieyi,
      @NonNull TextView btnXieyiYinsi, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.btnXieyi = btnXieyi;
    this.btnXieyiYinsi = btnXieyiYinsi;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false; attaching happens through addView below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Example: with tv_left and tv_right both absent, the checks for btn_xieyi and
      // btn_xieyi_yinsi pass, tv_left breaks out first and the message names tv_left.
      TextView btnXieyi = rootView.findViewById(R.id.btn_xieyi);
      if (btnXieyi == null) {
        id = R.id.btn_xieyi;
        break missingId;
      }
      TextView btnXieyiYinsi = rootView.findViewById(R.id.btn_xieyi_yinsi);
      if (btnXieyiYinsi == null) {
        id = R.id.btn_xieyi_yinsi;
        break missingId;
      }
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        id = R.id.tv_left;
        break missingId;
      }
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        id = R.id.tv_right;
        break missingId;
      }
      return new ActivityPrivacyBinding((LinearLayout) rootView, btnXieyi, btnXieyiYinsi, tvLeft,
          tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
