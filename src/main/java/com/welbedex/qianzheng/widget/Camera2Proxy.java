package com.welbedex.qianzheng.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Camera2 session owner for the GL preview and CameraView. The camera opens on openCamera() (from the view's
 * onResume) and a session is configured as soon as the device is open: the JPEG ImageReader is
 * always an output, the preview surface is added once the GL thread (or the TextureView) has
 * handed over its SurfaceTexture, a recorder's surface while recording. All camera callbacks run
 * on the main thread.
 */
public class Camera2Proxy {
    private static final String TAG = "Camera2Proxy";
    private static final int MAX_PREVIEW_WIDTH = 1920;
    private static final int MAX_PREVIEW_HEIGHT = 1080;

    private final Context mContext;
    private final CameraManager mCameraManager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mFront;//是否前置摄像头
    private String mCameraId;//正在打开或已打开的摄像头，释放后为null
    private int mSensorOrientation;
    private Size mPictureSize;
    private Size mPreviewSize;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mCaptureSession;
    private ImageReader mImageReader;
    private SurfaceTexture mPreviewSurfaceTexture;
    private Surface mPreviewSurface;
    private Size[] mPictureSizes = new Size[0];//当前摄像头支持的照片尺寸
    private Size mChosenPictureSize;//选定的照片尺寸，摄像头不支持时取最大
    private Rect mActiveArray;
    private float mMaxZoom = 1f;
    private float mZoom = 1f;
    private int mAeMode = CaptureRequest.CONTROL_AE_MODE_ON;//闪光灯模式
    private boolean mTorch;
    private Surface mRecordSurface;//录像时MediaRecorder的surface
    private Runnable mOnRecordConfigured;

