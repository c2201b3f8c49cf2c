/*
 * Shows two swipeable pages, one for substitute lessons and one for lesson swaps, under a pair of
 * tab labels and a sliding indicator image. The "type" extra picks the mode: "1" switches the
 * title to the history text, hides the history link and calls setType(1) on both fragments, "0"
 * calls setType(0), and any other value leaves their type unset. Tab clicks, page selection and
 * scroll callbacks all share currentIndex, which tracks the visible page, and screenWidth, which
 * initTabLineWidth sets when the activity is created. Results coming back with request codes 1301
 * or 1302 go to the matching fragment, which refreshes by the returned id.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityLessonChangeInviteBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.leave_message.FragmentAdapter;
import com.zendavo.commonedition.ui.utils.NulleDensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 代课换课管理
 *
 */
public class LessonChangeInviteActivity extends BaseActivity {


    private ViewPager mPageVp;

    private TextView mTabChatTv, mTabContactsTv, mTabFriendTv;

    private ImageView mTabLineIv;

    private FragmentAdapter mFragmentAdapter;

    /**
     * Order matters: index 0 is the substitute fragment and index 1 the swap fragment, and the tab
     * handlers, onPageSelected and onActivityResult all rely on that mapping.
     */
    private List<Fragment> mFragmentList = new ArrayList<Fragment>();

    private static final String[] TYPE_NAMES = {"代课", "换课"};

    /**
     * Both fragments are kept as fields so onActivityResult can reach them after the pager has
     * taken them.
     */
    private LessonTakeOverFragment lessonTakeOverFragment;
    private LessonChangeFragment lessonChangeFragment;


    private ActivityLessonChangeInviteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init and initTabLineWidth both read views through binding, so this call must come first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_change_invite);
        init();
        initTabLineWidth();

    }

    private void init() {
        if (getIntent() != null && getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equals("1")) {
            binding.title.setText("历史记录");
            binding.tvHistory.setVisibility(View.GONE);
        }

        binding.imgReturn.setOnClickListener(view -> finish());
        // History opens a second instance of this same screen with type "1", not a separate
        // activity.
        binding.tvHistory.setOnClickListener(view -> {
            Intent intent = new Intent(this, LessonChangeInviteActivity.class);
            intent.putExtra("type", "1");
            startActivity(intent);
        });
        //获取实例
        lessonTakeOverFragment = new LessonTakeOverFragment();
        lessonChangeFragment = new LessonChangeFragment();

        // The fragments' type is set here, before they are handed to the adapter.
        if (getIntent() != null && getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equals("0")) {
            lessonTakeOverFragment.setType(0);
            lessonChangeFragment.setType(0);
        } else if (getIntent() != null && getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equals("1")) {
            lessonTakeOverFragment.setType(1);
            lessonChangeFragment.setType(1);
        }


        mFragmentList.add(lessonTakeOverFragment);
        mFragmentList.add(lessonChangeFragment);


        mFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), mFragmentList);
        binding.viewPager.setAdapter(mFragmentAdapter);
        binding.viewPager.setCurrentItem(0);

        binding.tvTakeOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips the call when the tapped tab's page is already showing.
                if (currentIndex == 0) {
                    return;
                } else {
                    binding.viewPager.setCurrentItem(0, true);
                }
            }
        });

        binding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentIndex == 1) {
                    return;
                } else {
                    binding.viewPager.setCurrentItem(1, true);
                }
            }
        });

        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // This method will be invoked when a new page becomes selected.
            @Override
            public void onPageSelected(int position) {
                // Both labels are reset first, so only the newly selected page's label ends up
                // white.
                resetTextView();
                switch (position) {
                    case 0:
                        binding.tvTakeOver.setTextColor(Color.WHITE);
                        break;

                    case 1:
                        binding.tvChange.setTextColor(Color.WHITE);
                        break;

                }
                // Updated after the colors change, so later onPageScrolled calls measure from the
                // new page.
                currentIndex = position;
            }

            // This method will be invoked when the current page is scrolled.
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                // One tab slot is half of screenWidth minus the dp2px(30) value. If screenWidth is
                // 1080 and that value is 90, a slot is 495. At page 0 with offset 0.5 the margin
                // is 247. Dragging back from page 1 with position 0 and offset 0.4 gives -0.6*495
                // + 495 = 198. At rest on page 1 it is 495. Any other combination keeps the old
                // margin.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.idTabLineIv
                        .getLayoutParams();

                if (currentIndex == 0 && position == 0) {
                    lp.leftMargin = (int) (positionOffset * ((screenWidth - NulleDensityUtil.dp2px(LessonChangeInviteActivity.this, 30)) * 1.0 / 2) + currentIndex
                            * ((screenWidth - NulleDensityUtil.dp2px(LessonChangeInviteActivity.this, 30)) / 2));
                } else if (currentIndex == 1 && position == 0) {
                    lp.leftMargin = (int) (-(1 - positionOffset) * ((screenWidth - NulleDensityUtil.dp2px(LessonChangeInviteActivity.this, 30)) * 1.0 / 2) + currentIndex
                            * ((screenWidth - NulleDensityUtil.dp2px(LessonChangeInviteActivity.this, 30)) / 2));
                } else if (currentIndex == 1 && position == 1) {
                    lp.leftMargin = (int) (positionOffset * ((screenWidth - NulleDensityUtil.dp2px(LessonChangeInviteActivity.this, 30)) * 1.0 / 2) + currentIndex
                            * ((screenWidth - NulleDensityUtil.dp2px(LessonChangeInviteActivity.this, 30)) / 2));
                }
                binding.idTabLineIv.setLayoutParams(lp);
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * Starts at 0, matching setCurrentItem(0) in init, and is written only in onPageSelected.
     */
    private int currentIndex;


    /**
     * Stays 0 until initTabLineWidth runs, so the scroll math is meaningful only after onCreate.
     */
    private int screenWidth;

    /**
     * Reads the display width and sizes the indicator to one tab slot, the same slot width that
     * onPageScrolled uses.
     */
    private void initTabLineWidth() {
        DisplayMetrics dpMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay()
                .getMetrics(dpMetrics);
        screenWidth = dpMetrics.widthPixels;

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.idTabLineIv.getLayoutParams();
        lp.width = (screenWidth - NulleDensityUtil.dp2px(this, 30)) / 2;
        binding.idTabLineIv.setLayoutParams(lp);
    }

    private void resetTextView() {

        binding.tvTakeOver.setTextColor(Color.parseColor("#4088FB"));
        binding.tvChange.setTextColor(Color.parseColor("#4088FB"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. 1301 and 1302 match the request codes
        // LessonChangeListAdapter uses for substitute rows and swap rows. The returned extras must
        // carry "id".
        if (resultCode == RESULT_OK) {
            if (requestCode == 1301) {
                lessonTakeOverFragment.refreshData(data.getExtras().getString("id"));
            } else if (requestCode == 1302) {
                lessonChangeFragment.refreshData(data.getExtras().getString("id"));
            }
        }
    }
}
