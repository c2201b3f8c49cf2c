/*
 * Shows a list of news rows as cards and opens a web page for a tapped row. upDate swaps in the
 * whole list and redraws it. onBindViewHolder fills in the title, intro, time and an optional
 * rounded picture, and sets a click listener that picks the page address by the row's
 * parentNews.type. The token and school id are read from shared preferences once, in the
 * constructor, and are placed into the type 0 address.
 */
package com.zendavo.commonedition.ui.main.work;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetNewsByTeacherList;
import com.zendavo.commonedition.databinding.AdapterNewsByTeacherBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.List;

public class WorkNewsAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewsByTeacherBinding>> {
    /**
     * Backing list, null until upDate runs; getItemCount reports 0 while it is null.
     */
    List<GetNewsByTeacherList.Rows> rows;
    private Context context;
    String token;
    Long schoolId;
    TokenManager tokenManager;

    public WorkNewsAdapter(Context context) {
        this.context = context;

        // Read only once here, so a token or school id saved later is not seen by this adapter;
        // missing values fall back to null and 0.
        token=SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
        schoolId=SharedPreferencesUtils.getLong("SP_USER_SCHOOLID",0L);
    }

    /**
     * Keeps a reference to the given list and redraws every row, so changes the caller makes to
     * that list show after the next notify.
     */
    public void upDate(List<GetNewsByTeacherList.Rows> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<AdapterNewsByTeacherBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterNewsByTeacherBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.adapter_news_by_teacher, parent,false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<AdapterNewsByTeacherBinding> holder, final int i) {
        // Concatenating with an empty string turns the intro into text, so a null intro shows as
        // the word null.
        holder.binding.workContent.setText(rows.get(i).parentNews.intro+"");
        holder.binding.workTitle.setText(rows.get(i).parentNews.title);
        holder.binding.workTime.setText(rows.get(i).time);
        holder.binding.workRightTitle.setText("校园新闻");
        // An empty or null picture hides the image view. The other branch sets it visible again
        // because a recycled holder may have been hidden for an earlier row.
        if (TextUtils.isEmpty(rows.get(i).parentNews.picture)) {
            holder.binding.workNewsPic.setVisibility(View.GONE);
        } else {
            holder.binding.workNewsPic.setVisibility(View.VISIBLE);
            //设置圆角
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(15))
                    .override(300, 300);
            // Glide centre-crops the picture, then applies a 300 by 300 size and 15 pixel rounded
            // corners.
            Glide.with(context)
                    .load(rows.get(i).parentNews.picture)
                    .centerCrop()
                    .apply(options)
                    .into(holder.binding.workNewsPic);
        }

        holder.itemView.setOnClickListener(view -> {

            // Type 0 opens a details page built with the token, news id and school id as query
            // values. Type 1 treats content as the address. Any other type makes the tap do
            // nothing.
            if (rows.get(i).parentNews.type==0){

                String url="http://portal.example/school_parents/#/pages/news/news_details?token=" + token + "&id=" + rows.get(i).parentNews.id + "&schoolId=" + schoolId + "&hiddenNav=1&type=1";

                context.startActivity(new Intent(context, WebNoticePublicActivity.class)
                        .putExtra("type","")
                        .putExtra("title",rows.get(i).parentNews.title)
                        .putExtra("url",url)
                );

            }else if (rows.get(i).parentNews.type==1){
                Log.i("TAG","content-"+rows.get(i).parentNews.content);
                String url= rows.get(i).parentNews.content.contains("http")?rows.get(i).parentNews.content:"http://"+rows.get(i).parentNews.content;

                context.startActivity(new Intent(context, WebNoticePublicActivity.class)
                        .putExtra("type","")
                        .putExtra("title",rows.get(i).parentNews.title)
                        .putExtra("url",url)
                );
            }
        });


    }


    @Override
    public int getItemCount() {
        return null == rows ? 0 : rows.size();
    }

    /**
     * 弹出对话框
     *
     */
    private void showClassList(String str) {

        new AlertDialog.Builder(context)
                .setTitle("查看班级")
                .setMessage(str)
                .setPositiveButton("我知道了", (dialog, which) -> {
                    dialog.dismiss();

                })

                .show();
    }

}
