/*
 * Lets the user arrange a substitute or swapped lesson for one lesson of a leave request and send
 * the invitation. initData reads the lesson row and leave id from the launching intent, wires the
 * three clickable areas and asks the ViewModel for any saved arrangement of that lesson. The mode
 * dialog, the teacher picker's result or a loaded arrangement fill courseType and teacherId.
 * addRequestReplace checks the shown texts and these fields, sends them with the lesson's week,
 * course id and row id, and closes the screen on success.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan;
import com.zendavo.commonedition.api.vo.CourseTeacherInfo;
import com.zendavo.commonedition.databinding.ActivityCourseSelectBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;

import javax.inject.Inject;

public class CourseTeacherSelectActivity extends BaseActivity {

    /**
     * Set once in onCreate before initData, which reads its views.
     */
    private ActivityCourseSelectBinding binding;

    /**
     * Package-visible so the members injector can assign it; it must be set before onCreate builds
     * the ViewModel from it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private ApplyForLeaveViewModel viewModel;

    /**
     * 0 means 代课 and 1 means 换课, as set in showCourseType; it stays -1 until the user picks a
     * mode or a saved arrangement loads one.
     */
    private int courseType = -1;

    /**
     * Set from a loaded saved arrangement or the teacher picker's result, and sent as the invited
     * teacher.
     */
    private String teacherId;

    /**
     * Only tags the teacher picker's launch so onActivityResult can tell its result apart.
     */
    private static final int REQUEST_TEACHER = 100;//请求编码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_course_select);
        // Scoped to this activity, so the detail load and the send request both go through the
        // same ViewModel instance.
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // The row is required: the click listeners and the title below all read it, and its id
        // decides whether a saved arrangement is loaded.
        ApplyLeaveClassPlan.Rows data = (ApplyLeaveClassPlan.Rows) getIntent().getSerializableExtra("data");
        String leaveId = getIntent().getStringExtra("leaveId");
        binding.courseSelectLayout.setOnClickListener(v -> showCourseType());
        binding.courseTeacherLayout.setOnClickListener(v -> {
            // Passes the current teacherId with the lesson's rank and date; the picked teacher
            // comes back through onActivityResult under REQUEST_TEACHER.
            startActivityForResult(new Intent(this, TeacherListActivity.class)
                    .putExtra("teacherId", teacherId)
                    .putExtra("rank", data.rank)
                    .putExtra("date", data.date), REQUEST_TEACHER);
        });
        binding.courseRequest.setOnClickListener(v -> {
            addRequestReplace(data, leaveId);
        });
        // A provisional title: time "08:00", name "Math" and rank 2 give "08:00Math(第2节)"; a
        // loaded arrangement replaces it with its own course text.
        String courseTitle = data.time + data.courseName + "(" + "第" + data.rank + "节" + ")";
        binding.courseTitle.setText(courseTitle);

        getTeacherCourseDetail(data.id);

    }

    //根据课程id获取老师的课程详情
    private void getTeacherCourseDetail(String id) {
        // A row without id has no saved arrangement, so courseType stays -1 and teacherId null
        // until the user chooses them.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        viewModel.getTeacherCourseDetail(id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    CourseTeacherInfo info = resource.data;
                    binding.courseTitle.setText(info.course);
                    binding.courseTeacher.setText(info.teacherName);
                    teacherId = info.teacherId;
                    // Any type other than 0 counts as a swap, so after a load courseType is 0 or
                    // 1.
                    if (info.type == 0) {
                        binding.courseClass.setText("代课");
                        courseType = 0;
                    } else {
                        binding.courseClass.setText("换课");
                        courseType = 1;
                    }
                    // Status 0 and 2 disable sending, 3 enables it, and any other status keeps the
                    // button as the layout left it.
                    if (info.status == 0) {
                        binding.courseRequest.setText("待回复");
                        binding.courseRequest.setEnabled(false);
                    } else if (info.status == 2) {
                        binding.courseRequest.setText("已拒绝");
                        binding.courseRequest.setEnabled(false);
                    } else if (info.status == 3) {
                        binding.courseRequest.setText("发起邀请");
                        binding.courseRequest.setEnabled(true);
                    }
                    break;
            }
        });
    }

    private void addRequestReplace(ApplyLeaveClassPlan.Rows data, String leaveId) {
        // These checks read the visible texts, so a mode or teacher loaded from the server also
        // passes; a teacher also needs its id, which a lesson not yet arranged ("－－") has not.
        String courseClass = binding.courseClass.getText().toString();
        String teacherName = binding.courseTeacher.getText().toString();
        if (TextUtils.isEmpty(courseClass)) {
            Toast.makeText(this, "请选择代换课模式", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(teacherName) || TextUtils.isEmpty(teacherId)) {
            Toast.makeText(this, "请选择教师", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(leaveId)) {
            Toast.makeText(this, "未知错误(假条id不存在)", Toast.LENGTH_SHORT).show();
            return;
        }
        // courseType goes out as chosen or loaded, and data.id names the lesson row; on success
        // the activity finishes.
        viewModel.addOrUpdateCourseReplace(teacherId, data.week, data.courseId, courseType, leaveId, data.id).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show();
                    finish();
                    break;
            }
        });
    }

    private void showCourseType() {
        // The negative button maps to courseType 0 and the positive to 1; dismissing the dialog
        // without a choice keeps the previous mode.
        new AlertDialog.Builder(this).setMessage("请选择代换课模式").setNegativeButton("代课", (dialog, which) -> {
            binding.courseClass.setText("代课");
            courseType = 0;
        }).setPositiveButton("换课", (dialog, which) -> {
            binding.courseClass.setText("换课");
            courseType = 1;
        }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, keeping the previous teacher.
        if (requestCode == REQUEST_TEACHER && resultCode == RESULT_OK) {
            if (data == null) {
                Toast.makeText(this, "未获取到教师信息", Toast.LENGTH_SHORT).show();
                return;
            }
            // The reply uses the keys "TeacherId" and "TeacherName", unlike the "teacherId" key
            // sent to the picker.
            teacherId = data.getStringExtra("TeacherId");
            String name = data.getStringExtra("TeacherName");
            binding.courseTeacher.setText(name);
            // Choosing a teacher re-enables sending even after a pending or rejected status
            // disabled it.
            binding.courseRequest.setEnabled(true);
            binding.courseRequest.setText("发起邀请");
        }
    }
}
