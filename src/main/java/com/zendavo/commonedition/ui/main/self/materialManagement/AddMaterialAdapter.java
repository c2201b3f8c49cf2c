/*
 * Shows each Uri of a list as a bound photo row and reports delete taps to a single listener. The
 * adapter keeps the caller's list reference and never changes it, so on a delete the caller must
 * remove the item itself and notify the adapter.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.databinding.ActivityAddMaterialPhotoListItemBinding;

import java.util.List;

/**
 * The picked photos of a form, each with a delete mark that reports its position.
 */
public class AddMaterialAdapter extends RecyclerView.Adapter<AddMaterialAdapter.Holder> {

    public interface OnDelListener {
        void onDel(int position);
    }

    private final List<Uri> list;
    /**
     * May stay null; delete taps are then ignored.
     */
    private OnDelListener onDelListener;

    public AddMaterialAdapter(List<Uri> list) {
        this.list = list;
    }

    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ActivityAddMaterialPhotoListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setImg(list.get(position));
        // executePendingBindings applies the image right away, so a recycled row does not briefly
        // show the previous Uri.
        holder.binding.executePendingBindings();
        holder.binding.del.setOnClickListener(v -> {
            if (onDelListener != null) {
                // Reads the position at tap time rather than using the bound position, so the
                // reported index stays right after items above are removed. It can be
                // RecyclerView.NO_POSITION (-1) while a change is pending.
                onDelListener.onDel(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ActivityAddMaterialPhotoListItemBinding binding;

        Holder(ActivityAddMaterialPhotoListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
