/*
 * Binds the activity_camera layout, whose root must be a RelativeLayout, to typed references for
 * seven child views: four ImageViews, a TextureView, a LinearLayout and a RelativeLayout. Callers
 * reach bind either directly with an existing view tree or through the inflate overloads, which
 * inflate activity_camera and then bind. bind fetches the views in a fixed order and stops at the
 * first absent one, so a binding is only returned when all seven were found.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cameraFlash2;

  @NonNull
  public final ImageView cameraSwitch2;

  @NonNull
  public final LinearLayout homeCustomTopRelative;

  @NonNull
  public final RelativeLayout homecameraBottomRelative2;

  @NonNull
  public final ImageView imgCamera2;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final TextureView textureView;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cameraFlash2,
      @NonNull ImageView cameraSwitch2, @NonNull LinearLayout homeCustomTopRelative,
      @NonNull RelativeLayout homecameraBottomRelative2, @NonNull ImageView imgCamera2,
      @NonNull ImageView ivBack2, @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.cameraFlash2 = cameraFlash2;
    this.cameraSwitch2 = cameraSwitch2;
    this.homeCustomTopRelative = homeCustomTopRelative;
    this.homecameraBottomRelative2 = homecameraBottomRelative2;
    this.imgCamera2 = imgCamera2;
    this.ivBack2 = ivBack2;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from the parent, while the explicit addView below does the attaching; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if both camera_flash2 and textureView are
      // absent, the message names camera_flash2 because the first failed check breaks out of the
      // block.
      ImageView cameraFlash2 = rootView.findViewById(R.id.camera_flash2);
      if (cameraFlash2 == null) {
        id = R.id.camera_flash2;
        break missingId;
      }
      ImageView cameraSwitch2 = rootView.findViewById(R.id.camera_switch2);
      if (cameraSwitch2 == null) {
        id = R.id.camera_switch2;
        break missingId;
      }
      LinearLayout homeCustomTopRelative = rootView.findViewById(R.id.home_custom_top_relative);
      if (homeCustomTopRelative == null) {
        id = R.id.home_custom_top_relative;
        break missingId;
      }
      RelativeLayout homecameraBottomRelative2 = rootView.findViewById(R.id.homecamera_bottom_relative2);
      if (homecameraBottomRelative2 == null) {
        id = R.id.homecamera_bottom_relative2;
        break missingId;
      }
      ImageView imgCamera2 = rootView.findViewById(R.id.img_camera2);
      if (imgCamera2 == null) {
        id = R.id.img_camera2;
        break missingId;
      }
      ImageView ivBack2 = rootView.findViewById(R.id.iv_back2);
      if (ivBack2 == null) {
        id = R.id.iv_back2;
        break missingId;
      }
      TextureView textureView = rootView.findViewById(R.id.textureView);
      if (textureView == null) {
        id = R.id.textureView;
        break missingId;
      }
      // Reached only when all seven lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityCameraBinding((RelativeLayout) rootView, cameraFlash2, cameraSwitch2,
          homeCustomTopRelative, homecameraBottomRelative2, imgCamera2, ivBack2, textureView);
    }
    // Only a break from the labelled block gets here, with id holding the first absent view's ID;
    // getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
