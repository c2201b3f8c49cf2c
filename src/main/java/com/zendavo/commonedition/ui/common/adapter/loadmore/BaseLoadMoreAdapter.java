/*
 * Pages a data-bound list with one extra footer row after the last item. The footer exists only
 * when the list is non-empty and either more data is expected or the end hint is wanted. Each
 * change to items, hasMore or showNoMore samples hasFooter before and after, so the footer's
 * insert, removal or change can be announced to RecyclerView. submitList diffs the old and new
 * lists on the calling thread, using the subclass's areItemsTheSame and areContentsTheSame.
 */
package com.zendavo.commonedition.ui.common.adapter.loadmore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.libcommon.base.adapter.loadmore.OnLoadMoreListener;

import java.util.List;

/**
 * A data-bound list with a footer row for paging. While more data is expected the footer shows
 * "loading" and binding it asks the OnLoadMoreListener for the next page; once hasMoreData(false)
 * arrives the footer goes away, unless showNoMoreView(true) keeps it to show the end-of-list hint.
 */
public abstract class BaseLoadMoreAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>> {

    /**
     * View types: item rows are 0 and the single footer row is 1.
     */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_FOOTER = 1;

    /**
     * Read by every method; assigning it directly sends no notifications, so changes go through
     * submitList or delItem.
     */
    public List<T> items;
    /**
     * Starts true, so the first non-empty list shows the loading footer until hasMoreData(false)
     * arrives.
     */
    private boolean hasMore = true;
    private boolean showNoMore;
    private OnLoadMoreListener onLoadMoreListener;

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void showNoMoreView(boolean show) {
        boolean before = hasFooter();
        showNoMore = show;
        footerChanged(before);
    }

    /**
     * A null argument counts as no more data.
     */
    public void hasMoreData(Boolean more) {
        boolean before = hasFooter();
        hasMore = more != null && more;
        footerChanged(before);
    }

    private boolean hasFooter() {
        return items != null && !items.isEmpty() && (hasMore || showNoMore);
    }

    /**
     * The footer's position is items.size(), just past the last item. Example: with 10 items, a
     * footer present before and gone after is removed at 10. A footer present in both is rebound
     * at 10, so its text follows hasMore.
     */
    private void footerChanged(boolean before) {
        boolean after = hasFooter();
        int footer = items == null ? 0 : items.size();
        if (before && after) {
            notifyItemChanged(footer);
        } else if (before) {
            notifyItemRemoved(footer);
        } else if (after) {
            notifyItemInserted(footer);
        }
    }

    /**
     * Takes one shown item out of the list.
     */
    public void delItem(T item) {
        int index = items == null ? -1 : items.indexOf(item);
        if (index >= 0) {
            boolean before = hasFooter();
            items.remove(index);
            notifyItemRemoved(index);
            // Removing the only item empties the list, which also drops the footer; by then
            // items.size() is 0, the footer's index once the item has gone.
            if (before && !hasFooter()) {
                notifyItemRemoved(items.size());
            }
        }
    }

    public void submitList(List<T> update) {
        List<T> old = items;
        // A first list, or a null one, is shown whole with no diff.
        if (old == null || update == null) {
            items = update;
            notifyDataSetChanged();
            return;
        }
        boolean before = hasFooter();
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return update.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return BaseLoadMoreAdapter.this.areItemsTheSame(old.get(oldItemPosition), update.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return BaseLoadMoreAdapter.this.areContentsTheSame(old.get(oldItemPosition), update.get(newItemPosition));
            }
        });
        // The footer is taken out first, at the old list's end, so the diff's positions match a
        // list of items alone. Once the new items are in, a footer is added back at their end if
        // one is due.
        if (before) {
            notifyItemRemoved(old.size());
        }
        items = update;
        result.dispatchUpdatesTo(this);
        if (hasFooter()) {
            notifyItemInserted(items.size());
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past items.size() is the footer.
        return items != null && position < items.size() ? TYPE_NORMAL : TYPE_FOOTER;
    }

    @Override
    public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = viewType == TYPE_FOOTER
                ? createFooterBinding(parent, viewType) : createNormalBinding(parent, viewType);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(DataBoundViewHolder<ViewDataBinding> holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            // While more data is expected, binding the footer asks the listener for the next page,
            // so a request goes out each time the footer is bound.
            bindingFooter(holder.binding, hasMore, null);
            if (hasMore && onLoadMoreListener != null) {
                onLoadMoreListener.onLoadMore();
            }
        } else {
            bindingNormal((V) holder.binding, items.get(position));
        }
        holder.binding.executePendingBindings();
    }

    protected abstract V createNormalBinding(ViewGroup parent, int viewType);

    protected abstract void bindingNormal(V binding, T item);

    /**
     * Subclasses may inflate another layout; bindingFooter fills the hint only when given a
     * ListFloorViewBinding.
     */
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    /**
     * Fills the footer: isLoading is true while more pages are expected.
     */
    protected void bindingFooter(ViewDataBinding floor, boolean isLoading, Object type) {
        if (floor instanceof ListFloorViewBinding) {
            ((ListFloorViewBinding) floor).hint.setText(isLoading ? "正在加载更多数据..." : "没有更多数据！");
        }
    }

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);
}
