/*
 * Turns text into a QR code or a CODE_128 barcode and paints it into an ARGB bitmap. Both public
 * methods pass their format to encode, which asks ZXing's MultiFormatWriter for a bit matrix and
 * fills each set module with the given colour and each clear one with white.
 */
package com.zendavo.libcommon.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR codes and CODE_128 barcodes as bitmaps drawn in one colour on white; null when the content
 * cannot be encoded.
 */
public class QRUtils {

    public static Bitmap createQRImageAndColor(String content, int width, int height, int color) {
        return encode(content, BarcodeFormat.QR_CODE, width, height, color);
    }

    /**
     * displayCode is accepted for the callers' form; the bars are drawn without the text.
     */
    public static Bitmap creatBarcodeAndColor(Context context, String content, int width, int height, int color,
                                              boolean displayCode) {
        return encode(content, BarcodeFormat.CODE_128, width, height, color);
    }

    private static Bitmap encode(String content, BarcodeFormat format, int width, int height, int color) {
        // Null or empty content returns null before ZXing is called.
        if (content == null || content.isEmpty()) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // The margin hint narrows ZXing's blank border, and the UTF-8 hint sets how the writer
            // turns the text into bytes.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
            // The bitmap takes the matrix's own size, which can differ from the width and height
            // asked for.
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // Pixels are stored row by row: with w = 200, module (3, 2) lands at index 2 *
                    // 200 + 3 = 403.
                    pixels[y * w + x] = matrix.get(x, y) ? color : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
