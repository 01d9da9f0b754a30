/*
 * Binds the activity_glsurface_camera layout, whose root must be a ConstraintLayout, to typed
 * references for twelve child views, among them a Camera2GLSurfaceView and a DragView. It matches
 * the activity_glsurface_camera2 binding but has no ivAbout field, types ivAlbum as a plain
 * ImageView and expects a different root type. Either inflate overload inflates the layout and
 * calls bind; bind walks the twelve IDs in declaration order and returns only when every one
 * resolved.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.widget.Camera2GLSurfaceView;
import com.welbedex.qianzheng.widget.DragView;

public final class ActivityGlsurfaceCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraFlash2;

  @NonNull
  public final ImageView cameraSwitch2;

  @NonNull
  public final Camera2GLSurfaceView cameraView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final DragView flWatermask;

  @NonNull
  public final LinearLayout homeCustomTopRelative;

  @NonNull
  public final ImageView imgCamera2;

  /**
   * A plain ImageView here; any ImageView subclass declared in the layout also satisfies the
   * lookup.
   */
  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final TextView ivSwitch;

  @NonNull
  public final TextView ivWatermark;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout rlBottom;

  private ActivityGlsurfaceCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraFlash2, @NonNull ImageView cameraSwitch2,
      @NonNull Camera2GLSurfaceView cameraView, @NonNull FrameLayout flTop,
      @NonNull DragView flWatermask, @NonNull LinearLayout homeCustomTopRelative,
      @NonNull ImageView imgCamera2, @NonNull ImageView ivAlbum, @NonNull TextView ivSwitch,
      @NonNull TextView ivWatermark, @NonNull LinearLayout llLeft,
      @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.cameraFlash2 = cameraFlash2;
    this.cameraSwitch2 = cameraSwitch2;
    this.cameraView = cameraView;
    this.flTop = flTop;
    this.flWatermask = flWatermask;
    this.homeCustomTopRelative = homeCustomTopRelative;
    this.imgCamera2 = imgCamera2;
    this.ivAlbum = ivAlbum;
    this.ivSwitch = ivSwitch;
    this.ivWatermark = ivWatermark;
    this.llLeft = llLeft;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlsurfaceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlsurfaceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the view is added by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_glsurface_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlsurfaceCameraBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants; the first null jumps to the throw with
      // that ID, so the later checks do not run.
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
      Camera2GLSurfaceView cameraView = rootView.findViewById(R.id.camera_view);
      if (cameraView == null) {
        id = R.id.camera_view;
        break missingId;
      }
      FrameLayout flTop = rootView.findViewById(R.id.fl_top);
      if (flTop == null) {
        id = R.id.fl_top;
        break missingId;
      }
      DragView flWatermask = rootView.findViewById(R.id.fl_watermask);
      if (flWatermask == null) {
        id = R.id.fl_watermask;
        break missingId;
      }
      LinearLayout homeCustomTopRelative = rootView.findViewById(R.id.home_custom_top_relative);
      if (homeCustomTopRelative == null) {
        id = R.id.home_custom_top_relative;
        break missingId;
      }
      ImageView imgCamera2 = rootView.findViewById(R.id.img_camera2);
      if (imgCamera2 == null) {
        id = R.id.img_camera2;
        break missingId;
      }
      ImageView ivAlbum = rootView.findViewById(R.id.iv_album);
      if (ivAlbum == null) {
        id = R.id.iv_album;
        break missingId;
      }
      TextView ivSwitch = rootView.findViewById(R.id.iv_switch);
      if (ivSwitch == null) {
        id = R.id.iv_switch;
        break missingId;
      }
      TextView ivWatermark = rootView.findViewById(R.id.iv_watermark);
      if (ivWatermark == null) {
        id = R.id.iv_watermark;
        break missingId;
      }
      LinearLayout llLeft = rootView.findViewById(R.id.ll_left);
      if (llLeft == null) {
        id = R.id.ll_left;
        break missingId;
      }
      RelativeLayout rlBottom = rootView.findViewById(R.id.rl_bottom);
      if (rlBottom == null) {
        id = R.id.rl_bottom;
        break missingId;
      }
      // Only reached when all twelve lookups succeeded; a root that is not a ConstraintLayout or
      // subclass makes this cast throw ClassCastException.
      return new ActivityGlsurfaceCameraBinding((ConstraintLayout) rootView, cameraFlash2,
          cameraSwitch2, cameraView, flTop, flWatermask, homeCustomTopRelative, imgCamera2, ivAlbum,
          ivSwitch, ivWatermark, llLeft, rlBottom);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables in separate namespaces; id is always assigned here because the only exit from
    // the block other than return is a break that sets it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
