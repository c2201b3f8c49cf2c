package com.zendavo.commonedition.ui.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * JPEG encoding of bitmaps for uploads.
 */
public class ImageUtils {

    /** JPEG quality used for uploads. */
    private static final int QUALITY = 80;

    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        return out.toByteArray();
    }

    /**
     * Writes the bitmap as a JPEG into a new temporary file (the app's cache directory on a device).
     */
    public static File compressImage(Bitmap bitmap) throws IOException {
        File file = File.createTempFile("img", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        }
        return file;
    }
}
