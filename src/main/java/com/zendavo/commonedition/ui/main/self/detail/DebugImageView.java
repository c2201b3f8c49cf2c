/*
 * An image view that behaves just as AppCompatImageView does. Its three constructors and the
 * eleven image setters it overrides pass their arguments unchanged to the superclass and keep no
 * state of their own. Source, tint, matrix, level, alpha and state changes therefore follow the
 * parent class's rules, and extra handling for any one setter would go inside its override.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class DebugImageView extends AppCompatImageView {


    public DebugImageView(Context context) {

        super(context);
    }


    /**
     * Layout inflation calls the two-argument form, so attributes written in XML reach
     * AppCompatImageView through this constructor.
     */
    public DebugImageView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }


    /**
     * Passing defStyleAttr through lets a theme's default style for this view still apply.
     */
    public DebugImageView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setImageMatrix(Matrix matrix) {

        super.setImageMatrix(matrix);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {

        super.setImageIcon(icon);
    }

    @Override
    public void setImageTintList(ColorStateList tintList) {

        super.setImageTintList(tintList);
    }

    @Override
    public void setImageState(int[] state, boolean merge) {

        super.setImageState(state, merge);
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {

        super.setImageTintMode(tintMode);
    }

    @Override
    public void setImageLevel(int level) {

        super.setImageLevel(level);
    }


    @Override
    public void setImageAlpha(int alpha) {

        super.setImageAlpha(alpha);
    }


    @Override
    public void setImageURI(@Nullable Uri uri) {

        super.setImageURI(uri);
    }


    @Override
    public void setImageResource(int resId) {

        super.setImageResource(resId);
    }


    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {

        super.setImageDrawable(drawable);
    }


    @Override
    public void setImageBitmap(Bitmap bm) {

        super.setImageBitmap(bm);
    }
}
