/*
 * A generic RecyclerView adapter for data-binding rows. Subclasses create the binding and fill it
 * from one item. The base class keeps the item list, wraps each binding in a DataBoundViewHolder
 * and runs pending bindings straight after each bind.
 */
package com.zendavo.canteen.common;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseDataBoundAdapter<DataType, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>>
        implements DataBoundAble<DataType> {
    private List<DataType> items;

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
        // Runs the bindings now rather than on the next frame, so the row's views hold the new
        // item's values as soon as this method returns.
        bind(holder.binding, items.get(position));
        holder.binding.executePendingBindings();
    }

    public List<DataType> getItems(){
        return this.items;
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected abstract void bind(V binding, DataType item);

    @Override
    public int getItemCount() {
        // A null list, as left by the no-argument constructor before submitList, counts as zero
        // rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public void submitList(List<DataType> items) {
        // Stores the caller's list reference and redraws every row. There is no per-item diff.
        this.items = items;
        notifyDataSetChanged();
    }
}
