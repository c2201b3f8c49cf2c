/*
 * Renders the rows of the award history list. Each row binding receives its AwardRows item, an
 * award title chosen from type, and a decision label chosen from status. The footer shows a
 * loading hint or a no-more hint depending on hasMoreData. For diffing, rows are matched by id and
 * treated as changed only when their status or type differs.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AwardRows;
import com.zendavo.commonedition.databinding.AwardHistoryItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class AwardHistoryAdapter extends BaseLoadMoreAdapter<AwardRows, AwardHistoryItemBinding> {
    public AwardHistoryAdapter() {
        // Turns on the base adapter's no-more view before any row is bound.
        showNoMoreView(true);
    }

    @Override
    protected AwardHistoryItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.award_history_item, parent, false);
    }

    @Override
    protected void bindingNormal(AwardHistoryItemBinding binding, AwardRows item) {
        binding.setVo(item);
        // Uses the same type-to-title mapping as AwardApplyAdapter, for values 0 to 7; any other
        // value leaves the award text from the binding's previous use.
        switch (item.type) {
            case 0:
                binding.award.setText("生活小能手");
                break;
            case 1:
                binding.award.setText("环保小卫士");
                break;
            case 2:
                binding.award.setText("艺术小天使");
                break;
            case 3:
                binding.award.setText("运动小达人");
                break;
            case 4:
                binding.award.setText("学习小主人");
                break;
            case 5:
                binding.award.setText("创造小专家");
                break;
            case 6:
                binding.award.setText("同学小伙伴");
                break;
            case 7:
                binding.award.setText("文明小使者");
                break;

        }
        // Only status 2 ("同意") and status 3 ("驳回") set a label; any other status leaves yesOrNo
        // showing what the recycled binding last held.
        switch (item.status) {
            case 2:
                binding.yesOrNo.setText("同意");
                break;
            case 3:
                binding.yesOrNo.setText("驳回");
                break;

        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup viewGroup, int type) {
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_floor_view, viewGroup, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object loadError) {
        // Only a ListFloorViewBinding gets hint text, and loadError is not used.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }


    @Override
    protected boolean areItemsTheSame(AwardRows oldItem, AwardRows newItem) {
        // Rows are the same entry when their ids are equal, so an update to an existing entry is
        // diffed in place and not treated as a removal plus an insert.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(AwardRows oldItem, AwardRows newItem) {
        // Only status and type are compared. For example, the same id going from status 2 to 3
        // counts as changed, so the row is rebound to show "驳回"; a change in any other field
        // counts as no change.
        return oldItem.status == newItem.status && oldItem.type == newItem.type;
    }
}
