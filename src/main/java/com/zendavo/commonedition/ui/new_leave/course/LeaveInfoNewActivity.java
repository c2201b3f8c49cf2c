/*
 * Shows one leave request in detail and lets the user resubmit it. onCreate binds the layout, gets
 * ApplyForLeaveViewModel from the injected factory and then calls initData. initData wires the
 * click handlers and starts getLeaveDetail. The loaded ApplyLeaveInfo is kept in data and fills
 * the labels, the image list and the submit button state. The replacement head teacher picker
 * reports back through onActivityResult into teacherId and teacherName. send() combines those
 * fields with the visible text, posts the leave, and finishes with RESULT_OK on success.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveInfo;
import com.zendavo.commonedition.databinding.ActivityLeaveInfoNewBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveImageItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;
import com.zendavo.commonedition.ui.new_leave.LeaveDialogDay;
import com.zendavo.commonedition.ui.notice.release.ImageViewAdapter;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperThree;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 请假详情
 */
public class LeaveInfoNewActivity extends BaseActivity {

    /**
     * Image paths split from the comma-separated imgPaths of the loaded leave; MyImageAdapter
     * takes its item count from this list.
     */
    ArrayList<String> url = new ArrayList<>();
    List<Uri> editUri = new ArrayList<>();
    private final FileKeeperThree fileKeeper = new FileKeeperThree();
    /**
     * Filled in by LeaveInfoNewActivity_MembersInjector.injectFactory; onCreate needs it to obtain
     * the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private ActivityLeaveInfoNewBinding reviewBinding;
    private ApplyLeaveInfo data;
    private ApplyForLeaveViewModel viewModel;
    private String typeId;
    private String leaveId;
    /**
     * Comma-separated image paths exactly as loaded; send() passes them back unchanged.
     */
    private String imgPaths;
    private String teacherName;
    /**
     * Text form of the replacement teacher id, taken from the loaded detail or from the picker;
     * send() parses it into replaceTeacherId, and empty text means no replacement.
     */
    private String teacherId;
    private Long replaceTeacherId;
    private int type;
    private String modelName;
    private String taskId;
    private ImageViewAdapter imageAdapter = new ImageViewAdapter();

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_info_new);
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        final Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        modelName = intent.getStringExtra("modelName");
        // Without a title extra the toolbar reads null详情, because string concatenation turns a
        // null reference into the word null.
        reviewBinding.toolbar.setTitle(title + "详情");
        setSupportActionBar(reviewBinding.toolbar);

        // Not null here because setSupportActionBar was just called with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();
    }

    private void initData() {

        leaveId = getIntent().getStringExtra("leaveId");

        // Read once; it decides both whether the head teacher row is visible and whether submit
        // requires a chosen teacher.
        boolean isTeacher = SharedPreferencesUtils.getBoolean("isTeacher", false);

        reviewBinding.reasonDaiConstraint.setOnClickListener(v -> {
            // data stays null until the detail load succeeds, so a tap before that, or after a
            // failed load, only shows a toast.
            if (data == null) {
                Toast.makeText(LeaveInfoNewActivity.this, "详情信息获取失败", Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(new Intent(LeaveInfoNewActivity.this, CourseReplacePlanActivity.class)
                    .putExtra("startTime", data.startTime).putExtra("endTime", data.endTime)
                    .putExtra("leaveId", leaveId).putExtra("status", data.status));

        });

        //选择代班主任
        reviewBinding.reasonHeadConstraint.setOnClickListener(v -> {
            // onActivityResult matches request code 100 to read the chosen teacher.
            startActivityForResult(new Intent(LeaveInfoNewActivity.this, TeacherHeadListActivity.class), 100);
        });

        //提交
        reviewBinding.reasonYes.setOnClickListener(v -> {

            // Only teachers must pick a replacement head teacher; for other users an empty
            // teacherName is allowed through.
            if (isTeacher && TextUtils.isEmpty(teacherName)) {
                Toast.makeText(LeaveInfoNewActivity.this, "请选择代班主任", Toast.LENGTH_SHORT).show();
                return;
            }

            LeaveDialogDay leaveDialogDay = new LeaveDialogDay.Builder(LeaveInfoNewActivity.this).creat();
            String day = leaveDialogDay.getDay();

            // An empty day stops the submit. Any other value is cleared from the dialog, so the next
            // submit asks again, and must parse as a double in send().
            if (TextUtils.isEmpty(day)) {
                return;
            }
            leaveDialogDay.setDay();
            send(day);
        });

        getLeaveDetail(leaveId);


        if (isTeacher) {
            reviewBinding.reasonHeadConstraint.setVisibility(View.VISIBLE);
        } else {
            reviewBinding.reasonHeadConstraint.setVisibility(View.GONE);
        }
    }

    private void getLeaveDetail(String leaveId) {

        // Observed with this activity as lifecycle owner, so updates stop once the activity is
        // destroyed.
        viewModel.getLeaveDetail(leaveId).observe(LeaveInfoNewActivity.this, result -> {
            switch (result.status) {
                case LOADING:
                    this.showLoadingDialog();
                    break;
                case SUCCESS:
                    this.dismissLoadingDialog();

                    // Kept for the click handler and for send(), and both of them check it for
                    // null.
                    data = result.data;
                    typeId = data.leaveTypeId;
                    reviewBinding.setData(data);

                    //主任
                    teacherName = data.replaceTeacherName;
                    // Kept as text so a picker result, which arrives as a string extra, can
                    // overwrite it in the same form.
                    teacherId = String.valueOf(data.replaceTeacherId);
                    if (TextUtils.isEmpty(data.replaceTeacherName)) {
                        reviewBinding.reasonDaiTitle1.setText("代换班主任计划");
                    } else {
                        reviewBinding.reasonDaiTitle1.setText(String.format("班主任：%s", data.replaceTeacherName));
                    }

                    //时间
                    reviewBinding.applyTime.setText(String.format("%s-%s", data.startTime, data.endTime));
                    //按钮
                    checkButton(data.status);

                    //图片
                    imgPaths = data.imgPaths;
                    if (TextUtils.isEmpty(imgPaths)) {
                        //无图隐藏
                        reviewBinding.reasonTitle1.setVisibility(View.GONE);
                    } else {
                        // For example "a.jpg,b.jpg" splits into two entries, and the list then
                        // shows two images.
                        String[] split = imgPaths.split(",");
                        url.addAll(Arrays.asList(split));
                        // This local adapter hides the field of the same name; its count comes
                        // from url, so passing url in keeps imgs and the count in step.
                        LeaveInfoNewActivity.MyImageAdapter imageAdapter = new LeaveInfoNewActivity.MyImageAdapter(url);
                        reviewBinding.imageRecycler.setAdapter(imageAdapter);
                    }
                    break;
                case ERROR:
                    this.dismissLoadingDialog();
                    Toast.makeText(LeaveInfoNewActivity.this, result.errorMessage, Toast.LENGTH_SHORT).show();
                    // LiveData calls observers on the main thread, so the Handler is bound there
                    // and finish runs on that thread 800 ms later.
                    new Handler().postDelayed(this::finish, 800);
                    break;
                default:
                    this.dismissLoadingDialog();
                    break;
            }
        });
    }

    /**
     * Only status 3 enables submit and keeps the button's current text; 0, 1 and 2 disable it and
     * set a status label (for example status 2 shows 驳回), and any other value leaves the button
     * unchanged.
     */
    private void checkButton(int status) {

        if (status == 3) {
            //可点击
            reviewBinding.reasonYes.setEnabled(true);
        } else if (status == 0) {
            //待审核
            reviewBinding.reasonYes.setEnabled(false);
            reviewBinding.reasonYes.setText("待审核");
        } else if (status == 1) {
            //同意
            reviewBinding.reasonYes.setEnabled(false);
            reviewBinding.reasonYes.setText("同意");
        } else if (status == 2) {
            //驳回
            reviewBinding.reasonYes.setEnabled(false);
            reviewBinding.reasonYes.setText("驳回");
        }
    }

    private void send(String day) {

        //检查是否有代班主任
        if (TextUtils.isEmpty(teacherId)) {
            replaceTeacherId = null;
        } else {
            replaceTeacherId = Long.parseLong(teacherId);
        }

        // The time text is only checked for being non-empty; the request itself sends
        // data.startTime and data.endTime.
        String name = reviewBinding.applyName.getText().toString();
        String time = reviewBinding.applyTime.getText().toString();
        String reason = reviewBinding.reason.getText().toString();
        String phone = reviewBinding.applyPhone.getText().toString();

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(time) ||
                TextUtils.isEmpty(reason) || TextUtils.isEmpty(phone)
        ) {
            Toast.makeText(this, "数据不全，提交失败", Toast.LENGTH_SHORT).show();
            return;
        }

        //提交
        if (data != null) {
            // Reason and phone are read from the views at submit time, while the type id, dates
            // and image paths come from the loaded detail.
            viewModel.pushTeacherLeave(typeId, reason, data.startTime, data.endTime, phone, imgPaths, 1L
                    , leaveId, Double.parseDouble(day), replaceTeacherId, modelName)
                    .observe(LeaveInfoNewActivity.this, result -> {
                        switch (result.status) {
                            case LOADING:
                                AutoDismissProgressDialog.get(LeaveInfoNewActivity.this).show("正在上传...");
                                break;
                            case SUCCESS:
                                AutoDismissProgressDialog.get(LeaveInfoNewActivity.this).dismiss();
                                Toast.makeText(LeaveInfoNewActivity.this, "成功", Toast.LENGTH_SHORT).show();
                                // The returned id replaces leaveId just before the screen finishes
                                // with RESULT_OK for the caller.
                                leaveId = result.data;
                                setResult(RESULT_OK);
                                finish();
                                break;
                            case ERROR:
                                // The screen stays open after an error, so the user can tap submit
                                // again.
                                Toast.makeText(LeaveInfoNewActivity.this, result.errorMessage, Toast.LENGTH_SHORT).show();
                                AutoDismissProgressDialog.get(LeaveInfoNewActivity.this).dismiss();
                                break;
                        }
                    });
        } else {
            Toast.makeText(this, "数据不全，提交失败", Toast.LENGTH_SHORT).show();
        }
    }

    //选择代班主任的结果
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100 && resultCode == RESULT_OK) {

            // Here data is the returned Intent and hides the field that holds the leave details.
            // teacherId is taken even when the name is empty, but the label only changes when a
            // name is present.
            teacherId = data.getStringExtra("TeacherId");
            teacherName = data.getStringExtra("TeacherName");

            if (!TextUtils.isEmpty(teacherName)) {
                reviewBinding.reasonDaiTitle1.setText(String.format("班主任:%s", teacherName));
            }
        }
    }

    /**
     * Binds each image path to one adapter_leave_image_item row through setPath.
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
            AdapterLeaveImageItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LeaveInfoNewActivity.this), R.layout.adapter_leave_image_item, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveImageItemBinding> holder, final int position) {
            //图片 url 绑定
            holder.binding.setPath(imgs.get(position));

        }

        @Override
        public int getItemCount() {
            // Counts the activity's url list rather than imgs; the two are the same object when
            // the adapter is built in getLeaveDetail.
            return url == null ? 0 : url.size();
        }
    }
}
