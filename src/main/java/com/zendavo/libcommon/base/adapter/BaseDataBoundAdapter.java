/*
 * Base RecyclerView adapter whose holders each wrap a data-binding object. Subclasses create the
 * binding for a view type and fill it for a position. The adapter keeps the item list and rebinds
 * every row when a new list is submitted.
 */
package com.zendavo.libcommon.base.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseDataBoundAdapter<DataType, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> implements DataBoundAble<DataType> {

    public List<DataType> items;


    public BaseDataBoundAdapter() {
    }


    public BaseDataBoundAdapter(List<DataType> items) {
        this.items = items;
    }

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent, viewType));
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, position);
        // Pending bindings are applied right away, so the row shows its new values before it is
        // measured and drawn rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    /**
     * 将数据绑定到ViewDataBinding，子类需要复写
     *
     * @param binding  V
     * @param position 数据位置
     * @see RecyclerView.Adapter#onBindViewHolder(RecyclerView.ViewHolder, int)
     */
    protected abstract void bind(V binding, int position);

    @Override
    public void submitList(List<DataType> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
