package com.zendavo.commonedition.databinding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image binding adapters of the layouts: loads an image address (or a picked file's Uri) into the
 * view, square or cut round.
 */
public class ImageDataBindingAdapter {

    public static void setImageLevel(ImageView view, Object image) {
        Glide.with(view.getContext()).load(image).into(view);
    }

    public static void setImageLevelRound(ImageView view, Object image) {
        Glide.with(view.getContext()).load(image).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
