/*
 * Shows one teacher leave record read-only. The intent supplies the record id, a type, a flag and
 * a real end time, and getTeaLeaveRecDetail loads the remaining fields. A flag of 1 shows the
 * cancellation block (container, title, content and divider); any other flag hides it. On success
 * the text fields are filled, the audit badge reflects the status, and the comma-separated
 * imgPaths become a list of images through MyImageAdapter.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.os.Bundle;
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
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFir;
import com.zendavo.commonedition.databinding.ActivitySchoolBossDecisionBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveImageItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

public class LeaveSchoolBossDecisionActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;
    private ActivitySchoolBossDecisionBinding reviewBinding;
    private LeaveStudentViewModel viewModel;
    /**
     * Image paths gathered from the response; this is the list handed to MyImageAdapter, and its
     * getItemCount also reads it.
     */
    ArrayList<String> url = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_school_boss_decision);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);
        setSupportActionBar(reviewBinding.toolbar);
        // requireNonNull throws NullPointerException if no action bar exists after
        // setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        initData();

    }

    private void initData() {
        // 100 is the value used when the type or flag extra is missing.
        int type = getIntent().getIntExtra("type", 100);
        String id = getIntent().getStringExtra("leaveId");
        int flag = getIntent().getIntExtra("flag", 100);
        // Only flag 1 shows the cancellation block; the default 100 hides it.
        if (flag == 1) {
            reviewBinding.constraint.setVisibility(View.VISIBLE);
            reviewBinding.leaveTitle.setVisibility(View.VISIBLE);
            reviewBinding.leaveContent.setVisibility(View.VISIBLE);
            reviewBinding.view5.setVisibility(View.VISIBLE);
        } else {
            reviewBinding.constraint.setVisibility(View.GONE);
            reviewBinding.leaveTitle.setVisibility(View.GONE);
            reviewBinding.leaveContent.setVisibility(View.GONE);
            reviewBinding.view5.setVisibility(View.GONE);
        }
        String realEndTime = getIntent().getStringExtra("realEndTime");
        reviewBinding.cancelTime.setText(realEndTime);
        getTeacherLeaveInfo(id, type);
    }


    private void getTeacherLeaveInfo(String id, int type) {
        // The observer stays attached for the activity's lifetime, and each SUCCESS fills the
        // views again.
        viewModel.getTeaLeaveRecDetail(id, type).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveSchoolBossDecisionActivity.this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    TeacherRecordDetailFir bean = listResource.data;
                    reviewBinding.applyName.setText(bean.userName);
                    reviewBinding.applyTime.setText(bean.leaveTime);
                    reviewBinding.reason.setText(bean.leaveCause);
                    reviewBinding.auditName.setText(bean.title);
                    reviewBinding.auditTime.setText(bean.time);
                    reviewBinding.leaveContent.setText(bean.destroyReason);
                    // Status 1 shows the agreed icon and text in review_text_yes; any other
                    // status, including 0, shows the refused icon and text in red.
                    if (bean.status == 1) {
                        reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_oks);
                        reviewBinding.auditText.setText("已同意");
                        reviewBinding.auditText.setTextColor(getResources().getColor(R.color.review_text_yes));

                    } else {
                        reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_refuses);
                        reviewBinding.auditText.setText("已拒绝");
                        reviewBinding.auditText.setTextColor(getResources().getColor(R.color.red));
                    }
                    // A value such as "a.jpg,b.jpg" splits into two paths that are appended to
                    // url; an empty string sets no adapter.
                    if (bean.imgPaths.length() > 0) {
                        String s = bean.imgPaths;
                        String[] url = s.split(",");
                        LeaveSchoolBossDecisionActivity.this.url.addAll(Arrays.asList(url));
                        MyImageAdapter mAdapter = new MyImageAdapter(LeaveSchoolBossDecisionActivity.this.url);
                        reviewBinding.imageRecycler.setAdapter(mAdapter);
                    }
            }
        });
    }

    /**
     * Binds each image path to the item layout's path variable.
     */
    class MyImageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveImageItemBinding>> {

        ArrayList<String> imgs;

        /**
         * Keeps a reference to the list passed in, which at the only construction site is the
         * activity's url list.
         */
        MyImageAdapter(ArrayList<String> imgs) {
            this.imgs = imgs;
            this.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveImageItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveImageItemBinding imageBinding = DataBindingUtil.inflate(LayoutInflater.from(LeaveSchoolBossDecisionActivity.this), R.layout.adapter_leave_image_item, parent, false);
            return new DataBoundViewHolder<>(imageBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveImageItemBinding> holder, int position) {
            holder.binding.setPath(imgs.get(position));

        }

        /**
         * Counts the activity's url list; because that is the same list passed in as imgs, the
         * count matches the positions bound above.
         */
        @Override
        public int getItemCount() {
            return url == null ? 0 : url.size();
        }
    }
}
