/*
 * Binds the reward cards shown by RewardActivity and stores each card's selection on its
 * RewardItemVo. A tap flips the item's checked flag and rebinds the row, and getCheckItems later
 * reads those flags to build the list of types to award.
 */
package com.zendavo.commonedition.ui.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityRewardItemBinding;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.vo.RewardItemVo;

import java.util.ArrayList;
import java.util.List;

public class RewardAdapter extends BaseDataBoundAdapter<RewardItemVo, ActivityRewardItemBinding> {

    public RewardAdapter(List<RewardItemVo> items) {
        super(items);
    }

    @Override
    protected ActivityRewardItemBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.activity_reward_item,
                parent,
                false);
    }

    /**
     * The checked state lives on the item, not the view, so a recycled row rebinds with the right
     * state. Calling setVo again after the toggle refreshes the row's appearance.
     */
    @Override
    protected void bind(ActivityRewardItemBinding itemBinding, RewardItemVo rewardItemVo) {
        itemBinding.setVo(rewardItemVo);
        itemBinding.getRoot().setOnClickListener(v -> {
            rewardItemVo.checked = !rewardItemVo.checked;
            itemBinding.setVo(rewardItemVo);
        });
    }

    /**
     * Returns the types in list order, not in the order they were tapped. It returns an empty list
     * when nothing is checked, which RewardActivity rejects before sending.
     */
    public List<Integer> getCheckItems() {
        List<RewardItemVo> items = getItems();
        List<Integer> checks = new ArrayList<>();
        for (RewardItemVo item : items) {
            if (item.checked) {
                checks.add(item.type);
            }
        }
        return checks;
    }
}
