// Stand-in for the bs.bio face SDK (com.bs.bio.face), a native face detector: there is no
// detector here, so detect() finds no face (RET_NO_FACE). The frame helpers work: they copy a
// YUV_420_888 camera image to NV21 bytes, and imageToBitmap decodes it to a Bitmap turned by the
// given rotation and mirrored when mirror is 1.
package com.bs.bio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Camera frames reach a Bitmap by way of a JPEG: toNv21 copies the Y plane row by row and
 * interleaves V before U from the half-size chroma planes, imageToBitmap compresses that at
 * quality 90, decodes it, then rotates and mirrors it, and imageToRGB888 unpacks the resulting
 * pixels into three bytes each.
 */
public class face {
    public static final int RET_OK = 0;
    public static final int RET_NO_FACE = -1;

    public int init(Context context) {
        return RET_OK;
    }

    public int deInit() {
        return RET_OK;
    }

    public int detect(byte[] data, int width, int height, int format, faceInfo out) {
        return RET_NO_FACE;
    }

    public byte[] imageToYuv420(Image image, int format, int rotation, int mirror) {
        return toNv21(image);
    }

    public byte[] imageToRGB888(Image image, int format, int rotation, int mirror) {
        Bitmap bitmap = imageToBitmap(image, format, rotation, mirror);
        if (bitmap == null) return null;
        byte[] rgb = new byte[bitmap.getWidth() * bitmap.getHeight() * 3];
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            rgb[i * 3] = (byte) (pixels[i] >> 16);
            rgb[i * 3 + 1] = (byte) (pixels[i] >> 8);
            rgb[i * 3 + 2] = (byte) pixels[i];
        }
        return rgb;
    }

    public Bitmap imageToBitmap(Image image, int format, int rotation, int mirror) {
        byte[] nv21 = toNv21(image);
        if (nv21 == null) return null;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null)
                .compressToJpeg(new Rect(0, 0, image.getWidth(), image.getHeight()), 90, jpeg);
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
        Matrix m = new Matrix();
        m.postRotate(rotation);
        if (mirror == 1) m.postScale(-1, 1);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
    }

    private static byte[] toNv21(Image image) {
        if (image == null || image.getFormat() != ImageFormat.YUV_420_888) return null;
        int w = image.getWidth(), h = image.getHeight();
        byte[] out = new byte[w * h * 3 / 2];
        Image.Plane[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer();
        int pos = 0;
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) out[pos++] = y.get(row * planes[0].getRowStride() + col * planes[0].getPixelStride());
        }
        ByteBuffer u = planes[1].getBuffer(), v = planes[2].getBuffer();
        for (int row = 0; row < h / 2; row++) {
            for (int col = 0; col < w / 2; col++) {
                out[pos++] = v.get(row * planes[2].getRowStride() + col * planes[2].getPixelStride());
                out[pos++] = u.get(row * planes[1].getRowStride() + col * planes[1].getPixelStride());
            }
        }
        return out;
    }
}
