/*
 * Shows a teacher a paged list of student leave requests, filtered by a radio group into type 0 or
 * type 1 and loaded 20 rows at a time through LeaveStudentViewModel. getLeaveInfo is the single
 * loading entry point. Pull-to-refresh, resume, a radio change and a successful revert all reload
 * page 1, while reaching the bottom of the list asks for the next page. Loaded rows accumulate in
 * mData, which the inner adapter holds by reference and redraws on each upDate. Tapping a row
 * opens a review screen chosen by the current type, and a long press may offer to revert the
 * leave, with the result arriving through the ViewModel's revertLeave stream.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStuLeaveList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLeaveStudentBinding;
import com.zendavo.commonedition.databinding.AdapterLeaveStudentBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LeaveStudentActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private ActivityLeaveStudentBinding studentBinding;
    private LeaveStudentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * mType is the leave type sent with each request, and it also picks the review screen on row
     * taps: 0 matches stuLeaveRadioBtn and 1 matches stuSickRadioBtn.
     */
    int mType = 0;
    /**
     * page is the last page requested, or -1 once the server reported a page past its pagecount;
     * the scroll listener reads -1 as the end of the list.
     */
    int page = 1;
    private MyLeaveAdapter adapter;
    /**
     * All pages are appended to this one list, and the adapter keeps this same reference, so
     * clearing it on a page-1 load also empties what the adapter shows.
     */
    private List<GetStuLeaveList.Rows> mData = new ArrayList<>();
    /**
     * LiveData of the latest list request; its observer is removed before the next request.
     */
    private LiveData<Resource<GetStuLeaveList>> listLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        studentBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_student);
        // factory is read right after super.onCreate, so it must already be injected by this
        // point.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);

        setSupportActionBar(studentBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initDate();
    }

    private void initDate() {
        adapter = new MyLeaveAdapter();
        studentBinding.stuRecycler.setAdapter(adapter);
        // Refresh reloads page 1 of the current type; getLeaveInfo stops the refresh spinner
        // itself.
        studentBinding.swipeRe.setOnRefreshListener(() -> getLeaveInfo(mType, 1));

        studentBinding.radioGroup.setOnCheckedChangeListener(this);
        studentBinding.stuRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        int scrolloffset = recyclerView.computeVerticalScrollOffset();  // item的偏移量
                        int extent = recyclerView.computeVerticalScrollExtent(); //可用的高度
                        int scrollRange = recyclerView.computeVerticalScrollRange();  //有效高度
                        // The bottom is reached when offset plus visible height covers the whole
                        // range, e.g. offset 1200, extent 800 and range 2000. Offset 0 is excluded
                        // so that a list short enough to fit on screen does not page on every
                        // idle.
                        if (scrolloffset != 0 && (scrolloffset + extent >= scrollRange)) {
                            // page -1 marks that the last page was already passed, so only the
                            // toast appears and no request is made.
                            if (page == -1) {
                                Toast.makeText(LeaveStudentActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            } else {
                                // page is advanced before the call; getLeaveInfo sets it again
                                // from its argument and steps it back if the request fails.
                                page++;
                                getLeaveInfo(mType, page);
                            }
                            return;
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // The revert observer is attached once for the activity's lifetime; the dialog's confirm
        // button only pushes a new id into the ViewModel.
        initRevertLeave();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading page 1 on every resume also refreshes the list after returning from a review
        // screen.
        getLeaveInfo(mType, 1);

    }

    private void getLeaveInfo(int type, int mPage) {
        // page is set before the request so that the scroll listener and the observer both see the
        // page just asked for.
        page = mPage;
        // The swipe spinner stops at once; loading feedback comes from the loading dialog instead.
        studentBinding.swipeRe.setRefreshing(false);
        final Observer<Resource<GetStuLeaveList>> listObserver = resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // On failure page steps back to the one before this request, so the next
                    // bottom scroll retries it: a failed page 3 leaves page at 2, and the next
                    // scroll asks for 3 again.
                    page = mPage - 1;
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();

                    // Page 1 replaces the list, and later pages append to it.
                    if (mPage == 1) {
                        mData.clear();
                    }

                    GetStuLeaveList data = resource.data;
                    // An empty result still redraws, which shows an empty list after a page-1
                    // clear and leaves the earlier rows for later pages.
                    if (data.total == 0) {
                        adapter.upDate(mData);
                        return;
                    }
                    // Asking past the last page, e.g. page 4 when pagecount is 3, sets page to -1
                    // so later scrolls only toast; the rows already shown stay as they are.
                    if (mPage > data.pagecount) {
                        page = -1;
                        Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    List<GetStuLeaveList.Rows> rows = data.rows;
                    mData.addAll(rows);

                    adapter.upDate(mData);
                    break;
            }
        };
        // Page size is fixed at 20. Each call observes a new LiveData from the ViewModel with this
        // activity as owner, after the previous request's observer is removed.
        if (listLiveData != null) {
            listLiveData.removeObservers(this);
        }
        listLiveData = viewModel.getStuLeaveList(0, type, mPage, 20);
        listLiveData.observe(this, listObserver);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves the list as it is.
        switch (checkedId) {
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


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.leave_record, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                break;
            case R.id.stuRecord:
                startActivity(new Intent(this, LeaveRecordsActivity.class));
                break;
        }
        // Handled items still go on to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adapter over the activity's mData that shows time, name and content, and sends taps and long
     * presses back to the activity.
     */
    class MyLeaveAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveStudentBinding>> {

        List<GetStuLeaveList.Rows> rows;

        /**
         * Keeps the given list by reference and redraws every row; callers pass mData each time.
         */
        void upDate(List<GetStuLeaveList.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterLeaveStudentBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterLeaveStudentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(LeaveStudentActivity.this), R.layout.adapter_leave_student, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveStudentBinding> holder, int position) {
            holder.binding.time.setText(rows.get(position).startTime);
            holder.binding.leavePeople.setText(rows.get(position).stuName);
            holder.binding.leaveContent.setText(rows.get(position).content);

            holder.itemView.setOnClickListener(v -> {
                // Type 0 rows open the thing-leave review screen and any other type opens the
                // sick-leave review screen; both receive the row's id and taskId.
                if (mType == 0) {
                    startActivity(new Intent(LeaveStudentActivity.this, LeaveThingTeacherReviewActivity.class)
                            .putExtra("leaveId", rows.get(position).id)
                            .putExtra("taskId", rows.get(position).taskId));
                } else {
                    startActivity(new Intent(LeaveStudentActivity.this, LeaveSickTeacherReviewActivity.class)
                            .putExtra("leaveId", rows.get(position).id)
                            .putExtra("taskId", rows.get(position).taskId));
                }
            });

            holder.itemView.setOnLongClickListener(v -> {
                showEditDel(rows.get(position));
                return true;
            });

        }

        @Override
        public int getItemCount() {
            // rows stays null until the first upDate, so the list starts empty.
            return rows == null ? 0 : rows.size();
        }
    }

    /**
     * 撤回
     *
     * @param leaveId
     */
    private void showEditDel(GetStuLeaveList.Rows leaveId) {
        // The revert prompt appears only when the stored SP_TEACHER_LEAVE value equals this
        // permission string and the row's personType is 1; otherwise a long press does nothing
        // visible.
        if ("student:studentLeave:instead".equals(SharedPreferencesUtils.getString("SP_TEACHER_LEAVE", ""))
                && leaveId.personType == 1) {
            // Confirming only hands the id to the ViewModel; the outcome is handled by the
            // observer set up in initRevertLeave.
            new AlertDialog.Builder(LeaveStudentActivity.this).setMessage("是否撤回").
                    setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("撤回", (dialog, which) -> viewModel.setLeave(leaveId.id)).show();
        }
    }

    private void initRevertLeave() {
        // On success the list reloads page 1 of the current type, so the reverted row's new state
        // is fetched.
        final Observer<Resource<Object>> observer = resource -> {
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
                    Toast.makeText(this, "撤回成功", Toast.LENGTH_SHORT).show();
                    getLeaveInfo(mType, 1);
                    break;
            }
        };
        // Observed with the activity as owner, so the observer is removed when the activity is
        // destroyed.
        viewModel.revertLeave.observe(this, observer);
    }
}
