/*
 * RecyclerView adapter that shows one row per video file of a single ClassCircleList.ContentDTO.
 * upDate stores that item and redraws every row. getItemCount counts its contentFile entries, and
 * onBindViewHolder gives each row's player the file at that position along with the item's
 * thumbnail image. getNetVideoBitmap is a standalone static helper that reads one frame from a
 * video URL.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassCircleList;
import com.zendavo.commonedition.databinding.AdapterClassCircleVideoBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.bed.BaseListenerOnClik;

import java.util.HashMap;

public class ClassCircleVideoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterClassCircleVideoBinding>> {


    /**
     * All rows come from this one item; it stays null until upDate is called, and getItemCount
     * reads it, so upDate must run before the list is laid out.
     */
    private ClassCircleList.ContentDTO contentDTO;
    private BaseListenerOnClik listener;
    private Context context;

    public ClassCircleVideoAdapter(Context context) {
        this.context = context;
    }

    public void upDate(ClassCircleList.ContentDTO contentDTO) {
        this.contentDTO = contentDTO;
        notifyDataSetChanged();
    }

    public void setOnClickListener(BaseListenerOnClik listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterClassCircleVideoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterClassCircleVideoBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.adapter_class_circle_video,
                parent,
                false);

        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterClassCircleVideoBinding> holder, int position) {
        // Each row plays the file URL at its own position, while every row shows the same
        // thumbnail, the item's videoImg.
        holder.binding.videoPlayer.setUp(contentDTO.contentFile.get(position), 0, "");
        Glide.with(context).load(contentDTO.videoImg).into(holder.binding.videoPlayer.thumbImageView);
    }

    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // An empty header map is passed with the URL, so the request carries no extra headers.
            retriever.setDataSource(videoUrl, new HashMap<String, String>());
            // With no time argument the retriever picks a representative frame on its own; the
            // bitmap stays null if the data source throws IllegalArgumentException.
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // release runs in finally so the retriever is freed even after a failure; its
            // IOException is ignored.
            try { retriever.release(); } catch (java.io.IOException ignored) { }
        }
        return bitmap;
    }

    @Override
    public int getItemCount() {
        // A null file list gives zero rows rather than an exception.
        return contentDTO.contentFile == null ? 0 : contentDTO.contentFile.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a holder created for one row is never rebound to
        // another position.
        return position;
    }


}
