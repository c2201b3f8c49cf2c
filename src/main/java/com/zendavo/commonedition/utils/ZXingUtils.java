/*
 * Makes a QR bitmap by passing the content and size unchanged to the library's
 * QRUtils.createQRImageAndColor, with Color.BLACK as the chosen colour.
 */
package com.zendavo.commonedition.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.zendavo.libcommon.util.QRUtils;

/**
 * Black-on-white QR codes.
 */
public class ZXingUtils {

    public static Bitmap createQRImage(String content, int width, int height) {
        return QRUtils.createQRImageAndColor(content, width, height, Color.BLACK);
    }
}
