/*
 * Supplies the two pages of a ViewPager. Position 0 builds a RepairOneListFragment and any other
 * position builds a RepairTwoListFragment, while the page count and the tab titles both come from
 * the title array.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class OnRepairStatusAdapter extends FragmentStatePagerAdapter {
    /**
     * Its length of two fixes the page count, and getPageTitle indexes it directly.
     */
    private String[] arrayFragments = new String[]{"待处理", "已处理"};

    OnRepairStatusAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new RepairOneListFragment();
        }
        return new RepairTwoListFragment();
    }

    @Override
    public int getCount() {
        return arrayFragments.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return arrayFragments[position];
    }
}
