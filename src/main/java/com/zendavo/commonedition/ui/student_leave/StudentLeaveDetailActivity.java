/*
 * Shows one leave record passed entirely through intent extras, with no network request. Fields
 * common to both types are filled first. The "type" extra then picks the layout. Type 0, which is
 * also the value when the extra is missing, shows the reason row and hides the temperature, status
 * and hospital rows; any other value does the reverse. The extra keys must match the ones
 * LeaveStudentListFragment puts.
 */
package com.zendavo.commonedition.ui.student_leave;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityStudentLeaveDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;

public class StudentLeaveDetailActivity extends BaseActivity {

    ActivityStudentLeaveDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_leave_detail);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        String studentName = getIntent().getStringExtra("studentName");
        String className = getIntent().getStringExtra("className");
        String roomName = getIntent().getStringExtra("roomName");
        String teacherName = getIntent().getStringExtra("teacherName");
        String leaveTime = getIntent().getStringExtra("leaveTime");

        binding.applyName.setText(studentName);
        binding.applyType.setText(className);

        // A null or empty room name shows a placeholder instead of a blank field.
        if (!TextUtils.isEmpty(roomName)) {
            binding.contactEdit.setText(roomName);
        } else {
            binding.contactEdit.setText("无");
        }

        binding.teacherName.setText(teacherName);
        binding.leaveTime.setText(leaveTime);


        // The default of 0 treats a launch without the extra as type 0.
        if (getIntent().getIntExtra("type", 0) == 0) {

            binding.toolbar.setTitle("事假详情");

            // Hides every view tied to the temperature, status and hospital rows. The else branch
            // reverses each of these visibility settings, so the two branches must stay in step.
            binding.view6.setVisibility(View.GONE);
            binding.view7.setVisibility(View.GONE);
            binding.view8.setVisibility(View.GONE);

            binding.temp.setVisibility(View.GONE);
            binding.tempNum.setVisibility(View.GONE);

            binding.status.setVisibility(View.GONE);
            binding.statusText.setVisibility(View.GONE);

            binding.hospital.setVisibility(View.GONE);
            binding.hospitalText.setVisibility(View.GONE);

            binding.view5.setVisibility(View.VISIBLE);
            binding.reason.setVisibility(View.VISIBLE);
            binding.reasonEdit.setVisibility(View.VISIBLE);

            // Only the type 0 branch reads "reason", and the fragment sends that extra only for
            // type 0.
            String reason = getIntent().getStringExtra("reason");
            binding.reasonEdit.setText(reason);


        } else {

            binding.toolbar.setTitle("病假详情");

            binding.view6.setVisibility(View.VISIBLE);
            binding.view7.setVisibility(View.VISIBLE);
            binding.view8.setVisibility(View.VISIBLE);
            binding.temp.setVisibility(View.VISIBLE);
            binding.tempNum.setVisibility(View.VISIBLE);
            binding.status.setVisibility(View.VISIBLE);
            binding.statusText.setVisibility(View.VISIBLE);
            binding.hospital.setVisibility(View.VISIBLE);
            binding.hospitalText.setVisibility(View.VISIBLE);

            binding.view5.setVisibility(View.GONE);
            binding.reason.setVisibility(View.GONE);
            binding.reasonEdit.setVisibility(View.GONE);


            // The temperature is shown as the received string with a degree-Celsius suffix
            // appended.
            String temp = getIntent().getStringExtra("temp");
            binding.tempNum.setText(temp + "℃");

            // Reads the key "diease", matching what the fragment puts.
            String disease = getIntent().getStringExtra("diease");
            binding.statusText.setText(disease);

            String hospital = getIntent().getStringExtra("hospital");
            // Same placeholder rule as the room name.
            if (!TextUtils.isEmpty(hospital)) {
                binding.hospitalText.setText(hospital);
            } else {
                binding.hospitalText.setText("无");
            }
        }
    }
}
