// Stand-in for the phone's camera: Robolectric opens cameras and configures sessions but never
// delivers a frame or a still capture. These shadows make CameraCaptureSession.capture() write a
// real JPEG of the ImageReader's size to each ImageReader the request targets, so the app's
// ImageReader listener reads plane 0 as on a phone. install() adds the phone's two cameras
// (and its gallery, MediaStoreStandIn). In both graphics modes the ImageReader is this Java one
// (Robolectric's native ImageReader can't hold a JPEG), so NATIVE mode gives real photo pixels.
package com.welbedex.host;

import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.hardware.camera2.params.StreamConfiguration;
import android.hardware.camera2.params.StreamConfigurationDuration;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Surface;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Queue;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.util.ReflectionHelpers;

public class CameraStandIn {
    // Internal stream formats of StreamConfigurationMap: BLOB carries JPEG, IMPLEMENTATION_DEFINED
    // is what a SurfaceTexture preview gets.
    private static final int FORMAT_BLOB = 0x21;
    private static final int FORMAT_PREVIEW = 0x22;

    /**
     * Adds back camera "0" (JPEG up to 1600x1200) and front camera "1" (up to 1280x960), each with
     * 4x digital zoom over an active array of its largest JPEG size, and the gallery.
     */
    public static void install() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        ShadowCameraManager cameras = Shadow.extract(manager);
        cameras.addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK, 90,
                new int[]{1600, 1200, 1280, 720}, new int[]{1920, 1080, 1440, 1080, 1280, 720, 640, 480}));
        cameras.addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT, 270,
                new int[]{1280, 960, 640, 480}, new int[]{1280, 720, 960, 720, 640, 480}));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    private static CameraCharacteristics camera(int facing, int orientation, int[] jpegSizes, int[] previewSizes) {
        StreamConfiguration[] configs = new StreamConfiguration[(jpegSizes.length + previewSizes.length) / 2];
        for (int i = 0; i < jpegSizes.length; i += 2) {
            configs[i / 2] = new StreamConfiguration(FORMAT_BLOB, jpegSizes[i], jpegSizes[i + 1], false);
        }
        for (int i = 0; i < previewSizes.length; i += 2) {
            configs[(jpegSizes.length + i) / 2] = new StreamConfiguration(FORMAT_PREVIEW, previewSizes[i], previewSizes[i + 1], false);
        }
        StreamConfigurationDuration[] none = new StreamConfigurationDuration[0];
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, orientation);
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, jpegSizes[0], jpegSizes[1]));
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, new StreamConfigurationMap(configs, none, none,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, false));
        return characteristics;
    }

    /**
     * The scene a camera sees, as the sensor delivers it (landscape): sky to ground left to right
     * for the back camera, right to left and warmer for the front one, with a sun.
     */
    static byte[] scene(int width, int height, boolean front) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Color sky = front ? new Color(250, 190, 150) : new Color(110, 170, 240);
        Color ground = front ? new Color(120, 60, 50) : new Color(50, 120, 50);
        g.setPaint(front ? new GradientPaint(width, 0, sky, 0, 0, ground) : new GradientPaint(0, 0, sky, width, 0, ground));
        g.fillRect(0, 0, width, height);
        g.setColor(Color.YELLOW);
        g.fillOval(front ? width * 3 / 4 : width / 8, height / 3, height / 5, height / 5);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A still capture writes one JPEG to every ImageReader among the request's targets. */
    @Implements(value = CameraCaptureSessionImpl.class, isInAndroidSdk = false)
    public static class CaptureSession extends ShadowCameraCaptureSessionImpl {
        @RealObject
        private CameraCaptureSessionImpl session;

        @Override
        @Implementation
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) throws CameraAccessException {
            CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
            Integer facing = manager.getCameraCharacteristics(session.getDevice().getId()).get(CameraCharacteristics.LENS_FACING);
            for (Surface target : request.getTargets()) {
                // An ImageReader's surface is Robolectric's inner FakeSurface of the reader's shadow.
                Object reader = target.getClass().getEnclosingClass() == ShadowImageReader.class ? ReflectionHelpers.getField(target, "this$0") : null;
                if (reader instanceof JpegImageReader) {
                    ((JpegImageReader) reader).deliver(facing == CameraCharacteristics.LENS_FACING_FRONT);
                }
            }
            return super.capture(request, callback, handler);
        }
    }

    /** Robolectric's ImageReader, plus the JPEG bytes queued for it, handed to each image it acquires. */
    @Implements(value = ImageReader.class, isInAndroidSdk = false, shadowPicker = JpegImageReader.Picker.class)
    public static class JpegImageReader extends ShadowImageReader {
        @RealObject
        private ImageReader reader;
        private final Queue<byte[]> jpegs = new ArrayDeque<>();

        @Override
        @Implementation
        protected int nativeImageSetup(Image image) {
            int result = super.nativeImageSetup(image);
            if (result == 0) {
                ((JpegImage) Shadow.extract(image)).jpeg = jpegs.poll();
            }
            return result;
        }

        /** Queues a JPEG of the reader's size and posts one buffer, which calls the reader's listener. */
        void deliver(boolean front) {
            jpegs.add(scene(reader.getWidth(), reader.getHeight(), front));
            Surface surface = reader.getSurface();
            surface.unlockCanvasAndPost(surface.lockCanvas(null));
        }

        public static class Picker extends GraphicsShadowPicker<Object> {
            public Picker() {
                super(JpegImageReader.class, JpegImageReader.class);
            }
        }
    }

    /** An acquired image whose single plane holds the JPEG bytes. */
    @Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false, shadowPicker = JpegImage.Picker.class)
    public static class JpegImage extends ShadowImageReader.ShadowSurfaceImage {
        @RealObject
        private Image image;
        private byte[] jpeg;
        private Image.Plane[] planes;

        @Implementation
        protected Image.Plane[] getPlanes() {
            if (planes == null) {
                Class<Image.Plane> planeClass = (Class<Image.Plane>) ReflectionHelpers.loadClass(image.getClass().getClassLoader(), "android.media.ImageReader$SurfaceImage$SurfacePlane");
                planes = jpeg == null ? new Image.Plane[0] : new Image.Plane[]{ReflectionHelpers.callConstructor(planeClass,
                        from(image.getClass(), image), from(int.class, 0), from(int.class, 0), from(ByteBuffer.class, ByteBuffer.wrap(jpeg)))};
            }
            return planes.clone();
        }

        public static class Picker extends GraphicsShadowPicker<Object> {
            public Picker() {
                super(JpegImage.class, JpegImage.class);
            }
        }
    }
}
