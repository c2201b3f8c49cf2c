/*
 * Shows leave history rows in a load-more list. Each row binds a HistoryRows value and a click
 * handler, and maps its status to an approval label. The footer row shows one of two hints,
 * depending on whether more data is still loading. For list diffing, row identity is the id field
 * and content changes are found with equals.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HistoryRows;
import com.zendavo.commonedition.databinding.LeaveHistoryItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class LeaveHistoryAdapter extends BaseLoadMoreAdapter<HistoryRows, LeaveHistoryItemBinding> {

    private DataBoundClickListener<HistoryRows> clickListener;

    public LeaveHistoryAdapter() {
        // Sets the base adapter's showNoMoreView flag to true at construction, before any list is
        // submitted.
        showNoMoreView(true);
    }

    @Override
    protected LeaveHistoryItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        LeaveHistoryItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.leave_history_item, parent, false);
        // The listener is read when a row binding is created, not each time it is bound.
        // setItemClickListener must therefore be called before rows are created, or rows made
        // earlier keep the earlier, possibly null, listener.
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(LeaveHistoryItemBinding binding, HistoryRows rows) {
        binding.setVo(rows);
        // Only status 2 and status 3 set the label text. Any other status clears the label.
        switch (rows.status){
            case 2:
                binding.yesOrNo.setText("同意");
                break;
            case 3:
                binding.yesOrNo.setText("驳回");
                break;
            default:
                binding.yesOrNo.setText("");
                break;
        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean progressing, Object payload) {
        // Footer bindings of any other type are left untouched. progressing picks the loading
        // hint, and otherwise the end-of-list hint is shown. The payload is not used.
        if(binding instanceof ListFloorViewBinding){
            if(progressing){
                ((ListFloorViewBinding)binding).hint.setText("正在加载更多数据...");
            }else {
                ((ListFloorViewBinding)binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<HistoryRows> clickListener){
        this.clickListener = clickListener;
    }

    @Override
    protected boolean areItemsTheSame(HistoryRows oldItem, HistoryRows newItem) {
        // Two rows with the same id count as the same item, so an edited row with an unchanged id
        // is updated in place rather than removed and re-inserted.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(HistoryRows oldItem, HistoryRows newItem) {
        return oldItem.equals(newItem);
    }
}
