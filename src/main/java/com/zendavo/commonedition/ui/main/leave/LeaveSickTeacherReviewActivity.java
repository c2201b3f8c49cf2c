/*
 * Lets a teacher review a student's sick-leave request, contact the student, and start or view the
 * leave's cancellation. onCreate reads info, taskId, leaveId and realEndTime from the intent,
 * wires four buttons and calls getStuSickLeave. The result of that call fills the views and stores
 * the student's phone for the call dialog. Approve and reject go through leaveReview, which
 * reports RESULT_OK and finishes a second after success. The cancel button opens
 * StuCancelLeaveActivity for a result, and onActivityResult reloads the record when that screen
 * returns RESULT_OK, so the cancellation details replace the cancel button.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStuLeaveInfo;
import com.zendavo.commonedition.databinding.ActivitySickLeaveReviewBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.ImageViewHttpAdapter;

import java.util.Arrays;

import javax.inject.Inject;

public class LeaveSickTeacherReviewActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    private ActivitySickLeaveReviewBinding reviewBinding;
    private LeaveStudentViewModel viewModel;
    private String info;  // "yes" 时显示销假按钮
    /**
     * Created with the activity as context when the instance is built; it is attached to the image
     * list only when the record has a cancellation.
     */
    private ImageViewHttpAdapter mImageViewAdapter = new ImageViewHttpAdapter(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_sick_leave_review);
        viewModel = ViewModelProviders.of(this,factory).get(LeaveStudentViewModel.class);

        setSupportActionBar(reviewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        info = getIntent().getStringExtra("info");

        // The layout receives info through data binding, separately from the cancel-button check
        // in getStuSickLeave.
        reviewBinding.setInfo(info);

        taskId = getIntent().getStringExtra("taskId");
        leaveId = getIntent().getStringExtra("leaveId");

        String realEndTime = getIntent().getStringExtra("realEndTime");
        // Shows the intent's value right away; a successful load later overwrites it with
        // realDestroyTime.
        reviewBinding.cancelTime.setText(realEndTime);

        getStuSickLeave(leaveId,taskId);

        // auditYes sends result 1 and auditCancel sends result 2, both for the taskId and leaveId
        // read above.
        reviewBinding.auditYes.setOnClickListener(v -> {
            leaveReview(taskId,1,leaveId);
        });
        reviewBinding.auditCancel.setOnClickListener(v -> {
            leaveReview(taskId,2,leaveId);
        });

        reviewBinding.auditNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // phone stays null until getStuSickLeave succeeds, so a tap before then, or on a
                // record with no phone, only shows a toast.
                if(TextUtils.isEmpty(phone)){
                    Toast.makeText(LeaveSickTeacherReviewActivity.this, "手机号码获取失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                new AlertDialog.Builder(LeaveSickTeacherReviewActivity.this)
                        .setTitle("拨打电话")
                        .setMessage("是否拨打"+phone+"的电话:")
                        .setPositiveButton("拨打", (di, i) -> {
                            callPhone(phone);
                        })
                        .setNegativeButton("取消", null)
                        .show();

            }
        });

        reviewBinding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(
                        new Intent(LeaveSickTeacherReviewActivity.this, StuCancelLeaveActivity.class)
                                .putExtra("leaveId", leaveId)
                                .putExtra("type", "sick"),
                        RESULT_LEAVE_CANCEL
                );
            }
        });
    }

    /**
     * Request code 0xFF, which is 255, pairs the StuCancelLeaveActivity launch with its handling
     * in onActivityResult.
     */
    public static final int RESULT_LEAVE_CANCEL = 0xFF;
    String taskId;
    String leaveId;

    private void leaveReview(String taskId,int result,String leaveId){
        // Passes leaveId, result and taskId in the view model's order, which differs from this
        // method's parameter order.
        viewModel.teacherReviewStudent(leaveId, result, taskId).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveSickTeacherReviewActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if(result == 1)
                        Toast.makeText(LeaveSickTeacherReviewActivity.this, "已批准", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(LeaveSickTeacherReviewActivity.this, "已拒绝", Toast.LENGTH_SHORT).show();
                    // Unlike the result toast, setResult and finish both run inside the delayed
                    // runnable, one second after success.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setResult(RESULT_OK);
                            finish();
                        }
                    },1000);
                    break;
            }
        });
    }

    private void getStuSickLeave(String leaveId,String taskId){
        // The second argument is fixed at 1 for this screen. This same method is also the reload
        // path after a cancellation returns.
        viewModel.getStudentSickLeaveInfo(leaveId, 1, taskId).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveSickTeacherReviewActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    GetStuLeaveInfo leaveInfo = resource.data;
                    phone = leaveInfo.phone;
                    reviewBinding.applyName.setText(leaveInfo.stuName);
                    reviewBinding.applyTime.setText(leaveInfo.leaveTime);
                    reviewBinding.reason.setText(leaveInfo.health);
                    reviewBinding.sickHospital.setText(leaveInfo.hospital);
                    reviewBinding.roomTime.setText(leaveInfo.roomName);
                    // A destoryFlag of 1 shows the cancellation section and hides the cancel
                    // button. destoryReason is split on commas into the image list, so
                    // "x.png,y.png" gives two items.
                    if (leaveInfo.destoryFlag == 1) {
                        reviewBinding.constraint.setVisibility(View.VISIBLE);
                        reviewBinding.constraintContent.setVisibility(View.VISIBLE);
                        reviewBinding.cancelBtn.setVisibility(View.GONE);

                        reviewBinding.imgRecyclerView.setAdapter(mImageViewAdapter);
                        String[] split = leaveInfo.destoryReason.split(",");
                        mImageViewAdapter.replace(Arrays.asList(split));
                    } else {
                        reviewBinding.constraint.setVisibility(View.GONE);
                        reviewBinding.constraintContent.setVisibility(View.GONE);
                        // Without a cancellation, the button is made visible only when info equals
                        // "yes"; otherwise it keeps whatever visibility it already had.
                        if(!TextUtils.isEmpty(info) && info.equals("yes"))
                            reviewBinding.cancelBtn.setVisibility(View.VISIBLE);
                    }
                    reviewBinding.cancelTime.setText(leaveInfo.realDestroyTime);
                    break;
            }
        });
    }

    private String phone ;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and a cancel screen closed without RESULT_OK, leave the displayed
        // record unchanged.
        if (requestCode == RESULT_LEAVE_CANCEL && resultCode == RESULT_OK) {
            getStuSickLeave(leaveId,taskId);
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with "tel:" + phone filled in and does not place the call,
     * so it needs no permission.
     */
    public void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
}
