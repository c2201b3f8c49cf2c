/*
 * Shows buildings as rows, each with its name and a nested four-column grid of its rooms. On every
 * bind it creates a new GridLayoutManager and RoomAdapter and hands down the room click listener.
 * Room taps from any building therefore reach one listener with the tapped Room. setList must be
 * called before the adapter is attached, since getItemCount reads the list's size.
 */
package com.zendavo.nulle.activity.room;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.nulle.activity.room.bean.Building;
import com.zendavo.nullelib.R;

import java.util.List;

public class FloorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<Building> list;
    private RoomAdapter.OnRoomClickListener mOnRoomClickListener;
    public FloorAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only the reference is replaced and no notify is sent, so a list set after attaching needs a
     * notify from the caller.
     */
    public void setList(List<Building> list) {
        this.list = list;
    }

    /**
     * The listener is read at bind time, so rows bound before this call keep the previous one
     * until they are bound again.
     */
    public void setOnItemClickLitener(RoomAdapter.OnRoomClickListener onRoomClickListener) {
        this.mOnRoomClickListener = onRoomClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.floor_choose_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A new layout manager and adapter on each bind replace what the recycled holder had, so a
        // reused row never shows another building's rooms.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        MyViewHolder mHolder = (MyViewHolder) holder;
        mHolder.recyclerView.setLayoutManager(layoutManager);
        mHolder.floor_name.setText(list.get(position).getSchoolBuildingName());
        RoomAdapter roomAdapter = new RoomAdapter();
        roomAdapter.setList(list.get(position).getSchoolRoomList());
        roomAdapter.setOnItemClickLitener(mOnRoomClickListener);
        mHolder.recyclerView.setAdapter(roomAdapter);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView floor_name;
        RecyclerView recyclerView;

        public MyViewHolder(View view) {
            super(view);
            floor_name = (TextView) view.findViewById(R.id.floor_name);
            recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        }
    }
}
