/*
 * Shows the audit trail of one leave request. onCreate reads the request key from the KEY_LEAVE
 * extra, asks ApplyForLeaveViewModel for its status and observes the resource that comes back.
 * Loading shows a progress dialog, success sets a new ApplyDetailAdapter over the returned list,
 * and errors go to the injected HttpErrorProcess. Each row shows a step's title, time, status
 * label and icon, with dotted connectors between rows.
 */
package com.zendavo.commonedition.ui.new_leave;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyLeaveDetail;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ApplyForLeaveDetailActivity extends BaseActivity {

    ActivityApplyForLeaveDetailBinding binding;
    /**
     * Must be set before onCreate reaches ViewModelProviders.of, which builds the view model from
     * it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    ApplyDetailAdapter adapter;

    private ApplyForLeaveViewModel viewModel;

    /**
     * Lazy, so the HttpErrorProcess is only obtained once an ERROR resource arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    public static final String KEY_LEAVE = "KEY_LEAVE";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_for_leave_detail);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        // getStringExtra gives null when the extra is absent, and the key goes to applyStatus as
        // it is.
        String key = getIntent().getStringExtra(KEY_LEAVE);
        viewModel.applyStatus(key).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Each success builds a fresh adapter instead of updating the old one, so the
                    // list shows only the latest data.
                    adapter = new ApplyDetailAdapter(resource.data);
                    binding.auditRecyclerView.setAdapter(adapter);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcess.get().process(resource);
                    break;
            }
        });
        binding.auditRecyclerView.setAdapter(adapter);
    }
    private class ApplyDetailAdapter extends RecyclerView.Adapter<BaseViewHolder>{

       /**
        * May be null; getItemCount treats that as an empty list.
        */
       private List<ApplyLeaveDetail> mList;

        public ApplyDetailAdapter(List<ApplyLeaveDetail> applyLeaveDetails){
            mList = applyLeaveDetails;
        }
        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.apply_for_leave_detail_item,parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            TextView auditName =  holder.findViewById(R.id.auditName);
            TextView auditTime =  holder.findViewById(R.id.auditTime);
            TextView auditText =  holder.findViewById(R.id.auditText);
            ImageView auditImg =  holder.findViewById(R.id.auditImg);
            ImageView dottedLine1 =  holder.findViewById(R.id.dotted_line1);
            ImageView dottedLine2 =  holder.findViewById(R.id.dotted_line2);
            auditName.setText(mList.get(position).title);
            auditTime.setText(mList.get(position).time);

            // Status codes map to labels: 0 is pending review, 1 is agreed and 2 is rejected. Any
            // other value clears the label text and the icon.
            if (mList.get(position).status == 0){
                auditText.setText("待审核");
                auditText.setTextColor(Color.parseColor("#FFC0C0C0"));
                auditImg.setImageResource(R.drawable.icon_delay_leave);
            }else if (mList.get(position).status == 2){
                auditText.setText("拒绝");
                auditText.setTextColor(Color.parseColor("#FFFF7464"));
                auditImg.setImageResource(R.drawable.icon_reject_leave);
            }else if (mList.get(position).status == 1){
                auditText.setText("同意");
                auditText.setTextColor(Color.parseColor("#FF4088FB"));
                auditImg.setImageResource(R.drawable.icon_agree_leave);
            }else {
                auditText.setText("");
                auditImg.setImageDrawable(null);
            }
            // hide the connector above the first item and below the last one
            if (position==0){
                dottedLine1.setImageAlpha(0);
            }else {
                dottedLine1.setImageAlpha(255);
            }
            // With three rows, row 0 hides its top line, row 2 hides its bottom line and row 1
            // shows both; a single row hides both.
            if (position == mList.size() - 1)
                dottedLine2.setImageAlpha(0);
            else
                dottedLine2.setImageAlpha(255);
        }

        @Override
        public int getItemCount() {
            return mList == null ? 0 : mList.size();
        }
    }
}
