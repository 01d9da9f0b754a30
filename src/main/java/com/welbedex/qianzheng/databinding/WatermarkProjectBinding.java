/*
 * Gives typed access to the views of the watermark_project layout under a ConstraintLayout root.
 * These are a header container, a body container and thirteen text views, six of which pair a
 * value view with a matching Title view. Both inflate methods inflate the layout and hand its root
 * to bind, which checks all fifteen ids in declaration order and only then builds the holder.
 * Every public field is therefore non-null, and this class sets no text itself.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class WatermarkProjectBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView atvLength;

  @NonNull
  public final AppCompatTextView atvLengthTitle;

  @NonNull
  public final AppCompatTextView atvManufacturer;

  @NonNull
  public final AppCompatTextView atvManufacturerTitle;

  @NonNull
  public final AppCompatTextView atvMark;

  @NonNull
  public final AppCompatTextView atvMarkTitle;

  @NonNull
  public final AppCompatTextView atvMaterial;

  @NonNull
  public final AppCompatTextView atvMaterialTitle;

  @NonNull
  public final AppCompatTextView atvRemark;

  @NonNull
  public final AppCompatTextView atvRemarkTitle;

  @NonNull
  public final AppCompatTextView atvSpecs;

  @NonNull
  public final AppCompatTextView atvSpecsTitle;

  /**
   * The one text view with no matching Title view.
   */
  @NonNull
  public final AppCompatTextView atvSteels;

  /**
   * The two containers are checked last in bind, after all the text views.
   */
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Private; only bind constructs, after confirming every view exists, so no argument can be null.
   */
  private WatermarkProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView atvLength, @NonNull AppCompatTextView atvLengthTitle,
      @NonNull AppCompatTextView atvManufacturer, @NonNull AppCompatTextView atvManufacturerTitle,
      @NonNull AppCompatTextView atvMark, @NonNull AppCompatTextView atvMarkTitle,
      @NonNull AppCompatTextView atvMaterial, @NonNull AppCompatTextView atvMaterialTitle,
      @NonNull AppCompatTextView atvRemark, @NonNull AppCompatTextView atvRemarkTitle,
      @NonNull AppCompatTextView atvSpecs, @NonNull AppCompatTextView atvSpecsTitle,
      @NonNull AppCompatTextView atvSteels, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clHeader) {
    this.rootView = rootView;
    this.atvLength = atvLength;
    this.atvLengthTitle = atvLengthTitle;
    this.atvManufacturer = atvManufacturer;
    this.atvManufacturerTitle = atvManufacturerTitle;
    this.atvMark = atvMark;
    this.atvMarkTitle = atvMarkTitle;
    this.atvMaterial = atvMaterial;
    this.atvMaterialTitle = atvMaterialTitle;
    this.atvRemark = atvRemark;
    this.atvRemarkTitle = atvRemarkTitle;
    this.atvSpecs = atvSpecs;
    this.atvSpecsTitle = atvSpecsTitle;
    this.atvSteels = atvSteels;
    this.clBody = clBody;
    this.clHeader = clHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the result is the layout root itself, which bind casts; attaching,
    // if asked, happens through addView below.
    View root = inflater.inflate(R.layout.watermark_project, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkProjectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.atvLength;
      // findViewById searches the whole tree under rootView at any depth; a view with this id but
      // another type throws ClassCastException at this assignment instead of breaking out.
      AppCompatTextView atvLength = rootView.findViewById(id);
      if (atvLength == null) {
        break missingId;
      }

      id = R.id.atvLengthTitle;
      AppCompatTextView atvLengthTitle = rootView.findViewById(id);
      if (atvLengthTitle == null) {
        break missingId;
      }

      id = R.id.atvManufacturer;
      AppCompatTextView atvManufacturer = rootView.findViewById(id);
      if (atvManufacturer == null) {
        break missingId;
      }

      id = R.id.atvManufacturerTitle;
      AppCompatTextView atvManufacturerTitle = rootView.findViewById(id);
      if (atvManufacturerTitle == null) {
        break missingId;
      }

      id = R.id.atvMark;
      AppCompatTextView atvMark = rootView.findViewById(id);
      if (atvMark == null) {
        break missingId;
      }

      id = R.id.atvMarkTitle;
      AppCompatTextView atvMarkTitle = rootView.findViewById(id);
      if (atvMarkTitle == null) {
        break missingId;
      }

      id = R.id.atvMaterial;
      AppCompatTextView atvMaterial = rootView.findViewById(id);
      if (atvMaterial == null) {
        break missingId;
      }

      id = R.id.atvMaterialTitle;
      AppCompatTextView atvMaterialTitle = rootView.findViewById(id);
      if (atvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.atvRemark;
      AppCompatTextView atvRemark = rootView.findViewById(id);
      if (atvRemark == null) {
        break missingId;
      }

      id = R.id.atvRemarkTitle;
      AppCompatTextView atvRemarkTitle = rootView.findViewById(id);
      if (atvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.atvSpecs;
      AppCompatTextView atvSpecs = rootView.findViewById(id);
      if (atvSpecs == null) {
        break missingId;
      }

      id = R.id.atvSpecsTitle;
      AppCompatTextView atvSpecsTitle = rootView.findViewById(id);
      if (atvSpecsTitle == null) {
        break missingId;
      }

      id = R.id.atvSteels;
      AppCompatTextView atvSteels = rootView.findViewById(id);
      if (atvSteels == null) {
        break missingId;
      }

      id = R.id.clBody;
      ConstraintLayout clBody = rootView.findViewById(id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise ClassCastException is thrown even though all
      // fifteen lookups succeeded.
      return new WatermarkProjectBinding((ConstraintLayout) rootView, atvLength, atvLengthTitle,
          atvManufacturer, atvManufacturerTitle, atvMark, atvMarkTitle, atvMaterial,
          atvMaterialTitle, atvRemark, atvRemarkTitle, atvSpecs, atvSpecsTitle, atvSteels, clBody,
          clHeader);
    }
    // id holds the first missing view: R.id.atvMarkTitle when the four Length and Manufacturer
    // views and atvMark were found. getResourceName turns it into a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
