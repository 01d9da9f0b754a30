/*
 * Binds the activity_glsurface_camera2 layout, whose root must be a LinearLayout, to typed
 * references for thirteen child views, including a Camera2GLSurfaceView, a DragView and a
 * RoundImageView from the project's widget packages. The two inflate overloads inflate this layout
 * and pass the result to bind, and bind can also take a view tree the caller already has. bind
 * resolves the thirteen IDs in the order the fields are declared, so a changed layout must keep
 * those IDs and their widget types, or the binding throws or fails a cast.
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
import androidx.viewbinding.ViewBinding;

import com.welbedex.baselib.widget.RoundImageView;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.widget.Camera2GLSurfaceView;
import com.welbedex.qianzheng.widget.DragView;

public final class ActivityGlsurfaceCamera2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Typed as TextView, as are ivSwitch and ivWatermark, so the layout must declare these three IDs
   * on TextView or a subclass of it.
   */
  @NonNull
  public final TextView ivAbout;

  /**
   * Typed as RoundImageView here, while the activity_glsurface_camera binding types its field of
   * the same name as a plain ImageView; the two layouts are bound independently.
   */
  @NonNull
  public final RoundImageView ivAlbum;

  @NonNull
  public final TextView ivSwitch;

  @NonNull
  public final TextView ivWatermark;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout rlBottom;

  private ActivityGlsurfaceCamera2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView cameraFlash2, @NonNull ImageView cameraSwitch2,
      @NonNull Camera2GLSurfaceView cameraView, @NonNull FrameLayout flTop,
      @NonNull DragView flWatermask, @NonNull LinearLayout homeCustomTopRelative,
      @NonNull ImageView imgCamera2, @NonNull TextView ivAbout, @NonNull RoundImageView ivAlbum,
      @NonNull TextView ivSwitch, @NonNull TextView ivWatermark, @NonNull LinearLayout llLeft,
      @NonNull RelativeLayout rlBottom) {
    this.rootView = rootView;
    this.cameraFlash2 = cameraFlash2;
    this.cameraSwitch2 = cameraSwitch2;
    this.cameraView = cameraView;
    this.flTop = flTop;
    this.flWatermask = flWatermask;
    this.homeCustomTopRelative = homeCustomTopRelative;
    this.imgCamera2 = imgCamera2;
    this.ivAbout = ivAbout;
    this.ivAlbum = ivAlbum;
    this.ivSwitch = ivSwitch;
    this.ivWatermark = ivWatermark;
    this.llLeft = llLeft;
    this.rlBottom = rlBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlsurfaceCamera2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlsurfaceCamera2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent only supplies layout parameters, and the addView
    // below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_glsurface_camera2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlsurfaceCamera2Binding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and the first null breaks out with its ID, so only one missing
      // view is reported per call even when several are absent.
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
      TextView ivAbout = rootView.findViewById(R.id.iv_about);
      if (ivAbout == null) {
        id = R.id.iv_about;
        break missingId;
      }
      RoundImageView ivAlbum = rootView.findViewById(R.id.iv_album);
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
      // All thirteen views were found; the root cast needs the layout's top-level element to be a
      // LinearLayout.
      return new ActivityGlsurfaceCamera2Binding((LinearLayout) rootView, cameraFlash2, cameraSwitch2,
          cameraView, flTop, flWatermask, homeCustomTopRelative, imgCamera2, ivAbout, ivAlbum,
          ivSwitch, ivWatermark, llLeft, rlBottom);
    }
    // Reached only via a break with id set; getResourceName yields the package:type/entry form and
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
