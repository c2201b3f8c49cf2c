/*
 * Supplies four pages for a tabbed pager, titled from arrayFragments. Each page is a new
 * VisitorsListFragment whose status is its position plus one.
 */
package com.zendavo.commonedition.ui.visitors;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class OnVisitorsStatusAdapter extends FragmentStatePagerAdapter {
    private String[] arrayFragments = {"待批示", "已批准", "已拒绝", "已完成"};
    

    OnVisitorsStatusAdapter(FragmentManager fmg) {
        super(fmg);
    }

    @Override
    public Fragment getItem(int position) {
        VisitorsListFragment visitorsListFragment = new VisitorsListFragment();
        // Position 0 gives status 1 and position 3 gives status 4. The field is set directly, so
        // the fragment saves the value itself.
        visitorsListFragment.status = position + 1;
        return visitorsListFragment;
    }

    @Override
    public int getCount() {
        return arrayFragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return arrayFragments[position];
    }
}
