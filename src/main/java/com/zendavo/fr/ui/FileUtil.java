package com.zendavo.fr.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Storage helpers of the face screen.
 */
public class FileUtil {

    public static String getsdDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Writes the bitmap as JPEG to path and lets the gallery know about it.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String path) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            Log.e("FileUtil", "saveBitmap " + path, e);
            return;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
