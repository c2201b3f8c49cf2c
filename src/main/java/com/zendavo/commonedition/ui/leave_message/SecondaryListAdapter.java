/*
 * Flattens a list of class groups into adapter positions. Each group takes one header row, plus
 * one row per element of its list while its flag in groupItemStatus is true. getItemCount,
 * getItemViewType and onBindViewHolder all go through locate, which walks the groups from the
 * first one for each position. A subclass that changes a flag must notify the adapter itself, or
 * RecyclerView keeps the old count.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.api.vo.GetStudentClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-level list: a header row per class and, while the class is open, one row per student.
 * groupItemStatus holds each group's open state; subclasses open and close groups themselves.
 */
public abstract class SecondaryListAdapter<GVH extends RecyclerView.ViewHolder, SVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_SUB = 1;

    /**
     * There is one flag per group index, in the same order as groups. notifyNewData rebuilds it to
     * the new length.
     */
    protected List<Boolean> groupItemStatus = new ArrayList<>();
    private List<GetStudentClass> groups = new ArrayList<>();

    /**
     * Takes a new list of groups, all closed.
     */
    public void notifyNewData(List<GetStudentClass> data) {
        // The passed list is kept, not copied, so later changes to it show only after a notify.
        groups = data == null ? new ArrayList<>() : data;
        groupItemStatus = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            groupItemStatus.add(false);
        }
        notifyDataSetChanged();
    }

    public abstract RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent);

    public abstract void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int groupItemIndex);

    public abstract void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupItemIndex, int subItemIndex);

    public abstract void onGroupItemClick(Boolean isExpand, GVH holder, int groupItemIndex);

    public abstract void onSubItemClick(SVH holder, int groupItemIndex, int subItemIndex);

    private int openCount(int group) {
        List<?> list = groups.get(group).getList();
        // A closed group, or one whose list is null, adds no student rows.
        return groupItemStatus.get(group) && list != null ? list.size() : 0;
    }

    /**
     * The group and, for a student row, the student index of an adapter position (-1 for a
     * header).
     */
    private int[] locate(int position) {
        // Take group 0 open with 2 students and group 1 closed. Position 0 gives {0,-1}, positions
        // 1 and 2 give {0,0} and {0,1}, position 3 gives {1,-1}, and position 4 falls past the
        // end, giving {-1,-1}.
        int pos = 0;
        for (int g = 0; g < groups.size(); g++) {
            if (pos == position) {
                return new int[]{g, -1};
            }
            int n = openCount(g);
            // This is reached only after the header check, so position - pos - 1 is the 0-based
            // student index within the group.
            if (position <= pos + n) {
                return new int[]{g, position - pos - 1};
            }
            pos += n + 1;
        }
        return new int[]{-1, -1};
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < groups.size(); g++) {
            count += 1 + openCount(g);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Any negative sub index, including the past-the-end case, counts as a header.
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_SUB;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? groupItemViewHolder(parent) : subItemViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        int group = at[0];
        int sub = at[1];
        if (sub < 0) {
            onGroupItemBindViewHolder(holder, group);
            // groupItemStatus is read when the tap happens, so the handler gets the group's open
            // state at that moment, not at bind time.
            holder.itemView.setOnClickListener(v -> onGroupItemClick(groupItemStatus.get(group), (GVH) holder, group));
        } else {
            onSubItemBindViewHolder(holder, group, sub);
            holder.itemView.setOnClickListener(v -> onSubItemClick((SVH) holder, group, sub));
        }
    }
}
