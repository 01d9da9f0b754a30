/*
 * Binds the views of the new_watermark_cover_id1 layout, whose root is a ConstraintLayout, to
 * typed fields. inflate builds the tree and passes its root to bind. bind finds four child views
 * by ID in a fixed order and stops at the first one missing. Otherwise it returns an immutable
 * holder of them all.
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

public final class NewWatermarkCoverId1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatTextView, so the view found under R.id.imageView2 must be a text view, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  private NewWatermarkCoverId1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView imageView2, @NonNull AppCompatImageView imageView3,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching. attachToParent true relies on the addView
    // below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.new_watermark_cover_id1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId1Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the failing ID. With
    // imageView3 missing, for instance, imageView2 passes and the exception names imageView3's
    // resource.
    missingId: {
      id = R.id.imageView2;
      AppCompatTextView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException after all four lookups succeed.
      return new NewWatermarkCoverId1Binding((ConstraintLayout) rootView, imageView2, imageView3,
          textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
