/*
 * Lists the user's matters in a pull-to-refresh RecyclerView that loads more pages, and lets the
 * user edit or delete eligible rows. onCreateView gets MattersOneViewModel from the injected
 * factory and wires swipe refresh and the adapter's load-more hook to it. initData then observes
 * the view model's list and load-more LiveData before asking for the first refresh. Each row maps
 * its type and status codes to labels, and a long press on a row with processStatus 0 opens an
 * edit/delete dialog. A delete that succeeds, or an edit screen that returns RESULT_OK, reloads
 * the list.
 */
package com.zendavo.commonedition.ui.main.matters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.MattersList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.FragmentMattersListBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.databinding.MainMattersOneItemBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.lesson_change.LessonChangeSettingActivity;
import com.zendavo.commonedition.ui.main.self.notice.RepairNoticeActivity;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class MattersOneListFragment extends BaseFragment {

    /**
     * Both edit screens are started with this request code, so onActivityResult can recognise
     * their results.
     */
    public static final int REQUEST_APPLY_LIST = 170;
    MattersListAdapter adapter;

    FragmentMattersListBinding binding;
    private MattersOneViewModel viewModel;
    /**
     * Lazy defers building HttpErrorProcess until the first error needs it.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Must be set before onCreateView, which passes it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Used by deleteTeacherCourseReplace, which calls the service directly instead of going
     * through the view model.
     */
    @Inject
    ApiService apiService;

    private boolean isFirstLoad = true;
    /**
     * Scratch holder for the status label built in bindingNormal; it is overwritten for every row
     * that is bound.
     */
    String applyStatusText;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_matters_list, container, false);
        // Scoped to this fragment, so a recreated view gets the same view model and its observers
        // reattach to the existing LiveData.
        viewModel = ViewModelProviders.of(this, factory).get(MattersOneViewModel.class);

        // Swipe-down and load-more both call into the view model; the results come back through
        // the observers set in initData.
        binding.swipeRe.setOnRefreshListener(viewModel::refresh);
        adapter = new MattersListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        binding.recycler.setAdapter(adapter);

        // Bound to the view lifecycle owner, so the observer is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);

        initData();

        return binding.getRoot();
    }

    private void initData() {
        // LOADING turns the spinner on only if it is off, so a swipe the user already started is
        // left alone; ERROR and SUCCESS both turn it off.
        viewModel.mattersData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    if (!binding.swipeRe.isRefreshing()) {
                        binding.swipeRe.setRefreshing(true);
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    binding.swipeRe.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.swipeRe.setRefreshing(false);
                    isFirstLoad = false;
                    break;
            }
        });

        // Only load-more failures are handled; LOADING and SUCCESS are ignored here, and the
        // footer text follows hasMoreData instead.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // The key has not been set yet, but refresh re-emits it anyway, and that is enough to make
        // the view model fetch the list.
        viewModel.refresh();
    }

    /**
     * Row adapter that turns each Matters into a card with a type title and a status line, plus a
     * footer whose text depends on whether more pages exist.
     */
    private class MattersListAdapter extends BaseLoadMoreAdapter<MattersList.Matters, MainMattersOneItemBinding> {


        public MattersListAdapter() {
            // Keeps the footer shown even after the last page, so bindingFooter's no-more-data
            // hint can appear.
            showNoMoreView(true);
        }

        @Override
        protected MainMattersOneItemBinding createNormalBinding(final ViewGroup parent, final int viewType) {

            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.main_matters_one_item, parent, false);
        }

        @Override
        protected void bindingNormal(final MainMattersOneItemBinding binding, final MattersList.Matters item) {
            binding.setVo(item);
            // Type codes: 0 leave, 1 repair with typeName in brackets, 2 substitute lesson, 3
            // lesson swap; any other code leaves the title untouched.
            if (item.type == 0) {
                binding.title.setText("我的请假");
            } else if (item.type == 1) {
                binding.title.setText(String.format("我的报修(%s)", item.typeName));
            } else if (item.type == 2) {
                binding.title.setText("我的代课");
            } else if (item.type == 3) {
                binding.title.setText("我的换课");
            }
            // A long press opens the edit/delete dialog; returning true consumes the event.
            binding.cardView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(final View v) {
                    showEditDel(item);
                    return true;
                }
            });
            // Status codes: 0 pending review in grey; 1 completed for repairs and approved
            // otherwise; 2 ignored for repairs and rejected otherwise; 3 saved; 4 in progress for
            // repairs, in grey. Statuses 1 to 3 are black. For example, type 1 with status 2 and
            // processStatus 0 shows 被忽略(可编辑).
            applyStatusText = "";
            if (item.status == 0) {
                applyStatusText = "待审核";
                binding.status.setTextColor(Color.parseColor("#FFA2A2A2"));
            } else if (item.status == 1) {
                if (item.type == 1) {
                    applyStatusText = "已完成";
                } else {
                    applyStatusText = "同意";
                }
                binding.status.setTextColor(Color.parseColor("#FF000000"));
            } else if (item.status == 2) {
                if (item.type == 1) {
                    applyStatusText = "被忽略";
                } else {
                    applyStatusText = "驳回";
                }
                binding.status.setTextColor(Color.parseColor("#FF000000"));
            } else if (item.status == 3) {
                applyStatusText = "已保存";
                binding.status.setTextColor(Color.parseColor("#FF000000"));
            } else if (item.status == 4) {
                if (item.type == 1) {
                    applyStatusText = "处理中";
                }
                binding.status.setTextColor(Color.parseColor("#FFA2A2A2"));
            }
            // The editable suffix follows showEditDel's rule: processStatus must be 0, and leave
            // rows (type 0) are never marked editable, since the dialog offers nothing for them.
            if (item.processStatus == 0 && item.type != 0) {
                applyStatusText = applyStatusText + "(可编辑)";
            } else {
                applyStatusText = applyStatusText + "(不可编辑)";
            }
            binding.status.setText(applyStatusText);

            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                }
            });
        }

        /**
         * The footer inflates list_floor_view; bindingFooter checks the binding's type before
         * setting its hint.
         */
        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(final ViewGroup parent, final int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        @Override
        protected void bindingFooter(final ViewDataBinding binding, final boolean hasMoreData, final Object item) {
            if (binding instanceof ListFloorViewBinding) {
                // Shows "loading more data..." while pages remain and "no more data!" once
                // hasMoreData is false.
                if (hasMoreData) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        /**
         * Whether two rows are the same item is decided by Matters.equals.
         */
        @Override
        protected boolean areItemsTheSame(final MattersList.Matters oldItem, final MattersList.Matters newItem) {
            return newItem.equals(oldItem);
        }

        /**
         * Always true, so a row judged the same item is also treated as having unchanged contents.
         */
        @Override
        protected boolean areContentsTheSame(final MattersList.Matters oldItem, final MattersList.Matters newItem) {
            return true;
        }
    }

    /**
     * Only rows with processStatus 0 get a dialog. Type 1 edits open RepairNoticeActivity with
     * repairId and type 1, types 2 and 3 open LessonChangeSettingActivity with id, and any other
     * type does nothing.
     */
    private void showEditDel(MattersList.Matters matters) {
        if (matters.processStatus != 0) return;

        if (matters.type == 1) {
            // The negative button deletes and the positive one edits; both use processId, passed
            // as a string for the delete.
            new AlertDialog.Builder(getActivity()).setMessage("请选择").setNegativeButton("删除",
                    (di, i) -> deleteLeaveRepair(String.valueOf(matters.processId)))
                    .setPositiveButton("编辑", (di, i) -> {
                        startActivityForResult(new Intent(getActivity(), RepairNoticeActivity.class)
                                .putExtra("repairId", matters.processId)
                                .putExtra("type", 1), REQUEST_APPLY_LIST);
                    }).show();
        } else if (matters.type == 2 || matters.type == 3) {
            new AlertDialog.Builder(getActivity()).setMessage("请选择").setNegativeButton("删除",
                    (di, i) -> deleteTeacherCourse(String.valueOf(matters.processId)))
                    .setPositiveButton("编辑", (di, i) -> {
                        startActivityForResult(new Intent(getActivity(), LessonChangeSettingActivity.class)
                                .putExtra("id", matters.processId), REQUEST_APPLY_LIST);
                    }).show();
        }
    }

    /**
     * Wraps the ApiService result into a Resource LiveData, calling the service again on every
     * invocation.
     */
    LiveData<Resource<Object>> deleteTeacherCourseReplace(String replaceId) {
        return ResourceConvertUtils.convertToResource(apiService.deleteTeacherCourseReplace(replaceId));
    }

    /**
     * Handles deletes for both substitute and swap rows; the observer follows the Resource states,
     * and a success reloads the list.
     */
    public void deleteTeacherCourse(String replaceId) {
        deleteTeacherCourseReplace(replaceId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    // The cast requires the host activity to be an AppCompatActivity, or a
                    // ClassCastException is thrown.
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("正在删除...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                    viewModel.refresh();
                    break;

            }
        });
    }

    /**
     * 删除请假
     */
    private void deleteLeave(String applyId) {
        // Same LOADING, ERROR and SUCCESS handling as deleteTeacherCourse, but the request comes
        // through the view model's repository.
        viewModel.deleteLeave(applyId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("正在删除...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                    viewModel.refresh();
                    break;
            }
        });
    }

    /**
     * 删除报修
     */
    private void deleteLeaveRepair(String repairId) {
        // Unlike the other deletes, any status besides the three named ones also dismisses the
        // progress dialog.
        viewModel.getDeleteRepair(repairId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("正在删除...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                    viewModel.refresh();
                    break;
                default:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    break;
            }
        });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the edit screens started in showEditDel that come back with RESULT_OK
        // trigger a reload; a cancelled edit leaves the list as it is.
        if (requestCode == REQUEST_APPLY_LIST && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }
}
