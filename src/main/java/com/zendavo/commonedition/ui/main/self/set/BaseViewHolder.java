/*
 * Supplies a RecyclerView holder whose findViewById looks up a child of the item view and returns
 * it as the caller's chosen type.
 */
package com.zendavo.commonedition.ui.main.self.set;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 公共ViewHolder，提供基础的findViewById方法
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T findViewById(int id) {
        return itemView.findViewById(id);
    }
}
