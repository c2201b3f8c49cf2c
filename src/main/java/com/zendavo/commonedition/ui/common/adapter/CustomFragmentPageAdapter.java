package com.zendavo.commonedition.ui.common.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager pages from a fixed list of fragments. The fragments load when told they are visible
 * (setUserVisibleHint), and each page's title is the "className" argument its fragment was given.
 */
public class CustomFragmentPageAdapter extends FragmentStatePagerAdapter {

    private final List<? extends Fragment> fragments;

    public CustomFragmentPageAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Bundle args = fragments.get(position).getArguments();
        return args == null ? null : args.getString("className");
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
