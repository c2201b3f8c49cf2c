/*
 * Maps a Uri whose path contains my_external_path to a File by replacing the /my_external_path
 * segment with the external storage root; any other Uri yields null.
 */
package com.zendavo.fr.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public class ExternalFileProvider extends FileProvider {
    public static File getFileForUri(Context context, Uri uri) {

        if (uri.getPath().contains("my_external_path")) {
            String path = uri.getPath().replaceAll("/my_external_path", Environment.getExternalStorageDirectory().getAbsolutePath());
            return new File(path);
        }
        return null;
    }

}
