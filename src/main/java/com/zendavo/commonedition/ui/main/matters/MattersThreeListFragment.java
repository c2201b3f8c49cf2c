/*
 * Shows the matters list from MattersThreeViewModel with pull-to-refresh and load-more, and opens
 * a screen chosen by each matter's type when a row is tapped. onCreateView builds the binding and
 * the view model. It connects the swipe gesture to refresh, the adapter's load-more callback to
 * loadMore, and the view model's hasMoreData to the adapter footer. initData then observes the
 * list and load-more results and calls refresh to start the first load. Taps only start
 * activities, and nothing here reloads the list when those activities return.
 */
package com.zendavo.commonedition.ui.main.matters;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MattersList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.FragmentMattersListBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.databinding.MainMattersItemBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.leave_approval.DecisionLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairInfoActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 * Fields are filled by MattersThreeListFragment_MembersInjector before onCreateView runs, so
 * factory and httpErrorProcess are non-null by the time the view is built.
 */
public class MattersThreeListFragment extends BaseFragment {

    FragmentMattersListBinding binding;
    private MattersThreeViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    MattersListAdapter adapter;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private boolean isFirstLoad = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_matters_list, container, false);
        // The view model is scoped to this fragment, so it survives view re-creation, and the
        // injected factory supplies its repo.
        viewModel = ViewModelProviders.of(this, factory).get(MattersThreeViewModel.class);

        binding.swipeRe.setOnRefreshListener(viewModel::refresh);
        adapter = new MattersListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        // Starts the footer in the "loading more" state until hasMoreData, observed on the next
        // lines, first emits a value.
        adapter.hasMoreData(true);
        binding.recycler.setAdapter(adapter);
        // The view lifecycle owner drops this observer when the view is destroyed, so rebuilding
        // the view does not stack duplicate observers.
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);
        // Called before setItemClickListener, which is still soon enough: rows are created on a
        // later layout pass, after the listener is set.
        initData();

        // Types 0 and 1 both go to the leave decision screen, 4 and 5 share the substitution
        // screen, and any type outside 0 to 6 does nothing on tap.
        adapter.setItemClickListener(matters -> {
            if (matters.type == 0 || matters.type == 1) {
                // The matter's leaveType is passed under the key "type" and its processId under
                // the key "leaveId".
                startActivity(new Intent(getActivity(), DecisionLeaveTeachersDetailActivity.class).putExtra("type", matters.leaveType).putExtra("leaveId", matters.processId));
            } else if (matters.type == 3) {
                startActivity(new Intent(getActivity(), RepairInfoActivity.class)
                        .putExtra("repairId", matters.processId));
            } else if (matters.type == 4 || matters.type == 5) {
                //   代课
                startActivity(new Intent(getActivity(), SubstitutionHandleActivity.class)
                        .putExtra("substitutionId", matters.processId)
                        .putExtra("title", matters.type));
            } else if (matters.type == 6) {
                //   换班主任审核
                startActivity(new Intent(getActivity(), NewLeaveTeachersHeadActivity.class)
                        .putExtra("processId", matters.processId)
                        .putExtra("isShow", false));
            } else if (matters.type == 2) {
                //            批准学生请假
                if (matters.leaveType == 0) {
                    startActivity(new Intent(getActivity(), LeaveThingTeacherReviewActivity.class).putExtra("leaveId", matters.processId).putExtra("taskId", matters.taskId).putExtra("info", "yes"));
                } else {
                    startActivity(new Intent(getActivity(), LeaveSickTeacherReviewActivity.class).putExtra("leaveId", matters.processId).putExtra("taskId", matters.taskId).putExtra("info", "yes"));
                }
            }
        });


        return binding.getRoot();
    }


    private void initData() {
        // Maps each Resource status to the swipe spinner and the adapter. An ERROR leaves the
        // current list in place and only stops the spinner.
        viewModel.mattersData.observe(getViewLifecycleOwner(), new Observer<Resource<List<MattersList.Matters>>>() {
            @Override
            public void onChanged(Resource<List<MattersList.Matters>> listResource) {
                switch (listResource.status) {
                    case LOADING:
                        // Checked so that a pull gesture, which already shows the spinner, is not
                        // set again.
                        if (!binding.swipeRe.isRefreshing()) {
                            binding.swipeRe.setRefreshing(true);
                        }
                        break;
                    case SUCCESS:
                        // Replaces the adapter's whole list with the new data. Rows are matched by
                        // areItemsTheSame below.
                        adapter.submitList(listResource.data);
                        binding.swipeRe.setRefreshing(false);
                        isFirstLoad = false;
                        break;
                    case ERROR:
                        // Errors go to the shared HttpErrorProcess. Lazy.get builds it on first
                        // use and returns the same instance afterwards.
                        httpErrorProcess.get().process(listResource);
                        binding.swipeRe.setRefreshing(false);
                        break;
                }
            }
        });

        // Only ERROR gets a reaction here. SUCCESS and LOADING leave the screen as is, because new
        // rows are expected to arrive through mattersData.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
        // Re-posts the current query key, which starts the first list load through the view
        // model's switchMap.
        viewModel.refresh();
    }

    /**
     * Row binding, title text, footer text and diffing for matters. Load-more triggering and
     * footer state come from BaseLoadMoreAdapter.
     */
    private class MattersListAdapter extends BaseLoadMoreAdapter<MattersList.Matters, MainMattersItemBinding> {
        private DataBoundClickListener<MattersList.Matters> clickListener;

        public MattersListAdapter() {
            // Keeps the footer row visible even when there is no more data, so the "no more data"
            // hint can be shown.
            showNoMoreView(true);
        }

        @Override
        protected MainMattersItemBinding createNormalBinding(@NonNull ViewGroup parent, int viewType) {
            MainMattersItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.main_matters_item, parent, false);
            // The click handler is attached when a row is created. If setItemClickListener is
            // called after rows exist, those rows keep the old handler.
            binding.setEventHandler(clickListener);
            return binding;
        }

        @Override
        protected void bindingNormal(MainMattersItemBinding binding, MattersList.Matters matters) {
            binding.setVo(matters);
            // Each type from 0 to 6 gets a fixed title. Any other type keeps whatever title the
            // layout binding sets from the vo.
            if (matters.type == 0) {
                binding.title.setText("批假初审");
            } else if (matters.type == 1) {
                binding.title.setText("批假终审");
            } else if (matters.type == 2) {
                binding.title.setText("批学生假");
            } else if (matters.type == 3) {
                // typeName fills the %s. If typeName is null, String.format inserts the text
                // "null".
                binding.title.setText(String.format("器材报修(%s)", matters.typeName));
            } else if (matters.type == 4) {
                binding.title.setText("代课邀请");
            } else if (matters.type == 5) {
                binding.title.setText("换课邀请");
            } else if (matters.type == 6) {
                binding.title.setText("代换班主任");
            }
        }


        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(@NonNull ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object payload) {
            // Only a ListFloorViewBinding footer gets text. hasMore true shows the loading hint,
            // and false shows the no-more hint.
            if (binding instanceof ListFloorViewBinding) {
                if (hasMore) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        public void setItemClickListener(DataBoundClickListener<MattersList.Matters> clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        protected boolean areItemsTheSame(MattersList.Matters oldItem, MattersList.Matters newItem) {
            // Rows count as the same item when Matters.equals says so. Since areContentsTheSame
            // always returns true, a matched row is never rebound by the diff.
            return newItem.equals(oldItem);
        }

        @Override
        protected boolean areContentsTheSame(MattersList.Matters oldItem, MattersList.Matters newItem) {
            return true;
        }
    }
}
