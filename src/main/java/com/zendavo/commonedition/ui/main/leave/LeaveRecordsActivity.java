/*
 * Shows a paged list of student leave records of one type, switched by a radio group between type
 * 0 and type 1, and opens a review screen for the tapped record. getLeaveInfo asks
 * LeaveStudentViewModel for 20 rows per page: a successful page 1 replaces the rows gathered in
 * mData, and later pages append to it. The adapter holds that same list. onResume, pull-to-refresh
 * and each radio change reload page 1, and scrolling to the bottom requests the next page until
 * page is set to -1 as an end marker. mType also decides which review activity a tap opens.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStuLeavePagesList;
import com.zendavo.commonedition.databinding.ActivityLeaveStuRecordBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveRecordBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LeaveRecordsActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @Inject
    ViewModelProvider.Factory factory;
    MyLeaveRecordAdapter recordAdapter;
    /**
     * Leave type sent with each request and used to pick the review screen: 0 for the first radio
     * button, 1 for the second.
     */
    int mType = 0;
    /**
     * Last page requested, or -1 once a request went past the last page; the scroll listener reads
     * it before paging.
     */
    int page = 1;
    private ActivityLeaveStuRecordBinding recordBinding;
    private LeaveStudentViewModel viewModel;
    /**
     * Rows gathered across pages; upDate passes this same list to the adapter, so clearing or
     * appending here changes what the adapter shows.
     */
    private List<GetStuLeavePagesList.Rows> mData = new ArrayList<>();
    private DatePickDialog dialog;
    private String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        recordBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_stu_record);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);
        setSupportActionBar(recordBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initDate();
    }

    /**
     * Wires the adapter, refresh, radio group and bottom-of-list paging, then builds the date
     * dialog; no request is made here, because onResume does the first load.
     */
    private void initDate() {
        recordAdapter = new MyLeaveRecordAdapter();
        recordBinding.stuRecycler.setAdapter(recordAdapter);
        // A refresh always restarts at page 1 with the current type.
        recordBinding.swipeRe.setOnRefreshListener(() -> getLeaveInfo(mType, 1));
        recordBinding.radioGroup.setOnCheckedChangeListener(LeaveRecordsActivity.this);
        recordBinding.stuRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs only when scrolling stops. The bottom counts as reached when offset +
                // visible extent >= range, and offset != 0 rules out a list that never scrolled,
                // e.g. offset 0, extent 800 and range 600 would otherwise trigger paging.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int itemHeight = recyclerView.computeVerticalScrollOffset();
                    int a = itemHeight + recyclerView.computeVerticalScrollExtent();
                    int b = recyclerView.computeVerticalScrollRange();
                    if (itemHeight != 0 && a >= b) {
                        // -1 means the server already reported no more pages, so no request is
                        // sent.
                        if (page == -1) {
                            Toast.makeText(LeaveRecordsActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        page++;
                        getLeaveInfo(mType, page);
                    }
                }
            }
        });
        initDialog();
    }

    private void initDialog() {
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(50);
        //设置标题
        dialog.setTitle("选择时间");
        //设置类型
        dialog.setType(DateType.TYPE_ALL);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd HH:mm:ss");
        //设置选择回调
        dialog.setOnChangeLisener(null);
    }

    /**
     * Reloads page 1 each time the screen comes back, e.g. from a review screen, and this is also
     * the first load after onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getLeaveInfo(mType, 1);
    }

    private void getLeaveInfo(int i, int dataPage) {
        // Set before the request, so scrolling continues from the page just asked for and a page-1
        // load clears the -1 end marker. A later page that fails is stepped back so a later scroll
        // retries it.
        this.page = dataPage;
        // Stops the swipe spinner at once; progress shows in the loading dialog instead.
        recordBinding.swipeRe.setRefreshing(false);
        // Each call observes a fresh LiveData owned by this activity, with a first argument of 1,
        // the type, the page and a page size of 20.
        viewModel.getStuLeavePagesList(1, i, dataPage, 20).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // The page == dataPage guard keeps a newer request's page: if page 3 fails
                    // while page is still 3, page drops to 2, but if page already moved on it is
                    // left alone.
                    if (dataPage > 1 && page == dataPage) {
                        page = dataPage - 1;
                    }
                    Toast.makeText(LeaveRecordsActivity.this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // The list is cleared only on success, so a failed refresh keeps the rows
                    // already shown.
                    if (dataPage == 1) {
                        mData.clear();
                    }
                    GetStuLeavePagesList getStuLeavePagesList = listResource.data;
                    int total = getStuLeavePagesList.total;
                    // With no records the list (already cleared for page 1) is shown empty, and
                    // page is left unchanged.
                    if (total==0) {
                        recordAdapter.upDate(mData);
                        return;
                    }
                    // Past the last page, e.g. pages 3 and dataPage 4: nothing is appended, and
                    // page becomes -1 until a page-1 load resets it.
                    if (dataPage > getStuLeavePagesList.pages) {
                        page = -1;
                        Toast.makeText(LeaveRecordsActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<GetStuLeavePagesList.Rows> rows = getStuLeavePagesList.rows;
                    // Appends, then rebinds the whole list; notifyDataSetChanged redraws every
                    // row.
                    mData.addAll(rows);
                    recordAdapter.upDate(mData);
                    break;
            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.stuLeaveRadioBtn:
                mType = 0;
                getLeaveInfo(mType, 1);
                break;
            case R.id.stuSickRadioBtn:
                mType = 1;
                getLeaveInfo(mType, 1);
                break;
        }
    }


    /**
     * Returns silently unless the stored SP_TEACHER_LEAVE value equals that exact permission
     * string; otherwise it asks for confirmation and opens LeaveOffActivity with the record's id.
     */
    private void showEditDel(GetStuLeavePagesList.Rows rows) {
        if (!"student:studentLeave:instead".equals(SharedPreferencesUtils.getString("SP_TEACHER_LEAVE", ""))) {
            return;
        }
        new AlertDialog.Builder(LeaveRecordsActivity.this).setMessage("是否销假")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("销假", (dialog, which) -> {
                    startActivity(new Intent(LeaveRecordsActivity.this, LeaveOffActivity.class)
                            .putExtra("id", rows.id)
                            .putExtra("url", baseUrl + "/api/leave/destroyStudentLeave"));
                }).show();
    }

    /**
     * Toasts the cancellation result and, on success, reloads page 1 of the current type.
     */
    private void initRevertLeave() {
        viewModel.destroyLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveRecordsActivity.this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveRecordsActivity.this, "销假成功", Toast.LENGTH_SHORT).show();
                    getLeaveInfo(mType, 1);
                    break;

            }
        });
    }


    /**
     * getItemCount treats a null list as empty, so nothing shows before the first upDate.
     */
    class MyLeaveRecordAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveRecordBinding>> {
        List<GetStuLeavePagesList.Rows> rows;

        void upDate(List<GetStuLeavePagesList.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveRecordBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LeaveRecordsActivity.this), R.layout.adapter_leave_record, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveRecordBinding> holder, int position) {
            // Sets the binding variable and also writes time, name and content into their views
            // directly.
            holder.binding.setBean(rows.get(position));
            holder.binding.time.setText(rows.get(position).startTime);
            holder.binding.leavePeople.setText(rows.get(position).stuName);
            holder.binding.leaveContent.setText(rows.get(position).content);
            // The handler captures position at bind time; status 1 becomes "info" = "yes", and any
            // other status becomes "no".
            holder.itemView.setOnClickListener(v -> {
                String info;
                if (rows.get(position).status == 1) {
                    info = "yes";
                } else {
                    info = "no";
                }
                // mType at click time picks the screen: 0 opens LeaveThingTeacherReviewActivity
                // and any other value opens LeaveSickTeacherReviewActivity, both with the same
                // five extras.
                if (mType == 0) {
                    startActivity(new Intent(LeaveRecordsActivity.this, LeaveThingTeacherReviewActivity.class)
                            .putExtra("leaveId", rows.get(position).id)
                            .putExtra("taskId", rows.get(position).taskId)
                            .putExtra("flag", rows.get(position).destroyFlag)
                            .putExtra("realEndTime", rows.get(position).realEndTime)
                            .putExtra("info", info));
                } else {
                    startActivity(new Intent(LeaveRecordsActivity.this, LeaveSickTeacherReviewActivity.class)
                            .putExtra("leaveId", rows.get(position).id)
                            .putExtra("taskId", rows.get(position).taskId)
                            .putExtra("flag", rows.get(position).destroyFlag)
                            .putExtra("realEndTime", rows.get(position).realEndTime)
                            .putExtra("info", info));
                }

            });
        }

        @Override
        public int getItemCount() {
            return rows == null ? 0 : rows.size();
        }
    }
}
