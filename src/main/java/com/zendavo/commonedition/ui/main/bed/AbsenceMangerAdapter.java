/*
 * Binds one row per dormitory room: room name, five counts, expected headcount and a progress bar
 * of students present. stuCount sets the bar's maximum and inRoomCount its progress, and when the
 * two differ the row gets a highlighted background and colours. A tap reports the row position to
 * the listener from setOnAbsenceOnClick, which the owning activity maps back to its own reference
 * to the list.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.databinding.AdapterAbsenceMangerBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

public class AbsenceMangerAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterAbsenceMangerBinding>> {

    private List<BedroomAllList> data;
    private String time;
    private Context context;
    /**
     * Called from every row click, so setOnAbsenceOnClick must run before a row is tapped.
     */
    private BaseListenerOnClik click;

    public AbsenceMangerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list reference as given and redraws every row; a null list shows no rows.
     */
    public void upDate(List<BedroomAllList> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnAbsenceOnClick(BaseListenerOnClik listener) {
        this.click = listener;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterAbsenceMangerBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterAbsenceMangerBinding manger;
        manger = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_absence_manger, parent, false);
        return new DataBoundViewHolder<>(manger);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterAbsenceMangerBinding> holder, int position) {
        holder.binding.bedId.setText(data.get(position).roomName);
        holder.binding.bedAbsenceNum.setText(data.get(position).absenteeismCount);
        holder.binding.bedLateNum.setText(data.get(position).morningLeave);
        holder.binding.bedLeaveNum.setText(data.get(position).nightLeave);
        holder.binding.bedWeiNum.setText(data.get(position).lateInCount);
        holder.binding.bedWanNum.setText(data.get(position).lateOutCount);
        holder.binding.bedNum.setText(String.format("应到%s人",data.get(position).stuCount));
        // stuCount and inRoomCount are parsed with Integer.parseInt, so a non-numeric value throws
        // NumberFormatException while binding.
        holder.binding.progress.setMax(Integer.parseInt(data.get(position).stuCount));
        // rooms where not everyone is present get the highlighted style
        if (Integer.parseInt(data.get(position).inRoomCount)!=Integer.parseInt(data.get(position).stuCount)) {
            holder.binding.layout.setBackgroundResource(R.drawable.absence_top_bg);
            holder.binding.bedId.setTextColor(context.getResources().getColor(R.color.black));
            holder.binding.bedNum.setTextColor(context.getResources().getColor(R.color.gray));
            holder.binding.progress.setTextColor(context.getResources().getColor(R.color.colorMainPrimary));
            holder.binding.progress.setProgress(Integer.parseInt(data.get(position).inRoomCount));
            holder.binding.progress.setText(String.format("%s人",data.get(position).inRoomCount));
        }else {
            // a recycled row drops the highlighted style of the room it showed before
            holder.binding.layout.setBackgroundResource(0);
            holder.binding.bedId.setTextColor(context.getResources().getColor(R.color.text_primary));
            holder.binding.bedNum.setTextColor(context.getResources().getColor(R.color.text_secondary));
            holder.binding.progress.setTextColor(Color.DKGRAY);
            holder.binding.progress.setProgress(Integer.parseInt(data.get(position).inRoomCount));
            holder.binding.progress.setText(String.format("%s人",data.get(position).inRoomCount));
        }
        // position is captured at bind time; upDate's notifyDataSetChanged rebinds every row,
        // which replaces each listener with one holding the current position.
        holder.itemView.setOnClickListener(v -> {
            click.onClick(position);
        });

    }

    @Override
    public int getItemCount() {
        // Null until the first upDate, which gives zero rows.
        if (data == null) {
            return 0;
        }
        return data.size();
    }
}
