package com.zendavo.libcommon.util.image;

import android.graphics.Bitmap;

public class ImagePixelUtils {

    public static final int ORIENTATION_DOWN = 1;
    public static final int ORIENTATION_UPWARD = 2;

    /**
     * 使bitmap 透明
     * @param sourceImg
     * @param number 保持不透明的比例（百分比）
     * @return
     */
    public static Bitmap getTransparentBitmap(Bitmap sourceImg, int number) {
        if (sourceImg == null) {
            return null;
        }
        int[] argb = new int[sourceImg.getWidth() * sourceImg
                .getHeight()];
        sourceImg.getPixels(argb, 0, sourceImg.getWidth(), 0, 0,
                sourceImg.getWidth(), sourceImg.getHeight());// 获得的值（像素）往数组中存放
        // Pixels are row-major, so the cleared part starts at the top. Example: 100x100 and number
        // 30 gives total = 10000 * 0.7 = 7000.
        int total = (int) (sourceImg.getWidth() * sourceImg.getHeight() * ((100 - number) / 100.0f));
        for (int i = 0; i < argb.length; i++) {
            // 只处理前 total 个像素，其余部分不变
            if (i >= total) {
                continue;
            }
            // Keeps RGB but sets alpha to zero, fully transparent.
            argb[i] = argb[i] & 0xffffff;// 清除 alpha 通道
        }
        // The output is always ARGB_8888, whatever the source config.
        return Bitmap.createBitmap(argb, sourceImg.getWidth(), sourceImg
                .getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * 使bitmap 透明
     * @param sourceImg
     * @param number 保持不透明的比例（百分比）
     * @param orientation 透明方向
     * @return
     */
    public static Bitmap getTransparentBitmap(Bitmap sourceImg, int number,int orientation) {
        if (sourceImg == null) {
            return null;
        }
        int[] argb = new int[sourceImg.getWidth() * sourceImg.getHeight()];
        sourceImg.getPixels(argb, 0, sourceImg.getWidth(), 0, 0,
                sourceImg.getWidth(), sourceImg.getHeight());// 获得的值（像素）往数组中存放

        // Inverting the percentage lets both directions use one index split.
        if (orientation != ORIENTATION_DOWN) {
            number = 100 - number;
        }
        // Example: 100x100 and number 30. DOWN gives total 3000, so the top 30% stays opaque.
        // Upward gives number 70 and total 7000, so pixels 0 to 6999 are cleared.
        int total = (int) (sourceImg.getWidth() * sourceImg.getHeight() * (number / 100.0f));
        for (int i = 0; i < argb.length; i++) {
            // Any orientation other than ORIENTATION_DOWN is treated as upward.
            if (orientation == ORIENTATION_DOWN) {
                if (i >= total) {
                    argb[i] = argb[i] & 0xffffff;
                }
            }else {
                if (i < total) {
                    argb[i] = argb[i] & 0xffffff;// 清除 alpha 通道
                }
            }
        }
        return Bitmap.createBitmap(argb, sourceImg.getWidth(), sourceImg
                .getHeight(), Bitmap.Config.ARGB_8888);
    }
}
