/*
 * One static method works in three passes over the file: a bounds-only decode to read the size, a
 * sampled decode, then an exact scale and a JPEG write. When decoding or writing fails, it returns
 * the original file instead.
 */
package com.zendavo.commonedition.ui.moral.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a photo before upload: decoded at the largest power-of-two step that still covers
 * maxWidth x maxHeight, scaled to fit inside them, and written as a JPEG into the cache folder.
 */
public class ImageUtil {

    public static File compressImage(Context context, String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample only while both halved sides still reach the limits. A 4000x3000
        // photo with 1000x1000 limits stops at 2, because 4000/4 = 1000 but 3000/4 = 750, so it
        // decodes at 2000x1500.
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        if (bitmap == null) {
            return new File(path);
        }
        // In the same example, min(1000/2000, 1000/1500) = 0.5 gives 1000x750; the 1f cap never
        // enlarges a smaller image.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } catch (IOException e) {
            return new File(path);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
