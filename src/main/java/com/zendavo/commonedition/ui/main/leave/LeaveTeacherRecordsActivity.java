/*
 * Shows a toolbar with up navigation and a tabbed ViewPager whose pages come from
 * OnPagerStatusAdapter, built with the type extra.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityLeaveTeacherRecordBinding;
import com.zendavo.commonedition.ui.BaseActivity;

public class LeaveTeacherRecordsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLeaveTeacherRecordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_teacher_record);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Falls back to 100 when the starting intent carries no type extra, the same default
        // LeaveTeachersActivity uses.
        int types = getIntent().getIntExtra("type", 100);
        OnPagerStatusAdapter pagerLeaveAdapter = new OnPagerStatusAdapter(getSupportFragmentManager(),types);
        binding.vPager.setAdapter(pagerLeaveAdapter);
        binding.tabLayoutStatus.setupWithViewPager(binding.vPager);
    }
}
