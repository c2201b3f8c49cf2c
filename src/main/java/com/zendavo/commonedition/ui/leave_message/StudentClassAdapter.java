/*
 * Displays classes as expandable group rows with their students as rows beneath, building on
 * SecondaryListAdapter, which supplies the group and sub view holder callbacks and the
 * groupItemStatus expand flags. setData hands the class list to the base class; group rows show
 * className, and student rows show realName and a head image. A group tap stores its holder and
 * forwards the position to the listener, which is then expected to call notifyInsert to toggle
 * that group and animate its students in or out below the stored row.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStudentClass;

import java.util.ArrayList;
import java.util.List;

public class StudentClassAdapter extends SecondaryListAdapter<StudentClassAdapter.GroupItemViewHolder, StudentClassAdapter.SubItemViewHolder> {

    /**
     * The group row tapped last. notifyInsert reads its adapter position and arrow icon, so
     * notifyInsert only works after onGroupItemClick has run.
     */
    private StudentClassAdapter.GroupItemViewHolder holder;
    private List<GetStudentClass> dts = new ArrayList<>();
    private Context context;
    private StudentClassAdapterItemClickListener listener;

    public StudentClassAdapter(Context context, StudentClassAdapterItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Replaces the class list and lets the base class rebuild its group state through
     * notifyNewData. Each element is later read as a GetStudentClass.
     */
    public void setData(List dts) {
        this.dts = dts;
        notifyNewData(this.dts);
    }

    @Override
    public RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_leave_class, parent, false);
        return new StudentClassAdapter.GroupItemViewHolder(view);
    }

    @Override
    public RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_leave_class_student, parent, false);
        return new StudentClassAdapter.SubItemViewHolder(view);

    }

    @Override
    public void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StudentClassAdapter.GroupItemViewHolder groupItemViewHolder = (StudentClassAdapter.GroupItemViewHolder) holder;
        groupItemViewHolder.tvGroup.setText(dts.get(position).className);

    }

    @Override
    public void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition) {
        StudentClassAdapter.SubItemViewHolder subItemViewHolder = (StudentClassAdapter.SubItemViewHolder) holder;
        // Student rows index dts by group position, then index that class's own student list by
        // child position.
        subItemViewHolder.tvSub.setText(dts.get(groupPosition).getList().get(childPosition).realName);
        // Only a non-empty head URL is handed to Glide; otherwise the recycled icon is reset to the
        // default head.
        if (!TextUtils.isEmpty(dts.get(groupPosition).getList().get(childPosition).head)) {
            Glide.with(context).load(dts.get(groupPosition).getList().get(childPosition).head).into(subItemViewHolder.iv_icon);
        } else {
            Glide.with(context).clear(subItemViewHolder.iv_icon);
            subItemViewHolder.iv_icon.setImageResource(R.drawable.icon_student_header);
        }
    }

    @Override
    public void onGroupItemClick(Boolean b, StudentClassAdapter.GroupItemViewHolder holder, int position) {
        // The holder is stored before the listener is told, so a notifyInsert call made from
        // inside the listener sees the row that was just tapped.
        this.holder = holder;
        listener.onGroupItemClick(position);
    }

    @Override
    public void onSubItemClick(StudentClassAdapter.SubItemViewHolder holder, int groupPosition, int childPosition) {
        listener.onSubItemClick(groupPosition, childPosition);

    }

    /**
     * Toggles the group's expand flag and notifies the matching student rows, starting right after
     * the stored group holder's adapter position. For example, a group at adapter position 3 with
     * 4 students inserts or removes positions 4 to 7. A null student list changes only the flag
     * and the arrow icon, which becomes class_show on expand and class_go on collapse.
     */
    public void notifyInsert(int groupPostion) {
        if (groupItemStatus.get(groupPostion) == false) {
            groupItemStatus.set(groupPostion, true);
            if (dts.get(groupPostion).getList() != null) {
                notifyItemRangeInserted(holder.getAdapterPosition() + 1, dts.get(groupPostion).getList().size());
            }
            holder.iv_icon.setImageResource(R.drawable.class_show);
        } else {
            groupItemStatus.set(groupPostion, false);
            if (dts.get(groupPostion).getList() != null) {
                notifyItemRangeRemoved(holder.getAdapterPosition() + 1, dts.get(groupPostion).getList().size());
            }
            holder.iv_icon.setImageResource(R.drawable.class_go);

        }
    }


    /**
     * Group row: the class name and the expand/collapse arrow.
     */
    public static class GroupItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvGroup;
        ImageView iv_icon;

        public GroupItemViewHolder(View view) {
            super(view);
            tvGroup = view.findViewById(R.id.msgName);
            iv_icon = view.findViewById(R.id.iv_icon_show);
        }
    }

    /**
     * Student row: the name and the head image that onSubItemBindViewHolder loads.
     */
    public static class SubItemViewHolder extends RecyclerView.ViewHolder {
        TextView tvSub;
        ImageView iv_icon;

        public SubItemViewHolder(View view) {
            super(view);
            tvSub = view.findViewById(R.id.msgName);
            iv_icon = view.findViewById(R.id.iv_icon);
        }
    }

}
