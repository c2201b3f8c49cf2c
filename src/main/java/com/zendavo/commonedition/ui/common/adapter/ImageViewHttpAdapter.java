/*
 * Shows a list of remote images. replace swaps in the whole list of addresses and redraws every
 * cell. Each bound cell asks Glide to load its address into the binding's image view, starting
 * Glide from the Context given at construction.
 */
package com.zendavo.commonedition.ui.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ItemImageviewHttpBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

/**
 * Shows images given by their web addresses, one cell each, loaded with Glide.
 */
public class ImageViewHttpAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ItemImageviewHttpBinding>> {

    private final Context context;
    private List<String> urls;

    public ImageViewHttpAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself and redraws all cells with no diff; passing null leaves the
     * adapter with no cells.
     */
    public void replace(List<String> urls) {
        this.urls = urls;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<ItemImageviewHttpBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemImageviewHttpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_imageview_http, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<ItemImageviewHttpBinding> holder, int position) {
        // Glide is started from the stored Context rather than from the cell's view.
        Glide.with(context).load(urls.get(position)).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        return urls == null ? 0 : urls.size();
    }
}
