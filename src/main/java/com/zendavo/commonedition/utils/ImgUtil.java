package com.zendavo.commonedition.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.zendavo.commonedition.ui.utils.BitmapUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The picture picked from the album, and its JPEG copy for upload.
 */
public class ImgUtil {

    private final Context context;

    public ImgUtil(Context context) {
        this.context = context;
    }

    /** The picked picture (the Intent's data Uri); null when it cannot be read. */
    public static Bitmap handleImageOnKitKat(Context context, Intent data) {
        return decode(context, data.getData());
    }

    /** As handleImageOnKitKat: older systems give the same content Uri. */
    public static Bitmap handleImageBeforeKitKat(Context context, Intent data) {
        return decode(context, data.getData());
    }

    private static Bitmap decode(Context context, Uri uri) {
        try {
            return BitmapUtils.getBitmapFormUri(context, uri);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the bitmap as name.jpg into the temporary directory (the app's cache on a device). */
    public static File saveFile(Bitmap bitmap, String name) throws IOException {
        File file = new File(System.getProperty("java.io.tmpdir"), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file;
    }

    public boolean delete(File file) {
        return file != null && file.delete();
    }
}
