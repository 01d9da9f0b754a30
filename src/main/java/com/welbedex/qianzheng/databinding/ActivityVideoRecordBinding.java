/*
 * Holds typed references to the controls of the activity_video_record layout under a
 * RelativeLayout root: a CameraView preview, image buttons, text buttons, check boxes and two text
 * views. inflate creates the tree without attaching it, adds it to the parent only on request, and
 * always finishes in bind. bind looks up thirteen children in a fixed order and uses the root
 * itself as activityMain. A caller gets either a fully populated object or a NullPointerException
 * for the first id not found.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.camera.CameraView;
import com.welbedex.qianzheng.R;

import top.defaults.view.TextButton;

public final class ActivityVideoRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton action;

  @NonNull
  public final RelativeLayout actionsLayout;

  /**
   * The same object as rootView; bind fills it from the root itself rather than from an id lookup.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final TextButton chooseRatio;

  @NonNull
  public final TextButton chooseSize;

  @NonNull
  public final CheckBox enableZoom;

  @NonNull
  public final CheckBox fillSpace;

  @NonNull
  public final TextButton flash;

  @NonNull
  public final ImageButton flashTorch;

  @NonNull
  public final ImageButton flip;

  @NonNull
  public final CameraView preview;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextButton switchMode;

  @NonNull
  public final TextView zoomValue;

  private ActivityVideoRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton action, @NonNull RelativeLayout actionsLayout,
      @NonNull RelativeLayout activityMain, @NonNull TextButton chooseRatio,
      @NonNull TextButton chooseSize, @NonNull CheckBox enableZoom, @NonNull CheckBox fillSpace,
      @NonNull TextButton flash, @NonNull ImageButton flashTorch, @NonNull ImageButton flip,
      @NonNull CameraView preview, @NonNull TextView status, @NonNull TextButton switchMode,
      @NonNull TextView zoomValue) {
    this.rootView = rootView;
    this.action = action;
    this.actionsLayout = actionsLayout;
    this.activityMain = activityMain;
    this.chooseRatio = chooseRatio;
    this.chooseSize = chooseSize;
    this.enableZoom = enableZoom;
    this.fillSpace = fillSpace;
    this.flash = flash;
    this.flashTorch = flashTorch;
    this.flip = flip;
    this.preview = preview;
    this.status = status;
    this.switchMode = switchMode;
    this.zoomValue = zoomValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself and not
    // the parent. The conditional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first stores its id in id and then breaks out of this block on null. The code
    // after the block runs only after such a break, because the block ends with a return.
    missingId: {
      id = R.id.action;
      ImageButton action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.actions_layout;
      RelativeLayout actionsLayout = rootView.findViewById(id);
      if (actionsLayout == null) {
        break missingId;
      }

      // No id is stored and no lookup is done for this one. A root that is not a RelativeLayout
      // fails here with ClassCastException, not with the missing-view message.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.chooseRatio;
      TextButton chooseRatio = rootView.findViewById(id);
      if (chooseRatio == null) {
        break missingId;
      }

      id = R.id.chooseSize;
      TextButton chooseSize = rootView.findViewById(id);
      if (chooseSize == null) {
        break missingId;
      }

      id = R.id.enableZoom;
      CheckBox enableZoom = rootView.findViewById(id);
      if (enableZoom == null) {
        break missingId;
      }

      id = R.id.fillSpace;
      CheckBox fillSpace = rootView.findViewById(id);
      if (fillSpace == null) {
        break missingId;
      }

      id = R.id.flash;
      TextButton flash = rootView.findViewById(id);
      if (flash == null) {
        break missingId;
      }

      id = R.id.flash_torch;
      ImageButton flashTorch = rootView.findViewById(id);
      if (flashTorch == null) {
        break missingId;
      }

      id = R.id.flip;
      ImageButton flip = rootView.findViewById(id);
      if (flip == null) {
        break missingId;
      }

      id = R.id.preview;
      CameraView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.switch_mode;
      TextButton switchMode = rootView.findViewById(id);
      if (switchMode == null) {
        break missingId;
      }

      id = R.id.zoomValue;
      TextView zoomValue = rootView.findViewById(id);
      if (zoomValue == null) {
        break missingId;
      }

      // Reaching this point means all thirteen lookups returned non-null, so every @NonNull field
      // is filled.
      return new ActivityVideoRecordBinding((RelativeLayout) rootView, action, actionsLayout,
          activityMain, chooseRatio, chooseSize, enableZoom, fillSpace, flash, flashTorch, flip,
          preview, status, switchMode, zoomValue);
    }
    // For example, if flip is absent, id holds R.id.flip at the break, and getResourceName turns
    // it into the full resource name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
