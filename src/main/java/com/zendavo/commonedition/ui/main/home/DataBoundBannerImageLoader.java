/*
 * Supplies item views to the banner widget: createImageView inflates the item layout, and
 * displayImage fills it from one Banner, loading banner.image into the first child with Glide and
 * banner.desc into the second. It also makes the whole item open WebViewActivity with the banner's
 * link and title when tapped. displayImage depends on the inflated layout having an ImageView at
 * index 0 and a TextView at index 1.
 */
package com.zendavo.commonedition.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Banner;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.youth.banner.loader.ImageLoaderInterface;

import timber.log.Timber;

/**
 * 加载轮播图片，同时显示文字信息，并监听图片点击事件
 */
public class DataBoundBannerImageLoader implements ImageLoaderInterface<View> {

    /**
     * @param path    每一项的数据，类型为Banner，所以需要进行类型转换
     * @param view    这里是createImageView中的view，此处类型为ViewGroup
     */
    @Override
    public void displayImage(Context context, Object path, View view) {
        Timber.v("displayImage %s", path);
        ViewGroup layout = ((ViewGroup) view);
        ImageView imageView = (ImageView) layout.getChildAt(0);
        TextView textView = (TextView) layout.getChildAt(1);
        Banner banner = (Banner) path;
        textView.setText(banner.desc);
        Glide.with(context)
                .load(banner.image)
                .into(imageView);

        // The listener is set again on every displayImage call, so a reused view opens the banner
        // it was last filled with.
        view.setOnClickListener(v -> {
            Context ctx = v.getContext();

            // A tap shows a toast instead of navigating when the title is empty or the link is
            // null or does not begin with "http" (which also lets "https" through), e.g. a link
            // without a scheme.
            if (TextUtils.isEmpty(banner.desc) || banner.link == null || !banner.link.startsWith("http")) {
                Toast.makeText(ctx, "链接错误", Toast.LENGTH_SHORT).show();
                return;
            }

            Intent intent = new Intent(ctx, WebViewActivity.class);
            intent.putExtra("key_url", banner.link);
            intent.putExtra("key_title", banner.desc);
            ctx.startActivity(intent);
        });

    }

    @Override
    public View createImageView(Context context) {
        View banner_item = LayoutInflater.from(context).inflate(R.layout.fragment_main_banner_item, null);
        return banner_item;
    }
}
