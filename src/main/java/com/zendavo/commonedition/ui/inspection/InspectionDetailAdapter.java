/*
 * Fills inspection history rows and keeps the end-of-list footer: the constructor turns on
 * showNoMoreView, so after the last page the footer stays with its hint instead of vanishing.
 */
package com.zendavo.commonedition.ui.inspection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zendavo.commonedition.api.vo.InspectionInfo;
import com.zendavo.commonedition.databinding.InspectionDetailMinItemBinding;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

/**
 * One row per past inspection: its time and its result (1 normal, 2 abnormal).
 */
public class InspectionDetailAdapter extends BaseLoadMoreAdapter<InspectionInfo, InspectionDetailMinItemBinding> {

    InspectionDetailAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected InspectionDetailMinItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return InspectionDetailMinItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    }

    @Override
    protected void bindingNormal(InspectionDetailMinItemBinding binding, InspectionInfo item) {
        binding.setVo(item);
        binding.time.setText(item.time);
        // Any status other than 1 or 2 gets a third label.
        binding.status.setText(item.status == 1 ? "正常" : item.status == 2 ? "异常" : "未巡检");
    }

    /**
     * Rows are matched by time alone, so two entries with the same time count as one item, and a
     * row redraws only when its status changes.
     */
    @Override
    protected boolean areItemsTheSame(InspectionInfo oldItem, InspectionInfo newItem) {
        return Objects.equals(oldItem.time, newItem.time);
    }

    @Override
    protected boolean areContentsTheSame(InspectionInfo oldItem, InspectionInfo newItem) {
        return oldItem.status == newItem.status;
    }
}
