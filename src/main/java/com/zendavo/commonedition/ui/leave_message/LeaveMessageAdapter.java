package com.zendavo.commonedition.ui.leave_message;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetStudentMsgInfo;
import com.zendavo.commonedition.databinding.AdapterLeaveMessageBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.bed.BaseListenerOnClik;

import java.util.List;

/**
 * Thread list adapter. type 1 reads name, type, content, createTime, header and isRead. type 2
 * reads studentName, contentType, msg, time, studentHeader and notRead. Any other type leaves the
 * row unbound.
 */
public class LeaveMessageAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterLeaveMessageBinding>> {
    private Context context;
    private BaseListenerOnClik click;
    private List<GetStudentMsgInfo> data;
     int type;

    public LeaveMessageAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    /**
     * The list reference is kept as given and every row is redrawn. A null list shows zero rows.
     */
    public void upDate(List<GetStudentMsgInfo> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemOnClick(BaseListenerOnClik click) {
        this.click = click;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterLeaveMessageBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i("TAG", "LeaveMessageAdapter_onCreateViewHolder");
        AdapterLeaveMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_leave_message, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterLeaveMessageBinding> holder, int position) {
        if (type == 1) {
            // The listener must be set through setOnItemOnClick before a row is tapped. The
            // position passed is the one captured when the row was bound.
            holder.itemView.setOnClickListener(view -> {
                click.onClick(position);
            });
            // With name "A" and studentName "B" this shows "A(B家长)". Without a name it shows only
            // "B家长".
            if (data.get(position).name == null) {
                holder.binding.msgName.setText(data.get(position).studentName + "家长");
            } else {
                holder.binding.msgName.setText(data.get(position).name + "(" + data.get(position).studentName + "家长)");
            }

            // Kinds other than 0, 1 and 2 leave msgCode as it was.
            if (data.get(position).type == 0) {
                holder.binding.msgCode.setText("" + data.get(position).content);
            } else if (data.get(position).type == 1) {
                holder.binding.msgCode.setText("语音信息");
            } else if (data.get(position).type == 2) {
                holder.binding.msgCode.setText("图片信息");
            }
            holder.binding.msgTime.setText(data.get(position).createTime);

            // A null or empty avatar skips loading, so msgIcon keeps whatever image it already
            // had. The disk cache is off, so the avatar is not kept on disk between loads.
            if (data.get(position).header != null && !data.get(position).header.equals("")) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.icon_leave_msg)
                        .error(R.drawable.icon_leave_msg)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(context).load(data.get(position).header).apply(options).into(holder.binding.msgIcon);
            }
            // isRead is shown as a count. Zero or below hides the badge but keeps its space.
            if (data.get(position).isRead <= 0) {
                holder.binding.msgNum.setVisibility(View.INVISIBLE);
            } else {
                holder.binding.msgNum.setText("" + data.get(position).isRead);
            }

        } else if (type == 2) {

            holder.itemView.setOnClickListener(view -> {
                click.onClick(position);
            });
            holder.binding.msgName.setText("" + data.get(position).studentName);

            Log.i("TAG", "contentType-" + data.get(position).contentType);
            Log.i("TAG","name-"+ data.get(position).studentName);
            if(data.get(position).studentHeader != null && !data.get(position).studentHeader.equals("")) Log.i("TAG","head-"+ data.get(position).studentHeader);

            if (data.get(position).contentType == 0) {
                holder.binding.msgCode.setText("" + data.get(position).msg);
            } else if (data.get(position).contentType == 1) {
                holder.binding.msgCode.setText("语音信息");
            } else if (data.get(position).contentType == 2) {
                holder.binding.msgCode.setText("图片信息");
            }
            holder.binding.msgTime.setText(data.get(position).time);

            if (data.get(position).studentHeader != null && !data.get(position).studentHeader.equals("")) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.icon_leave_msg)
                        .error(R.drawable.icon_leave_msg)
                        .diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(context).load(data.get(position).studentHeader).apply(options).into(holder.binding.msgIcon);
            }

            Log.i("TAG", "notRead-" + data.get(position).notRead);
            // Both branches set visibility, so the badge is right whatever state the view had
            // before.
            if (data.get(position).notRead <= 0) {
                holder.binding.msgNum.setVisibility(View.INVISIBLE);
            } else {
                holder.binding.msgNum.setVisibility(View.VISIBLE);
                holder.binding.msgNum.setText("" + data.get(position).notRead);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (data != null) {
            return data.size();
        }
        return 0;
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
