/*
 * Shows leave records for one day in a pager with status tabs, starting from today's date in
 * "yyyy-MM-dd" form. That date string is handed to OnPagerStatusAdapter when it is built. Picking
 * a new date in the dialog builds a new adapter with the new string, reattaches the tabs and
 * reselects the tab that was showing. initData must run after the binding exists because it writes
 * into the timeChoose view.
 */
package com.zendavo.commonedition.ui.student_leave;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentLeaveListBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.Date;

public class StudentLeaveListActivity extends BaseActivity {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    ActivityStudentLeaveListBinding recordBinding;
    private DatePickDialog dialog;
    String time;
    OnPagerStatusAdapter onPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_leave_list);
        setSupportActionBar(recordBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The date string passed to every adapter; it uses the same yyyy-MM-dd pattern the dialog
        // shows in its message.
        time = dateFormat.format(new Date(System.currentTimeMillis()));
        onPagerAdapter = new OnPagerStatusAdapter(getSupportFragmentManager(),time);
        recordBinding.vPager.setAdapter(onPagerAdapter);
        recordBinding.tabLayoutStatus.setupWithViewPager(recordBinding.vPager);
        initData();
    }

    private void initData() {
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        //获取当前时间
        recordBinding.timeChoose.setText(dateFormat.format(new Date(System.currentTimeMillis())));
        //设置点击按钮
        recordBinding.timeChoose.setOnClickListener(view -> selectTime());

    }

    private void selectTime() {
        // The sure-listener is set again on each click, replacing the previous one, so only the
        // latest lambda runs when a date is confirmed.
        dialog.setOnSureLisener(date -> {
            recordBinding.timeChoose.setText(dateFormat.format(date));
            time = dateFormat.format(date);
            // The position is read before the adapter is swapped, because setupWithViewPager
            // rebuilds the tabs from the new adapter and the old selection would otherwise be
            // lost.
            int position = recordBinding.tabLayoutStatus.getSelectedTabPosition();
            // A new adapter is built with the new date string and swapped in, rather than changing
            // the date inside the existing one.
            onPagerAdapter = new OnPagerStatusAdapter(getSupportFragmentManager(),time);
            recordBinding.vPager.setAdapter(onPagerAdapter);
            recordBinding.tabLayoutStatus.setupWithViewPager(recordBinding.vPager);
            // Reselects the tab recorded before the rebuild so the user stays on the same status
            // page after changing the date.
            recordBinding.tabLayoutStatus.getTabAt(position).select();
        });
        dialog.show();
    }
}
