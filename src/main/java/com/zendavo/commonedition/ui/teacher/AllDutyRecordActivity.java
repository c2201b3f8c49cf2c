/*
 * Shows sign-in and sign-out records as two pages of a ViewPager, with two header buttons that
 * switch pages and an underline cursor that slides between them. onCreate sets up the cursor
 * geometry, then the fragment list and manager, then the pager, which needs both of those. The
 * page-change listener keeps the last page in currIndex to choose where the slide starts and ends
 * and to restyle the headers. The click listener only changes the pager's current item and leaves
 * the rest to that listener.
 */
package com.zendavo.commonedition.ui.teacher;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAllDutyRecordBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.teacher.Fragment.MFragmentPagerAdapter;
import com.zendavo.commonedition.ui.teacher.Fragment.SignInFragment;
import com.zendavo.commonedition.ui.teacher.Fragment.SignOutFragment;

import java.util.ArrayList;
import java.util.Objects;

public class AllDutyRecordActivity extends BaseActivity {
    ActivityAllDutyRecordBinding binding;

    private ViewPager mViewPager;
    private ImageView cursor;
    /**
     * Start x of the cursor for the first page; together with position_one and position_two it
     * gives the slide end points.
     */
    private int offset = 0;
    /**
     * Last selected page, which onPageSelected reads to pick the slide's start; it begins at 0 to
     * match the pager's first item.
     */
    private int currIndex = 0;
    private int position_one;
    private int position_two;
    private FragmentManager fragmentManager;
    private ArrayList<Fragment> fragmentArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_duty_record);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Header clicks only set the pager page; styling and cursor movement follow from the
        // page-change listener.
        binding.signIn.setOnClickListener(new AllDutyRecordActivity.MyOnClickListener(0));
        binding.signOut.setOnClickListener(new AllDutyRecordActivity.MyOnClickListener(1));

        // The cursor offsets and the fragment list must exist before the pager and its listener
        // are set up.
        InitImageView();
        InitFragment();
        InitViewPager();
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    private void InitViewPager() {
        mViewPager = (ViewPager) findViewById(R.id.vPager);

        MFragmentPagerAdapter mFragmentPagerAdapter = new MFragmentPagerAdapter(fragmentManager, fragmentArrayList);
        mViewPager.setAdapter(mFragmentPagerAdapter);

        // A limit of 2 keeps both pages alive, so switching tabs does not recreate the fragments.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setCurrentItem(0);

        // The listener is added after setCurrentItem(0), so the initial sign-in highlight is
        // applied directly here.
        binding.signIn.setTextColor(Color.parseColor("#3F88FB"));
        binding.signIn.setBackgroundColor(getResources().getColor(R.color.white));

        mViewPager.addOnPageChangeListener(new AllDutyRecordActivity.MyOnPageChangeListener());
    }

    private void InitImageView() {
        cursor = (ImageView) findViewById(R.id.cursor);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;
        offset = 0;
        // Cursor stops are thirds of the screen width: on a 1080-pixel screen, position_one is 360
        // and position_two is 720.
        position_one = (int) (screenW / 3.0);
        position_two = position_one * 2;
    }

    private void InitFragment() {
        fragmentArrayList = new ArrayList<Fragment>();
        fragmentArrayList.add(new SignInFragment());
        fragmentArrayList.add(new SignOutFragment());
        fragmentManager = getSupportFragmentManager();
    }

    /**
     * Returns both headers to the unselected colours; callers then restyle the one that becomes
     * selected.
     */
    private void resetTextViewTextColor() {
        binding.signIn.setTextColor(Color.parseColor("#404040"));
        binding.signIn.setBackgroundColor(getResources().getColor(R.color.whiteBackground));

        binding.signOut.setTextColor(Color.parseColor("#404040"));
        binding.signOut.setBackgroundColor(getResources().getColor(R.color.whiteBackground));
    }

    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // The slide runs from the old page's x to the new one's, e.g. from 0 to 360 when
            // moving from page 0 to page 1 on a 1080-pixel screen.
            Animation animation = null;
            switch (position) {
                case 0:
                    if (currIndex == 1) {
                        animation = new TranslateAnimation(position_one, 0, 0, 0);
                        resetTextViewTextColor();
                        binding.signIn.setTextColor(Color.parseColor("#3F88FB"));
                        binding.signIn.setBackgroundColor(getResources().getColor(R.color.white));
                    } else if (currIndex == 2) {
                        animation = new TranslateAnimation(position_two, 0, 0, 0);
                        resetTextViewTextColor();
                        binding.signIn.setTextColor(Color.parseColor("#3F88FB"));
                        binding.signIn.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                    break;
                case 1:
                    if (currIndex == 0) {
                        animation = new TranslateAnimation(offset, position_one, 0, 0);
                        resetTextViewTextColor();
                        binding.signOut.setTextColor(Color.parseColor("#3F88FB"));
                        binding.signOut.setBackgroundColor(getResources().getColor(R.color.white));
                    } else if (currIndex == 2) {
                        animation = new TranslateAnimation(position_two, position_one, 0, 0);
                        resetTextViewTextColor();
                        binding.signOut.setTextColor(Color.parseColor("#3F88FB"));
                        binding.signOut.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                    break;
            }
            // currIndex is updated before the animation starts, so the next change slides from
            // this page.
            currIndex = position;
            // Fill-after keeps the cursor at the end x once the 300 ms slide ends, instead of
            // letting it snap back.
            animation.setFillAfter(true);
            animation.setDuration(300);
            cursor.startAnimation(animation);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /**
     * Binds a fixed page index to a header button.
     */
    public class MyOnClickListener implements View.OnClickListener {
        private int index = 0;

        MyOnClickListener(int i) {
            index = i;
        }

        public void onClick(View v) {
            mViewPager.setCurrentItem(index);
        }
    }
}
