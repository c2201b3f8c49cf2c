/*
 * Shows one teacher leave record. It reads type, taskId and leaveId from the starting Intent, asks
 * NewLeaveApprovalModel for the detail, and fills the bound layout once the LiveData reports
 * SUCCESS. The leave time string is split into startTime and endTime, which are kept in fields so
 * the substitute button can forward them with leaveId to SubstituteListActivity. Image paths
 * arrive as one comma-separated string and reach an inner RecyclerView adapter through the shared
 * url list. The audit section is shown and filled only for type 2.
 */
package com.zendavo.commonedition.ui.leave_approval;

import android.content.Intent;
import android.os.Bundle;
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
import com.zendavo.commonedition.api.vo.TeacherRecordDetailFirNew;
import com.zendavo.commonedition.databinding.ActivityDecisionLeaveTeachersDetailBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveImageItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class DecisionLeaveTeachersDetailActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;
    private NewLeaveApprovalModel viewModel;
    private ActivityDecisionLeaveTeachersDetailBinding reviewBinding;
    /**
     * Image paths collected from the detail response. The inner adapter takes its row count from
     * this list.
     */
    ArrayList<String> url = new ArrayList<>();
    /**
     * Set only on SUCCESS, so a tap on linearLayout before the detail loads forwards null times.
     */
    String startTime;
    String endTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_decision_leave_teachers_detail);
        // Uses the injected factory, so member injection has to have run before this line.
        viewModel = ViewModelProviders.of(this, factory).get(NewLeaveApprovalModel.class);
        setSupportActionBar(reviewBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // The default 100 matches neither branch, so a missing extra leaves the audit row and
        // divider as the layout declares them.
        int types = getIntent().getIntExtra("type", 100);
        if (types == 1) {
            reviewBinding.auditItem.setVisibility(View.GONE);
            reviewBinding.view4.setVisibility(View.GONE);
        } else if (types == 2) {
            reviewBinding.auditItem.setVisibility(View.VISIBLE);
            reviewBinding.view4.setVisibility(View.VISIBLE);
        }
        String leaveId = getIntent().getStringExtra("leaveId");
        // types is passed on so the success handler knows whether to fill the audit section.
        getTeacherLeaveInfo(getIntent().getStringExtra("taskId"), leaveId, types);
        // Opens the substitute list with the times parsed from the loaded detail. canClick is
        // always sent as the same fixed string.
        reviewBinding.linearLayout.setOnClickListener(v -> {
            startActivity(new Intent(this, SubstituteListActivity.class)
                    .putExtra("startTime", startTime)
                    .putExtra("endTime", endTime)
                    .putExtra("leaveId", leaveId)
                    .putExtra("canClick", "unlikable"));
        });
    }

    private void getTeacherLeaveInfo(String taskId, String leaveId, int type) {
        // Each status the LiveData emits drives the loading dialog: LOADING shows it, while ERROR
        // and SUCCESS dismiss it.
        viewModel.getTeaLeaveRecDetail(taskId, leaveId, type).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(DecisionLeaveTeachersDetailActivity.this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    TeacherRecordDetailFirNew vo = listResource.data;
                    reviewBinding.applyName.setText(vo.userName);
                    reviewBinding.applyTime.setText(vo.leaveTime);
                    reviewBinding.reason.setText(vo.leaveCause);
                    // leaveTime must contain " - ". For "A - B", indexOf returns 1, so startTime
                    // is "A", and endTime starts at index 4, giving "B".
                    startTime = vo.leaveTime.substring(0, vo.leaveTime.indexOf(" - "));
                    endTime = vo.leaveTime.substring(vo.leaveTime.indexOf(" - ") + 3);
                    Timber.i("time %s %s", startTime, endTime);
                    // An empty imgPaths string skips this block, so the recycler gets no adapter.
                    if (vo.imgPaths.length() > 0) {
                        String[] arr = vo.imgPaths.split(",");
                        // For "p1,p2" the list gains two entries. They are appended to url rather
                        // than replacing its contents.
                        url.addAll(Arrays.asList(arr));
                        MyImageAdapter imageAdapter = new MyImageAdapter(url);
                        reviewBinding.imageRecycler.setAdapter(imageAdapter);
                    }
                    if (type == 2) {
                        reviewBinding.auditName.setText(vo.title);
                        reviewBinding.auditTime.setText(vo.time);
                        // status 1 shows the approval icon, text and colour. Every other value,
                        // including 0, takes the refusal branch.
                        if (vo.status == 1) {
                            reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_oks);
                            reviewBinding.auditText.setText("已同意");
                            reviewBinding.auditText.setTextColor(getResources().getColor(R.color.review_text_yes));
                        } else {
                            reviewBinding.auditImg.setImageResource(R.drawable.icon_leave_refuses);
                            reviewBinding.auditText.setText("已拒绝");
                            reviewBinding.auditText.setTextColor(getResources().getColor(R.color.red));
                        }
                    }
                    // bCourse picks the label for the substitute row. Values other than 0 and 1
                    // keep the layout's text.
                    if (vo.bCourse == 1) {
                        reviewBinding.statusText.setText("查看教师代换课详情");
                    } else if (vo.bCourse == 0) {
                        reviewBinding.statusText.setText("*设置代课计划");
                    }
                    break;
            }
        });
    }

    /**
     * Binds each path to the item layout's path variable. The list is handed over once, in the
     * constructor.
     */
    class MyImageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveImageItemBinding>> {
        ArrayList<String> imgs;

        MyImageAdapter(ArrayList<String> list) {
            this.imgs = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveImageItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveImageItemBinding imageItemBinding = DataBindingUtil.inflate(LayoutInflater.from(DecisionLeaveTeachersDetailActivity.this)
                    , R.layout.adapter_leave_image_item, parent, false);

            return new DataBoundViewHolder<>(imageItemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveImageItemBinding> holder, int position) {
            holder.binding.setPath(imgs.get(position));
        }

        @Override
        public int getItemCount() {
            // Counts the outer activity's url field, which is the same list passed to the
            // constructor here.
            return url == null ? 0 : url.size();
        }
    }
}
