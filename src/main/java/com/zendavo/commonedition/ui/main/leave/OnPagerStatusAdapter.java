/*
 * Feeds a two-tab pager of LeaveTeacherRecordFragment pages; the titles in arrayFragments fix both
 * the page count and each tab's label.
 */
package com.zendavo.commonedition.ui.main.leave;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class OnPagerStatusAdapter  extends FragmentStatePagerAdapter {
    private String[] arrayFragments = new String[] {"已同意", "已拒绝" };
    private int type;

    OnPagerStatusAdapter(FragmentManager fm, int type) {
        super(fm);
        this.type = type;
    }

    @Override
    public Fragment getItem(int position) {
        LeaveTeacherRecordFragment recordFragment = new LeaveTeacherRecordFragment();
        // Status is position plus one, so tab 0 gives status 1 and tab 1 gives status 2; every
        // page gets the constructor's type.
        recordFragment.status = position + 1;
        recordFragment.type = type;
        return recordFragment;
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
