package com.zendavo.commonedition.databinding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Binding adapters that load an image address into an ImageView with Glide; the Round form crops
 * it to a circle.
 */
public class ImageDataBindingAdapter {

    public static void setImageLevel(ImageView view, Object image) {
        Glide.with(view).load(image).into(view);
    }

    public static void setImageLevelRound(ImageView view, Object image) {
        Glide.with(view).load(image).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
