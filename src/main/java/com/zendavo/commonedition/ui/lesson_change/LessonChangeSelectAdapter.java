/*
 * Recycler adapter for LessonChangeSelectItem rows in two layouts chosen by type. Type 0 shows
 * only the mode text. Type 1 shows the teacher name with phone, busy state, and class and course.
 * The list is shared by reference through upDate. A row click clears every select flag, sets the
 * clicked one, calls the registered listener and then redraws, and the selected row gets a visible
 * icon and highlight text color.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.LessonChangeSelectItem;
import com.zendavo.commonedition.databinding.AdapterLessonChangeSelectItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.utils.numbers.NumberFindUtils;

import java.util.List;

public class LessonChangeSelectAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLessonChangeSelectItemBinding>> {

    /**
     * Held by reference, so select flags written on click are also seen by whoever passed the list
     * in.
     */
    List<LessonChangeSelectItem> data ;
    Context context;
    /**
     * 0 is the mode layout and 1 the teacher layout; any other value skips the text setup and
     * applies only the selection styling.
     */
    int type;
    public LessonChangeSelectAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<LessonChangeSelectItem> list) {
        data = list;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<LessonChangeSelectItem> getData() {
        return data;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterLessonChangeSelectItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterLessonChangeSelectItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(context), R.layout.adapter_lesson_change_select_item, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLessonChangeSelectItemBinding> holder, int position) {
        if (type == 0) {
            holder.binding.tvItem.setText(data.get(position).mode);
            holder.binding.tvItem2.setVisibility(View.GONE);
        } else if (type == 1) {
            // The phone number is shown in parentheses, as returned by
            // NumberFindUtils.getStarMobile.
            holder.binding.tvItem.setText(data.get(position).userName + "(" + NumberFindUtils.getStarMobile(data.get(position).phonenumber) + ")");
            holder.binding.tvItem2.setVisibility(View.VISIBLE);
            // Only 1 and 0 change the busy labels; any other notBuzy value leaves their visibility
            // as it was on this holder.
            if (data.get(position).notBuzy == 1) {
                holder.binding.tvNotbusy.setVisibility(View.VISIBLE);
                holder.binding.tvBusy.setVisibility(View.GONE);
            } else if (data.get(position).notBuzy == 0) {
                holder.binding.tvNotbusy.setVisibility(View.GONE);
                holder.binding.tvBusy.setVisibility(View.VISIBLE);
            }
            holder.binding.tvCourse.setText(data.get(position).className + "," + data.get(position).courseName);
        }
        // Both branches set all three views, so a recycled holder does not keep another row's
        // styling.
        if (data.get(position).select) {
            holder.binding.ivSelect.setVisibility(View.VISIBLE);
            holder.binding.tvItem.setTextColor(Color.parseColor("#4088FB"));
            holder.binding.tvCourse.setTextColor(Color.parseColor("#4088FB"));
        } else {
            // INVISIBLE rather than GONE keeps the icon's space, so the text does not shift when
            // selection changes.
            holder.binding.ivSelect.setVisibility(View.INVISIBLE);
            holder.binding.tvItem.setTextColor(Color.parseColor("#363636"));
            holder.binding.tvCourse.setTextColor(Color.parseColor("#363636"));
        }

        // The click handler uses the position captured at bind time. Flags are reset before the
        // callback, so the listener sees exactly one selected row. onSelectClickListener must be
        // set before any click, because it is called without a null check.
        holder.itemView.setOnClickListener(view -> {
            for (int i = 0; i < data.size(); i++)
                data.get(i).select = false;
            data.get(position).select = true;
            onSelectClickListener.onItemClick(position);
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Receives the clicked index into data.
     */
    public interface onSelectClickListener{
        void onItemClick(int position);
    }

    onSelectClickListener onSelectClickListener;

    public void setOnSelectClickListener(LessonChangeSelectAdapter.onSelectClickListener onSelectClickListener) {
        this.onSelectClickListener = onSelectClickListener;
    }
}
