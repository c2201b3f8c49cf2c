/*
 * Shows one teacher's leave request to the school head and sends the head's approve or reject
 * decision. onCreate builds the binding and view model, then initData reads type, leaveId and
 * taskId from the launching intent and picks one of two loaders. Type 2 loads the variant that
 * also carries a prior audit step, and any other type loads the plain record. Both loaders fill
 * the shared header views and turn the comma-joined image paths into the url list shown by
 * MyImageAdapter. The two audit buttons route through onClick to bossReview, which on success
 * reports RESULT_OK and closes the screen a second later.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.os.Bundle;
import android.os.Handler;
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
import com.zendavo.commonedition.api.vo.GetTeacherLeaveInfo;
import com.zendavo.commonedition.api.vo.GetTeacherLeaveInfoTwo;
import com.zendavo.commonedition.databinding.ActivitySchoolBossReviewBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveImageItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class LeaveSchoolBossReviewActivity extends BaseActivity implements View.OnClickListener {

    @Inject
    ViewModelProvider.Factory factory;

    private ActivitySchoolBossReviewBinding reviewBinding;
    private LeaveStudentViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_school_boss_review);

        // The injected factory must already be set here, so member injection has to run before
        // this line.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);

        setSupportActionBar(reviewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();
    }

    /**
     * A missing extra yields 100, which, like every value other than 2, selects the plain loader
     * and hides the audit row.
     */
    private int type;
    private String leaveId;
    private String taskId;

    private void initData() {
        type = getIntent().getIntExtra("type", 100);
        leaveId = getIntent().getStringExtra("leaveId");
        taskId = getIntent().getStringExtra("taskId");
        // For type 2 the audit row is shown and getTeacherLeaveInfoTwo fills it from title, time
        // and status; for any other type it stays hidden.
        if (type == 2) {
            reviewBinding.auditItem.setVisibility(View.VISIBLE);
            getTeacherLeaveInfoTwo(leaveId, type);
        } else {
            reviewBinding.auditItem.setVisibility(View.GONE);
            getTeacherLeaveInfo(leaveId, type);
        }

        reviewBinding.auditNo.setOnClickListener(this);
        reviewBinding.auditYes.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // The reject button sends result 2 and the approve button sends result 1; any other view
        // id falls through with no action.
        switch (v.getId()) {
            case R.id.auditNo:
                bossReview(2);
                break;
            case R.id.auditYes:
                bossReview(1);
                break;
        }
    }

    private void bossReview(int result) {
        // Each click starts a new request and observes its LiveData for this activity's lifecycle,
        // passing the same leaveId, taskId and type that loaded the screen.
        viewModel.bossReviewTeacher(leaveId, result, taskId, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveSchoolBossReviewActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Result 1 shows the approval message and result 2 shows the rejection
                    // message; both then report RESULT_OK.
                    if (result == 1)
                        Toast.makeText(LeaveSchoolBossReviewActivity.this, "批准成功", Toast.LENGTH_SHORT).show();
                    else
                        Toast.makeText(LeaveSchoolBossReviewActivity.this, "已拒绝", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    // The one-second delay lets the toast appear before the activity finishes. The
                    // no-argument Handler binds to the looper of the thread running this observer
                    // callback.
                    new Handler().postDelayed(this::finish, 1000);
                    break;
            }
        });
    }

    /**
     * Holds the image paths collected from the loaded record; MyImageAdapter reads the size of
     * this list for its item count.
     */
    ArrayList<String> url = new ArrayList<>();

    private void getTeacherLeaveInfo(String leaveId, int type) {
        // The LOADING, ERROR and SUCCESS states each arrive through this observer. Only SUCCESS
        // touches the views, and ERROR shows the server's message in a toast.
        viewModel.getTeacherLeaveInfo(taskId, leaveId, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveSchoolBossReviewActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    GetTeacherLeaveInfo leaveInfo = resource.data;
                    reviewBinding.applyName.setText(leaveInfo.userName);
                    reviewBinding.applyTime.setText(leaveInfo.leaveTime);
                    reviewBinding.reason.setText(leaveInfo.leaveCause);

                    // An empty imgPaths leaves the recycler without an adapter. Otherwise a value
                    // such as "a.jpg,b.jpg" splits into two paths, which are appended to url and
                    // shown through a new adapter.
                    if (leaveInfo.imgPaths.length() > 0) {
                        String[] images = leaveInfo.imgPaths.split(",");
                        url.addAll(Arrays.asList(images));
                        MyImageAdapter imageAdapter = new MyImageAdapter(url);
                        reviewBinding.imageRecycler.setAdapter(imageAdapter);
                    }

                    break;
            }
        });
    }

    private void getTeacherLeaveInfoTwo(String leaveId, int type) {
        viewModel.getTeacherLeaveInfoTwo(taskId, leaveId, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveSchoolBossReviewActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    GetTeacherLeaveInfoTwo getTeacherLeaveInfoTwo = resource.data;
                    reviewBinding.applyName.setText(getTeacherLeaveInfoTwo.userName);
                    reviewBinding.applyTime.setText(getTeacherLeaveInfoTwo.leaveTime);
                    reviewBinding.reason.setText(getTeacherLeaveInfoTwo.leaveCause);

                    reviewBinding.auditName.setText(getTeacherLeaveInfoTwo.title);
                    reviewBinding.auditTime.setText(getTeacherLeaveInfoTwo.time);

                    // The status is compared as a string with the constant first, so a null status
                    // does not throw. "1" shows the approved icon, text and colour; anything else,
                    // null included, shows the refused look.
                    if ("1".equals(getTeacherLeaveInfoTwo.status)) {
                        reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_oks);
                        reviewBinding.auditText.setText("已同意");
                        reviewBinding.auditText.setTextColor(getResources().getColor(R.color.review_text_yes));
                    } else {
                        reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_refuses);
                        reviewBinding.auditText.setText("已拒绝");
                        reviewBinding.auditText.setTextColor(getResources().getColor(R.color.red));
                    }

                    if (getTeacherLeaveInfoTwo.imgPaths.length() > 0) {
                        String[] images = getTeacherLeaveInfoTwo.imgPaths.split(",");
                        url.addAll(Arrays.asList(images));
                        MyImageAdapter imageAdapter = new MyImageAdapter(url);
                        reviewBinding.imageRecycler.setAdapter(imageAdapter);
                    }
                    break;
            }
        });
    }

    /**
     * Binds each image path to one inflated adapter_leave_image_item row through the binding's
     * path variable.
     */
    class MyImageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveImageItemBinding>> {
        ArrayList<String> imgs;

        MyImageAdapter(ArrayList<String> imgs) {
            this.imgs = imgs;
            // Called before the adapter is attached to the recycler, so at this point it has no
            // observers to notify.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveImageItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveImageItemBinding imageItemBinding = DataBindingUtil.inflate(LayoutInflater.from(LeaveSchoolBossReviewActivity.this), R.layout.adapter_leave_image_item, parent, false);
            return new DataBoundViewHolder<>(imageItemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveImageItemBinding> holder, int position) {
            holder.binding.setPath(imgs.get(position));
        }

        @Override
        public int getItemCount() {
            // The count comes from the activity's url list, and a null list gives zero.
            return url == null ? 0 : url.size();
        }
    }
}
