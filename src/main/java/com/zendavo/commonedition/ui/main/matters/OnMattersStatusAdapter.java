package com.zendavo.commonedition.ui.main.matters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class OnMattersStatusAdapter extends FragmentStatePagerAdapter {

  /**
   * Titles and page count both come from this array, so the tab count always matches the number of
   * titles.
   */
  private String[] arrayFragments = new String[]{"已发起", "待处理", "已处理"};

  OnMattersStatusAdapter(FragmentManager fm) {
    super(fm);
  }

  @Override
  public Fragment getItem(int position) {
    // Position 1 gives the Two list, 2 the Three list, and any other index, including 0, falls
    // back to the One list.
    if (position == 1) {
      return new MattersTwoListFragment();
    } else if (position == 2) {
      return new MattersThreeListFragment();
    } else {

      return new MattersOneListFragment();
    }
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
