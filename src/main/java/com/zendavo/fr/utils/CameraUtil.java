/*
 * Helpers for camera frames: picking a size from a list of supported sizes, and copying the crop
 * region of a YUV Image into one byte array in I420 or NV21 layout. getOptimalSize keeps sizes
 * strictly larger than the request in both dimensions, swapping the request for portrait, and
 * returns the one with the smallest area. getDataFromImage checks the requested layout and the
 * image format, then walks each plane row by row using its row and pixel strides. Luma is written
 * first; the two chroma planes follow at offsets and steps chosen for the requested layout.
 */
package com.zendavo.fr.utils;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 相机工具类
 */
public class CameraUtil {
    private static final String TAG = "";
    private static boolean VERBOSE = false; //是否输出详细信息
    /**
     * I420格式
     * 4:2:0格式
     * 只有Y和U(Cb)、V(Cr)三个分量，如果一个图像为4×4的尺寸，
     * 那么Y是16个，而U,V则1/4，为4个，Y、U、V各占一个平面，称为平面格式(planar)
     */
    public static final int COLOR_FormatI420 = 1;
    /**
     * NV21格式
     * 属于YUV420SP格式，是一种Y与VU分量交错存
     */
    public static final int COLOR_FormatNV21 = 2;

    /**
     * 挑选最合适的尺寸
     * 选择宽高都大于所需宽高的尺寸中面积最小的一个，没有则返回第一个
     *
     * @param optimalSizes
     * @param width
     * @param height
     * @return
     */
    public static Size getOptimalSize(Size[] optimalSizes, int width, int height) {
        // Only sizes strictly larger in both dimensions are collected, so an exact match is
        // rejected.
        List<Size> bigEnough = new ArrayList<>();
        for (Size option : optimalSizes) {
            // Portrait example: a 1080x1920 request needs width > 1920 and height > 1080, so
            // 2560x1440 passes while 1920x1080 does not.
            if (width > height) {//横屏
                //需要的宽比高更长，那么需要选择一张更大的宽
                if (option.getWidth() > width && option.getHeight() > height) {
                    bigEnough.add(option);
                }
            } else {//竖屏
                //保证预览尺寸宽大于高，那么选择的尺寸也必须是宽度大于高
                if (option.getWidth() > height && option.getHeight() > width) {
                    bigEnough.add(option);
                }
            }
        }

        //找到最小的尺寸
        if (bigEnough.size() > 0) {
            return Collections.min(bigEnough, new Comparator<Size>() {
                @Override
                public int compare(Size size, Size t1) {
                    // Ordering is by area: 2560x1440 (3686400) sorts before 3840x2160 (8294400),
                    // so min returns the former.
                    return Long.signum(size.getWidth() * size.getHeight() - t1.getWidth() * t1.getHeight());
                }
            });
        } else {//找不到符合要求的尺寸，直接用第一张
            // With no candidate the first entry is returned as is; an empty array throws
            // ArrayIndexOutOfBoundsException here.
            return optimalSizes[0];
        }
    }

    /**
     * 判断当前Image的格式是否支持
     *
     * @param image 当前帧
     * @return 是否为支持的格式
     */
    private static boolean isImageFormatSupported(Image image) {
        int format = image.getFormat();
        switch (format) {
            case ImageFormat.YUV_420_888:
            case ImageFormat.NV21:
            case ImageFormat.YV12:
                return true;
            default:
                return false;
        }
    }

