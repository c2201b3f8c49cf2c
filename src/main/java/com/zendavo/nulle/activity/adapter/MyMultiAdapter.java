/*
 * Reuses the parent's binding of name and tint but replaces its click listener. A tap on a device
 * that is not one of the panel's own flips select, then adds the device to or removes it from the
 * shared selectList according to the new state.
 */
package com.zendavo.nulle.activity.adapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The devices that can join a multi-control group: like MyBindFreepAdapter, and a tap also adds
 * the device to or removes it from selectList, which the screen sends. amin rocks a held item.
 */
public class MyMultiAdapter extends MyBindFreepAdapter {
    /**
     * The parent's list is private, so the same list is kept here for the click handler.
     */
    private final List<MainDevice> list;
    private final List<MainDevice> selectList;
    public ObjectAnimator objectAnimator;

    public MyMultiAdapter(Context context, List<MainDevice> list, String[] longAddress, List<MainDevice> selectList) {
        super(context, list, longAddress);
        this.list = list;
        this.selectList = selectList;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The parent sets its own click listener here, and the next call replaces it, because a
        // view holds only one click listener.
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(v -> {
            MainDevice d = list.get(holder.getAdapterPosition());
            if (isOwn(d)) {
                return;
            }
            d.setSelect(!d.isSelect());
            if (d.isSelect()) {
                selectList.add(d);
            } else {
                selectList.remove(d);
            }
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    /**
     * Rocks the item between -1 and 1 degrees every 100 ms until the animator kept in
     * objectAnimator is cancelled.
     */
    public void amin(RecyclerView.ViewHolder holder) {
        objectAnimator = ObjectAnimator.ofPropertyValuesHolder(holder.itemView,
                PropertyValuesHolder.ofFloat("rotation", -1f, 1f));
        objectAnimator.setDuration(100);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setRepeatMode(ValueAnimator.REVERSE);
        objectAnimator.start();
    }
}
