package com.welbedex.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Size;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.TextureView;

import com.welbedex.baselib.Utils.ImageUtils;
import com.welbedex.qianzheng.widget.Camera2Proxy;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Camera preview for PhotographerActivity: a TextureView whose SurfaceTexture the Camera2Proxy
 * previews into. It takes photos (saved to the gallery), records video with MediaRecorder,
 * fits the preview in the view or fills the view with it, and zooms by pinching when allowed.
 */
public class CameraView extends TextureView implements TextureView.SurfaceTextureListener {
    private static final String TAG = "CameraView";

    public interface OnPictureSavedListener {
        void onPictureSaved(String path);
    }

    public interface OnZoomChangeListener {
        void onZoomChange(float zoom);
    }

    private final Camera2Proxy mCameraProxy;
    private final ScaleGestureDetector mScaleDetector;
    private boolean mFillSpace;//true铺满控件（裁切），false完整显示
    private boolean mZoomEnabled;
    private float mZoom = 1f;
    private OnZoomChangeListener mOnZoomChangeListener;
    private MediaRecorder mMediaRecorder;
    private String mVideoPath;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCameraProxy = new Camera2Proxy(context);
        setSurfaceTextureListener(this);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomTo(mZoom * detector.getScaleFactor());
                return true;
            }
        });
    }

    public Camera2Proxy getCameraProxy() {
        return mCameraProxy;
    }

    /** Opens the camera (only when the CAMERA permission is held). */
    public void onResume() {
        mCameraProxy.openCamera();
        updateTransform();
    }

    /** Releases the camera; stop a recording first (stopRecording). */
    public void onPause() {
        mCameraProxy.releaseCamera();
    }

    public void switchCamera() {
        mCameraProxy.switchCamera();
        updateTransform();
    }

    /** A new picture size may bring a preview of another aspect ratio. */
    public void setPictureSize(Size size) {
        mCameraProxy.setPictureSize(size);
        updateTransform();
    }

    public void setFillSpace(boolean fillSpace) {
        mFillSpace = fillSpace;
        updateTransform();
    }

    /** Pinching zooms only while enabled; enabling or disabling goes back to 1x. */
    public void setZoomEnabled(boolean enabled) {
        mZoomEnabled = enabled;
        zoomTo(1f);
    }

    public void setOnZoomChangeListener(OnZoomChangeListener listener) {
        mOnZoomChangeListener = listener;
    }

    private void zoomTo(float zoom) {
        mZoom = mCameraProxy.setZoom(zoom);
        if (mOnZoomChangeListener != null) {
            mOnZoomChangeListener.onZoomChange(mZoom);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mZoomEnabled) {
            return super.onTouchEvent(event);
        }
        mScaleDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Shoots one JPEG and saves its bytes to the gallery off the main thread; the listener gets
     * the path ("" when it could not be written) on the main thread.
     */
    public void takePicture(OnPictureSavedListener listener) {
        mCameraProxy.captureStillPicture(reader -> {
            Image image = reader.acquireNextImage();
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] jpeg = new byte[buffer.remaining()];
            buffer.get(jpeg);
            image.close();
            new Thread(() -> {
                String path = ImageUtils.saveJpeg(jpeg);
                post(() -> listener.onPictureSaved(path));
            }).start();
        });
    }

    public boolean isRecording() {
        return mMediaRecorder != null;
    }

    /**
     * Records the preview-sized camera stream (no sound) into Movies/VID_*.mp4; onStarted runs
     * once the camera session repeats into the recorder and the recorder has started.
     */
    public void startRecording(Runnable onStarted) {
        Size size = mCameraProxy.getPreviewSize();
        if (size == null) {//摄像头从未打开
            return;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        mVideoPath = new File(dir, "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".mp4").getAbsolutePath();
        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setOutputFile(mVideoPath);
        mMediaRecorder.setVideoEncodingBitRate(10_000_000);
        mMediaRecorder.setVideoFrameRate(30);
        mMediaRecorder.setVideoSize(size.getWidth(), size.getHeight());
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mMediaRecorder.setOrientationHint(mCameraProxy.getSensorOrientation());
        try {
            mMediaRecorder.prepare();
        } catch (IOException e) {
            Log.e(TAG, "prepare", e);
            mMediaRecorder.release();
            mMediaRecorder = null;
            return;
        }
        MediaRecorder recorder = mMediaRecorder;
        mCameraProxy.setRecordSurface(recorder.getSurface(), () -> {
            recorder.start();
            onStarted.run();
        });
    }

    /**
     * Stops recording and returns the video's path, or null when the recorder had nothing to
     * write (stopped at once after starting). The session goes back to the preview alone.
     */
    public String stopRecording() {
        String path = mVideoPath;
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            Log.e(TAG, "stop", e);
            new File(path).delete();
            path = null;
        }
        mMediaRecorder.release();
        mMediaRecorder = null;
        mCameraProxy.setRecordSurface(null, null);
        return path;
    }

    /**
     * Scales the stretched preview back to its aspect ratio around the view's centre: fitting
     * inside the view, or filling it and cropping the rest. The camera delivers it upright in
     * portrait, so a 1440x1080 preview shows as 1080x1440 there.
     */
    private void updateTransform() {
        Size size = mCameraProxy.getPreviewSize();
        if (size == null || getWidth() == 0) {
            return;
        }
        int longSide = Math.max(size.getWidth(), size.getHeight());
        int shortSide = Math.min(size.getWidth(), size.getHeight());
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        float width = landscape ? longSide : shortSide;
        float height = landscape ? shortSide : longSide;
        float fit = Math.min(getWidth() / width, getHeight() / height);
        float fill = Math.max(getWidth() / width, getHeight() / height);
        float scale = mFillSpace ? fill : fit;
        Matrix matrix = new Matrix();
        matrix.setScale(width * scale / getWidth(), height * scale / getHeight(), getWidth() / 2f, getHeight() / 2f);
        setTransform(matrix);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        mCameraProxy.setPreviewSurface(surface);
        updateTransform();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        updateTransform();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        mCameraProxy.setPreviewSurface(null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
