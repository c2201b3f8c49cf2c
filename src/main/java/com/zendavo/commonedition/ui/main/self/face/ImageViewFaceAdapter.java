/*
 * Shows the enrolled face photos in a RecyclerView. Each row is built in code as a FrameLayout
 * holding a cropped photo and a delete icon. Rows are bound from the list given to submitList. Tap
 * handling reads the listener fields when the tap happens, so listeners can be set before or after
 * the list arrives.
 */
package com.zendavo.commonedition.ui.main.self.face;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.api.vo.FaceInfo;

import java.util.List;

/**
 * The enrolled face photos, each with a delete mark in its corner. A tap on the photo and a tap
 * on the mark go to their own listeners with the photo's FaceInfo.
 */
public class ImageViewFaceAdapter extends RecyclerView.Adapter<ImageViewFaceAdapter.Holder> {

    /**
     * Kept by reference, so a later change to the caller's list shows on the next redraw without a
     * new submitList.
     */
    private List<FaceInfo> items;
    private Consumer<FaceInfo> deleteClickListener;
    private Consumer<FaceInfo> onClickListener;

    public void submitList(List<FaceInfo> items) {
        this.items = items;
        // Redraws every row, since no diff is worked out between the old list and the new one.
        notifyDataSetChanged();
    }

    public void setDeleteClickListener(Consumer<FaceInfo> listener) {
        this.deleteClickListener = listener;
    }

    public void setOnClickListener(Consumer<FaceInfo> listener) {
        this.onClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Row height is 100 dp in pixels; at density 3.0 that is 300 px, and the cast drops any
        // fraction.
        int size = (int) (100 * parent.getResources().getDisplayMetrics().density);
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView delete = new ImageView(parent.getContext());
        delete.setImageResource(android.R.drawable.ic_delete);
        // The delete icon keeps its own size and sits in the top-end corner, over the photo.
        frame.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return new Holder(frame, image, delete);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FaceInfo info = items.get(position);
        // Glide is tied to the image view, so a recycled row cancels the old load before the new
        // one.
        Glide.with(holder.image).load(info.picturePath).into(holder.image);
        // The listener is looked up at tap time, so a null listener makes the tap do nothing.
        holder.image.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.accept(info);
        });
        holder.delete.setOnClickListener(v -> {
            // The row's FaceInfo is captured at bind time, so a tap reports the item the row
            // showed at that point.
            if (deleteClickListener != null) deleteClickListener.accept(info);
        });
    }

    @Override
    public int getItemCount() {
        // Before the first submitList the list is null, and the adapter reports zero rows.
        return items == null ? 0 : items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        Holder(FrameLayout root, ImageView image, ImageView delete) {
            super(root);
            this.image = image;
            this.delete = delete;
        }
    }
}
