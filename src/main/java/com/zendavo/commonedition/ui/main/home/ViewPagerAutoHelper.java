package com.zendavo.commonedition.ui.main.home;

import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.utils.AppExecutors;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ViewPagerAutoHelper {
    private final AppExecutors appExecutors;
    private final ViewPager viewPager;
    private ScheduledFuture<?> scheduledFuture;
    private long ms;

    public ViewPagerAutoHelper(AppExecutors appExecutors,ViewPager viewPager,long ms) {
        this.appExecutors = appExecutors;
        this.viewPager = viewPager;
        this.ms = ms;
    }

    public void startAuto(){
        scheduledFuture = appExecutors.mainThread().scheduleAtFixedRate(() -> viewPager.setCurrentItem(viewPager.getCurrentItem()+1,true),ms,ms,TimeUnit.MILLISECONDS);
    }

    public void stopAuto(){
        if(scheduledFuture!=null) {
            scheduledFuture.cancel(true);
        }
    }
}
