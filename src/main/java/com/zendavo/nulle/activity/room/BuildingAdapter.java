/*
 * Lists building areas by name and styles each one by its checked flag. Checked items get blue
 * text and a visible point marker; the others get grey text, and their marker is hidden but still
 * takes up space. A tap passes the view and position to the listener given through
 * setOnItemClickLitener. The adapter keeps the caller's list and never changes checked flags
 * itself, so the caller updates the list and notifies the adapter.
 */
package com.zendavo.nulle.activity.room;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.room.bean.BuildingArea;
import com.zendavo.nullelib.R;

import java.util.List;

public class BuildingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<BuildingArea> list;

    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    /**
     * The click handler calls this listener directly, so it must be set before any item can be
     * tapped.
     */
    public void setOnItemClickLitener(OnItemClickListener onItemClickLitener) {
        this.mOnItemClickListener = onItemClickLitener;
    }

    public BuildingAdapter(Context context, List<BuildingArea> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.building_choose_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;
        // Concatenating with "" shows a null name as the text "null" rather than passing null to
        // setText.
        mHolder.name.setText("" + list.get(position).getSchoolAreaName());
        if (list.get(position).isChecked()) {
            mHolder.name.setTextColor(Color.parseColor("#5D84C5"));
            mHolder.point.setVisibility(View.VISIBLE);
        } else {
            mHolder.name.setTextColor(Color.parseColor("#8F8F8F"));
            // INVISIBLE rather than GONE keeps the marker's space, so names line up whether or not
            // they are checked.
            mHolder.point.setVisibility(View.INVISIBLE);
        }
        mHolder.itemView.setOnClickListener(view -> {
            mOnItemClickListener.onItemClick(view, position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        View point;

        public MyViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            point = view.findViewById(R.id.point);

        }
    }
}
