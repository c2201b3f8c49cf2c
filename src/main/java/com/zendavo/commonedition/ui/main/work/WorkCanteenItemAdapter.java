/*
 * Shows the canteen section as a single row. The home adapter passes in a list of GetDishesSketchy
 * through upDate. The row fills up to three label and count pairs from the first three entries of
 * that list. Each count is the entry's copies value followed by the 份 suffix.
 */
package com.zendavo.commonedition.ui.main.work;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetDishesSketchy;
import com.zendavo.commonedition.databinding.AdapterWorkCanteenItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

public class WorkCanteenItemAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterWorkCanteenItemBinding>> {

    /**
     * Null until upDate is first called, and the adapter reports zero rows while it is null.
     */
    List<GetDishesSketchy> data;
    private Context context;

    public WorkCanteenItemAdapter(Context context) {
        this.context = context;
    }

    public void upDate(List<GetDishesSketchy> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterWorkCanteenItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterWorkCanteenItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_work_canteen_item, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterWorkCanteenItemBinding> holder, @SuppressLint("RecyclerView") int position) {

        // Entry 0 fills the canteenZao views, entry 1 the canteenZhong views and entry 2 the
        // canteenWan views, and later entries are ignored. With fewer than three entries the
        // remaining views keep their earlier text; a two-entry list, for example, fills only Zao
        // and Zhong.
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                holder.binding.canteenZao.setText(data.get(0).foodType);
                holder.binding.canteenZaoNum.setText(String.format("%s份", data.get(0).copies));
            } else if (i == 1) {
                holder.binding.canteenZhong.setText(data.get(1).foodType);
                holder.binding.canteenZhongNum.setText(String.format("%s份", data.get(1).copies));
            } else if (i == 2) {
                holder.binding.canteenWan.setText(data.get(2).foodType);
                holder.binding.canteenWanNum.setText(String.format("%s份", data.get(2).copies));
            }
        }
    }


    @Override
    public int getItemCount() {
        // A set list, even an empty one, gives exactly one row, which is why position plays no
        // part in binding.
        return data == null ? 0 : 1;
    }
}
