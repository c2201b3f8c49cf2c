/*
 * A RecyclerView adapter whose rows are data bindings and whose list lives in items. A subclass
 * supplies createBinding for new rows, bind for a position, and the two comparisons that replace
 * uses to diff the old list against the new one. Rows are created and bound through the final
 * onCreateViewHolder and onBindViewHolder. getItemCount reads items, so items must already hold
 * the new list when updates are dispatched.
 */
package com.zendavo.libcommon.base.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter with data-bound rows whose list is swapped by {@link #replace}: the change is worked out
 * with DiffUtil from the subclass's areItemsTheSame / areContentsTheSame, so only changed rows redraw.
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Assigning items directly skips replace, so the adapter sends no change notification.
     */
    public List<T> items;

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, position);
        // executePendingBindings applies the bound values now, so the row is measured with its new
        // content rather than a frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty.
        return items == null ? 0 : items.size();
    }

    public void replace(List<T> update) {
        // No diff is possible when either list is null. Null to a list, or a list to null,
        // refreshes everything, while null to null does nothing.
        if (items == null || update == null) {
            boolean changed = items != update;
            items = update;
            if (changed) {
                notifyDataSetChanged();
            }
            return;
        }
        // old keeps the previous list for the callback, because items is reassigned before the
        // result is dispatched.
        final List<T> old = items;
        // calculateDiff runs on the calling thread. If the same list instance was changed in place
        // and passed back, it is compared with itself and no change is found.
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
                return DataBoundListAdapter.this.areItemsTheSame(old.get(oldItemPosition), update.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areContentsTheSame(old.get(oldItemPosition), update.get(newItemPosition));
            }
        });
        // items must hold the new list before dispatchUpdatesTo, because the notifications can
        // make RecyclerView read getItemCount and bind rows straight away.
        items = update;
        result.dispatchUpdatesTo(this);
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected abstract void bind(V binding, int position);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);
}
