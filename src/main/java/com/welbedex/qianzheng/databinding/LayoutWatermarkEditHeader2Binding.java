/*
 * Inflates or wraps a ConstraintLayout header and keeps typed references to four of its
 * descendants. Each inflate overload inflates the layout, attaches it if asked, then hands the
 * root to bind. bind finds the children by id in a fixed order and builds the binding only when
 * all four exist; otherwise it throws, naming the first id not found. The fields are final, so a
 * binding keeps the views found at bind time.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

/**
 * A view binding class for the layout {@code layout_watermark_edit_header_2}.
 */
public final class LayoutWatermarkEditHeader2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEditTitle;

  @NonNull
  public final AppCompatImageView ivEditClose;

  @NonNull
  public final AppCompatTextView shareWechat;

  @NonNull
  public final AppCompatTextView tvEditTitle;

  /**
   * Private, so instances come only from bind, which has already rejected a null for every child
   * argument.
   */
  private LayoutWatermarkEditHeader2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEditTitle, @NonNull AppCompatImageView ivEditClose,
      @NonNull AppCompatTextView shareWechat, @NonNull AppCompatTextView tvEditTitle) {
    this.rootView = rootView;
    this.clEditTitle = clEditTitle;
    this.ivEditClose = ivEditClose;
    this.shareWechat = shareWechat;
    this.tvEditTitle = tvEditTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkEditHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkEditHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_watermark_edit_header_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkEditHeader2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block is left on the first null lookup; the remaining ids are not searched, and
    // id keeps the failed one.
    missingId: {
      id = R.id.cl_edit_title;
      ConstraintLayout clEditTitle = rootView.findViewById(id);
      if (clEditTitle == null) {
        break missingId;
      }

      id = R.id.iv_edit_close;
      AppCompatImageView ivEditClose = rootView.findViewById(id);
      if (ivEditClose == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      AppCompatTextView shareWechat = rootView.findViewById(id);
      if (shareWechat == null) {
        break missingId;
      }

      id = R.id.tv_edit_title;
      AppCompatTextView tvEditTitle = rootView.findViewById(id);
      if (tvEditTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type could raise ClassCastException.
      return new LayoutWatermarkEditHeader2Binding((ConstraintLayout) rootView, clEditTitle,
          ivEditClose, shareWechat, tvEditTitle);
    }
    // For example, if iv_edit_close is absent, id is R.id.iv_edit_close here and getResourceName
    // yields a name of the form package:id/iv_edit_close for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
