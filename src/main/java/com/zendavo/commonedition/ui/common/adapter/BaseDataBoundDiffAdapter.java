package com.zendavo.commonedition.ui.common.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

/**
 * Adapter with data-bound rows whose new lists are compared with the old one on a background
 * thread through the subclass's ItemCallback, so only changed rows redraw.
 */
public abstract class BaseDataBoundDiffAdapter<T, V extends ViewDataBinding>
        extends ListAdapter<T, DataBoundViewHolder<V>> {

    protected BaseDataBoundDiffAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, getItem(position));
        holder.binding.executePendingBindings();
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected abstract void bind(V binding, T item);
}
