/*
 * Shows one teacher's leave request and lets the user approve or reject it. onCreate builds the
 * NewLeaveApprovalModel through the injected factory and then calls initData, which reads type,
 * leaveId and taskId from the intent, starts loading the detail and wires the buttons. The detail
 * callback fills the views and stores courseAudit, bCourse, startTime and endTime; the
 * substitute-list click and the agree button read these later. Approve and reject both go through
 * a confirmation dialog to leaveAudit, which on success sets RESULT_OK and finishes.
 */
package com.zendavo.commonedition.ui.leave_approval;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFirNew;
import com.zendavo.commonedition.databinding.ActivityNewLeaveTeachersDetailBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveImageItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class NewLeaveTeachersDetailActivity extends BaseActivity {

    /**
     * Set by NewLeaveTeachersDetailActivity_MembersInjector; it must be present before onCreate
     * asks ViewModelProviders for the model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private ActivityNewLeaveTeachersDetailBinding reviewBinding;
    private NewLeaveApprovalModel viewModel;
    /**
     * Image paths from the loaded detail, appended on each successful load; MyImageAdapter takes
     * its item count from this list.
     */
    ArrayList<String> url = new ArrayList<>();
    /**
     * startTime and endTime are the two halves of leaveTime, filled by the detail callback and
     * passed to SubstituteListActivity; they stay null until the detail loads.
     */
    String startTime;
    String endTime;
    /**
     * courseAudit and bCourse start at 100, a value no branch matches, so the agree button does
     * nothing until the detail has loaded.
     */
    private int courseAudit = 100;
    private int bCourse =100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_leave_teachers_detail);
        viewModel = ViewModelProviders.of(this, factory).get(NewLeaveApprovalModel.class);
        setSupportActionBar(reviewBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        //type 1 只显示请假教师 2 全显示
        int type = getIntent().getIntExtra("type", 100);
        if (type == 1) {
            reviewBinding.auditItem.setVisibility(View.GONE);
            reviewBinding.view4.setVisibility(View.GONE);
        } else if (type == 2) {
            reviewBinding.auditItem.setVisibility(View.VISIBLE);
            reviewBinding.view4.setVisibility(View.VISIBLE);
        }
        String leaveId = getIntent().getStringExtra("leaveId");
        String taskId = getIntent().getStringExtra("taskId");
        // taskId is passed on when the request is audited.
        getTeacherLeaveInfo(taskId, leaveId, type);

        reviewBinding.linearLayout.setOnClickListener(v -> {
            // startTime and endTime are read when the click happens, so a tap before the detail
            // loads passes nulls.
            startActivity(new Intent(this, SubstituteListActivity.class)
                    .putExtra("startTime", startTime)
                    .putExtra("endTime", endTime)
                    .putExtra("leaveId", leaveId));
        });
        reviewBinding.reject.setOnClickListener(v -> {
            // Status 2 means reject and 1 means approve, both in the dialog title and in the audit
            // request.
            dialog(2, leaveId, type, taskId);
        });
        reviewBinding.agree.setOnClickListener(v -> {
            // & binds tighter than ||, so approval is allowed when courseAudit is 0, or when it is
            // 1 and bCourse is 1. For example, courseAudit 1 with bCourse 0 ignores the tap, which
            // matches the gray styling applied below.
            if (courseAudit == 0 || courseAudit == 1 & bCourse == 1){
                dialog(1, leaveId, type, taskId);
            }

        });

    }
    /**
     * Only the positive button sends the audit; cancel just dismisses the dialog.
     */
    private void dialog(int status, String leaveId, int type, String taskId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(status == 1 ? "确定批准此假条？" : "确定拒绝此假条？");
        builder.setNegativeButton("取消",
                (arg0, arg1) -> arg0.dismiss()
        ).setPositiveButton("确定",
                (arg0, arg1) -> leaveAudit(status, leaveId, type, taskId)
        );
        builder.show();
    }

    private void leaveAudit(int status, String leaveId, int type, String taskId) {
        // SUCCESS hands RESULT_OK back to the caller and closes the screen; ERROR only shows the
        // message, so the screen stays open for another try.
        viewModel.leaveAudit(leaveId, status, taskId, type).observe(this, resource -> {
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
                    setResult(RESULT_OK);
                    finish();
                    break;
            }
        });
    }

    private void getTeacherLeaveInfo(String taskId, String leaveId, int type) {
        viewModel.getTeaLeaveRecDetail(taskId, leaveId, type).observe(this, resource -> {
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
                    TeacherRecordDetailFirNew data = resource.data;
                    // The flags are stored before any view is touched, so the agree listener
                    // checks the values from the latest load.
                    courseAudit = data.courseAuditType;
                    //bCourse是否需要代课
                    bCourse = data.bCourse;

                    reviewBinding.applyName.setText(data.userName);
                    reviewBinding.applyTime.setText(data.leaveTime);
                    reviewBinding.reason.setText(data.leaveCause);
                    // leaveTime must contain " - ". For "A - B", indexOf gives 1, so startTime is
                    // "A" and endTime starts at 1 + 3 and is "B". Without the separator, indexOf
                    // returns -1 and substring(0, -1) throws.
                    startTime = data.leaveTime.substring(0, data.leaveTime.indexOf(" - "));
                    endTime = data.leaveTime.substring(data.leaveTime.indexOf(" - ") + 3);
                    Timber.i("time %s %s", startTime, endTime);
                    // imgPaths is comma-separated: "a.jpg,b.jpg" adds two entries. An empty string
                    // skips the adapter. url is never cleared, so a second SUCCESS would add the
                    // same paths again.
                    if (data.imgPaths.length() > 0) {
                        String[] split = data.imgPaths.split(",");
                        url.addAll(Arrays.asList(split));
                        MyImageAdapter exListAdapter = new MyImageAdapter(url);
                        reviewBinding.imageRecycler.setAdapter(exListAdapter);
                    }
                    // The audit result block is filled only for type 2, the case in which initData
                    // made it visible.
                    if (type == 2) {
                        reviewBinding.auditName.setText(data.title);
                        reviewBinding.auditTime.setText(data.time);
                        //STATUS 1同意 其余拒绝
                        if (data.status == 1){
                            reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_oks);
                            reviewBinding.auditText.setText("已同意");
                            reviewBinding.auditText.setTextColor(getResources().getColor(R.color.review_text_yes));
                        }else {
                            reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_refuses);
                            reviewBinding.auditText.setText("已拒绝");
                            reviewBinding.auditText.setTextColor(getResources().getColor(R.color.red));
                        }
                    }

                    // A bCourse other than 0 or 1 leaves statusText at its layout text.
                    if (data.bCourse == 1){
                        reviewBinding.statusText.setText("查看教师代换课详情");
                    }else if (data.bCourse == 0){
                        reviewBinding.statusText.setText("*设置代课计划");
                    }

                    // This styling mirrors the agree click check. The button is blue when approval
                    // is allowed and gray when courseAudit is 1 and bCourse is 0. Other
                    // courseAuditType values keep the layout style.
                    if (data.courseAuditType == 0){
                        reviewBinding.agree.setTextColor(Color.parseColor("#FFFFFFFF"));
                        reviewBinding.agree.setBackgroundResource(R.drawable.bg_deepblue);
                    }else if (data.courseAuditType == 1){
                        if (data.bCourse == 0){
                            reviewBinding.agree.setTextColor(Color.parseColor("#FFA4A4A4"));
                            reviewBinding.agree.setBackgroundResource(R.drawable.bg_gray_right);
                        }else if (data.bCourse == 1){
                            reviewBinding.agree.setTextColor(Color.parseColor("#FFFFFFFF"));
                            reviewBinding.agree.setBackgroundResource(R.drawable.bg_deepblue);
                        }
                    }

                    break;
            }
        });
    }

    /**
     * Inner class, so it can inflate with the activity as the LayoutInflater context and read the
     * activity's url list.
     */
    class MyImageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveImageItemBinding>> {
        ArrayList<String> imgs;

        MyImageAdapter(ArrayList<String> imgs) {
            this.imgs = imgs;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveImageItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveImageItemBinding adapterLeaveImageItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(NewLeaveTeachersDetailActivity.this),
                    R.layout.adapter_leave_image_item, parent, false);
            return new DataBoundViewHolder<>(adapterLeaveImageItemBinding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterLeaveImageItemBinding> holder, int position) {
            holder.binding.setPath(imgs.get(position));
        }

        @Override
        public int getItemCount() {
            // Counts the activity's url rather than imgs. They are the same list here, because the
            // adapter is only ever built with url.
            return url == null ? 0 : url.size();
        }
    }
}
