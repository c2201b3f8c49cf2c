package com.zendavo.commonedition.ui.common.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

/**
 * Adapter with data-bound rows whose new lists are compared with the old one on a background
 * thread (areItemsTheSame / areContentsTheSame), so only changed rows redraw.
 */
public abstract class BaseDataBoundDiffAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    private final AsyncListDiffer<T> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<T>() {
        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return BaseDataBoundDiffAdapter.this.areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return BaseDataBoundDiffAdapter.this.areContentsTheSame(oldItem, newItem);
        }
    });

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, getItem(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public T getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    public List<T> getCurrentList() {
        return differ.getCurrentList();
    }

    public void submitList(List<T> list) {
        differ.submitList(list);
    }

    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    public abstract boolean areContentsTheSame(T oldItem, T newItem);

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected abstract void bind(V binding, T item);
}
