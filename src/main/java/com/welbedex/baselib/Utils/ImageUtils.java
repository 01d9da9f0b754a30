package com.welbedex.baselib.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImageUtils {
    private static final String TAG = "ImageUtils";
    private static final int THUMB_SIZE = 200;//缩略图最长边约200像素

    /**
     * Rotates by degrees, then mirrors left-right when mirror is set. The source is recycled
     * when recycleSrc is set, unless it is the very bitmap returned (nothing to change).
     */
    public static Bitmap rotateBitmap(Bitmap src, int degrees, boolean mirror, boolean recycleSrc) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        if (mirror) {
            matrix.postScale(-1, 1);
        }
        Bitmap bitmap = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        if (recycleSrc && bitmap != src) {
            src.recycle();
        }
        return bitmap;
    }

    /**
     * Saves a JPEG into the public Pictures folder and adds it to MediaStore, so it is the
     * gallery's newest image. Returns its path, or "" when it could not be written.
     */
    public static String saveBitmap(Bitmap bitmap) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);
        return saveJpeg(jpeg.toByteArray());
    }

    /** Saves JPEG bytes as they are (a camera's, with their EXIF), the same way as saveBitmap. */
    public static String saveJpeg(byte[] jpeg) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            Log.e(TAG, "saveBitmap", e);
            return "";
        }
        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.DATE_ADDED, now / 1000);
        values.put(MediaStore.Images.Media.DATE_TAKEN, now);
        Utils.getApp().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file.getAbsolutePath();
    }

    /**
     * A bitmap of about THUMB_SIZE px on its long side of the gallery's newest image, or null
     * when the gallery is empty. It only reads, so any thread may call it.
     */
    public static Bitmap getLatestThumbBitmap() {
        Context context = Utils.getApp();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC, " + MediaStore.Images.Media._ID + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String path = cursor.getString(0);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / THUMB_SIZE);
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(path, options);
        }
    }

    /** Scales src to w x h; null stays null. */
    public static Bitmap ScaleImgMax(Bitmap src, int w, int h) {
        if (src == null) {
            return null;
        }
        return Bitmap.createScaledBitmap(src, w, h, true);
    }
}
