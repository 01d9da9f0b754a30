package com.welbedex.qianzheng.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.Looper;
import android.util.Size;

import com.welbedex.host.CameraStandIn;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Camera2ProxyTest {
    private Camera2Proxy proxy;

    @Before
    public void openBackCamera() {
        CameraStandIn.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        proxy = new Camera2Proxy(activity);
        proxy.openCamera();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes one picture and returns it decoded from plane 0, as the camera screen does. */
    private Bitmap shoot() {
        List<Bitmap> shots = new ArrayList<>();
        proxy.captureStillPicture(reader -> {
            Image image = reader.acquireNextImage();
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            shots.add(BitmapFactory.decodeByteArray(data, 0, data.length));
            image.close();
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shots.size());
        return shots.get(0);
    }

    @Test
    public void backCameraDeliversJpegOfLargestPictureSize() {
        assertFalse(proxy.isFrontCamera());
        assertEquals(new Size(1600, 1200), proxy.getPictureSize());
        assertEquals(new Size(1440, 1080), proxy.getPreviewSize());
        Bitmap first = shoot();
        assertEquals(1600, first.getWidth());
        assertEquals(1200, first.getHeight());
        // The reader frees its buffer on close, so shots keep coming.
        for (int i = 0; i < 3; i++) {
            assertNotNull(shoot());
        }
    }

    @Test
    public void switchedToFrontCameraCaptures() {
        proxy.switchCamera();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(proxy.isFrontCamera());
        Bitmap shot = shoot();
        assertEquals(proxy.getPictureSize(), new Size(shot.getWidth(), shot.getHeight()));
        assertEquals(new Size(1280, 960), proxy.getPictureSize());
    }
}
