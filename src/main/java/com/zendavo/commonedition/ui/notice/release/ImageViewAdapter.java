/*
 * Shows a list of image Uris as grid cells, plus one extra cell after them while the footer flag
 * is on. The cell type comes from the position alone: positions below items.size() are images, and
 * the one after them is the footer. replace() and showFooterView() both change what getItemCount
 * reports, so each ends with notifyDataSetChanged. Clicks are only passed on to the two listeners,
 * so removing or adding an Uri is up to the owner, who then calls replace again.
 */
package com.zendavo.commonedition.ui.notice.release;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.databinding.ActivityReleaseNoticeGridFooterBinding;
import com.zendavo.commonedition.databinding.ActivityReleaseNoticeGridItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the picked images, each with a delete mark, followed (while showFooterView(true)) by an
 * add cell that asks for more.
 */
public class ImageViewAdapter extends RecyclerView.Adapter<ImageViewAdapter.Holder> {

    public interface OnItemDeleteListener {
        void onDelete(Uri uri);
    }

    public interface OnMoreClickListener {
        void onMoreClick(Object o);
    }

    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_FOOTER = 1;

    /**
     * The list is kept as given, without copying. A null passed to replace becomes an empty list,
     * so size() never meets null.
     */
    private List<Uri> items = new ArrayList<>();
    private boolean showFooter = true;
    private OnItemDeleteListener onItemDeleteListener;
    private OnMoreClickListener onMoreClickListener;

    public void setOnItemDeleteListener(OnItemDeleteListener onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    public void setOnMoreClickListener(OnMoreClickListener onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    /**
     * Redraws only when the flag really changes, so repeated calls with the same value do nothing.
     */
    public void showFooterView(boolean show) {
        if (showFooter != show) {
            showFooter = show;
            notifyDataSetChanged();
        }
    }

    public void replace(List<Uri> uris) {
        items = uris == null ? new ArrayList<>() : uris;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 2 images and the footer on, positions 0 and 1 are images and position 2 is
        // the footer.
        return position < items.size() ? TYPE_IMAGE : TYPE_FOOTER;
    }

    @Override
    public int getItemCount() {
        return items.size() + (showFooter ? 1 : 0);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_IMAGE) {
            return new Holder(ActivityReleaseNoticeGridItemBinding.inflate(inflater, parent, false));
        }
        return new Holder(ActivityReleaseNoticeGridFooterBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The branch follows the binding class, which agrees with the view type because
        // onCreateViewHolder inflates the item binding only for TYPE_IMAGE.
        if (holder.binding instanceof ActivityReleaseNoticeGridItemBinding) {
            ActivityReleaseNoticeGridItemBinding binding = (ActivityReleaseNoticeGridItemBinding) holder.binding;
            Uri uri = items.get(position);
            Glide.with(binding.image).load(uri).centerCrop().into(binding.image);
            // The Uri is captured at bind time, so the delete callback reports the image shown in
            // this cell.
            binding.delete.setOnClickListener(v -> {
                if (onItemDeleteListener != null) onItemDeleteListener.onDelete(uri);
            });
        } else {
            holder.binding.getRoot().setOnClickListener(v -> {
                if (onMoreClickListener != null) onMoreClickListener.onMoreClick(null);
            });
        }
    }

    /**
     * Holds the binding as the base type so that one holder class serves both cell layouts.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
