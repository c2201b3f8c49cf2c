/*
 * Turns Notice items into list rows for the notice screen and adds a footer row whose hint says
 * whether more pages remain. Row bindings receive the click handler when they are created, while
 * the long-click handler is looked up when the press happens. Rows count as the same notice by id,
 * and their content is compared with Notice.equals.
 */
package com.zendavo.commonedition.ui.notice.notice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Notice;
import com.zendavo.commonedition.databinding.ActivityNoticeListItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.DataBoundLongClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class NoticeListAdapter extends BaseLoadMoreAdapter<Notice, ActivityNoticeListItemBinding> {

    private DataBoundClickListener<Notice> clickListener;
    private DataBoundLongClickListener<Notice> longClickListener;

    public NoticeListAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected ActivityNoticeListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        ActivityNoticeListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_notice_list_item, parent, false);
        // clickListener is copied into each binding at creation, so setItemClickListener has to be
        // called before rows are created. Rows created earlier keep whatever handler was set then.
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityNoticeListItemBinding binding, Notice item) {
        binding.setNotice(item);
        // longClickListener is read at press time, so it can be set at any point. With none set,
        // the handler returns false and the press is not consumed.
        binding.getRoot().setOnLongClickListener(v -> longClickListener != null && longClickListener.onLongClick(item));
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object data) {
        // A footer binding of any other type is left untouched, and the data argument is not used.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMore) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }


    @Override
    protected boolean areItemsTheSame(Notice oldItem, Notice newItem) {
        // Two notices count as the same row when their ids match, even if other fields differ.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(Notice oldItem, Notice newItem) {
        return oldItem.equals(newItem);
    }

    public void setItemClickListener(DataBoundClickListener<Notice> clickListener) {
        this.clickListener = clickListener;
    }

    public void setItemLongClickListener(DataBoundLongClickListener<Notice> longClickListener) {
        this.longClickListener = longClickListener;
    }
}
