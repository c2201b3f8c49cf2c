/*
 * Shows one leave request to a reviewer, who can approve or reject it, dial the applicant, or open
 * StuCancelLeaveActivity to cancel it. onCreate reads taskId, leaveId, info and realEndTime from
 * the launching Intent, wires the buttons, then loads the details through LeaveStudentViewModel.
 * The loaded phone number is kept in a field that the call button reads, so dialing works only
 * after that load succeeds. A successful review ends the screen with RESULT_OK after one second,
 * while a cancel that returns RESULT_OK reloads the details in place.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStuThingLeaveInfo;
import com.zendavo.commonedition.databinding.ActivityThingLeaveReviewBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LeaveThingTeacherReviewActivity extends BaseActivity {

    private ActivityThingLeaveReviewBinding reviewBinding;

    @Inject
    ViewModelProvider.Factory factory;
    private LeaveStudentViewModel viewModel;
    String taskId;
    String leaveId;
    private String phone;
    /**
     * Used as the request code when starting StuCancelLeaveActivity and matched again in
     * onActivityResult; it is never passed to setResult here.
     */
    public static final int RESULT_LEAVE_CANCEL = 255;
    /**
     * Built at field init with this activity as context, and attached to imgRecyclerView only when
     * the loaded leave has destoryFlag 1 and a non-empty destoryReason.
     */
    private ImageViewHttpAdapter mImageViewAdapter = new ImageViewHttpAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_thing_leave_review);
        // factory has to be injected before this line runs; ViewModelProviders keeps the same
        // LeaveStudentViewModel for this activity across configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);
        setSupportActionBar(reviewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // info is read again in getStuThingLeave, where only the exact value "yes" lets the cancel
        // button appear.
        info = getIntent().getStringExtra("info");
        reviewBinding.setInfo(info);


        taskId = getIntent().getStringExtra("taskId");
        leaveId = getIntent().getStringExtra("leaveId");
        // auditYes sends auditResult 1 and auditCancel sends 2; leaveReview toasts approved for 1
        // and rejected for any other value.
        reviewBinding.auditYes.setOnClickListener(v -> {
            leaveReview(taskId, 1, leaveId);
        });
        reviewBinding.auditCancel.setOnClickListener(v -> {
            leaveReview(taskId, 2, leaveId);
        });
        reviewBinding.auditNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // phone stays null until getStuThingLeave succeeds, so a tap before then, or after
                // a failed load, only shows the toast.
                if (TextUtils.isEmpty(phone)) {
                    Toast.makeText(LeaveThingTeacherReviewActivity.this, "手机号码获取失败", Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialog.Builder(LeaveThingTeacherReviewActivity.this)
                            .setTitle("拨打电话")
                            .setMessage("是否拨打"+phone+"的电话:")
                            .setPositiveButton("拨打", (dialog, which) -> {
                                callPhone(phone);
                            })
                            .setNegativeButton("取消", null)
                            .show();
                }
            }
        });
        reviewBinding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is fixed to "thing", which StuCancelLeaveActivity accepts with zero
                // images; its RESULT_OK comes back through onActivityResult.
                startActivityForResult(new Intent(LeaveThingTeacherReviewActivity.this, StuCancelLeaveActivity.class).putExtra("leaveId", leaveId).putExtra("type","thing"), RESULT_LEAVE_CANCEL);
            }
        });
        // Shown at once, then overwritten by realDestroyTime when the details load.
        String realEndTime = getIntent().getStringExtra("realEndTime");
        reviewBinding.cancelTime.setText(realEndTime);
        getStuThingLeave(leaveId,taskId);
    }

    private void leaveReview(String taskId, int auditResult, String leaveId) {
        // Each call observes a new LiveData; LOADING shows the loading dialog and both ERROR and
        // SUCCESS dismiss it.
        viewModel.teacherReviewStudent(leaveId, auditResult, taskId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveThingTeacherReviewActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if (auditResult == 1) {
                        Toast.makeText(LeaveThingTeacherReviewActivity.this, "已批准", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(LeaveThingTeacherReviewActivity.this, "已拒绝", Toast.LENGTH_SHORT).show();
                    }
                    // The one-second delay leaves the toast visible before finish, and RESULT_OK
                    // tells the caller the review went through.
                    new Handler().postDelayed(() -> {
                        setResult(RESULT_OK);
                        finish();
                    }, 1000);
                    break;
            }
        });
    }

    private String info;

    private void getStuThingLeave(String leaveId, String taskId) {
        // Runs once from onCreate and again after a successful cancel, refreshing the same views
        // each time.
        viewModel.getStudentLeaveInfo(leaveId, 0, taskId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    GetStuThingLeaveInfo data = resource.data;
                    // Kept for the call button's dialog; an empty phone from the server sends taps
                    // to the toast branch instead.
                    phone = data.phone;
                    reviewBinding.applyName.setText(data.stuName);
                    reviewBinding.applyTime.setText(data.leaveTime);
                    reviewBinding.reason.setText(data.leaveCause);
                    reviewBinding.roomTime.setText(data.roomName);
                    // With destoryFlag 1 the cancellation section is shown and the cancel button
                    // hidden.
                    if (resource.data.destoryFlag == 1) {
                        reviewBinding.constraint.setVisibility(View.VISIBLE);
                        reviewBinding.constraintContent.setVisibility(View.VISIBLE);
                        reviewBinding.cancelBtn.setVisibility(View.GONE);
                        if(!TextUtils.isEmpty(resource.data.destoryReason)) {
                            reviewBinding.imgRecyclerView.setAdapter(mImageViewAdapter);
                            // destoryReason is split on commas into adapter entries; for example
                            // "a.jpg,b.jpg" gives two items.
                            String[] split = data.destoryReason.split(",");
                            List<String> img=Arrays.asList(split);
                            mImageViewAdapter.replace(img);
                        }
                    } else {
                        reviewBinding.constraint.setVisibility(View.GONE);
                        reviewBinding.constraintContent.setVisibility(View.GONE);
                        // This branch never hides cancelBtn; it only shows it when info is exactly
                        // "yes", and the isEmpty check keeps a null info away from equals.
                        if (!TextUtils.isEmpty(info) && info.equals("yes")) {
                            reviewBinding.cancelBtn.setVisibility(View.VISIBLE);
                        }

                    }
                    // Replaces the realEndTime extra that onCreate put in this view.
                    reviewBinding.cancelTime.setText(resource.data.realDestroyTime);
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveThingTeacherReviewActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the cancel screen reports success; a back press returns
        // RESULT_CANCELED and leaves the view as is.
        if (requestCode == RESULT_LEAVE_CANCEL && resultCode == RESULT_OK) {
            getStuThingLeave(leaveId,taskId);
        }


    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call, so it
     * needs no permission.
     */
    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // For example phone 12345 gives the Uri tel:12345.
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
}
