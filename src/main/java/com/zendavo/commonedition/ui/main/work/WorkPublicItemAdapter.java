/*
 * Shows notices published by a teacher as cards, and opens each one in WebNoticePublicActivity.
 * upDate swaps in the list of rows. onBindViewHolder then chooses the body text by contentType,
 * shows a rounded thumbnail only when the row has an image, labels the audience type, and sets up
 * click handlers. The login token and school id are read from shared preferences in the
 * constructor and later built into the URL for contentType 1 rows.
 */
package com.zendavo.commonedition.ui.main.work;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetselectByTeacherList;
import com.zendavo.commonedition.databinding.AdapterWorkPublicItemBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.publics.WebNoticePublicActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.List;

public class WorkPublicItemAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterWorkPublicItemBinding>> {
    private Context context;
    List<GetselectByTeacherList.Rows> rows;
    String token;
    Long schoolId;
    TokenManager tokenManager;

    /**
     * Reads the token (fallback null) and school id (fallback 0) only once. If the stored login
     * changes later, this adapter does not see it; a new adapter must be created.
     */
    public WorkPublicItemAdapter(Context context) {
        this.context = context;
        token = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
        schoolId = SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0L);
    }

    /**
     * Keeps the given list by reference and redraws every row. Null is accepted because
     * getItemCount treats it as empty.
     */
    public void upDate(List<GetselectByTeacherList.Rows> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder<AdapterWorkPublicItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterWorkPublicItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.adapter_work_public_item, parent, false);
        return new DataBoundViewHolder<>(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterWorkPublicItemBinding> holder, int position) {
        holder.binding.workContent.setText(rows.get(position).content);
        holder.binding.workTitle.setText(rows.get(position).title);
        holder.binding.workTime.setText(rows.get(position).time);
        // Only contentType 1 shows the full content. Type 0 and any other value show intro. For
        // example, a contentType 2 row shows its intro here, while a click on it opens content as
        // a URL.
        if (rows.get(position).contentType == 0) {
            holder.binding.workContent.setText(rows.get(position).intro);
        } else if (rows.get(position).contentType == 1) {
            holder.binding.workContent.setText(rows.get(position).content);
        } else {
            holder.binding.workContent.setText(rows.get(position).intro);
        }
        // TextUtils.isEmpty treats both null and "" as no image. GONE removes the thumbnail's
        // space. Recycled holders make the VISIBLE branch necessary, because a row may reuse a
        // view that was hidden before.
        if (TextUtils.isEmpty(rows.get(position).image)) {
            holder.binding.workPublicIcon.setVisibility(View.GONE);
        } else {
            holder.binding.workPublicIcon.setVisibility(View.VISIBLE);
            // Glide first centre-crops the image, then rounds the corners with a 15 px radius, and
            // loads it at 300x300.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(15)).override(300, 300);
            Glide.with(context).load(rows.get(position).image).centerCrop().apply(options).into(holder.binding.workPublicIcon);
        }
        // Types 1, 2 and 3 each set their own label. Any other type leaves whatever text the view
        // already holds.
        int type = rows.get(position).type;
        if (type == 1) {
            holder.binding.workRightTitle.setText("个人");
        } else if (type == 2) {
            holder.binding.workRightTitle.setText("校园");
        } else if (type == 3) {
            holder.binding.workRightTitle.setText("查看班级");
        }
        // The listener is attached for every row but acts only for type 3, where it lists the
        // row's class names. It uses the type captured at bind time.
        holder.binding.workRightTitle.setOnClickListener((view) -> {
            if (type == 3) {
                showClassList(rows.get(position).classNames);
            }
        });
        // contentType 0 opens pdfUrl. Type 1 opens a portal page built from id, token and
        // schoolId. Type 2 treats content itself as the URL. Any other value does nothing. The
        // "type" extra tells the viewer which case applies.
        holder.itemView.setOnClickListener((view) -> {
            if (rows.get(position).contentType == 0) {
                context.startActivity(new Intent(context, WebNoticePublicActivity.class)
                        .putExtra("type", "0")
                        .putExtra("title", rows.get(position).title)
                        .putExtra("url", rows.get(position).pdfUrl));
            } else if (rows.get(position).contentType == 1) {
                // Values are joined without URL encoding. Because this is string concatenation, a
                // null token is written as the text "null".
                String contentValue = "http://school-portal.example/school_parents/#/pages/news/announcement_details?" +
                        "id=" + rows.get(position).id +
                        "&hiddenNav=1" +
                        "&token=" + token +
                        "&schoolId=" + schoolId +
                        "&type=" + 1;
                context.startActivity(new Intent(context, WebNoticePublicActivity.class)
                        .putExtra("type", "1")
                        .putExtra("title", rows.get(position).title)
                        .putExtra("id", rows.get(position).id)
                        .putExtra("url", contentValue));
            } else if (rows.get(position).contentType == 2) {
                context.startActivity(new Intent(context, WebNoticePublicActivity.class)
                        .putExtra("type", "2")
                        .putExtra("title", rows.get(position).title)
                        .putExtra("url", rows.get(position).content));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list (nothing set yet) means zero rows.
        return rows == null ? 0 : rows.size();
    }

    /**
     * Shows classNames exactly as given. The only button closes the dialog.
     */
    private void showClassList(String classNames) {
        new AlertDialog.Builder(context)
                .setTitle("查看班级")
                .setMessage(classNames)
                .setPositiveButton("我知道了", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }
}
