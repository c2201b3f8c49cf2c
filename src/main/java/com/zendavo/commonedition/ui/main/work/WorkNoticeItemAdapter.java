/*
 * Shows notice rows as cards and opens a notice detail page in a web view when a row is tapped.
 * The token and school id are read once at construction and built into every detail address.
 * onBindViewHolder fills in the text, labels the row by noticeType, and for type 3 lets the label
 * open a dialog with the class names.
 */
package com.zendavo.commonedition.ui.main.work;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetNoticeByTeacherList;
import com.zendavo.commonedition.databinding.AdapterNoticeByTeacherBinding;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.main.WebViewUniActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.List;

public class WorkNoticeItemAdapter  extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNoticeByTeacherBinding>>  {
    List<GetNoticeByTeacherList.Rows>  data;
    private Context context;

    private final String token;
    private final long schoolId ;

    public WorkNoticeItemAdapter(Context context) {
        this.context = context;

         // Missing preferences give a null token and a school id of 0, which then appear as text
         // in the address.
         token= SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
         schoolId=SharedPreferencesUtils.getLong("SP_USER_SCHOOLID",0L);
    }

    void upDate(List<GetNoticeByTeacherList.Rows> data){
        this.data=data;
        notifyDataSetChanged();
    }

    @Override
    public DataBoundViewHolder<AdapterNoticeByTeacherBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterNoticeByTeacherBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.adapter_notice_by_teacher, parent,false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(DataBoundViewHolder<AdapterNoticeByTeacherBinding> holder, int i) {
        // The address is built at bind time for this position, so a tap uses the id that was
        // present when the row was bound.
        String url = "http://portal.example/school_parents/#/pages/person/message/msg_details?id=" + data.get(i).id+ "&token=" + token + "&schoolId=" + schoolId + "&hiddenNav=1&type=1";


        // Passes the address and title under key_url and key_title, plus record "1" and the notice
        // id, for WebViewUniActivity to read.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, WebViewUniActivity.class)
                .putExtra("key_url",url)
                .putExtra("key_title",data.get(i).title)
                .putExtra("record","1")
                .putExtra("id",data.get(i).id)
        ));


        holder.binding.workContent.setText(data.get(i).content);
        holder.binding.workTitle.setText(data.get(i).title);
        holder.binding.workTime.setText(data.get(i).time);
        // noticeType 1, 2 and 3 each set their own label; any other value leaves the label text as
        // it was.
        int type=data.get(i).noticeType;
        if (type==1){
            holder.binding.workRightTitle.setText("个人");
        }else if (type==2){
            holder.binding.workRightTitle.setText("校园");
        }else if (type==3){
            holder.binding.workRightTitle.setText("查看班级");
        }
        // The label listener is set on every bind but acts only for type 3, showing classNames in
        // a dialog.
        holder.binding.workRightTitle.setOnClickListener(view -> {
            if (type==3){
                showClassList(data.get(i).classNames);
            }
        });


    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is drawn before the first upDate.
        return null != data ? data.size() : 0;
    }

    /**
     * 弹出对话框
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
