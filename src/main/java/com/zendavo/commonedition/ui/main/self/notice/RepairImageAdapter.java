/*
 * Shows a list of image strings in a RecyclerView, binding each string to one inflated
 * adapter_repair_image row and reporting taps by row position to an optional listener. The owner
 * calls upDate with the list, which triggers a full rebind; until then getItemCount reports zero
 * rows.
 */
package com.zendavo.commonedition.ui.main.self.notice;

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

public class RepairImageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterRepairImageBinding>> {

    private List<String> strings;

    private Context context;

    private BaseListenerOnClik listener;

    public RepairImageAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list
     * appear only after another notify call.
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
        AdapterRepairImageBinding adapterRepairImageBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_repair_image, parent, false);

        return new DataBoundViewHolder<>(adapterRepairImageBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterRepairImageBinding> holder, int position) {
        holder.binding.setImg(strings.get(position));
        // The lambda captures the bind-time position, while the listener null check runs at tap
        // time, so a listener set after binding still receives clicks.
        holder.itemView.setOnClickListener((view) -> {
            if (listener != null) {
                listener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return strings == null ? 0 : strings.size();
    }
}
