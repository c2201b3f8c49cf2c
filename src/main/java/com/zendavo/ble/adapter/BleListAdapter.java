/*
 * Shows BLE scan results in a RecyclerView, one row per BleScan with its address and device name,
 * and passes row taps to a listener the caller supplies, identified by position. The adapter keeps
 * a reference to the caller's list rather than a copy, so the caller must use RecyclerView's
 * notify methods after changing that list.
 */
package com.zendavo.ble.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.ble.R;
import com.zendavo.ble.entity.BleScan;

import java.util.List;

public class BleListAdapter extends RecyclerView.Adapter {

    private List<BleScan> mBluetoothDevices;
    private ItemClickListener itemClickListener;

    private Context mContext;

    public BleListAdapter(Context context, List<BleScan> list) {
        mBluetoothDevices = list;
        mContext = context;
    }

    /**
     * Set this before any row can be tapped, because the click handler calls the listener without
     * a null check.
     */
    public void setItemClickListener(ItemClickListener l) {
        itemClickListener = l;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ble_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            MyViewHolder viewHolder = (MyViewHolder) holder;
            viewHolder.tv_address.setText(mBluetoothDevices.get(position).getAddress());
            viewHolder.tv_name.setText(mBluetoothDevices.get(position).getBluetoothDevice().getName());
            // The lambda captures the position at bind time, so a tap reports the index the row
            // had when it was last bound.
            viewHolder.itemView.setOnClickListener(view -> itemClickListener.onItemClick(position));
        }

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return mBluetoothDevices == null ? 0 : mBluetoothDevices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is reused only for
        // the same position.
        return position;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_address;
        public TextView tv_name;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }
}
