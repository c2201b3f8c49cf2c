/*
 * Paged list adapter for past classroom evaluations built on BaseLoadMoreAdapter: it inflates one
 * data-bound row per evaluation and a footer whose text tells whether more pages are loading or
 * the list has ended. A long press on a row asks for confirmation and hands the evaluation to an
 * external delete listener; the adapter itself does not remove the row. Item identity for diffing
 * is the evaluation id.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StudentEvaluationList;
import com.zendavo.commonedition.databinding.ActivityHistoricalEvaluationListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class StudentEvaluationAdapter extends BaseLoadMoreAdapter<StudentEvaluationList.StudentEvaluation, ActivityHistoricalEvaluationListItemBinding> {

    public StudentEvaluationAdapter() {
        // Turns on the base adapter's end-of-list view, so the footer also appears when no more
        // pages exist.
        showNoMoreView(true);
    }

    /**
     * Optional; when unset, confirming a delete does nothing.
     */
    private OnItemDeleteListener onItemDeleteListener;

    public void setOnItemDeleteListener(OnItemDeleteListener onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    @Override
    protected ActivityHistoricalEvaluationListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.activity_historical_evaluation_list_item, parent, false);
    }

    @Override
    protected void bindingNormal(ActivityHistoricalEvaluationListItemBinding holder, StudentEvaluationList.StudentEvaluation data) {
        holder.setVo(data);
        // Long press opens a confirm dialog; only the positive button reaches the delete listener.
        holder.getRoot().setOnLongClickListener(v -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(holder.getRoot().getContext());
            builder.setTitle("提示");
            builder.setMessage("是否删除本条记录?");

            builder.setPositiveButton("确定", (dialog, which) -> {
                if (onItemDeleteListener != null)
                    onItemDeleteListener.onDelete(data);
            });

            builder.setNegativeButton("取消", null);

            builder.show();

            // Returning true consumes the long press, so no ordinary click follows it.
            return true;
        });
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int loadMoreLayout) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding holder, boolean hasMore, Object error) {
        // The footer is inflated from list_floor_view, but the type check keeps other footer
        // bindings untouched.
        if (holder instanceof ListFloorViewBinding) {
            if (hasMore) {
                ((ListFloorViewBinding) holder).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) holder).hint.setText("没有更多数据！");
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(StudentEvaluationList.StudentEvaluation oldItem, StudentEvaluationList.StudentEvaluation newItem) {
        // Identity is the id alone, which must be non-null on the old item or equals throws.
        return oldItem.id.equals(newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(StudentEvaluationList.StudentEvaluation oldItem, StudentEvaluationList.StudentEvaluation newItem) {
        // Any two items with equal ids count as unchanged, so the diff only reports inserts,
        // removals and moves, never content updates.
        return true;
    }

    public interface OnItemDeleteListener {
        void onDelete(StudentEvaluationList.StudentEvaluation evaluation);
    }
}
