/*
 * Pages through three meals, titled from arrayFragments. Each getItem builds a new
 * ReservationDetailFragment and sets its meal type and the week day passed to the constructor.
 */
package com.zendavo.commonedition.ui.dining;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class OnPagerMealsAdapter extends FragmentStatePagerAdapter {

    private String []arrayFragments={"早餐","午餐","晚餐"};

    private String weekDay;

    OnPagerMealsAdapter(FragmentManager fm,String weekDay) {
        super(fm);
        this.weekDay= weekDay;
    }

    @Override
    public Fragment getItem(int i) {
        ReservationDetailFragment  reservationDetailFragment=new ReservationDetailFragment();
        // Position 0 becomes type 1, so the three pages take the codes 1 to 3, the same numbering
        // DiningActivity's meal pop-up uses.
        reservationDetailFragment.type = i+1;
        reservationDetailFragment.weekDay = weekDay;
        return reservationDetailFragment;
    }

    @Override
    public int getCount() {
        // The count comes from the title array, so titles and pages stay in step.
        return arrayFragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return arrayFragments[position];


    }
}
