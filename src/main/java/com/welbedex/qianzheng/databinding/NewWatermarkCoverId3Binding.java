/*
 * Inflates or wraps the new_watermark_cover_id3 layout and holds its RelativeLayout root with one
 * image view and two text views. It uses the same three ids as NewWatermarkCoverId2Binding but
 * expects a RelativeLayout root. A view inflated from one layout therefore cannot be bound with
 * the other's class. Inflate always routes through bind, which checks the children in field order
 * and throws on the first missing one.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class NewWatermarkCoverId3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  private NewWatermarkCoverId3Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageView2, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWatermarkCoverId3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWatermarkCoverId3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.new_watermark_cover_id3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWatermarkCoverId3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView2;
      // imageView2, textView2 and textView3 are looked up anywhere below rootView, and each must
      // be of the declared AppCompat type or a subclass.
      AppCompatImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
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

      // A root that is not a RelativeLayout fails here with ClassCastException, even when all
      // three children were found.
      return new NewWatermarkCoverId3Binding((RelativeLayout) rootView, imageView2, textView2,
          textView3);
    }
    // Example: if all three ids are absent, the first lookup already breaks out, so the message
    // names imageView2 only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
