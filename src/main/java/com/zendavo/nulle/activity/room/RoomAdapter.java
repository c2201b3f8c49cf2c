/*
 * Grid of room names for one building, filled through setList. Each tap passes the tapped Room
 * object to the OnRoomClickListener. FloorAdapter creates one of these for each building row and
 * supplies the list and the shared listener.
 */
package com.zendavo.nulle.activity.room;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.room.bean.Room;
import com.zendavo.nullelib.R;

import java.util.List;

public class RoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Room> list;

    public static interface OnRoomClickListener {
        void onItemClick(Room room);
    }

    private OnRoomClickListener mOnRoomClickListener;

    public void setOnItemClickLitener(OnRoomClickListener onRoomClickListener) {
        this.mOnRoomClickListener = onRoomClickListener;
    }

    /**
     * Stores the caller's list as given and sends no notify, so call it before the adapter is
     * attached.
     */
    public void setList(List<Room> list) {
        this.list = list;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.room_select_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder mHolder = (MyViewHolder) holder;
        // Concatenating with "" shows a null name as the text "null".
        mHolder.tv_ro_name.setText("" + list.get(position).schoolRoomName);
        mHolder.itemView.setOnClickListener(view -> {
            // The room is looked up in the list at tap time, using the position captured when the
            // row was bound.
            mOnRoomClickListener.onItemClick(list.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_ro_name;

        public MyViewHolder(View view) {
            super(view);
            tv_ro_name = (TextView) view.findViewById(R.id.tv_ro_name);

        }
    }
}
