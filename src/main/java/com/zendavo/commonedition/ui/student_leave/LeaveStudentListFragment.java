/*
 * Shows one paged list of student leave records, filtered by a type and a time string, twenty rows
 * per request. Page 1 loads on every resume and on pull-to-refresh. A scroll that comes to rest at
 * the bottom requests the next page. getLeaveInfo observes the view model's LiveData for that
 * page: loading shows a progress dialog, an error rolls the page counter back, and a success
 * either restarts the accumulated list or appends to it. mData is the one list shared with
 * MyLeaveRecordAdapter, and tapping a row opens StudentLeaveDetailActivity with extras chosen by
 * type.
 */
package com.zendavo.commonedition.ui.student_leave;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStuLeavePages;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.AdapterStudentLeaveListBinding;
import com.zendavo.commonedition.databinding.FragmentLeaveStudentListBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.leave.LeaveStudentViewModel;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class LeaveStudentListFragment extends BaseFragment {

    LeaveStudentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;
    FragmentLeaveStudentListBinding binding;
    private MyLeaveRecordAdapter recordAdapter;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Number of the last page requested, starting at 1. The value -1 marks that the server had no
     * further pages, and it blocks further bottom loads until a reset to 1.
     */
    int page = 1;

    /**
     * Set by OnPagerStatusAdapter before the fragment is shown. It is sent to the server as a
     * string and also decides which extras a row tap sends.
     */
    public int type;
    public String time;

    /**
     * Rows accumulated across pages. The adapter keeps a reference to this same list, so clearing
     * or appending here changes what it shows.
     */
    private List<GetStuLeavePages.Rows> mData = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_student_list, container, false);
        // type and time are plain fields, so after the fragment is recreated they come back only
        // through the state saved in onSaveInstanceState.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
            time = savedInstanceState.getString("time", time);
        }

        // Scoped to this fragment, so the view model outlives configuration changes for as long as
        // the fragment does.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);

        recordAdapter = new MyLeaveRecordAdapter();
        binding.stuRecycler.setAdapter(recordAdapter);

        binding.swipeRe.setOnRefreshListener(() -> {
            page = 1;
            getLeaveInfo(1);
        });

        binding.stuRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Paging is checked only once a scroll has settled, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int offset = recyclerView.computeVerticalScrollOffset();
                    // An offset of 0 means the list is at its top, which includes a list shorter
                    // than the screen, so no load starts.
                    if (offset == 0) {
                        return;
                    }

                    // Bottom test example: with extent 800 and range 2000, any offset of 1200 or
                    // more means the last row is fully visible.
                    int extent = recyclerView.computeVerticalScrollExtent();
                    int range = recyclerView.computeVerticalScrollRange();

                    // 到达底部
                    if (offset + extent >= range) {
                        // -1 was set when a response showed that the requested page was beyond the
                        // total page count.
                        if (page == -1) {
                            Toast.makeText(getActivity(), "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The counter moves forward before the request; the ERROR branch moves it
                        // back if the request fails.
                        page++;
                        getLeaveInfo(page);
                    }
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
        outState.putString("time", time);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including a return from the detail screen, starts again at page 1, which
        // clears the accumulated rows on success.
        page = 1;
        getLeaveInfo(1);
    }

    public void getLeaveInfo(int page) {
        // Stored first, so the scroll listener and the ERROR rollback see the page actually
        // requested.
        this.page = page;
        // The swipe spinner is turned off at once, and the progress dialog signals loading
        // instead.
        binding.swipeRe.setRefreshing(false);
        LiveData<Resource<GetStuLeavePages>> stuLeaveGet = viewModel.getCheckLeaveList(String.valueOf(type), time, page, 20);
        // Each call observes the LiveData returned for that request, and the lambda keeps its own
        // copy of the page parameter.
        stuLeaveGet.observe(this, getStuLeavePagesResource -> {
            switch (getStuLeavePagesResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).show(false, "加载中...");
                    break;

                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    // The page rolls back only if no newer request has changed this.page. For
                    // example, page 3 fails while page is still 3, so page becomes 2 and the next
                    // bottom scroll asks for page 3 again. Page 1 is never rolled back.
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                    httpErrorProcess.get().process(getStuLeavePagesResource);
                    break;

                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    // 重新请求时清空数据
                    if (page == 1) {
                        mData.clear();
                    }

                    GetStuLeavePages records = getStuLeavePagesResource.data;

                    // With a total of 0 the adapter is still refreshed, so on page 1 the cleared
                    // list removes any stale rows.
                    if (records.total == 0) {
                        recordAdapter.upDate(mData);
                        Toast.makeText(getActivity(), "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // For example, with pages = 4 and page = 5, nothing is appended and page
                    // becomes -1, so the scroll listener stops requesting.
                    if (page > records.pages) {
                        this.page = -1;
                        Toast.makeText(getActivity(), "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    List<GetStuLeavePages.Rows> list = records.list;
                    // New rows go after the earlier pages, in the order the response lists them.
                    mData.addAll(list);
                    // notifyDataSetChanged redraws every row, not only the appended ones.
                    recordAdapter.upDate(mData);
                    break;
            }
        });
    }


    /**
     * Adapter over mData. rows stays null until the first upDate, and getItemCount treats that as
     * an empty list.
     */
    class MyLeaveRecordAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterStudentLeaveListBinding>> {

        List<GetStuLeavePages.Rows> rows;

        void upDate(List<GetStuLeavePages.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterStudentLeaveListBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterStudentLeaveListBinding bindView = DataBindingUtil.inflate(LayoutInflater.from(getActivity())
                    , R.layout.adapter_student_leave_list, parent, false);
            return new DataBoundViewHolder<>(bindView);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterStudentLeaveListBinding> holder, int position) {
            holder.binding.time.setText(rows.get(position).createTimeStr);
            holder.binding.leavePeople.setText(rows.get(position).teacherName);
            holder.binding.leaveStudent.setText(rows.get(position).studentName);
            holder.binding.leaveType.setText(rows.get(position).className);

            // A null or empty room name shows a placeholder instead of a blank field.
            if (!TextUtils.isEmpty(rows.get(position).roomName)) {
                holder.binding.studentDorm.setText(rows.get(position).roomName);
            } else {
                holder.binding.studentDorm.setText("无");
            }

            // The leave period is the start time and end time joined by a separator character.
            holder.binding.leaveContent.setText(rows.get(position).createTimeStr + "至" + rows.get(position).endTimeStr);

            // The listener captures the position at bind time and reads that row when tapped.
            holder.itemView.setOnClickListener(view -> {
                // Type 0 sends the reason text. Any other type sends hospital, temperature and
                // disease instead, under the exact keys StudentLeaveDetailActivity reads, such as
                // "temp" and "diease".
                if (type == 0) {
                    startActivity(new Intent(getActivity(), StudentLeaveDetailActivity.class)
                            .putExtra("studentName", rows.get(position).studentName)
                            .putExtra("className", rows.get(position).className)
                            .putExtra("roomName", rows.get(position).roomName)
                            .putExtra("teacherName", rows.get(position).teacherName)
                            .putExtra("leaveTime", rows.get(position).createTimeStr + "至" + rows.get(position).endTimeStr)
                            .putExtra("reason", rows.get(position).content)
                            .putExtra("type", type));
                } else {
                    startActivity(new Intent(getActivity(), StudentLeaveDetailActivity.class)
                            .putExtra("studentName", rows.get(position).studentName)
                            .putExtra("className", rows.get(position).className)
                            .putExtra("roomName", rows.get(position).roomName)
                            .putExtra("teacherName", rows.get(position).teacherName)
                            .putExtra("leaveTime", rows.get(position).createTimeStr + "至" + rows.get(position).endTimeStr)
                            .putExtra("hospital", rows.get(position).hospital)
                            .putExtra("temp", rows.get(position).temperature)
                            .putExtra("diease", rows.get(position).disease)
                            .putExtra("type", type));
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null rows list counts as zero items, so the list can render before the first load.
            return rows == null ? 0 : rows.size();
        }
    }
}
