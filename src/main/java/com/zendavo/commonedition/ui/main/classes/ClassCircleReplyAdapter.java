/*
 * Shows the comments of one class circle entry as rows of name and content, and reports taps
 * together with that parent entry. upDate swaps in the list and the entry together and redraws
 * every row; a tap hands the listener the entry and the row position.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassCircleList;
import com.zendavo.commonedition.databinding.AdapterClassCircleReplyItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

public class ClassCircleReplyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterClassCircleReplyItemBinding>> {

    private ClassCircleList.row data;
    private Context context;
    private List<ClassCircleList.CommentDTOItem> list;
    private ReplyClickListener listener;

    public ClassCircleReplyAdapter(Context context) {
        this.context = context;
    }

    /**
     * A null list shows no rows, because getItemCount returns 0 for it.
     */
    public void upDate(List<ClassCircleList.CommentDTOItem> list, ClassCircleList.row data) {
        this.list = list;
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnClickListener(ReplyClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterClassCircleReplyItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterClassCircleReplyItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.adapter_class_circle_reply_item, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterClassCircleReplyItemBinding> holder, final int position) {
        holder.binding.tvName.setText(list.get(position).uName + "");
        // The content gets a full-width colon prefix, so a row reads as name then "：content".
        holder.binding.tvContent.setText("：" + list.get(position).content);

        // The listener must be set before a row is tapped. The position passed on is the one
        // captured when the row was bound.
        holder.itemView.setOnClickListener(view -> {
            listener.click(data, position);
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public interface ReplyClickListener {
        void click(ClassCircleList.row data, int position);
    }


}
