/*
 * RecyclerView adapter that shows the files of one ClassCircleList.row, with one item for each
 * entry in row.contentDTO.contentFile, bound into the adapter_repair_image layout. upDate replaces
 * the row and redraws every item. Taps go to the ImageClickListener with the row and position,
 * except when fileType is 1, where the tap listener does nothing.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassCircleList;
import com.zendavo.commonedition.databinding.AdapterRepairImageBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

public class ImageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterRepairImageBinding>> {
    private Context context;
    private ClassCircleList.row row;
    private ImageClickListener listener;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    /**
     * getItemCount and onBindViewHolder read row.contentDTO directly, so this must be called
     * before the list asks for a count.
     */
    public void upDate(ClassCircleList.row row) {
        this.row = row;
        notifyDataSetChanged();
    }

    public void setOnClickListener(ImageClickListener listener) {
        this.listener = listener;
    }


    @Override
    public DataBoundViewHolder<AdapterRepairImageBinding> onCreateViewHolder(ViewGroup parent,
                                                                             int viewType) {
        AdapterRepairImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.adapter_repair_image, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<AdapterRepairImageBinding> viewHolder,
                                 int position) {
        viewHolder.binding.setImg(row.contentDTO.contentFile.get(position));
        if (row.contentDTO.fileType == 1) {
            // A do-nothing listener is set instead of none because holders are recycled. Replacing
            // the listener stops a click handler from an earlier item staying on a reused view.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            // The listener is called without a null check, so setOnClickListener must be called
            // before items can be tapped.
            viewHolder.itemView.setOnClickListener(view -> listener.click(row, position));
        }
    }

    @Override
    public int getItemCount() {
        // A null file list counts as zero items.
        return row.contentDTO.contentFile == null ? 0 : row.contentDTO.contentFile.size();
    }

    public interface ImageClickListener{
        void click(ClassCircleList.row row , int position);
    }
}
