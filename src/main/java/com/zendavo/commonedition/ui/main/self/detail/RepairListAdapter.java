/*
 * Shows repair records in a load-more list built on BaseLoadMoreAdapter. Each row binds its Repair
 * and shows a status label built from status and repairStatus. Long presses go to the listener
 * from setItemLongClickListener, and taps go through the binding's eventHandler. The footer shows
 * a loading hint or a no-more-data hint depending on hasMore, and the diff callbacks judge row
 * identity by equals alone.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Repair;
import com.zendavo.commonedition.databinding.ActivityRepairListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickItemListener;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class RepairListAdapter extends BaseLoadMoreAdapter<Repair, ActivityRepairListItemBinding> {
    /**
     * This listener is put into each binding only when the row is created, so it must be set
     * before rows are inflated. Changing it later does not reach rows that already exist.
     */
    private DataBoundClickListener<Repair> clickListener;
    private DataBoundClickItemListener<Repair> clickItemListener;
    private String applyStatusText;

    public RepairListAdapter() {
        // Passes true to the base adapter's showNoMoreView, and bindingFooter supplies the text
        // for the case where hasMore is false.
        showNoMoreView(true);
    }

    @Override
    protected ActivityRepairListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ActivityRepairListItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_repair_list_item, parent, false);
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityRepairListItemBinding binding, Repair viewData) {
        binding.setRepair(viewData);

        // status 0 to 4 picks the base label. For example, status 4 with repairStatus 0 gives
        // "处理中(可编辑)".
        if (viewData.status == 0) {
            applyStatusText = "待审核";
        } else if (viewData.status == 1) {
            applyStatusText = "已完成";
        } else if (viewData.status == 2) {
            applyStatusText = "已忽略";
        } else if (viewData.status == 3) {
            applyStatusText = "已保存";
        } else if (viewData.status == 4) {
            applyStatusText = "处理中";
        }
        // repairStatus 0 is the same test showEditDel uses to allow editing and deleting.
        if (viewData.repairStatus == 0) {
            applyStatusText = applyStatusText + "(可编辑)";
        } else {
            applyStatusText = applyStatusText + "(不可编辑)";
        }
        binding.repairStatus.setText(applyStatusText);
        // The listener is set again on every bind, so it captures this row's current Repair.
        // Returning true consumes the long press, and clickItemListener must be set before one
        // happens.
        binding.constraintLayout.setOnLongClickListener(v -> {
            clickItemListener.onClickItem(viewData);
            return true;
        });

    }

    @Override
    @SuppressWarnings("unchecked")
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The list_floor_view binding is returned as whatever VT the caller expects, and
        // bindingFooter recognises it as ListFloorViewBinding.
        VT binding = DataBindingUtil.inflate(inflater, R.layout.list_floor_view, parent, false);
        return binding;
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object data) {
        // Any other footer binding type is left as it is.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMore) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<Repair> clickListener) {
        this.clickListener = clickListener;
    }

    public void setItemLongClickListener(DataBoundClickItemListener<Repair> clickItemListener) {
        this.clickItemListener = clickItemListener;
    }

    @Override
    protected boolean areItemsTheSame(Repair oldItem, Repair newItem) {
        // Row identity rests entirely on Repair.equals.
        return newItem.equals(oldItem);
    }

    @Override
    protected boolean areContentsTheSame(Repair oldItem, Repair newItem) {
        // Every pair already judged the same item counts as unchanged, so a matched row is never
        // reported as changed on content alone.
        return true;
    }
}
