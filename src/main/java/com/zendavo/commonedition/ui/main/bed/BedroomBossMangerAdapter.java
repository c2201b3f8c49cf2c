/*
 * Binds a list of per-room attendance summaries into RecyclerView rows for an absence overview.
 * upDate swaps in the whole list and redraws every row. Each bound row copies the room's counters
 * into text views and fills a progress bar with inRoomCount out of stuCount. Taps are reported by
 * adapter position to the listener set with setOnAbsenceOnClick.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.databinding.AdapterBossAbsenceMangerBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

/**
 * Rows are inflated from adapter_boss_absence_manger through data binding, so the row's views are
 * reached as fields of the binding held by each DataBoundViewHolder.
 */
public class BedroomBossMangerAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossAbsenceMangerBinding>> {
  private Context context;
  private List<BedroomAllList> data;
  /**
   * Must be set before any row is tapped, because the row click handler calls it directly.
   */
  private BaseListenerOnClik click;

  public BedroomBossMangerAdapter(Context context) {
    this.context = context;
  }

  /**
   * The list is kept by reference, not copied. Passing null shows zero rows, because getItemCount
   * treats null as empty.
   */
  public void upDate(List<BedroomAllList> list) {
    this.data = list;
    notifyDataSetChanged();
  }

  public void setOnAbsenceOnClick(BaseListenerOnClik baseListenerOnClik) {
    this.click = baseListenerOnClik;
  }


  @NonNull
  @Override
  public DataBoundViewHolder<AdapterBossAbsenceMangerBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    // attachToRoot is false because RecyclerView attaches the row to the parent itself.
    AdapterBossAbsenceMangerBinding binding=DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_boss_absence_manger,viewGroup,false);
    return new DataBoundViewHolder<>(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBossAbsenceMangerBinding> viewHolder, int i) {
    viewHolder.binding.bedId.setText(data.get(i).roomName);
    viewHolder.binding.bedAbsenceNum.setText(data.get(i).absenteeismCount);
    viewHolder.binding.bedLateNum.setText(data.get(i).morningLeave);
    viewHolder.binding.bedLeaveNum.setText(data.get(i).nightLeave);
    viewHolder.binding.bedWeiNum.setText(data.get(i).lateInCount);
    viewHolder.binding.bedWanNum.setText(data.get(i).lateOutCount);
    viewHolder.binding.bedNum.setText(String.format("应到%s人", data.get(i).stuCount));
    // stuCount and inRoomCount must hold decimal integers, since Integer.parseInt throws on
    // anything else, including null or an empty string.
    viewHolder.binding.progress.setMax(Integer.parseInt(data.get(i).stuCount));
    // A room counts as short when inRoomCount differs from stuCount. That branch applies the
    // highlight background and colors; the other puts back the layout's plain ones.
    if (Integer.parseInt(data.get(i).inRoomCount) != Integer.parseInt(data.get(i).stuCount)) {
      // For example, stuCount "30" and inRoomCount "28" take this branch and give a bar of 28 out
      // of 30, labelled 28人, on the absence_top_bg background.
      viewHolder.binding.layout.setBackgroundResource(R.drawable.absence_top_bg);
      viewHolder.binding.bedId.setTextColor(context.getResources().getColor(R.color.black));
      viewHolder.binding.bedNum.setTextColor(context.getResources().getColor(R.color.gray));
      viewHolder.binding.progress.setTextColor(context.getResources().getColor(R.color.colorMainPrimary));
      viewHolder.binding.progress.setProgress(Integer.parseInt(data.get(i).inRoomCount));
      viewHolder.binding.progress.setText(String.format("%s人", data.get(i).inRoomCount));
    }else{
      viewHolder.binding.layout.setBackgroundResource(0);
      viewHolder.binding.bedId.setTextColor(context.getResources().getColor(R.color.text_primary));
      viewHolder.binding.bedNum.setTextColor(context.getResources().getColor(R.color.text_secondary));
      viewHolder.binding.progress.setTextColor(Color.DKGRAY);
      viewHolder.binding.progress.setProgress(Integer.parseInt(data.get(i).inRoomCount));
      viewHolder.binding.progress.setText(String.format("%s人", data.get(i).inRoomCount));
    }
      // The lambda captures the position i from bind time and passes it to the callback, which
      // must map it back to the list given to upDate.
      viewHolder.itemView.setOnClickListener(view -> {
          click.onClick(i);
      });
  }

  @Override
  public int getItemCount() {
    // Zero rows until upDate is first called with a non-null list.
    return data==null?0:data.size();
  }
}
