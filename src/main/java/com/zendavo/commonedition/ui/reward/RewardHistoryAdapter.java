/*
 * Renders reward history rows plus a footer for a load-more list. Each row binds a
 * RewardHistoryInfo and turns its numeric type into a card title. The footer text follows the
 * hasMoreData flag passed in by the base adapter, and the diff callbacks match rows by id and
 * compare their full contents with equals.
 */
package com.zendavo.commonedition.ui.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.RewardHistoryInfo;
import com.zendavo.commonedition.databinding.ActivityRewardHistoryItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class RewardHistoryAdapter extends BaseLoadMoreAdapter<RewardHistoryInfo, ActivityRewardHistoryItemBinding> {

    /**
     * Asks the base adapter to show the footer even when there is no more data, so the end-of-list
     * text can appear.
     */
    RewardHistoryAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected ActivityRewardHistoryItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.activity_reward_history_item,
                parent,
                false
        );
    }

    /**
     * Maps type codes 0 to 7 to titles. Any other code leaves type null, and string concatenation
     * then puts the literal text "null" into the label.
     */
    @Override
    protected void bindingNormal(ActivityRewardHistoryItemBinding holder, RewardHistoryInfo rewardHistoryInfo) {
        holder.setReward(rewardHistoryInfo);
        String type = null;
        switch (rewardHistoryInfo.type) {
            case 0:
                type = "生活小能手";
                break;
            case 1:
                type = "环保小卫士";
                break;
            case 2:
                type = "艺术小天使";
                break;
            case 3:
                type = "运动小达人";
                break;
            case 4:
                type = "学习小主人";
                break;
            case 5:
                type = "创造小专家";
                break;
            case 6:
                type = "同学小伙伴";
                break;
            case 7:
                type = "文明小使者";
                break;
        }
        holder.rewardName.setText("翼成卡:《"+type+"》\t发放");
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view,
                parent,
                false
        );
    }

    /**
     * Only a ListFloorViewBinding footer is updated. The hint reads "loading more" while
     * hasMoreData is true and "no more data" otherwise; the payload is not used.
     */
    @Override
    protected void bindingFooter(ViewDataBinding footer, boolean hasMoreData, Object payload) {
        if (footer instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) footer).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) footer).hint.setText("没有更多数据！");
            }
        }
    }

    /**
     * Rows are the same entity when their ids are equal, with null ids matching each other through
     * Objects.equals. areContentsTheSame then decides whether the row needs rebinding, using
     * RewardHistoryInfo.equals.
     */
    @Override
    protected boolean areItemsTheSame(RewardHistoryInfo oldItem, RewardHistoryInfo newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(RewardHistoryInfo oldItem, RewardHistoryInfo newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
