/*
 * Shows, for the date passed in the "time" extra, a horizontal row of absence category tabs above
 * a list of the students in the selected category. Titles are fetched first. On success the tabs
 * are filled and the first tab's records are fetched, and its showType labels or hides the header
 * time column. Tapping a tab stores its index in topInt, redraws the tabs so only that one is
 * checked, relabels the header and fetches that tab's records into the list adapter.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAllInfo;
import com.zendavo.commonedition.api.vo.BedroomAllTitle;
import com.zendavo.commonedition.databinding.ActivityAbsenceAllInfoBinding;
import com.zendavo.commonedition.databinding.AdapterBossTopMangerBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

public class AbsenceAllInfoActivity extends BaseActivity {


    /**
     * AbsenceAllInfoActivity_MembersInjector.injectFactory assigns this field directly, so it must
     * stay non-private and be set before onCreate builds the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private BedroomViewModel viewModel;

    private ActivityAbsenceAllInfoBinding binding;

    private AbsenceAllInfoAdapter adapter;
    /**
     * The date string from the "time" extra, reused for every tab's request so all tabs show the
     * same day.
     */
    private String time;

    private MyTopAdapter topAdapter;

    // index of the currently selected title tab
    int topInt = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_absence_all_info);

        viewModel = ViewModelProviders.of(this, factory).get(BedroomViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        // AbsenceMangerActivity puts its displayed date text here; if the extra is absent this is
        // null and getSignErrorType stops with a toast.
        time = getIntent().getStringExtra("time");

        adapter = new AbsenceAllInfoAdapter(this);
        binding.infoRecycler.setAdapter(adapter);

        topAdapter = new MyTopAdapter();
        binding.infoTitleRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.infoTitleRecycler.setAdapter(topAdapter);

        // Only the titles are requested here; the record list loads once they arrive, because its
        // request needs the first tab's type.
        getSignErrorType(time);



    }

    /**
     * LOADING shows the loading dialog and every other status dismisses it; ERROR also toasts the
     * server message.
     */
    private void getSignErrorType(String time) {
        // An empty or null date sends no request, so both lists stay empty.
        if (TextUtils.isEmpty(time)) {
            Toast.makeText(this, "获取当前时间失败", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.getSignErrorType(time).observe(this, data -> {
            switch (data.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    List<BedroomAllTitle> alltitle = data.data;
                    // The tabs are updated before the emptiness check, so an empty or null result
                    // clears earlier tabs and then returns without loading records.
                    topAdapter.upDate(alltitle);
                    if (alltitle == null || alltitle.size() == 0) return;
                    // topInt starts at 0, so the tab drawn as checked is the one whose records are
                    // requested here.
                    getAbsenceInfo(alltitle.get(0).type,time,alltitle.get(0).showType);
                    // showType 1 hides the time column, 2 shows sign-in time, 3 shows sign-out time
                    if (alltitle.get(0).showType==1) {
                        binding.titleTime.setVisibility(View.INVISIBLE);
                    }else if (alltitle.get(0).showType==2) {
                        binding.titleTime.setText("签到时间");
                        binding.titleTime.setVisibility(View.VISIBLE);
                    }else if (alltitle.get(0).showType==3) {
                        binding.titleTime.setText("签退时间");
                        binding.titleTime.setVisibility(View.VISIBLE);
                    }
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, data.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:
                    showLoadingDialog();
                    break;
                default:
                    dismissLoadingDialog();
                    break;

            }
        });
    }

    /**
     * Hands the records to the list adapter together with showType, so each row's time cell is
     * hidden or shown in step with the header.
     */
    private void getAbsenceInfo(int type,String time,int showtype) {
        viewModel.getSignInfoByType(type, time).observe(this, data -> {
            switch (data.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    List<BedroomAllInfo> info = data.data;
                    adapter.upDate(info,showtype);
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, data.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:
                    showLoadingDialog();
                    break;
                default:
                    dismissLoadingDialog();
                    break;

            }
        });
    }
    /**
     * Inner class so it can read the activity's binding, time and topInt and call getAbsenceInfo.
     */
    class MyTopAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossTopMangerBinding>>{
        List<BedroomAllTitle> data;
        MyTopAdapter(){}
        void upDate(List<BedroomAllTitle> bedroomAllTitle) {
            this.data = bedroomAllTitle;
            notifyDataSetChanged();
        }
        @NonNull
        @Override
        public DataBoundViewHolder<AdapterBossTopMangerBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterBossTopMangerBinding BTTop;
            BTTop = DataBindingUtil.inflate(LayoutInflater.from(AbsenceAllInfoActivity.this), R.layout.adapter_boss_top_manger, parent, false);
            return new DataBoundViewHolder<>(BTTop);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBossTopMangerBinding> holder, int position) {
            holder.binding.topTitle.setText(data.get(position).name);
            // Both states are set on every bind because a recycled holder may still be checked
            // from the tab it showed before.
            if (topInt == position) {
                holder.binding.topTitle.setChecked(true);
            }else {
                holder.binding.topTitle.setChecked(false);
            }

            holder.binding.topTitle.setOnClickListener(v -> {
                // notifyDataSetChanged rebinds every tab, unchecking the previous one against the
                // new topInt.
                topInt = position;
                notifyDataSetChanged();
                // Same header rule as for the first tab; a showType outside 1 to 3 leaves the
                // header as it was.
                if (data.get(position).showType==1) {
                    binding.titleTime.setVisibility(View.INVISIBLE);
                }else if (data.get(position).showType==2) {
                    binding.titleTime.setText("签到时间");
                    binding.titleTime.setVisibility(View.VISIBLE);
                }else if (data.get(position).showType==3) {
                    binding.titleTime.setText("签退时间");
                    binding.titleTime.setVisibility(View.VISIBLE);
                }

                getAbsenceInfo(data.get(position).type,time,data.get(position).showType);
            });



        }

        @Override
        public int getItemCount() {
            // Null before the first successful title response, which gives zero tabs.
            if (data == null) {
                return 0;
            }
            return data.size();
        }
    }
}
