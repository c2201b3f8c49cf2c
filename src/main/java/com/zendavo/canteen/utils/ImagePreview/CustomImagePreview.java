/*
 * Opens a full-screen viewer for a single image URL through the ImagePreview library's shared
 * instance. It sets the context, index 0 and the one image, then the display and close options,
 * and start() launches the viewer.
 */
package com.zendavo.canteen.utils.ImagePreview;

import android.content.Context;

import cc.shinichi.library.ImagePreview;

import com.zendavo.canteen.R;

public class CustomImagePreview {

    /**
     * imageUrl becomes the only entry, so index 0 always points at it.
     */
    public static void show(Context context, String imageUrl) {
        ImagePreview.getInstance().
                setContext(context)
                .setIndex(0)
                .setImage(imageUrl)
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)
                // 保存的文件夹名称
                .setFolderName("BigImageViewDownload")
                // scale动画的时间
                .setZoomTransitionDuration(300)
                // 是否开启点击图片关闭
                .setEnableClickClose(true)
                // 是否开启下拉关闭
                .setEnableDragClose(true)
                // 是否显示顶部的关闭按钮
                .setShowCloseButton(false)
                // 关闭按钮的图片
                .setCloseIconResId(R.drawable.ic_action_close)
                // 是否显示顶部的下载按钮
                .setShowDownButton(false)
                // 下载按钮的图片
                .setDownIconResId(R.drawable.icon_download_new)
                // 是否显示指示器
                .setShowIndicator(true)
                .setErrorPlaceHolder(R.drawable.load_failed)
                // 点击图片的回调
                .setBigImageClickListener((view, position) -> {

                })
                // 长按图片的回调
                .setBigImageLongClickListener((view, position) -> {
                    // Returning false leaves the long press unconsumed.
                    return false;
                })
                .start();
    }
}
