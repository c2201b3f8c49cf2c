/*
 * A banner pager whose constructors both apply a 16 dp page margin, converted to pixels for the
 * screen density, so adjacent pages are spaced 16 dp apart.
 */
package com.zendavo.commonedition.ui.main.home;

import android.content.Context;
import android.util.AttributeSet;

import com.zendavo.commonedition.utils.android.DensityUtil;
import com.youth.banner.view.BannerViewPager;

public class CustomPager extends BannerViewPager {

    public CustomPager(Context context){
        this(context,null);
    }

    public CustomPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageMargin(DensityUtil.dip2px(context,16.0F));
    }
}
