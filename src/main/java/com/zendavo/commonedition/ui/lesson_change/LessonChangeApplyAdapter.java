/*
 * Binds each course row into a list item, and the row's status string picks its label, colours and
 * click behaviour. Status "0" and "2" rows can open LessonChangeSettingActivity with request code
 * 1200, unless type is 2. When type is 2, status "0" rows call the listener instead. The first
 * inflated row's colours and backgrounds are kept as defaults and restored before each bind, so a
 * reused view never keeps another row's styling. upDate stores the caller's list by reference and
 * rebinds everything.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetTeacherCourseInTime;
import com.zendavo.commonedition.databinding.AdapterLessonChangeApplyItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

public class LessonChangeApplyAdapter extends
        RecyclerView.Adapter<DataBoundViewHolder<AdapterLessonChangeApplyItemBinding>> {

    Activity activity;
    List<GetTeacherCourseInTime.Rows> data;
    onCourseClickListener listener;
    int type;
    // Layout defaults, taken from the first inflated row and restored before each bind.
    private ColorStateList defaultSubjectColors, defaultDateColors, defaultTimeColors, defaultClassColors, defaultStateColors;
    private Drawable.ConstantState defaultItemBackground, defaultStateBackground;

    public LessonChangeApplyAdapter(Activity activity) {
        this.activity = activity;
    }


    public void upDate(List<GetTeacherCourseInTime.Rows> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Type 2 routes clicks on status "0" rows to the listener and gives status "2" rows no click
     * action. Any other value opens the setting screen.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setListener(onCourseClickListener listener) {
        this.listener = listener;
    }

    /**
     * The defaults are captured once, using defaultStateColors being null as the marker.
     * Backgrounds are kept as ConstantState so each bind can create its own drawable instead of
     * sharing one instance across rows.
     */
    @NonNull
    @Override
    public DataBoundViewHolder<AdapterLessonChangeApplyItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        AdapterLessonChangeApplyItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.adapter_lesson_change_apply_item, parent, false);
        if (defaultStateColors == null) {
            defaultSubjectColors = binding.tvSubject.getTextColors();
            defaultDateColors = binding.tvDate.getTextColors();
            defaultTimeColors = binding.tvTime.getTextColors();
            defaultClassColors = binding.tvClass.getTextColors();
            defaultStateColors = binding.tvState.getTextColors();
            Drawable itemBackground = binding.getRoot().getBackground();
            defaultItemBackground = itemBackground == null ? null : itemBackground.getConstantState();
            Drawable stateBackground = binding.tvState.getBackground();
            defaultStateBackground = stateBackground == null ? null : stateBackground.getConstantState();
        }
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLessonChangeApplyItemBinding> holder, int position) {

        // The rank is shown as the period number inside the brackets.
        holder.binding.tvDate.setText(data.get(position).time + "(第" + data.get(position).rank + "节)");
        holder.binding.tvTime.setText(data.get(position).courseTime + "");
        holder.binding.tvClass.setText(data.get(position).className + "");
        holder.binding.tvSubject.setText(data.get(position).courseName + "");

        // Clears the click action and restores the default styling before the status branches.
        // Without this, a row whose status changed, for example to "3" after returning from the
        // setting screen, would keep its old listener or colours.
        holder.itemView.setOnClickListener(null);
        holder.itemView.setBackground(defaultItemBackground == null ? null : defaultItemBackground.newDrawable());
        holder.binding.tvState.setBackground(defaultStateBackground == null ? null : defaultStateBackground.newDrawable());
        holder.binding.tvState.setTextColor(defaultStateColors);
        holder.binding.tvSubject.setTextColor(defaultSubjectColors);
        holder.binding.tvDate.setTextColor(defaultDateColors);
        holder.binding.tvTime.setTextColor(defaultTimeColors);
        holder.binding.tvClass.setTextColor(defaultClassColors);

        // Status "3" rows are greyed out and get no click listener.
        if ("3".equals(data.get(position).status)) {
            holder.itemView.setBackgroundColor(Color.parseColor("#E9E9E9"));

            holder.binding.tvState.setBackgroundResource(R.drawable.mycourse_state);
            holder.binding.tvState.setTextColor(activity.getResources().getColor(R.color.white));
            holder.binding.tvSubject.setTextColor(Color.parseColor("#6D6D6D"));
            holder.binding.tvDate.setTextColor(Color.parseColor("#6D6D6D"));
            holder.binding.tvTime.setTextColor(Color.parseColor("#6D6D6D"));
            holder.binding.tvClass.setTextColor(Color.parseColor("#6D6D6D"));
            holder.binding.tvState.setText("已安排，待回复");
        } else if ("0".equals(data.get(position).status)) {
            holder.binding.tvState.setText("未安排");

            // When type is 2, setListener must have been called first, since the click calls the
            // listener directly.
            if (type == 2) {
                holder.itemView.setOnClickListener(v -> listener.onItemClick(position));
            } else {

                // Request code 1200 is the code the activity's onActivityResult checks to mark the
                // returned courseId as status "3".
                holder.itemView.setOnClickListener
                        (v -> activity.startActivityForResult(new Intent(activity, LessonChangeSettingActivity.class).
                                putExtra("courseId", data.get(position).courseId).
                                        putExtra("week", data.get(position).week).
                                        putExtra("rank", data.get(position).rank).
                                        putExtra("date", data.get(position).date).
                                        putExtra("title", data.get(position).time + data.get(position).courseName + "(第" + data.get(position).rank + "节" + ")"), 1200));

            }


        } else if ("1".equals(data.get(position).status)) {
            // Status "1" only sets the label, and the row has no click action.
            holder.binding.tvState.setText("已安排");
        } else if ("2".equals(data.get(position).status)) {
            holder.binding.tvState.setText("拒绝");

            // Rejected rows can be resubmitted through the setting screen only when type is not 2.
            if (type != 2) {
                holder.itemView.setOnClickListener
                        (v -> activity.startActivityForResult(new Intent(activity, LessonChangeSettingActivity.class).
                                putExtra("courseId", data.get(position).courseId).
                                        putExtra("week", data.get(position).week).
                                        putExtra("rank", data.get(position).rank).
                                        putExtra("date", data.get(position).date).
                                        putExtra("title", data.get(position).time + data.get(position).courseName + "(第 " + data.get(position).rank + "节" + ") "), 1200));

            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 until upDate supplies a list.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a view holder is only recycled for the same
        // position.
        return position;
    }

    public interface onCourseClickListener {

        void onItemClick(int position);
    }

}
