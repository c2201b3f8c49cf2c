/*
 * Supplies the two tabs of a student detail pager, each a MoreDetailFragment that shows a web
 * page. getItem builds the page URL from the token, student id and school id held in fields.
 * getCount and getPageTitle come from the fixed title array, and replace swaps the three values
 * for pages built afterwards.
 */
package com.zendavo.commonedition.ui.main.classes;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class DetailPageAdapter extends FragmentPagerAdapter {
    private String[] mTitles = new String[]{"成绩", "德育"};
    private String studentIds;
    private String schoolId;
    private String token;

    public DetailPageAdapter(FragmentManager frameInitFragment, String studentId, String token, String schoolId) {
        super(frameInitFragment);
        this.studentIds = studentId;
        this.token = token;
        this.schoolId = schoolId;
    }

    /**
     * FragmentPagerAdapter calls getItem only for positions that have no fragment yet, so pages
     * already created keep the URL they were built with.
     */
    public void replace(String studentId, String token, String schoolId) {
        this.studentIds = studentId;
        this.token = token;
        this.schoolId = schoolId;
    }

    @Override
    public Fragment getItem(int i) {
        MoreDetailFragment moreDetailFragment = null;
        // Only positions 0 and 1 are requested, because getCount returns the title array length,
        // 2; any other index would return null. The first page's URL also carries hiddenNav=1 and
        // the second does not.
        switch (i) {
            case 0:
                moreDetailFragment = new MoreDetailFragment();
                moreDetailFragment.url = "https://edu.school-portal.example/school_parents/#/pages/score/echart/score_echart?" +
                        "Token=" + token +
                        "&studentId=" + studentIds +
                        "&schoolId=" + schoolId +
                        "&hiddenNav=1";
                break;
            case 1:
                moreDetailFragment = new MoreDetailFragment();
                moreDetailFragment.url = "https://edu.school-portal.example/school_parents/#/pages/moral_education/moral_education_teacher?" +
                        "Token=" + token +
                        "&studentId=" + studentIds +
                        "&schoolId=" + schoolId;
                break;
        }
        return moreDetailFragment;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
