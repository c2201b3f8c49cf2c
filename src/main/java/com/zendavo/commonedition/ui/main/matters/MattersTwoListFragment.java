/*
 * Shows the matters list from MattersTwoViewModel with pull-to-refresh and load-more. On tap, it
 * opens a handling screen by the matter's type, and it reloads the list when that screen returns
 * RESULT_OK. onCreateView wires the swipe gesture, the load-more callback and the hasMoreData
 * footer to the view model, and initData observes the list and load-more results before calling
 * refresh. Every tap starts its screen with REQUEST_TWO_LIST, which onActivityResult checks to
 * decide on a reload.
 */
package com.zendavo.commonedition.ui.main.matters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersDetailActivity;
import com.zendavo.commonedition.ui.leave_approval.NewLeaveTeachersHeadActivity;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeInviteAcceptActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveSickTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.leave.LeaveThingTeacherReviewActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairReviewActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class MattersTwoListFragment extends BaseFragment {

    /**
     * binding is read by the observers in initData to drive the swipe spinner, so it must be set
     * before initData runs.
     */
    FragmentMattersListBinding binding;
    private MattersTwoViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    MattersListAdapter adapter;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private boolean isFirstLoad = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_matters_list, container, false);
        // The view model comes from the injected factory and is kept per fragment, so its list
        // survives rebuilding the view.
        viewModel = ViewModelProviders.of(this, factory).get(MattersTwoViewModel.class);

        binding.swipeRe.setOnRefreshListener(viewModel::refresh);
        adapter = new MattersListAdapter();
        // Unlike the other matters list, this one does not preset hasMoreData(true). The footer
        // state is unset until the view model's hasMoreData emits.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recycler.setAdapter(adapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);
        initData();

        // Each route passes REQUEST_TWO_LIST, so any of these screens finishing with RESULT_OK
        // triggers a reload. A type outside 0 to 6 opens nothing.
        adapter.setItemClickListener(matters -> {
            if (matters.type == 0 || matters.type == 1) {
                // Types 0 and 1 go to NewLeaveTeachersDetailActivity with leaveType as "type",
                // plus the processId and taskId.
                startActivityForResult(new Intent(getActivity(), NewLeaveTeachersDetailActivity.class).putExtra("type", matters.leaveType).putExtra("leaveId", matters.processId).putExtra("taskId", matters.taskId), REQUEST_TWO_LIST);
            } else if (matters.type == 2) {
                //            批准学生请假
                if (matters.leaveType == 0) {
                    startActivityForResult(new Intent(getActivity(), LeaveThingTeacherReviewActivity.class).putExtra("leaveId", matters.processId).putExtra("taskId", matters.taskId), REQUEST_TWO_LIST);
                } else {
                    startActivityForResult(new Intent(getActivity(), LeaveSickTeacherReviewActivity.class).putExtra("leaveId", matters.processId).putExtra("taskId", matters.taskId), REQUEST_TWO_LIST);
                }
            } else if (matters.type == 3) {
                //            报修审批
                startActivityForResult(new Intent(getActivity(), RepairReviewActivity.class).putExtra("repairId", matters.processId), REQUEST_TWO_LIST);
            } else if (matters.type == 4 || matters.type == 5) {
                //   换课邀请待处理
                startActivityForResult(new Intent(getActivity(), LessonChangeInviteAcceptActivity.class).putExtra("id", matters.processId), REQUEST_TWO_LIST);
            } else if (matters.type == 6) {
                //   换班主任受邀待处理
                startActivityForResult(new Intent(getActivity(), NewLeaveTeachersHeadActivity.class)
                        .putExtra("processId", matters.processId)
                        .putExtra("isShow", true), REQUEST_TWO_LIST);
            }
        });


        return binding.getRoot();
    }


    private void initData() {
        // LOADING shows the spinner, SUCCESS swaps in the new list and hides it, and ERROR reports
        // through HttpErrorProcess and hides it, keeping the old rows.
        viewModel.mattersData.observe(getViewLifecycleOwner(), new Observer<Resource<List<MattersList.Matters>>>() {
            @Override
            public void onChanged(Resource<List<MattersList.Matters>> listResource) {
                switch (listResource.status) {
                    case LOADING:
                        // Skips setting the spinner when a pull gesture already shows it.
                        if (!binding.swipeRe.isRefreshing()) {
                            binding.swipeRe.setRefreshing(true);
                        }
                        break;
                    case SUCCESS:
                        // submitList diffs the old and new lists using the adapter's
                        // areItemsTheSame.
                        adapter.submitList(listResource.data);
                        binding.swipeRe.setRefreshing(false);
                        isFirstLoad = false;
                        break;
                    case ERROR:
                        httpErrorProcess.get().process(listResource);
                        binding.swipeRe.setRefreshing(false);
                        break;
                }
            }
        });
        // Load-more results only matter on ERROR. Other statuses cause no visible change here.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case SUCCESS:
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        // Starts the first load by re-posting the view model's current key.
        viewModel.refresh();
    }

    /**
     * Request code that marks results from screens opened by this list.
     */
    public static final int REQUEST_TWO_LIST = 221;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from a REQUEST_TWO_LIST screen reloads. A cancel or any other request
        // code leaves the list as is.
        if (requestCode == REQUEST_TWO_LIST) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.refresh();
            }
        }
    }

    /**
     * Row binding, type titles, footer text and diffing for matters. When to request more rows is
     * handled by BaseLoadMoreAdapter.
     */
    private class MattersListAdapter extends BaseLoadMoreAdapter<MattersList.Matters, MainMattersItemBinding> {
        private DataBoundClickListener<MattersList.Matters> clickListener;

        public MattersListAdapter() {
            // Shows the footer row even when no more data is available, so the end-of-list hint
            // appears.
            showNoMoreView(true);
        }

        @Override
        protected MainMattersItemBinding createNormalBinding(@NonNull ViewGroup parent, int viewType) {
            MainMattersItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.main_matters_item, parent, false);
            // The click handler is copied into each row when the row is created, so
            // setItemClickListener must run before rows are laid out.
            binding.setEventHandler(clickListener);
            return binding;
        }

        @Override
        protected void bindingNormal(MainMattersItemBinding binding, MattersList.Matters matters) {
            binding.setVo(matters);
            // Each of types 0 to 6 gets a fixed title. For other types, the title is left as the
            // layout sets it.
            if (matters.type == 0) {
                binding.title.setText("批假初审");
            } else if (matters.type == 1) {
                binding.title.setText("批假终审");
            } else if (matters.type == 2) {
                binding.title.setText("批学生假");
            } else if (matters.type == 3) {
                // typeName is inserted into the title. A null typeName prints as "null".
                binding.title.setText(String.format("器材报修(%s)", matters.typeName));
            } else if (matters.type == 4) {
                binding.title.setText("代课邀请");
            } else if (matters.type == 5) {
                binding.title.setText("换课邀请");
            } else if (matters.type==6){
                binding.title.setText("代换班主任");
            }
        }


        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(@NonNull ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object payload) {
            // Only a ListFloorViewBinding footer is updated. hasMore picks between the loading
            // hint and the end-of-list hint.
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
            // Identity is Matters.equals. Because areContentsTheSame always returns true, an equal
            // row is never rebound.
            return newItem.equals(oldItem);
        }

        @Override
        protected boolean areContentsTheSame(MattersList.Matters oldItem, MattersList.Matters newItem) {
            return true;
        }
    }
}
