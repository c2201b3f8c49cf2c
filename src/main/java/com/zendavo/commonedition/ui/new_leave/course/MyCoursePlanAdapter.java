/*
 * RecyclerView adapter for replacement class plan rows. upDate swaps in a new list and redraws
 * every row. Each row shows its course time and class name, plus a status label styled by the
 * row's status code. A tap on a row sends its position to the click listener, except on rows
 * already agreed.
 */
package com.zendavo.commonedition.ui.new_leave.course;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveClassPlan;
import com.zendavo.commonedition.databinding.AdapterClassReplacePlanBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.bed.BaseListenerOnClik;

import java.util.List;

/**
 * 代课计划的适配器
 */
public class MyCoursePlanAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterClassReplacePlanBinding>> {
    /**
     * Held as given, not copied, and null until upDate is called; getItemCount reports zero rows
     * then.
     */
    private List<ApplyLeaveClassPlan.Rows> rows;

    /**
     * Needed before a row is tapped, unless that row's status is 1, since the tap handler calls it
     * without a null check.
     */
    private BaseListenerOnClik click;

    private Context context;

    public MyCoursePlanAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<ApplyLeaveClassPlan.Rows> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    public void setOnClickListener(BaseListenerOnClik click) {
        this.click = click;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterClassReplacePlanBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterClassReplacePlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_class_replace_plan, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterClassReplacePlanBinding> holder, final int position) {

        holder.binding.setData(rows.get(position));

        //时间与班级
        holder.binding.planTimeClass.setText(String.format("%s\t%s", rows.get(position).courseTime, rows.get(position).className));

        int status = rows.get(position).status;
        //状态 0，未安排；1，对方已同意；2，对方已拒绝；3，已安排待回复
        holder.binding.planConstraintBg.setBackground(null);
        if (status == 0) {
            holder.binding.planStatus.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            holder.binding.planStatus.setText("未安排");
            holder.binding.planStatus.setTextColor(context.getResources().getColor(R.color.text_primary));
        } else if (status == 1) {
            holder.binding.planStatus.setBackgroundResource(R.drawable.button_blue_hui);
            holder.binding.planStatus.setText("对方已同意");
            holder.binding.planStatus.setTextColor(context.getResources().getColor(R.color.white));
            holder.binding.planConstraintBg.setBackgroundResource(R.color.color_divider);
        } else if (status == 2) {
            holder.binding.planStatus.setBackgroundResource(R.drawable.text_orange_bg);
            holder.binding.planStatus.setText("对方已拒绝");
            holder.binding.planStatus.setTextColor(context.getResources().getColor(R.color.white));
        } else if (status == 3) {
            holder.binding.planStatus.setBackgroundResource(R.drawable.button_blue_hui);
            holder.binding.planStatus.setText("已安排,待回复");
            holder.binding.planStatus.setTextColor(context.getResources().getColor(R.color.white));
        }

        // status is captured when the row is bound. A row with status 1 ignores taps, and any
        // other row reports its position, so a tap on the third row sends 2.
        holder.binding.planConstraint.setOnClickListener(v -> {
            if (status == 1) {
                return;
            }
            click.onClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return rows == null ? 0 : rows.size();
    }

}
