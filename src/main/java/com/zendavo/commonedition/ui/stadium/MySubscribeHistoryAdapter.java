/*
 * Shows the user's StadiumSubscribeHistory records, one row per record, each inflated from
 * item_my_subscribe_history. onBindViewHolder fills the text, maps the record's numeric status to
 * a label, a colour and checkbox visibility, and tags the views with the position. The checkbox
 * gets a listener on each bind that rewrites the select flag of every record and redraws the list.
 * Row and status clicks go through the adapter's onClick to the listener set by
 * setOnItemClickListener, tagged with a MyViewName. No rows appear until setMyMeetingRoomList
 * supplies a list.
 */
package com.zendavo.commonedition.ui.stadium;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.StadiumSubscribeHistory;

import java.util.List;

public class MySubscribeHistoryAdapter extends RecyclerView.Adapter<MySubscribeHistoryAdapter.MyViewHolder> implements View.OnClickListener { //这类似于ListView中的Adapter

    public static enum MyViewName {
        ITEM,
        BOOKROOMIMG,
        ENTER;

    }

    /**
     * The list is held by reference. The fragment passes in its shared list and later reads the
     * select flags written here.
     */
    private List<StadiumSubscribeHistory> myMeetingRoomList;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    /**
     * Used only to look up colour resources for the status label.
     */
    private Context mContext;

    public interface OnRecyclerViewItemClickListener {//这是一个自己创建的监听器
        void onClick(View view, MyViewName viewName, int position);

    }
    public MySubscribeHistoryAdapter(Context context){

        mContext = context;
    }


    /**
     * Only stores the reference and does not notify the RecyclerView by itself.
     */
    public void setMyMeetingRoomList(List<StadiumSubscribeHistory> myMeetingRoomList) {
        this.myMeetingRoomList = myMeetingRoomList;
    }

    /**
     * 创建ViewHolder
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_my_subscribe_history, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(view);
        return viewHolder;

    }

    /**
     * 设置ViewHolder中控件的值
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.myRoomName.setText(myMeetingRoomList.get(position).getRoomName());
        holder.myRoomMultiply.setText("");
        holder.myMeetingTime.setText(myMeetingRoomList.get(position).getDate());
        holder.myMeetingContent.setText(myMeetingRoomList.get(position).getTheme());
        holder.myMeetingPlace.setText(myMeetingRoomList.get(position).getPlace());
        // The checkbox mirrors the record's select flag, so a check survives scrolling and
        // rebinding.
        holder.myMeetingImg.setChecked(myMeetingRoomList.get(position).isSelect());
        // Statuses 0 to 4 each set a label and a colour. Only status 1 leaves the checkbox
        // visible, so only those rows can be ticked. Any other status value leaves the label,
        // colour and visibility from whatever row this holder showed last.
        if (myMeetingRoomList.get(position).getStatus() == 0) {
            holder.enterMeetingRoom.setText("待审核");
            holder.enterMeetingRoom.setTextColor(mContext.getResources().getColor(R.color.colorTextGray));
            holder.myMeetingImg.setVisibility(View.INVISIBLE);
        } else if (myMeetingRoomList.get(position).getStatus() == 1) {
            holder.enterMeetingRoom.setText("预约成功");
            holder.enterMeetingRoom.setTextColor(mContext.getResources().getColor(R.color.dblue));
            holder.myMeetingImg.setVisibility(View.VISIBLE);
        } else if (myMeetingRoomList.get(position).getStatus() == 2) {
            holder.enterMeetingRoom.setText("预约驳回");
            holder.enterMeetingRoom.setTextColor(mContext.getResources().getColor(R.color.colorTextGray));
            holder.myMeetingImg.setVisibility(View.INVISIBLE);
        } else if (myMeetingRoomList.get(position).getStatus() == 3) {
            holder.enterMeetingRoom.setText("预约取消");
            holder.enterMeetingRoom.setTextColor(mContext.getResources().getColor(R.color.colorTextGray));
            holder.myMeetingImg.setVisibility(View.INVISIBLE);
        } else if (myMeetingRoomList.get(position).getStatus() == 4) {
            holder.enterMeetingRoom.setText("已使用");
            holder.enterMeetingRoom.setTextColor(mContext.getResources().getColor(R.color.colorTextGray));
            holder.myMeetingImg.setVisibility(View.INVISIBLE);

        }



        // The position tags let onClick map a view back to its record. They are rewritten on each
        // bind because holders are reused.
        holder.itemView.setTag(position);
        holder.myMeetingImg.setTag(position);
        holder.enterMeetingRoom.setTag(position);

        // This listener is set on every bind and takes the place of the one set in the holder
        // constructor. As a result, checkbox clicks update the select flags here instead of going
        // through onClick.
        holder.myMeetingImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with three records and a click on row 1, records 0 and 2 are
                // cleared and record 1 takes the checkbox's new state. notifyDataSetChanged then
                // rebinds every row so that the cleared boxes show as unchecked.
                for (int i = 0; i < myMeetingRoomList.size(); i++) {
                    StadiumSubscribeHistory sr = myMeetingRoomList.get(i);
                    if (i != position) {
                        sr.setSelect(false);
                    } else {
                        sr.setSelect(holder.myMeetingImg.isChecked());
                    }
                }
                notifyDataSetChanged();
            }
        });

    }

    /**
     * 计算个数
     */
    @Override
    public int getItemCount() {
        if (myMeetingRoomList == null) {
            return 0;
        } else {
            return myMeetingRoomList.size();
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView myRoomName;
        private TextView myRoomMultiply;
        private TextView myMeetingTime;
        private TextView myMeetingContent;
        private TextView myMeetingPlace;
        private CheckBox myMeetingImg;
        private TextView enterMeetingRoom;

        public MyViewHolder(View view) {
            super(view);
            myRoomName = view.findViewById(R.id.tv_my_room_name);
            myRoomMultiply = view.findViewById(R.id.tv_my_room_multiply);
            myMeetingTime = view.findViewById(R.id.tv_my_meeting_time);
            myMeetingContent = view.findViewById(R.id.tv_my_meeting_content);
            myMeetingPlace = view.findViewById(R.id.tv_my_room_place);
            myMeetingImg = view.findViewById(R.id.iv_my_book_room);
            enterMeetingRoom = view.findViewById(R.id.enter_meeting_room);

            // Each clickable view reports to the adapter's onClick, which relies on the tag set in
            // onBindViewHolder.
            view.setOnClickListener(MySubscribeHistoryAdapter.this);
            myMeetingImg.setOnClickListener(MySubscribeHistoryAdapter.this);
            enterMeetingRoom.setOnClickListener(MySubscribeHistoryAdapter.this);

        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        // This cast relies on the Integer tag set in onBindViewHolder.
        int position = (int) view.getTag();
        if (mOnItemClickListener != null) {
            int id = view.getId();
            if (id == R.id.iv_my_book_room) {
                mOnItemClickListener.onClick(view, MyViewName.BOOKROOMIMG, position);
            }
            if (id == R.id.enter_meeting_room) {
                mOnItemClickListener.onClick(view, MyViewName.ENTER, position);
            } else {
                mOnItemClickListener.onClick(view, MyViewName.ITEM, position);
            }
        }
    }
}
