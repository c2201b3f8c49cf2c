/*
 * Binds one row per absence record, showing dorm, class, student name and sign time. upDate swaps
 * the list and a showType together and redraws every row. showType 1 makes the time cell invisible
 * in every row, matching the header the activity hides for the same value.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAllInfo;
import com.zendavo.commonedition.databinding.AdapterAbsenceAllInfoBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

public class AbsenceAllInfoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterAbsenceAllInfoBinding>> {

    private List<BedroomAllInfo> data;
    private Context context;

    /**
     * Applies to the whole list rather than per row, and changes only through upDate.
     */
    private int showType;

    public AbsenceAllInfoAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<BedroomAllInfo> allInfo,int showType) {
        this.data = allInfo;
        this.showType = showType;
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterAbsenceAllInfoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterAbsenceAllInfoBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_absence_all_info, parent, false);
        return new DataBoundViewHolder<>(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterAbsenceAllInfoBinding> holder, int position) {
        // Set in both branches because a recycled row may keep the visibility from the previous
        // list; INVISIBLE keeps the cell's space so the other columns stay aligned.
        if (showType==1) {
            holder.binding.absTime.setVisibility(View.INVISIBLE);
        }else {
            holder.binding.absTime.setVisibility(View.VISIBLE);
        }
        holder.binding.absBedroom.setText(data.get(position).dormName);
        holder.binding.absClass.setText(data.get(position).className);
        holder.binding.absName.setText(data.get(position).studentName);
        holder.binding.absTime.setText(data.get(position).signTime);
    }

    @Override
    public int getItemCount() {
        // Null until the first upDate, which gives an empty list.
        if (data == null) {
            return 0;
        }
        return data.size();
    }
}
