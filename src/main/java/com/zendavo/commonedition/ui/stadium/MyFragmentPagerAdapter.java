/*
 * Supplies two pages to a pager: position 1 gets a new MySubscribeStadiumFragment and any other
 * position a new SubscribeStadiumFragment, while titles gives the page count and each tab title.
 */
package com.zendavo.commonedition.ui.stadium;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private String[] titles = new String[]{"我要预约", "我的预约"};


    public MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 1) {
            return new MySubscribeStadiumFragment();//我的预约
        } else {
            return new SubscribeStadiumFragment();//预约
        }
    }

    @Override
    public int getCount() {
        // The page count follows the titles array, so adding a page needs both a title and a
        // branch in getItem.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
