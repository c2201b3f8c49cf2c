/*
 * Shows a paged list of the teacher's leave requests and opens the replacement-plan screen for a
 * tapped one. init wires the adapter, ties the ViewModel's list, more-data and load-more LiveData
 * to it, and starts with a refresh. Pulling to refresh, and returning with RESULT_OK from a plan
 * screen, refresh again.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.databinding.ActivityLeave2SelectCourseBinding;
import com.zendavo.libcommon.api.Resource;
import com.zendavo.libcommon.base.BaseActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class Leave2SelectCourseActivity extends BaseActivity<ActivityLeave2SelectCourseBinding> {

    @Inject
    ApiService apiService;

    @Inject
    Leave2SelectCourseViewModel viewModel;

    /**
     * Created in init; item clicks and load-more requests come from it.
     */
    Leave2SelectCourseAdapter mAdapter;


    @Override
    public void init(Bundle savedInstanceState) {
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        mAdapter = new Leave2SelectCourseAdapter();
        mAdapter.setItemClickListener(leave -> {
            // Request code 1 is what onActivityResult checks; the leave's replacement start and
            // end times and id go along, with status fixed at 0.
            startActivityForResult(new Intent(Leave2SelectCourseActivity.this, CourseReplacePlanActivity.class)
                    .putExtra("startTime", leave.replaceStartTime)
                    .putExtra("endTime", leave.replaceEndTime)
                    .putExtra("leaveId", leave.id)
                    .putExtra("status", 0), 1);
        });
        mBinding.recyclerview.setAdapter(mAdapter);
        // Each later state must stop the spinner that LOADING started; SUCCESS hands the whole
        // list to the adapter, whose areItemsTheSame matches rows by id.
        viewModel.dataLiveData.observe(this, (Resource<List<ApplyForLeaveList.ApplyForLeave>> listResource) -> {
            switch (listResource.status) {
                case LOADING:
                    mBinding.refreshLayout.setRefreshing(true);
                    break;
                case ERROR:
                    mBinding.refreshLayout.setRefreshing(false);
                    Toast.makeText(Leave2SelectCourseActivity.this, listResource.errorMessage, Toast.LENGTH_LONG).show();
                    break;
                case SUCCESS:
                    mBinding.refreshLayout.setRefreshing(false);
                    mAdapter.submitList(listResource.data);
                    break;
            }
        });
        // Tells the adapter whether more pages exist; loadMore runs when the adapter asks through
        // the listener below.
        viewModel.hasMoreData.observe(this, mAdapter::hasMoreData);
        //加载更多
        mAdapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        //加载更多数据的状态
        viewModel.loadMoreStatus.observe(this, listResource -> {
            if (listResource == null) return;
            switch (listResource.status) {

            }
        });
        mBinding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());
        // The first load happens here, after all observers are attached.
        viewModel.refresh();
    }


    /**
     * 当从代换课安排页面返回时, 刷新列表
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1) {
            viewModel.refresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_leave2_select_course;
    }
}
