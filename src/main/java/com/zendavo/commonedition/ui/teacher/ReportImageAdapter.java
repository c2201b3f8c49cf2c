/*
 * Shows report images in a RecyclerView, loading each URL string with Glide. A tap on an image
 * opens a full-screen ImagePreview over the whole array. upDate supplies both the context and the
 * array and refreshes the list. It must run before any view is created or bound, because inflation
 * and Glide both use the stored context. The preview's single-tap and long-press listeners do
 * nothing.
 */
package com.zendavo.commonedition.ui.teacher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.view.listener.OnBigImageClickListener;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;

import java.util.Arrays;

public class ReportImageAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Image addresses in display order; null means no items, as getItemCount shows.
     */
    String[] uri;

    Context context;

    /**
     * Replaces both fields and redraws every row; the array is kept as passed, not copied.
     */
    public void upDate(Context context, String[] uri) {
        this.context = context;
        this.uri = uri;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_report_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder base, int i) {
        // The item layout adapter_report_image must contain a view with id image that is an
        // ImageView, or this cast fails.
        ImageView imageView = (ImageView) base.findViewById(R.id.image);
        // Arrays.asList below wraps this same array, so the preview list and the grid share
        // entries and order.
        Glide.with(context).load(uri[i]).into(imageView);
        // The preview starts at the tapped position i, so the first image shown is the one tapped.
        imageView.setOnClickListener(v -> ImagePreview
                .getInstance()
                .setContext(context)

                // 设置从第几张开始看（索引从0开始）
                .setIndex(i)

                // 直接传url List
                .setImageList(Arrays.asList(uri))

                // 图片加载策略
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)

                // 保存的文件夹名称
                .setFolderName("BigImageViewDownload")

                // 缩放动画时长，单位ms
                .setZoomTransitionDuration(300)

                // 是否点击图片关闭预览
                .setEnableClickClose(true)

                // 是否下拉图片关闭预览
                .setEnableDragClose(true)

                // 是否显示关闭按钮
                .setShowCloseButton(false)

                // 设置关闭按钮图片资源
                .setCloseIconResId(R.drawable.ic_action_close)

                // 是否显示下载按钮
                .setShowDownButton(false)

                // 设置下载按钮图片资源
                .setDownIconResId(R.drawable.icon_download_new)

                // 设置是否显示顶部的指示器（1/9）
                .setShowIndicator(true)

                // 设置错误图片占位资源
                .setErrorPlaceHolder(R.drawable.load_failed)

                // 单击图片回调
                .setBigImageClickListener(new OnBigImageClickListener() {
                    // Single taps inside the preview run this empty handler.
                    @Override
                    public void onClick(View v, int position) {

                    }
                })

                // 长按图片回调
                .setBigImageLongClickListener(new OnBigImageLongClickListener() {
                    // Returning false reports the long press as not consumed.
                    @Override
                    public boolean onLongClick(View v, int position) {
                        return false;
                    }
                })

                // 开启预览
                .start());
    }

    @Override
    public int getItemCount() {
        // Zero until upDate supplies a non-null array.
        return uri == null ? 0 : uri.length;
    }
}
