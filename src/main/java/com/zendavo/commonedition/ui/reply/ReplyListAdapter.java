/*
 * Renders leave requests as paged list rows with a footer row, built on BaseLoadMoreAdapter. Each
 * row binding receives the chat and confirm listeners when the row is created, so both setters
 * must be called before any rows are built; ReplyActivity does this before attaching the adapter.
 * The footer text depends on whether more pages remain. Diffing matches rows by id, then compares
 * them with equals.
 */
package com.zendavo.commonedition.ui.reply;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.LeaveRequest;
import com.zendavo.commonedition.databinding.ActivityReplyListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class ReplyListAdapter extends BaseLoadMoreAdapter<LeaveRequest, ActivityReplyListItemBinding> {

    private DataBoundClickListener<LeaveRequest> confirmListener;
    private DataBoundClickListener<LeaveRequest> chatListener;

    public ReplyListAdapter() {
        // Passes true to the base adapter's showNoMoreView; bindingFooter supplies the text for
        // the case where hasMore is false.
        showNoMoreView(true);
    }

    @Override
    protected ActivityReplyListItemBinding createNormalBinding(ViewGroup viewGroup, int viewType) {
        ActivityReplyListItemBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.getContext()), R.layout.activity_reply_list_item, viewGroup, false);
        // The listeners are read only here, so replacing them later does not reach rows that
        // already exist.
        binding.setChatListener(chatListener);
        binding.setConfirmListener(confirmListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityReplyListItemBinding binding, LeaveRequest vo) {
        binding.setVo(vo);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false );
    }

    @Override
    protected void bindingFooter(ViewDataBinding footerBinding, boolean hasMore, Object viewType) {
        // Footer bindings of any other type are left unchanged.
        if (footerBinding instanceof ListFloorViewBinding) {
            if (hasMore) {
                ((ListFloorViewBinding) footerBinding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) footerBinding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setConfirmClickListener(DataBoundClickListener<LeaveRequest> listener) {
        confirmListener = listener;
    }

    public void setChatClickListener(DataBoundClickListener<LeaveRequest> listener) {
        chatListener = listener;
    }

    @Override
    protected boolean areItemsTheSame(LeaveRequest oldItem, LeaveRequest newItem) {
        // A matching id means the same row even if its fields changed; areContentsTheSame then
        // decides whether the row is rebound.
        return Objects.equals(newItem.id, oldItem.id);
    }

    @Override
    protected boolean areContentsTheSame(LeaveRequest oldItem, LeaveRequest newItem) {
        return oldItem.equals(newItem);
    }
}