    private final CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(CameraDevice camera) {
            // A device that was released or switched away from while opening is closed again.
            if (!camera.getId().equals(mCameraId)) {
                camera.close();
                return;
            }
            mCameraDevice = camera;
            createSession();
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            onError(camera, 0);
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            Log.e(TAG, "camera " + camera.getId() + " error " + error);
            if (camera == mCameraDevice) {
                releaseCamera();
            } else {
                camera.close();
            }
        }
    };

    public Camera2Proxy(Context context) {
        mContext = context;
        mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * Opens the back or front camera. Without the CAMERA permission, or when the camera is
     * already open, nothing happens.
     */
    public void openCamera() {
        if (mCameraId != null || ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            for (String id : mCameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = mCameraManager.getCameraCharacteristics(id);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing == null || (facing == CameraCharacteristics.LENS_FACING_FRONT) != mFront) {
                    continue;
                }
                StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                mSensorOrientation = orientation == null ? 0 : orientation;
                mPictureSizes = map.getOutputSizes(ImageFormat.JPEG);
                mPictureSize = Arrays.asList(mPictureSizes).contains(mChosenPictureSize) ? mChosenPictureSize
                        : largest(mPictureSizes, Integer.MAX_VALUE, Integer.MAX_VALUE, null);
                mActiveArray = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
                mMaxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
                mPreviewSize = largest(map.getOutputSizes(SurfaceTexture.class), MAX_PREVIEW_WIDTH, MAX_PREVIEW_HEIGHT, mPictureSize);
                mImageReader = ImageReader.newInstance(mPictureSize.getWidth(), mPictureSize.getHeight(), ImageFormat.JPEG, 2);
                mCameraId = id;
                mCameraManager.openCamera(id, mStateCallback, mHandler);
                return;
            }
        } catch (CameraAccessException | SecurityException e) {
            Log.e(TAG, "openCamera", e);
            releaseCamera();
        }
    }

    /**
     * The largest size within maxWidth x maxHeight, preferring those of the aspect ratio of
     * aspect (a 4000x3000 picture picks 1440x1080 over 1920x1080). Falls back to the first size.
     */
    private static Size largest(Size[] sizes, int maxWidth, int maxHeight, Size aspect) {
        Size best = null;
        for (int pass = 0; pass < 2 && best == null; pass++) {
            for (Size size : sizes) {
                boolean fits = size.getWidth() <= maxWidth && size.getHeight() <= maxHeight;
                boolean sameAspect = aspect == null || pass == 1
                        || (long) size.getWidth() * aspect.getHeight() == (long) size.getHeight() * aspect.getWidth();
                if (fits && sameAspect && (best == null
                        || (long) size.getWidth() * size.getHeight() > (long) best.getWidth() * best.getHeight())) {
                    best = size;
                }
            }
        }
        return best == null ? sizes[0] : best;
    }

    /**
     * Called on the GL thread (any thread will do) once the preview texture exists. The session
     * is configured again with the preview surface added; null, when the texture is gone, drops it.
     */
    public void setPreviewSurface(SurfaceTexture surfaceTexture) {
        mHandler.post(() -> {
            mPreviewSurfaceTexture = surfaceTexture;
            mPreviewSurface = null;
            createSession();
        });
    }

    private void createSession() {
        if (mCameraDevice == null) {
            return;
        }
        // A new session closes the old one; captures wait for onConfigured.
        mCaptureSession = null;
        List<Surface> outputs = new ArrayList<>();
        outputs.add(mImageReader.getSurface());
        if (mPreviewSurfaceTexture != null) {
            mPreviewSurfaceTexture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
            if (mPreviewSurface == null) {
                mPreviewSurface = new Surface(mPreviewSurfaceTexture);
            }
            outputs.add(mPreviewSurface);
        }
        if (mRecordSurface != null) {
            outputs.add(mRecordSurface);
        }
        try {
            mCameraDevice.createCaptureSession(outputs, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    // The device may have been released or switched while configuring.
                    if (session.getDevice() != mCameraDevice) {
                        session.close();
                        return;
                    }
                    mCaptureSession = session;
                    startPreview();
                    if (mOnRecordConfigured != null) {
                        mOnRecordConfigured.run();
                        mOnRecordConfigured = null;
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {
                    Log.e(TAG, "session configuration failed");
                }
            }, mHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "createCaptureSession", e);
        }
    }

    /** Repeats into the preview and, while recording, the recorder; again after each setting. */
    private void startPreview() {
        if (mCaptureSession == null || (mPreviewSurface == null && mRecordSurface == null)) {
            return;
        }
        try {
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(mRecordSurface == null ? CameraDevice.TEMPLATE_PREVIEW : CameraDevice.TEMPLATE_RECORD);
            for (Surface surface : new Surface[]{mPreviewSurface, mRecordSurface}) {
                if (surface != null) {
                    builder.addTarget(surface);
                }
            }
            applySettings(builder);
            mCaptureSession.setRepeatingRequest(builder.build(), null, mHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "startPreview", e);
        }
    }

    /**
     * Takes one JPEG of getPictureSize() into the ImageReader; the listener runs on the main
     * thread when the image is available. Nothing happens while no session is configured.
     */
    public void captureStillPicture(ImageReader.OnImageAvailableListener onImageAvailableListener) {
        if (mCaptureSession == null) {
            return;
        }
        try {
            mImageReader.setOnImageAvailableListener(onImageAvailableListener, mHandler);
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(mImageReader.getSurface());
            applySettings(builder);
            builder.set(CaptureRequest.JPEG_ORIENTATION, mSensorOrientation);
            mCaptureSession.capture(builder.build(), null, mHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "captureStillPicture", e);
        }
    }

    /** Autofocus, flash (the torch overrides the flash mode) and zoom, the same for every request. */
    private void applySettings(CaptureRequest.Builder builder) {
        builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        builder.set(CaptureRequest.CONTROL_AE_MODE, mTorch ? CaptureRequest.CONTROL_AE_MODE_ON : mAeMode);
        builder.set(CaptureRequest.FLASH_MODE, mTorch ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
        if (mZoom > 1f) {
            // The centre 1/zoom of the sensor's active array, e.g. zoom 2 of 4000x3000 crops 2000x1500.
            int w = (int) (mActiveArray.width() / mZoom);
            int h = (int) (mActiveArray.height() / mZoom);
            builder.set(CaptureRequest.SCALER_CROP_REGION, new Rect(mActiveArray.centerX() - w / 2, mActiveArray.centerY() - h / 2,
                    mActiveArray.centerX() + w / 2, mActiveArray.centerY() + h / 2));
        }
    }

    /** One of CaptureRequest.CONTROL_AE_MODE_ON (no flash), _ON_AUTO_FLASH or _ON_ALWAYS_FLASH. */
    public void setFlashMode(int aeMode) {
        mAeMode = aeMode;
        startPreview();
    }

    public void setTorch(boolean on) {
        mTorch = on;
        startPreview();
    }

    /** Returns the zoom applied: zoom kept between 1 and the camera's maximum digital zoom. */
    public float setZoom(float zoom) {
        mZoom = Math.max(1f, Math.min(zoom, mMaxZoom));
        startPreview();
        return mZoom;
    }

    /**
     * Adds a recorder's surface to the session (null removes it); the session is configured
     * again and onConfigured runs once the camera repeats into it.
     */
    public void setRecordSurface(Surface surface, Runnable onConfigured) {
        mRecordSurface = surface;
        mOnRecordConfigured = onConfigured;
        createSession();
    }

    /** The picture size to use from now on (the largest when a camera lacks it); an open camera reopens. */
    public void setPictureSize(Size size) {
        mChosenPictureSize = size;
        if (mCameraId != null) {
            releaseCamera();
            openCamera();
        }
    }

    public Size[] getPictureSizes() {
        return mPictureSizes;
    }

    public int getSensorOrientation() {
        return mSensorOrientation;
    }

    public void switchCamera() {
        mFront = !mFront;
        releaseCamera();
        openCamera();
    }

    /** Closes session, device and reader; openCamera() opens the camera again. */
    public void releaseCamera() {
        if (mCaptureSession != null) {
            mCaptureSession.close();
            mCaptureSession = null;
        }
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }
        mCameraId = null;
    }

    public boolean isFrontCamera() {
        return mFront;
    }

    public Size getPictureSize() {
        return mPictureSize;
    }

    public Size getPreviewSize() {
        return mPreviewSize;
    }
}
