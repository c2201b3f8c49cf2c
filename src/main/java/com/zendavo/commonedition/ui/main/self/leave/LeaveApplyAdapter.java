/*
 * Turns a list of AduitLeaveRows into data-bound rows with a load-more footer, built on
 * BaseLoadMoreAdapter. Each row binding gets the four click handlers when it is created and its
 * row data when it is bound. The footer shows one of two texts, chosen by isLoading. The four
 * setters must be called before rows are inflated, because createNormalBinding copies the handlers
 * into each binding only once.
 */
package com.zendavo.commonedition.ui.main.self.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AduitLeaveRows;
import com.zendavo.commonedition.databinding.LeaveListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class LeaveApplyAdapter extends BaseLoadMoreAdapter<AduitLeaveRows, LeaveListItemBinding> {
    private DataBoundClickListener<AduitLeaveRows> clickListener;
    private DataBoundClickListener<AduitLeaveRows> agreeClickListener;
    private DataBoundClickListener<AduitLeaveRows> disagreeClickListener;
    private DataBoundClickListener<AduitLeaveRows> searchClickListener;

    public LeaveApplyAdapter() {
        super();
        showNoMoreView(true);
    }

    @Override
    protected LeaveListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        LeaveListItemBinding leaveListItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.leave_list_item, parent, false);
        // Handlers are read from the fields at inflation time, so a setter called later only
        // reaches rows inflated after it.
        leaveListItemBinding.setEventHandler(clickListener);
        leaveListItemBinding.setAgreeClickListener(agreeClickListener);
        leaveListItemBinding.setDisagreeClickListener(disagreeClickListener);
        leaveListItemBinding.setSearchClickListener(searchClickListener);
        return leaveListItemBinding;
    }

    @Override
    protected void bindingNormal(LeaveListItemBinding binding, AduitLeaveRows data) {
        // Only the row data changes on rebind; the handlers set at creation stay, so recycled rows
        // keep responding to clicks.
        binding.setVo(data);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding footerBinding, boolean isLoading, Object extra) {
        // The instanceof check means a footer binding of any other type gets no text update.
        if (footerBinding instanceof ListFloorViewBinding) {
            if (isLoading)
                ((ListFloorViewBinding) footerBinding).hint.setText("正在加载更多数据...");
            else ((ListFloorViewBinding) footerBinding).hint.setText("没有更多数据！");
        }
    }

    @Override
    protected boolean areItemsTheSame(AduitLeaveRows oldData, AduitLeaveRows newData) {
        // Rows count as the same item only when AduitLeaveRows.equals says so; with Object's
        // equals that would mean the same instance.
        return Objects.equals(oldData, newData);
    }

    @Override
    protected boolean areContentsTheSame(AduitLeaveRows oldData, AduitLeaveRows newData) {
        // Contents always compare equal, so once areItemsTheSame matches, a row's content is not
        // treated as changed.
        return true;
    }

    public void setItemClickListener(DataBoundClickListener<AduitLeaveRows> clickListener){
        this.clickListener = clickListener;
    }

    public void setAgreeClickListener(DataBoundClickListener<AduitLeaveRows> agreeClickListener){
        this.agreeClickListener = agreeClickListener;
    }

    public void setDisagreeClickListener(DataBoundClickListener<AduitLeaveRows> disagreeClickListener){
        this.disagreeClickListener = disagreeClickListener;
    }

    public void setSearchClickListener(DataBoundClickListener<AduitLeaveRows> searchClickListener){
        this.searchClickListener = searchClickListener;
    }
}
