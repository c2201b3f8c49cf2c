/*
 * Shows one leave request, looked up by the leaveId extra, and lets the user submit it again.
 * onCreate binds the layout and obtains the ViewModel before initData, because initData wires the
 * button and starts getLeaveDetail, which both use them. A successful load fills data, typeId and
 * imgPaths. send later combines those with the on-screen name, time, reason and phone fields when
 * it calls pushTeacherLeave. Image paths are split into url and displayed by MyImageAdapter.
 * checkButton decides from the request status whether resubmitting is possible.
 */
package com.zendavo.commonedition.ui.new_leave.one;

import android.app.Activity;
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
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveInfo;
import com.zendavo.commonedition.databinding.ActivityLeaveInfoNewOneBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveImageItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;
import com.zendavo.commonedition.ui.new_leave.LeaveDialogDay;
import com.zendavo.commonedition.ui.notice.release.ImageViewAdapter;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperThree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LeaveInfoNewOneActivity extends BaseActivity {
    private ActivityLeaveInfoNewOneBinding reviewBinding;
    @Inject
    ViewModelProvider.Factory factory;
    private String taskId;

    private ApplyForLeaveViewModel viewModel;
    private String typeId, teacherId, teacherName, leaveId;
    private ApplyLeaveInfo data;
    private final FileKeeperThree fileKeeper = new FileKeeperThree();
    /**
     * Image paths from the loaded request. This same list backs MyImageAdapter and its item count.
     */
    ArrayList<String> url = new ArrayList<>();
    List<Uri> editUri = new ArrayList<>();
    private String imgPaths;
    /**
     * Set by send on each submit: null when teacherId is empty, otherwise teacherId parsed as a
     * long.
     */
    private Long replaceTeacherId;
    private int type;
    private ImageViewAdapter imageAdapter = new ImageViewAdapter();
    /**
     * Read from the intent in onCreate and passed unchanged to pushTeacherLeave.
     */
    private String modelName;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_info_new_one);
        // The ViewModel is obtained through the injected factory, so factory must already be set
        // when onCreate runs.
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        modelName = intent.getStringExtra("modelName");
        reviewBinding.toolbar.setTitle(title + "详情");
        setSupportActionBar(reviewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }


    private void initData() {
        leaveId = getIntent().getStringExtra("leaveId");
        // An empty day from the dialog cancels the submit. Any other value is cleared from the
        // dialog, so the next submit asks again, and goes to send, where it must parse as a double.
        reviewBinding.reasonYes.setOnClickListener(view -> {
            LeaveDialogDay dialog = new LeaveDialogDay.Builder(this)
                    .creat();
            String day = dialog.getDay();
            if (TextUtils.isEmpty(day))
                return;
            dialog.setDay();
            send(day);
        });
        getLeaveDetail(leaveId);
    }

    private void getLeaveDetail(String leaveId) {
        // The observer runs on every status the LiveData emits, and only while this activity's
        // lifecycle is active.
        viewModel.getLeaveDetail(leaveId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    data = resource.data;
                    typeId = resource.data.leaveTypeId;
                    reviewBinding.setData(resource.data);
                    // The shown period joins the two times with a dash, for example "08:00" and
                    // "12:00" give "08:00-12:00". send later requires this text to be non-empty.
                    reviewBinding.applyTime.setText(String.format("%s-%s", resource.data.startTime, resource.data.endTime));
                    checkButton(resource.data.status);

                    imgPaths = resource.data.imgPaths;
                    // A null or empty path list hides the image title, and the recycler gets no
                    // adapter.
                    if(TextUtils.isEmpty(imgPaths)){
                        reviewBinding.reasonTitle1.setVisibility(View.GONE);
                    }else {
                        // A comma-separated list such as "a.jpg,b.jpg" yields two entries, which
                        // are appended to url.
                        String[] split = imgPaths.split(",");
                        url.addAll(Arrays.asList(split));
                        MyImageAdapter myImageAdapter = new MyImageAdapter(url);
                        reviewBinding.imageRecycler.setAdapter(myImageAdapter);
                    }
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    // Closing is delayed by 800 ms so the error toast appears before the screen
                    // goes away.
                    new Handler().postDelayed(this::finish, 800);
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    // Only status 3 leaves the button enabled; the other known states disable it and show their label
    private void checkButton(int status) {
        // A status outside 0 to 3 matches no branch, so the button keeps whatever state and text
        // it already had.
        if (status == 3) {
            reviewBinding.reasonYes.setEnabled(true);
        } else if (status == 0) {
            reviewBinding.reasonYes.setEnabled(false);
            reviewBinding.reasonYes.setText("待审核");
        } else if (status == 1) {
            reviewBinding.reasonYes.setEnabled(false);
            reviewBinding.reasonYes.setText("同意");
        } else if (status == 2) {
            reviewBinding.reasonYes.setEnabled(false);
            reviewBinding.reasonYes.setText("驳回");
        }
    }

    /**
     * Binds each image path string into one item layout through the item binding's path variable.
     */
    class MyImageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveImageItemBinding>>{
        ArrayList<String> imgs;
        MyImageAdapter(ArrayList<String> imgs) {
            this.imgs = imgs;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveImageItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveImageItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(LeaveInfoNewOneActivity.this), R.layout.adapter_leave_image_item,parent,false);
            return new DataBoundViewHolder<>(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveImageItemBinding> holder, int position) {
            holder.binding.setPath(imgs.get(position));
        }

        @Override
        public int getItemCount() {
            // Counts url rather than imgs. They are the same list here, because getLeaveDetail
            // passes url in.
            return url == null ? 0 : url.size();
        }
    }

    private void send(String day) {
        // An empty teacherId sends no replacement teacher. Any other value must parse as a long.
        if (TextUtils.isEmpty(teacherId)) {
            replaceTeacherId = null;
        } else {
            replaceTeacherId = Long.parseLong(teacherId);
        }
        String applyName = reviewBinding.applyName.getText().toString();
        String applyTime = reviewBinding.applyTime.getText().toString();
        String reason = reviewBinding.reason.getText().toString();
        String phone = reviewBinding.applyPhone.getText().toString();
        // Empty on-screen fields stop the submit with a toast before any request is made.
        if (TextUtils.isEmpty(applyName) || TextUtils.isEmpty(applyTime) || TextUtils.isEmpty(reason) || TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "数据不全，提交失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // data is null until getLeaveDetail succeeds, and send needs it for the start and end
        // times.
        if(data == null) {
            Toast.makeText(this, "数据不全，提交失败", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.pushTeacherLeave(typeId, reason, data.startTime, data.endTime, phone, imgPaths,
                1L, leaveId, Double.parseDouble(day), replaceTeacherId, modelName).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // The progress dialog shown on LOADING is dismissed on both SUCCESS and ERROR.
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, "成功", Toast.LENGTH_SHORT).show();
                    // The id returned by the server replaces leaveId before the caller gets
                    // RESULT_OK and the screen closes.
                    leaveId = resource.data;
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在上传...");
                    break;
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                default:
                    break;
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request codes are handled here; the result is only passed to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
