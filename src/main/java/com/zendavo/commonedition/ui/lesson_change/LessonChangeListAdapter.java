/*
 * Binds GetMyReplaceCourse rows into the adapter_lesson_change_item layout. courseType 0 rows hide
 * the first title and teacher views and show the inviter in the class name slot. courseType 1 rows
 * show the inviter plus the swap course and its time. Status "0", "1" and "2" choose the icon and
 * label, and rows with status "1" or "2" lock their swipe menu. When type is 1, tapping a row
 * opens LessonChangeInviteAcceptActivity for a result with request code 1301 or 1302, and any
 * row's delete button reports its position to the listener.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetMyReplaceCourse;
import com.zendavo.commonedition.databinding.AdapterLessonChangeItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

/**
 * 代课换课列表adapter
 *
 */

public class LessonChangeListAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLessonChangeItemBinding>> {
    /**
     * Used to inflate rows and to start the accept screen for a result, so the result returns to
     * this activity's onActivityResult.
     */
    Activity activity;
    /**
     * Null until upDate is called. getItemCount reports 0 until then. upDate stores the caller's
     * list rather than a copy.
     */
    List<GetMyReplaceCourse> data;

    DeleteTeacherCourseListener listener;
    /**
     * The base swipe setting applied to every row at bind time, before status may override it.
     */
    boolean setSwipe;

    /**
     * Defaults to 0, so rows are tappable only after setType(1).
     */
    int type;

    public void setType(int type) {
        this.type = type;
    }

    public LessonChangeListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void upDate(List<GetMyReplaceCourse> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setSetSwipe(boolean setSwipe) {
        this.setSwipe = setSwipe;
    }

    public void setListener(DeleteTeacherCourseListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterLessonChangeItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterLessonChangeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.adapter_lesson_change_item
                , parent, false);
        DataBoundViewHolder<AdapterLessonChangeItemBinding> holder = new DataBoundViewHolder<>(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLessonChangeItemBinding> holder, int position) {
        // Applied first so the status checks below can turn swipe off for decided rows.
        holder.binding.swipeMenu.setSwipeEnable(setSwipe);
        if (data.get(position).courseType == 0) {
            holder.binding.title1.setVisibility(View.GONE);
            holder.binding.tvTeacher.setVisibility(View.GONE);
            holder.binding.title2.setText("邀请人");
            holder.binding.classTitle.setText(data.get(position).myCourse);
            holder.binding.className.setText(data.get(position).teacherName);
            holder.binding.tvTime.setText(data.get(position).replaceCourseTime);
            holder.binding.tvClass.setText(data.get(position).className);
            // Uses "0".equals so a null status matches no branch and leaves the icon and label as
            // the layout gave them.
            if ("0".equals(data.get(position).status)) {
                holder.binding.ivState.setImageResource(R.drawable.icon_wait);
                holder.binding.tvState.setText("待审核");
            } else if ("1".equals(data.get(position).status)) {
                holder.binding.ivState.setImageResource(R.drawable.icon_agree);
                holder.binding.tvState.setText("已同意");
                holder.binding.swipeMenu.setSwipeEnable(false);
            } else if ("2".equals(data.get(position).status)) {
                holder.binding.ivState.setImageResource(R.drawable.icon_disagree);
                holder.binding.tvState.setText("已拒绝");
                holder.binding.swipeMenu.setSwipeEnable(false);
            }
            // "type" "0" with request code 1301 marks a substitute row, and the host routes the
            // result by that code.
            if (type == 1) {
                holder.binding.itemLayout.setOnClickListener(view -> {
                    activity.startActivityForResult(new Intent(activity, LessonChangeInviteAcceptActivity.class)
                            .putExtra("id", data.get(position).id).putExtra("courseId", data.get(position).courseId)
                            .putExtra("course",data.get(position).myCourse)
                            .putExtra("teacher",data.get(position).teacherName)
                            .putExtra("type", "0"), 1301);
                });
            }
        } else if (data.get(position).courseType == 1) {
            holder.binding.title1.setVisibility(View.VISIBLE);
            holder.binding.tvTeacher.setVisibility(View.VISIBLE);
            holder.binding.title1.setText("邀请人");
            holder.binding.tvTeacher.setText(data.get(position).teacherName);
            holder.binding.title2.setText("换课课程");
            holder.binding.classTitle.setText(data.get(position).myCourse);
            holder.binding.tvTime.setText(data.get(position).replaceCourseTime);
            holder.binding.tvClass.setText(data.get(position).className);
            // Shows the course name directly followed by its time with no separator. A null or
            // empty course shows the placeholder text instead.
            if (data.get(position).changeCourse != null && !data.get(position).changeCourse.equals("")) {
                holder.binding.className.setText(data.get(position).changeCourse + data.get(position).changeCourseTime);
            } else {
                holder.binding.className.setText("暂无");
            }
            if ("0".equals(data.get(position).status)) {
                holder.binding.ivState.setImageResource(R.drawable.icon_wait);
                holder.binding.tvState.setText("待审核");
            } else if ("1".equals(data.get(position).status)) {
                holder.binding.ivState.setImageResource(R.drawable.icon_agree);
                holder.binding.tvState.setText("已同意");
                holder.binding.swipeMenu.setSwipeEnable(false);
            } else if ("2".equals(data.get(position).status)) {
                holder.binding.ivState.setImageResource(R.drawable.icon_disagree);
                holder.binding.tvState.setText("已拒绝");
                holder.binding.swipeMenu.setSwipeEnable(false);
            }
            if (type == 1) {
                holder.binding.itemLayout.setOnClickListener(view -> {
                    activity.startActivityForResult(new Intent(activity, LessonChangeInviteAcceptActivity.class)
                            .putExtra("id", data.get(position).id).putExtra("courseId", data.get(position).courseId)
                            .putExtra("course",data.get(position).myCourse)
                            .putExtra("teacher",data.get(position).teacherName)
                            .putExtra("type", "1"), 1302);
                });
            }
        }
        // The bind-time position is captured here. setListener must have been called before any
        // delete tap.
        holder.binding.btnDelete.setOnClickListener(view -> {
            listener.onItemDeleteClick(position);
        });

    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Returning the position gives every row its own view type, so holders are pooled per position
     * and never rebound for a different row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
