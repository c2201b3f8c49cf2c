/*
 * Static helpers that set a view's visibility from a flag. True shows the view, and false hides it
 * as GONE, or as INVISIBLE in visibleInvisible, which keeps its space in the layout.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

public class VisibleDataBindingAdapter {
    public static void setVisibility(View view, Boolean visibility) {
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    public static void visibleGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void visibleInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
