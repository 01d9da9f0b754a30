/*
 * The constructor looks up each required view under source, assigns it to a field of the target,
 * and sends clicks on five views to target.onClick through debouncing listeners. unbind undoes
 * both steps, and a second call throws.
 */
package com.welbedex.qianzheng.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sunfusheng.marqueeview.MarqueeView;
import com.welbedex.qianzheng.R;
import com.welbedex.qianzheng.widget.Camera2GLSurfaceView;
import com.welbedex.qianzheng.widget.DragView;

/**
 * Binds the camera screen's views and sends the clicks of the shutter, switch, album, watermark
 * and about buttons to target.onClick.
 */
public class GLSurfaceCamera2Activity_ViewBinding implements Unbinder {
  private GLSurfaceCamera2Activity target;

  /**
   * The click views are kept so that unbind can detach the listeners from the same view objects.
   */
  private View[] clickViews;

  public GLSurfaceCamera2Activity_ViewBinding(GLSurfaceCamera2Activity target) {
    // The decor view is used as the root, so ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public GLSurfaceCamera2Activity_ViewBinding(final GLSurfaceCamera2Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mCameraView = Utils.findRequiredViewAsType(source, R.id.camera_view, "field 'mCameraView'", Camera2GLSurfaceView.class);
    target.ivCamera = Utils.findRequiredViewAsType(source, R.id.img_camera2, "field 'ivCamera' and method 'onClick'", ImageView.class);
    target.ivAlbum = Utils.findRequiredViewAsType(source, R.id.iv_album, "field 'ivAlbum' and method 'onClick'", ImageView.class);
    target.flWatermask = Utils.findRequiredViewAsType(source, R.id.fl_watermask, "field 'flWatermask'", DragView.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.tv_left = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tv_left'", TextView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.LLNews = Utils.findRequiredViewAsType(source, R.id.LL_news, "field 'LLNews'", LinearLayout.class);
    target.flTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'flTop'", FrameLayout.class);
    // img_camera2 and iv_album are also bound as fields above, while the other three ids only
    // receive clicks.
    int[] ids = {R.id.img_camera2, R.id.iv_switch, R.id.iv_album, R.id.iv_watermark, R.id.iv_about};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
      // Butter Knife's debouncing listener ignores a click that follows another too closely, so
      // double taps do not call onClick twice.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    GLSurfaceCamera2Activity target = this.target;
    // Because target is set to null here, a second unbind fails with this exception instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCameraView = null;
    target.ivCamera = null;
    target.ivAlbum = null;
    target.flWatermask = null;
    target.marqueeView = null;
    target.tv_left = null;
    target.rlBottom = null;
    target.LLNews = null;
    target.flTop = null;

    // Removing the listeners drops the views' references to the target activity.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
