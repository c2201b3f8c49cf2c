/*
 * Shows a teacher's health reports as a paged list, fetching 20 rows per page from the injected
 * repo for the userId in the launching intent. onCreate sets up the toolbar and adapter, loads
 * page 1, reloads page 1 on pull-to-refresh and asks for the next page when scrolling stops at the
 * bottom. getRecord shares the page counter and mList with those listeners: page 1 clears mList,
 * later pages append to it, and the adapter is handed the same list each time. page becomes -1
 * once a request goes past the server's page count, which the scroll listener treats as the end.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetHealthRecord;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityHealthInfoBinding;
import com.zendavo.commonedition.databinding.AdapterHealthInfoBinding;
import com.zendavo.commonedition.repo.GetHealthRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TeacherHealthInfoActivity extends BaseActivity {

    @Inject
    GetHealthRepo repo;
    private MyAdapter adapter;
    /**
     * Rows gathered across all loaded pages; upDate stores this very list in the adapter, so the
     * adapter always reads the current contents once it is notified.
     */
    private List<GetHealthRecord.Rows> mList = new ArrayList<>();
    private ActivityHealthInfoBinding binding;
    /**
     * Last requested page; -1 means a request went past the last page, so later bottom scrolls
     * only show a toast instead of loading.
     */
    int page=1;
    /**
     * Holds the reportDate of the row bound most recently.
     */
    String nextDate="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_health_info);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here only because the bound toolbar was installed as the
        // action bar on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adapter=new MyAdapter();
        binding.infoRecycler.setAdapter(adapter);

        // The same userId is captured by the refresh and scroll callbacks below, so every later
        // page is fetched for this user.
        String userId=getIntent().getStringExtra("userId");
        getRecord(userId,page);
        // Refresh restarts at page 1, which makes the success branch clear mList before adding the
        // new rows and also resets page from -1.
        binding.swipeRe.setOnRefreshListener(() -> {
            getRecord(userId,1);
        });
        binding.infoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checked only when scrolling settles, so the bottom test runs once per stop
                // rather than on every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int offset = recyclerView.computeVerticalScrollOffset();
                    // An offset of 0 means the list is at the top; skipping it keeps a short list
                    // that fits on screen (offset 0, extent >= range) from loading pages on every
                    // tap-scroll.
                    if (offset != 0) {
                        int extent = recyclerView.computeVerticalScrollExtent();
                        int range = recyclerView.computeVerticalScrollRange();
                        // The bottom is reached when the scrolled offset plus the visible extent
                        // covers the full range, e.g. 1200 + 800 >= 2000.
                        if (offset + extent >= range) {
                            if (page==-1) {
                                Toast.makeText(TeacherHealthInfoActivity.this,"没有更多数据",Toast.LENGTH_SHORT).show();
                            } else {
                                page++;
                                getRecord(userId, page);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Stores the requested page in the field, then observes the repo's LiveData for it; the lambda
     * captures the parameter page, not the field, so the checks below compare against the page
     * actually requested even after the field changes.
     */
    private void getRecord(String userId, int page) {
        this.page=page;
        // The swipe spinner is stopped as soon as a request starts; progress is shown by the
        // loading dialog instead.
        binding.swipeRe.setRefreshing(false);
        LiveData<Resource<GetHealthRecord>> liveData=repo.getTeacherHealthRecord(userId,page,20);
        liveData.observe(this,resource -> {
            switch (resource.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    // Page 1 (first load or refresh) replaces the list rather than appending to
                    // it.
                    if (page==1){
                        mList.clear();
                    }
                    GetHealthRecord result = resource.data;
                    // An empty result notifies the adapter of the cleared list and returns.
                    if (result.total == 0) {
                        adapter.upDate(mList);
                        Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // A page past pagecount leaves mList unchanged and marks the end, e.g. with
                    // pagecount 3 a request for page 4 sets page to -1.
                    if (page>result.pagecount) {
                        this.page=-1;
                        Toast.makeText(this,"没有更多数据",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    List<GetHealthRecord.Rows> rows = result.rows;
                    mList.addAll(rows);
                    adapter.upDate(mList);

                    break;
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // Rolls the counter back so the next bottom scroll retries the same page, e.g.
                    // a failed page 3 sets page to 2 and the scroll listener increments it back to
                    // 3.
                    this.page=page-1;
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * Renders the list reference passed to upDate; before the first upDate call its list is null
     * and it shows no rows.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterHealthInfoBinding>> {
        List<GetHealthRecord.Rows> mList;

        public void upDate(List<GetHealthRecord.Rows> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterHealthInfoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterHealthInfoBinding bd = DataBindingUtil.inflate(
                    LayoutInflater.from(TeacherHealthInfoActivity.this), R.layout.adapter_health_info,parent,false);
            return new DataBoundViewHolder<>(bd);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterHealthInfoBinding> holder, int position) {
            holder.binding.infoDate.setText(mList.get(position).reportDate);
            holder.binding.infoTime.setText(mList.get(position).reportDateTime);
            holder.binding.infoName.setText(mList.get(position).reportName);
            holder.binding.infoTemp.setText(mList.get(position).temperature);
            holder.binding.infoHealth.setText(mList.get(position).healthCondition);
            // Both branches set text and background because holders are recycled and would
            // otherwise keep the previous row's state: true gives a green "正常", false an orange
            // "异常".
            if (mList.get(position).temperatureFlag) {
                holder.binding.infoTempStat.setText("正常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_green_bg);
            }else {
                holder.binding.infoTempStat.setText("异常");
                holder.binding.infoTempStat.setBackgroundResource(R.drawable.text_orange_bg);
            }
            if (mList.get(position).healthConditionFlag) {
                holder.binding.infoHealthStat.setText("正常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_green_bg);
            }else {
                holder.binding.infoHealthStat.setText("异常");
                holder.binding.infoHealthStat.setBackgroundResource(R.drawable.text_orange_bg);
            }
            // Groups rows by day: the date shows only on the first of consecutive rows with equal
            // reportDate, e.g. dates A, A, B show it at positions 0 and 2; both visibilities are
            // set since recycled holders may carry GONE.
            String date=mList.get(position).reportDate;
            if (position>0 && date.equals(mList.get(position-1).reportDate)) {
                holder.binding.infoDate.setVisibility(View.GONE);
            } else {
                holder.binding.infoDate.setVisibility(View.VISIBLE);
            }
            nextDate=date;
        }

        @Override
        public int getItemCount() {
            return mList==null?0:mList.size();
        }
    }
}
