/*
 * Shows a paged list of leave review records, filtered by the type and status fields, and lets the
 * user open a record or start cancelling an approved one. onResume and pull-to-refresh load page
 * 1, and scrolling to the bottom loads the next page. Every load goes through getLeaveInfo, which
 * observes the view model's result and appends rows to mData, the same list the adapter displays.
 * The page field doubles as a marker: -1 means the server has no further pages, so bottom scrolls
 * only show a toast until a page-1 load resets it. Tapping a row opens
 * LeaveSchoolBossDecisionActivity, and long-pressing an approved row offers to open
 * LeaveOffActivity.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetTeacherReviewRecord;
import com.zendavo.commonedition.databinding.AdapterTeacherLeaveRecordBinding;
import com.zendavo.commonedition.databinding.FragmentLeaveTeacherRecordBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class LeaveTeacherRecordFragment extends BaseFragment {
    /**
     * Last page requested, counting from 1, or -1 once a request went past the server's page
     * count; getLeaveInfo overwrites it with its argument, so any page-1 load clears the -1.
     */
    int page = 1;
    /**
     * Query filters sent with every record request and kept across recreation through
     * onSaveInstanceState; type is also forwarded when a row is tapped.
     */
    public int type;
    public int status;
    MyLeaveRecordAdapter recordAdapter;
    /**
     * Resolved on the first get(), which happens only when a request ends in ERROR.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    FragmentLeaveTeacherRecordBinding binding;
    /**
     * Rows from all pages loaded so far; the adapter keeps this same reference, so clearing it and
     * appending to it both show after the next upDate.
     */
    private List<GetTeacherReviewRecord.Rows> mData = new ArrayList<>();
    private LeaveStudentViewModel viewModel;
    private DatePickDialog dialog;
    private String baseUrl;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root view is attached to the container by the
        // fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_teacher_record, container, false);
        // On recreation the saved filters win; the current field value is only the fallback when a
        // key is absent.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
            status = savedInstanceState.getInt("status", status);
        }
        // Read once here and used only to build the cancel-leave endpoint in showEditDel; null
        // when no value is stored.
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        // Scoped to this fragment, so it outlives configuration changes; factory must already be
        // set by the injector before this runs.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);
        recordAdapter = new MyLeaveRecordAdapter();
        binding.stuRecycler.setAdapter(recordAdapter);
        // A refresh restarts at page 1, so the next successful result clears mData instead of
        // appending.
        binding.swipeRe.setOnRefreshListener(() -> getLeaveInfo(1));
        binding.stuRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Paging is only checked once a fling or drag has come to rest, not on every
                // scrolled pixel.
                if (newState == recyclerView.SCROLL_STATE_IDLE) {
                    int verticalExtent = recyclerView.computeVerticalScrollExtent();
                    int verticalOffset = recyclerView.computeVerticalScrollOffset();
                    int verticalRange = recyclerView.computeVerticalScrollRange();
                    // At the bottom when visible extent plus offset reaches the full range, e.g.
                    // extent 1200 + offset 1800 >= range 3000; offset 0 means the list has not
                    // moved, which skips lists too short to scroll.
                    if (verticalOffset != 0 && verticalExtent + verticalOffset >= verticalRange) {
                        if (page == -1) {
                            Toast.makeText(getActivity(), "没有更多数据", Toast.LENGTH_SHORT).show();
                        } else {
                            // Incremented here and then stored again by getLeaveInfo; from page 3
                            // the next request is page 4.
                            page++;
                            getLeaveInfo(page);
                        }
                    }
                }
            }
        });
        initDialog();
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
        outState.putInt("status", status);
    }

    private void initDialog() {
        dialog = new DatePickDialog(getActivity());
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

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen, such as after the decision or cancel activity closes,
        // reloads from page 1.
        getLeaveInfo(1);
    }

    /**
     * Requests 20 rows of the given page. Inside the observer, page is the captured argument while
     * this.page is the field, which a later scroll or refresh may already have changed.
     */
    private void getLeaveInfo(int page) {
        this.page = page;
        // The swipe spinner is stopped as soon as a request starts; the progress dialog from the
        // LOADING case takes over.
        binding.swipeRe.setRefreshing(false);
        viewModel.getTeacherReviewRecord(page, 20, type, status).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    // Only a page-1 result drops earlier rows, so refreshes replace the list while
                    // later pages append.
                    if (page == 1) {
                        mData.clear();
                    }
                    GetTeacherReviewRecord publicData = resource.data;
                    // No records at all: the list is redrawn from mData, which the page-1 branch
                    // above has just emptied.
                    if (publicData.total == 0) {
                        recordAdapter.upDate(mData);
                    } else if (page > publicData.pagecount) {
                        this.page = -1;
                        Toast.makeText(getActivity(), "没有更多数据", Toast.LENGTH_SHORT).show();
                    } else {
                        List<GetTeacherReviewRecord.Rows> rows = publicData.rows;
                        mData.addAll(rows);
                        recordAdapter.upDate(mData);
                    }
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).show(false, "加载中...");
                    break;
                case ERROR:
                    // The error is handed to the lazily created HttpErrorProcess; the step back
                    // below only applies if no newer request has replaced the counter since this
                    // one started.
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    httpErrorProcess.get().process(resource);
                    // A failed later page steps the counter back so the next scroll requests it again.
                    if (this.page == page && page > 1) {
                        this.page = page - 1;
                    }
                    break;
            }
        });
    }

    /**
     * Holds the list it is given rather than a copy, so rows mirrors mData after upDate.
     */
    class MyLeaveRecordAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterTeacherLeaveRecordBinding>> {
        List<GetTeacherReviewRecord.Rows> rows;

        void upDate(List<GetTeacherReviewRecord.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterTeacherLeaveRecordBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterTeacherLeaveRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.adapter_teacher_leave_record, parent, false);
            DataBoundViewHolder<AdapterTeacherLeaveRecordBinding> viewHolder = new DataBoundViewHolder<>(binding);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterTeacherLeaveRecordBinding> holder, @SuppressLint("RecyclerView") int position) {
            holder.binding.time.setText(rows.get(position).time);
            holder.binding.leavePeople.setText(rows.get(position).userName);
            holder.binding.leaveContent.setText(rows.get(position).leaveCause);
            holder.binding.leaveType.setText(rows.get(position).type);
            // leaveStatus 1 gets the approved label, colour and icon; any other value is shown as
            // refused.
            if (rows.get(position).leaveStatus == 1) {
                holder.binding.leaveStatus.setText("已同意");
                holder.binding.leaveStatus.setTextColor(getResources().getColor(R.color.black));
                holder.binding.leaveStatus.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.icon_leave_oks), null, null, null);
            } else {
                holder.binding.leaveStatus.setText("已拒绝");
                holder.binding.leaveStatus.setTextColor(getResources().getColor(R.color.dimgray));
                holder.binding.leaveStatus.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.icon_leave_refuses), null, null, null);
            }
            // Opens the decision screen for this record, passing destroyFlag under the key flag
            // together with the fragment's type filter.
            holder.itemView.setOnClickListener(view -> {
                startActivity(new Intent(getActivity(), LeaveSchoolBossDecisionActivity.class)
                        .putExtra("leaveId", rows.get(position).leaveId)
                        .putExtra("flag", rows.get(position).destroyFlag)
                        .putExtra("realEndTime",rows.get(position).realEndTime)
                        .putExtra("type", type));
            });
            // 长按事件
            holder.itemView.setOnLongClickListener(view -> {
                // Only approved records offer cancelling; returning true consumes the long press
                // so the tap listener does not also fire.
                if (rows.get(position).leaveStatus == 1) showEditDel(rows.get(position));
                return true;
            });

        }

        @Override
        public int getItemCount() {
            // Before the first upDate rows is null, which counts as an empty list.
            return rows == null ? 0 : rows.size();
        }
    }

    /**
     * Asks for confirmation; the positive button opens LeaveOffActivity with the leave id and the
     * endpoint formed by appending /api/leave/destroyWorkLeave to baseUrl, while the negative
     * button just closes the dialog.
     */
    private void showEditDel(GetTeacherReviewRecord.Rows rows) {
        new AlertDialog.Builder(getActivity())
                .setMessage("是否销假")
                .setNegativeButton("取消", (dialogInterface, which) -> {
                    dialogInterface.dismiss();
                })
                .setPositiveButton("销假", (dialogInterface, which) -> {
                    startActivity(new Intent(getActivity(), LeaveOffActivity.class)
                            .putExtra("id", rows.leaveId)
                            .putExtra("url", baseUrl + "/api/leave/destroyWorkLeave"));
                }).show();
    }
}
