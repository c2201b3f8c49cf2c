package com.zendavo.nulle.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nullelib.R;

import java.util.List;

/**
 * The devices a free panel can be bound to, two to a row. A tap toggles a device's select flag,
 * which the screen reads when binding or unbinding; selected devices are tinted.
 * longAddress holds the panel's own long addresses, which are never offered as selectable.
 */
public class MyBindFreepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<MainDevice> list;
    private final String[] longAddress;

    public MyBindFreepAdapter(Context context, List<MainDevice> list, String[] longAddress) {
        this.context = context;
        this.list = list;
        this.longAddress = longAddress;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(View.inflate(context, R.layout.home_recyclerview_item, null)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        MainDevice device = list.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(device.getNickname());
        holder.itemView.findViewById(R.id.rl_bg).setBackgroundColor(device.isSelect() ? Color.rgb(187, 222, 251) : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            MainDevice d = list.get(holder.getAdapterPosition());
            if (isOwn(d)) {
                return;
            }
            d.setSelect(!d.isSelect());
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    boolean isOwn(MainDevice device) {
        if (longAddress != null) {
            for (String own : longAddress) {
                if (own.split("_")[0].equals(device.getLong_address())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
