/*
 * Supplies LeaveStudentListFragment pages to a view pager, one page per title in arrayFragments,
 * all filtered by the same time string. A page's position becomes its fragment's type, so the
 * first tab loads type 0 and the second loads type 1.
 */
package com.zendavo.commonedition.ui.student_leave;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class OnPagerStatusAdapter extends FragmentStatePagerAdapter {

    private String[] arrayFragments = new String[]{"事假", "病假"};

    private String time;

    OnPagerStatusAdapter(FragmentManager fm, String time) {
        super(fm);
        this.time = time;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        LeaveStudentListFragment fragment = new LeaveStudentListFragment();
        // type and time are set on fields before the pager adds the fragment.
        fragment.type = position;
        fragment.time = time;
        return fragment;
    }

    @Override
    public int getCount() {
        // The page count follows the title array, so adding a title adds a page.
        return arrayFragments.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return arrayFragments[position];
    }

}
