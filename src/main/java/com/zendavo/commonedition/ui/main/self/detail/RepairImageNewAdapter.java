/*
 * Shows a list of image strings, one data-bound cell each, and reports taps by position. upDate
 * swaps in the list and redraws, and each bind hands the string to the cell's img variable and
 * wires a tap to the listener.
 */
package com.zendavo.commonedition.ui.main.self.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.AdapterRepairImageBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.bed.BaseListenerOnClik;

import java.util.List;

public class RepairImageNewAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterRepairImageBinding>> {
    private Context context;
    private List<String> strings;
    private BaseListenerOnClik listener;

    public RepairImageNewAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference. notifyDataSetChanged rebinds every visible row, so the
     * positions captured by the click lambdas stay current.
     */
    void upDate(List<String> strings) {
        this.strings = strings;
        notifyDataSetChanged();
    }

    public void setOnClickListener(BaseListenerOnClik listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterRepairImageBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterRepairImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_repair_image, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterRepairImageBinding> holder, int position) {
        holder.binding.setImg(strings.get(position));
        // The listener is called without a null check, so setOnClickListener must be called before
        // any row can be tapped.
        holder.itemView.setOnClickListener(v -> listener.onClick(position));
    }

    @Override
    public int getItemCount() {
        // Until upDate runs, the list is null and the count is 0, so onBindViewHolder never reads
        // a null list.
        return strings == null ? 0 : strings.size();
    }
}
