/*
 * Binds a list of items to RecyclerView rows through ViewDataBinding. The final create method
 * wraps the binding from createBinding in a DataBoundViewHolder. The final bind method passes each
 * item to bind and applies pending bindings immediately.
 */
package com.zendavo.commonedition.ui.common.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

/**
 * Subclasses create the row binding and fill it per item. The list is held by reference, so edits
 * to it show only after submitList or a notify call.
 */
public abstract class BaseDataBoundAdapter<DataType, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Null under the no-argument constructor until submitList is called; getItemCount reports 0 in
     * that case.
     */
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
        bind(holder.binding, items.get(position));
        // Applies the new values right away instead of waiting for the next frame.
        holder.binding.executePendingBindings();
    }

    public List<DataType> getItems() {
        // Returns the held list itself, so changes made through it alter the adapter's data but
        // only show after a notify call.
        return this.items;
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected abstract void bind(V binding, DataType item);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void submitList(List<DataType> items) {
        this.items = items;
        // Redraws every row with no item diff. A null list is allowed and leaves the list empty.
        notifyDataSetChanged();
    }
}
