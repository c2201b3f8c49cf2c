/*
 * Builds a two-page screen whose ViewPager holds the student message fragment at index 0 and the
 * address book fragment at index 1. Two tab labels switch pages on click, an indicator image under
 * them slides with each swipe by changing its left margin, and the selected label turns white. The
 * currentIndex field is shared: onPageSelected writes it, and the click handlers and
 * onPageScrolled read it. init runs before initTabLineWidth, and both run after the binding is
 * set, since each one reads views from it.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageStudentBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.NulleDensityUtil;

import java.util.ArrayList;
import java.util.List;

public class LeaveMessageStudentActivity extends BaseActivity{
    private ActivityLeaveMessageStudentBinding messageStudentBinding;
    private static final String[] TAB_TITLES = {"留言", "通讯录"};
    private FragmentAdapter mFragmentAdapter;
    /**
     * The order of adds in init fixes the page indexes that currentIndex, the tab clicks and the
     * margin math rely on.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private StudentLeaveMsgFragment studentLeaveMsgFragment;//留言fragment
    private StudentAddressBookFragment studentAddressBookFragment;//通讯录fragment

    private ImageView mTabLineIv;//TabLine显示用户选中状态

    private TextView mTabChatTv;
    private TextView mTabFriendTv;
    private TextView mTabContactsTv;

    private ViewPager mPageVp;//容器

    /**
     * Pixel width of the display, set in initTabLineWidth and used by onPageScrolled to size each
     * indicator step; it stays 0 until then.
     */
    private int screenWidth;//屏幕宽度
    /**
     * Starts at 0 to match the first page shown in init, and is updated only in onPageSelected.
     */
    private int currentIndex;   //记录当前选中的Tab

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every other method reaches its views through this binding, so it must be assigned before
        // init or initTabLineWidth runs.
        messageStudentBinding= DataBindingUtil.setContentView(this,R.layout.activity_leave_message_student);
        init();
        initTabLineWidth();
    }

    private void init(){
        messageStudentBinding.imgReturn.setOnClickListener(v->finish());
        messageStudentBinding.tvClass.setOnClickListener(v->
                Toast.makeText(this,"暂未开放",Toast.LENGTH_SHORT).show());
        studentLeaveMsgFragment=new StudentLeaveMsgFragment();
        studentAddressBookFragment=new StudentAddressBookFragment();
        mFragmentList.add(studentLeaveMsgFragment);
        mFragmentList.add(studentAddressBookFragment);

        mFragmentAdapter=new FragmentAdapter(getSupportFragmentManager(),mFragmentList);
        messageStudentBinding.viewPager.setAdapter(mFragmentAdapter);
        messageStudentBinding.viewPager.setCurrentItem(0);
        messageStudentBinding.tvLeaveMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the tab already showing does nothing, so there is no animation and no
                // extra page change callback.
                if (currentIndex==0){
                    return;
                }
                messageStudentBinding.viewPager.setCurrentItem(0,true);
            }
        });
        messageStudentBinding.tvAddressBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentIndex==1){
                    return;
                }
                messageStudentBinding.viewPager.setCurrentItem(1,true);
            }
        });
        messageStudentBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ViewGroup.LayoutParams lp = messageStudentBinding.idTabLineIv.getLayoutParams();
                // The cast only works while the indicator's parent in the layout is a
                // LinearLayout; any other parent throws ClassCastException here.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lp;
                Log.e("TAG", positionOffset + "");
                // One step is (screenWidth minus NulleDensityUtil.dp2px(this, 30)) / 2. If that
                // width is 1080 and dp2px gives 90, a step is 495. Swiping forward from page 0 at
                // offset 0.5 gives 0.5 * 495 + 0 = 247. Other combinations of index and position
                // leave the margin as it is.
                if (currentIndex == 0 && position == 0) {
                    params.leftMargin = (int) (positionOffset * ((screenWidth - NulleDensityUtil.dp2px(LeaveMessageStudentActivity.this,30)) * 1.0 / 2) + currentIndex * ((screenWidth - NulleDensityUtil.dp2px(LeaveMessageStudentActivity.this,30)) / 2));
                } else if (currentIndex == 1 && position == 0) {
                    // This handles dragging back from page 1, where position is 0 and the offset
                    // falls from 1 toward 0. With an offset of 0.8, the margin is -(0.2) * 495 +
                    // 495 = 396, so the line moves left toward the first tab.
                    params.leftMargin = (int) (-(1 - positionOffset) * ((screenWidth - NulleDensityUtil.dp2px(LeaveMessageStudentActivity.this,30)) * 1.0 / 2) + currentIndex * ((screenWidth - NulleDensityUtil.dp2px(LeaveMessageStudentActivity.this,30)) / 2));
                } else if (currentIndex == 1 && position == 1) {
                    params.leftMargin = (int) (positionOffset * ((screenWidth - NulleDensityUtil.dp2px(LeaveMessageStudentActivity.this,30)) * 1.0 / 2) + currentIndex * ((screenWidth - NulleDensityUtil.dp2px(LeaveMessageStudentActivity.this,30)) / 2));
                }
                messageStudentBinding.idTabLineIv.setLayoutParams(params);
            }

            @Override
            public void onPageSelected(int position) {
                // Both labels are reset first, so only the one chosen in the switch stays white.
                resetTextView();
                switch (position) {
                    case 0:
                        messageStudentBinding.tvLeaveMsg.setTextColor(Color.WHITE);
                        break;
                    case 1:
                        messageStudentBinding.tvAddressBook.setTextColor(Color.WHITE);
                        break;
                    default:
                        break;
                }
                // This is set after the colours change and drives which margin formula
                // onPageScrolled uses on the next drag.
                currentIndex = position;
            }
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    //初始化TabLine宽度
    private void initTabLineWidth() {
        DisplayMetrics dpMetrics = new DisplayMetrics();
        // Reads the pixel metrics of the default display; only the width is used.
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dpMetrics);
        screenWidth = dpMetrics.widthPixels;
        ViewGroup.LayoutParams lp = messageStudentBinding.idTabLineIv.getLayoutParams();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lp;
        // Uses the same half-width that onPageScrolled uses for its step, so at rest the line
        // covers exactly one tab and moves one tab width per page.
        params.width = (screenWidth-NulleDensityUtil.dp2px(this,30)) / 2;
        messageStudentBinding.idTabLineIv.setLayoutParams(params);
    }

    private void resetTextView() {
        messageStudentBinding.tvLeaveMsg.setTextColor(Color.parseColor("#3F88FB"));
        messageStudentBinding.tvAddressBook.setTextColor(Color.parseColor("#3F88FB"));
    }


}