    /**
     * 根据参数的image格式，从image中获取对应格式数据
     *
     * @param image  当前帧
     * @param colorFormat 当前采用的具体格式
     * @return 转化后的byte数组
     */
    public static byte[] getDataFromImage(Image image, int colorFormat) {
        // The target layout is checked before the image format, so an unsupported layout code
        // fails even for a valid image.
        if (colorFormat != COLOR_FormatI420 && colorFormat != COLOR_FormatNV21) {
            throw new IllegalArgumentException("only support COLOR_FormatI420 " + "and COLOR_FormatNV21");
        }
        if (!isImageFormatSupported(image)) {
            throw new RuntimeException("can't convert Image to byte array, format " + image.getFormat());
        }

        //image的提取区域信息
        Rect crop = image.getCropRect();
        //获取提取区域的图片format格式
        int format = image.getFormat();
        //提取区域的图片宽、高
        int width = crop.width();
        int height = crop.height();
        //该图片的平面数组
        Image.Plane[] planes = image.getPlanes();
        // Length comes from the format's bits per pixel; for a 12-bit 4:2:0 image of 640x480 that
        // is 460800 bytes, 307200 luma plus 76800 for each chroma plane.
        byte[] data = new byte[width * height * ImageFormat.getBitsPerPixel(format) / 8];

        //临时区域，重复利用  用于承载一行数据
        byte[] rowData = new byte[planes[0].getRowStride()];

        // channelOffset is the next write index into data and is reset for each plane by the
        // switch.
        int channelOffset = 0;  //通道偏移量
        int outputStride = 1;
        for (int i = 0; i < planes.length; i++) {
            // Plane 0 is taken as Y, plane 1 as U and plane 2 as V.
            switch (i) {
                case 0:  //Y通道
                    channelOffset = 0;
                    outputStride = 1;
                    break;
                case 1:////U、V 交错通道
                    if (colorFormat == COLOR_FormatI420) {// I420方式的话，U数据紧跟在y通道数据之后
                        // I420 example at 640x480: U starts at 307200 and V, set by the next case,
                        // at 384000.
                        channelOffset = width * height;
                        outputStride = 1;
                    } else if (colorFormat == COLOR_FormatNV21) {// nv21方式的话 数据先是v数据后面跟着u数据 因此u相当于是在偏移了一个字节
                        // NV21 at 640x480: V lands at 307200, 307202, and U at 307201, 307203,
                        // giving interleaved VU after the Y block.
                        channelOffset = width * height + 1;
                        outputStride = 2;
                    }
                    break;
                case 2:
                    if (colorFormat == COLOR_FormatI420) {
                        channelOffset = (int) (width * height * 1.25);
                        outputStride = 1;
                    } else if (colorFormat == COLOR_FormatNV21) {
                        channelOffset = width * height;
                        outputStride = 2;
                    }
                    break;
            }

            ByteBuffer buffer = planes[i].getBuffer();
            //buffer中的行距
            int rowStride = planes[i].getRowStride();
            //buffer中的像素距离
            int pixelStride = planes[i].getPixelStride();

            //Y平面不移位，UV平面宽高为Y平面的一半，所以移位1
            int shift = (i == 0) ? 0 : 1;
            //y通道 : w和h为图像真实大小，所以不用移位
            //UV通道 : w和h都缩小一半
            int w = width >> shift;
            // Chroma planes are half size, so 640x480 becomes 320x240; odd sizes round down.
            int h = height >> shift;
            //buffer中的移动到左上方的crop区域起始点
            buffer.position(rowStride * (crop.top >> shift) + pixelStride * (crop.left >> shift));
            //遍历某一个通道的每一行数据
            for (int row = 0; row < h; row++) {
                int length;
                // Bulk copy only when source pixels are adjacent and the target is contiguous;
                // otherwise each byte is picked out.
                if (pixelStride == 1 && outputStride == 1) {
                    //决定了这一行数据需要填充的长度
                    length = w;
                    //获取某一行的数据，并放到data中
                    buffer.get(data, channelOffset, length);
                    //添加这个通道的偏移
                    channelOffset += length;
                } else {//非紧凑的方式
                    //最后一个像素之后不需要再跳过pixelStride
                    length = (w - 1) * pixelStride + 1;
                    //读取一行数据
                    buffer.get(rowData, 0, length);
                    //从rowData中每隔pixelStride取一个像素值放到data中
                    for (int col = 0; col < w; col++) {
                        // With pixelStride 2 and w 320, 639 bytes are read and bytes 0, 2, …, 638
                        // are kept.
                        data[channelOffset] = rowData[col * pixelStride];
                        //添加距离
                        channelOffset += outputStride;
                    }
                }

                // The last row is not skipped forward, because the plane buffer can end before a
                // full rowStride and setting a position past the limit throws.
                if (row < h - 1) {
                    //移动到下一行，减去这次写入行数据的长度
                    buffer.position(buffer.position() + rowStride - length);
                }
            }
        }
        // Planes are written to fixed offsets, not in sequence, so data is complete only after all
        // three passes.
        return data;
    }

}
