/*
 * Builds the work home screen's section list. Each row shows a title and hosts a nested
 * RecyclerView whose adapter is chosen by position: 0 for news, 1 for notices, 2 for the select
 * list and 3 for canteen. The fragment pushes each section's data through the four update methods,
 * each of which stores one list and rebinds every row. The title array passed with the canteen
 * data decides how many rows exist. Tapping a row's title opens the screen that belongs to that
 * section.
 */
package com.zendavo.commonedition.ui.main.work;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetDishesSketchy;
import com.zendavo.commonedition.api.vo.GetNewsByTeacherList;
import com.zendavo.commonedition.api.vo.GetNoticeByTeacherList;
import com.zendavo.commonedition.api.vo.GetselectByTeacherList;
import com.zendavo.commonedition.databinding.AdapterWorkPublicBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.dining.news.DiningNewsActivity;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.List;

public class WorkHomeAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterWorkPublicBinding>> {


    /**
     * Section lists, each read by one position in onBindViewHolder: data by 3, rows by 2, data1 by
     * 0 and data2 by 1. Any of them may be null, and it is handed as-is to the nested adapter.
     */
    List<GetDishesSketchy> data;
    List<GetselectByTeacherList.Rows> rows;
    List<GetNewsByTeacherList.Rows> data1;
    List<GetNoticeByTeacherList.Rows> data2;
    private Context context;
    /**
     * Row titles; their length is the row count, so no row is shown until upDatePublic has
     * supplied them.
     */
    private String[] title;

    public WorkHomeAdapter(Context context) {
        this.context = context;
    }

    /**
     * This is the only update that changes the row count, because it also replaces the titles; a
     * three-entry array hides the canteen row at position 3.
     */
    public void upDatePublic(List<GetDishesSketchy> data, String[] title) {
        this.data = data;
        this.title = title;
        notifyDataSetChanged();
    }

    public void upDateGetselect(List<GetselectByTeacherList.Rows> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    public void upDataNotice(List<GetNoticeByTeacherList.Rows> data2) {
        this.data2 = data2;
        notifyDataSetChanged();
    }

    public void upDataNews(List<GetNewsByTeacherList.Rows> data1) {
        this.data1 = data1;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterWorkPublicBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterWorkPublicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_work_public, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterWorkPublicBinding> holder, @SuppressLint("RecyclerView") int position) {
        // getItemCount keeps position below title.length, so every bound position has a title.
        holder.binding.title.setText(title[position]);

        if (position == 2) {

            // The nested adapter is created once per holder and reused afterwards: each position
            // has its own view type, so a holder is only ever bound at this same position.
            if (holder.binding.workItemRecycler.getAdapter()==null){
                WorkPublicItemAdapter publicItemAdapter=new WorkPublicItemAdapter(context);
                holder.binding.workItemRecycler.setAdapter(publicItemAdapter);
            }
            WorkPublicItemAdapter adapter= (WorkPublicItemAdapter) holder.binding.workItemRecycler.getAdapter();
            adapter.upDate(rows);
        } else if (position == 1) {

            if (holder.binding.workItemRecycler.getAdapter()==null){
                WorkNoticeItemAdapter publicItemAdapter=new WorkNoticeItemAdapter(context);
                holder.binding.workItemRecycler.setAdapter(publicItemAdapter);
            }
            WorkNoticeItemAdapter adapter= (WorkNoticeItemAdapter) holder.binding.workItemRecycler.getAdapter();

            adapter.upDate(data2);
        }
        else if (position == 0) {

            if (holder.binding.workItemRecycler.getAdapter()==null){
                WorkNewsAdapter publicItemAdapter=new WorkNewsAdapter(context);
                holder.binding.workItemRecycler.setAdapter(publicItemAdapter);
            }
            WorkNewsAdapter adapter= (WorkNewsAdapter) holder.binding.workItemRecycler.getAdapter();
            adapter.upDate(data1);
        }

        else if (position == 3) {

            if (holder.binding.workItemRecycler.getAdapter()==null){
                WorkCanteenItemAdapter publicItemAdapter=new WorkCanteenItemAdapter(context);
                holder.binding.workItemRecycler.setAdapter(publicItemAdapter);
            }
            WorkCanteenItemAdapter adapter= (WorkCanteenItemAdapter) holder.binding.workItemRecycler.getAdapter();
            adapter.upDate(data);
        }


        // The token and school id are read from shared preferences on every bind and placed in the
        // query of the news page URL used by position 0. A missing school id becomes "0" through
        // the 0L default.
        String token=SharedPreferencesUtils.getString("SP_USER_TOKEN",null);
        String schoolId=SharedPreferencesUtils.getLong("SP_USER_SCHOOLID",0L)+"";
       String url="https://portal.example/school_parents/#/pages/news/news_teacher?token="+token+"&schoolId="+schoolId+"&hiddenNav=1&type=1";

        // The listener captures the position from this bind, so it opens the screen for the row it
        // was bound at. This holds because each position has its own view type.
        holder.binding.title.setOnClickListener(view -> {

           if (position == 2) {
               context.startActivity(new Intent(context, WorkPublicInfoActivity.class)
                       .putExtra("title", "公告"));
           }
           else if (position == 1) {
               context.startActivity(new Intent(context, WorkNoticeInfoActivity.class)
                       .putExtra("title", "通知"));
           }
           else if (position == 0) {
               // The news row opens a web page, passing its own title and the URL built above.
               context.startActivity(new Intent(context, WebNoticePublicActivity.class)
                       .putExtra("type", "")
                       .putExtra("title",title[0])
                       .putExtra("url", url));
           }
           else if (position == 3) {
               context.startActivity(new Intent(context, DiningNewsActivity.class));
           }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type keeps each row in its own recycle pool. The
        // nested-adapter reuse and the captured click position both rely on this.
        return position;
    }

    @Override
    public int getItemCount() {
        return title == null ? 0 : title.length;
    }
}
