/*
 * Binds the activity_main layout, whose root must be a LinearLayout, to a GridView, a TextView and
 * a TextButton from the top.defaults.view package. The inflate overloads inflate the layout and
 * call bind, and bind resolves the three IDs in declaration order, throwing on the first that is
 * absent.
 */
package com.welbedex.qianzheng.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbedex.qianzheng.R;

import top.defaults.view.TextButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gallery;

  @NonNull
  public final TextView mediaDir;

  /**
   * Typed as TextButton, so the layout must declare open_camera with that class or a subclass of
   * it.
   */
  @NonNull
  public final TextButton openCamera;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull GridView gallery,
      @NonNull TextView mediaDir, @NonNull TextButton openCamera) {
    this.rootView = rootView;
    this.gallery = gallery;
    this.mediaDir = mediaDir;
    this.openCamera = openCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the view; addView does, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If gallery and media_dir are both absent, only gallery is reported, since the first failed
      // check breaks out.
      GridView gallery = rootView.findViewById(R.id.gallery);
      if (gallery == null) {
        id = R.id.gallery;
        break missingId;
      }
      TextView mediaDir = rootView.findViewById(R.id.media_dir);
      if (mediaDir == null) {
        id = R.id.media_dir;
        break missingId;
      }
      TextButton openCamera = rootView.findViewById(R.id.open_camera);
      if (openCamera == null) {
        id = R.id.open_camera;
        break missingId;
      }
      return new ActivityMainBinding((LinearLayout) rootView, gallery, mediaDir, openCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
