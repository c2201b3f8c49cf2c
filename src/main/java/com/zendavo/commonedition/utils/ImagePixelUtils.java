package com.zendavo.commonedition.utils;

/**
 * The app's name for the library's image pixel helpers.
 */
public class ImagePixelUtils extends com.zendavo.libcommon.util.image.ImagePixelUtils {
}
