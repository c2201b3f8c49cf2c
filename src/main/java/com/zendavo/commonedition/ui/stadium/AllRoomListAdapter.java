/*
 * Shows a list of StadiumSubscribeInfo records in a RecyclerView, one row per record, each
 * inflated from item_avail_room_list. onCreateViewHolder builds a MyViewHolder that finds six
 * TextViews and registers the adapter itself as click listener on the row and on the status view.
 * onBindViewHolder fills those views from the record at that position and stores the position as
 * the tag of both clickable views. The adapter's onClick reads that tag back and forwards it to
 * the single listener set through setOnItemClickListener, with a ViewName that tells a status-view
 * click from any other row click.
 */
package com.zendavo.commonedition.ui.stadium;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StadiumSubscribeInfo;

import java.util.List;

public class AllRoomListAdapter extends RecyclerView.Adapter<AllRoomListAdapter.MyViewHolder> implements View.OnClickListener { //这类似于ListView中的Adapter

    /**
     * ITEM marks a click on the row outside the status view, BOOKROOM a click on the status view.
     */
    public static enum ViewName {
        ITEM,
        BOOKROOM;
    }

    /**
     * 场馆列表
     */
    private List<StadiumSubscribeInfo> obtainAllRoomList;


    public interface OnRecyclerViewItemClickListener {
        void onClick(View view, ViewName viewName, int position);
    }

    /**
     * Stays null until setOnItemClickListener is called, and clicks made before then are dropped
     * in onClick.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    public AllRoomListAdapter(Context context, List<StadiumSubscribeInfo> obtainAllRoomList) {
        LayoutInflater.from(context);
        this.obtainAllRoomList = obtainAllRoomList;
    }


    /**
     * Only swaps the reference, so the caller must call a notify method for the RecyclerView to
     * redraw.
     */
    public void setList(List<StadiumSubscribeInfo> list) {
        obtainAllRoomList = list;
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_avail_room_list, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;

    }

    /**
     * 设置ViewHolder中控件的值
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Place, name and begin time are copied straight from the record. Size is first set to its
        // raw code and then replaced below for codes "1" to "4", and any other code is shown as it
        // is.
        holder.roomPlace.setText(obtainAllRoomList.get(position).getPlace());
        holder.multiMedia.setText("");
        holder.roomSize.setText(obtainAllRoomList.get(position).getSize());
        holder.roomName.setText(obtainAllRoomList.get(position).getRoomName());
        holder.startTime.setText(obtainAllRoomList.get(position).getBeginTime());

        // Size codes are matched one check at a time. For example, a record with size "2" first
        // shows "2", and then the second check replaces that with the 20-50 label.
        if (obtainAllRoomList.get(position).getSize().equals("1")) {

            holder.roomSize.setText("(1-20人)");
        }
        if (obtainAllRoomList.get(position).getSize().equals("2")) {

            holder.roomSize.setText("(20-50人)");
        }
        if (obtainAllRoomList.get(position).getSize().equals("3")) {

            holder.roomSize.setText("(50-200人)");
        }
        if (obtainAllRoomList.get(position).getSize().equals("4")) {

            holder.roomSize.setText("(200人以上)");
        }

        //如果该会议室有人预约,按钮置灰
        if ("1".equals(obtainAllRoomList.get(position).getMeetStatus())) {
            holder.allRoomStatus.setEnabled(true);
            holder.allRoomStatus.setText("预约");
        } else {
            holder.allRoomStatus.setEnabled(false);
            holder.allRoomStatus.setText("占满");
        }

        // The tags hold the bound position so that onClick can find the record. They are rewritten
        // on every bind because a holder is reused for other rows.
        holder.itemView.setTag(position);
        holder.allRoomStatus.setTag(position);

    }

    /**
     * 计算个数
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is shown until a list is given.
        return obtainAllRoomList == null ? 0 : obtainAllRoomList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView roomPlace;
        private TextView multiMedia;
        private TextView roomSize;
        private TextView roomName;
        private TextView startTime;
        private TextView allRoomStatus;


        public MyViewHolder(View view) {
            super(view);
            roomPlace = view.findViewById(R.id.tv_room_place);
            multiMedia = view.findViewById(R.id.tv_room_multiply);
            roomSize = view.findViewById(R.id.tv_room_size);
            roomName = view.findViewById(R.id.tv_room_name);
            startTime = view.findViewById(R.id.tv_room_book_time);
            allRoomStatus = view.findViewById(R.id.tv_all_room_status);

            // Both listeners point at the adapter, so one onClick handles every row, and the
            // holder keeps no position of its own.
            view.setOnClickListener(AllRoomListAdapter.this);
            allRoomStatus.setOnClickListener(AllRoomListAdapter.this);

        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // This cast works because onBindViewHolder tags both clickable views with an Integer
        // position.
        int position = (int) view.getTag();
        if (mOnItemClickListener != null) {

            if (view.getId() == R.id.tv_all_room_status) {
                mOnItemClickListener.onClick(view, ViewName.BOOKROOM, position);
            } else {
                mOnItemClickListener.onClick(view, ViewName.ITEM, position);
            }
        }
    }
}
