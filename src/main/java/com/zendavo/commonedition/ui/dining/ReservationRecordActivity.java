/*
 * Lists the user's reservation records grouped by weekday. Each weekday row holds its own nested
 * list of reserved dishes showing price, meal and food name. onCreate sets up the toolbar and the
 * outer adapter and starts a load, and pull-to-refresh runs the same load again. getData passes
 * each new LiveData from the repo through replaceSource, which detaches the activity from the
 * previous one, so only the newest load updates refreshLayout and the list.
 */
package com.zendavo.commonedition.ui.dining;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ReservationList;
import com.zendavo.commonedition.databinding.ActivityReservationRecordBinding;
import com.zendavo.commonedition.databinding.ActivityReservationWeekItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ReservationRecordActivity extends BaseActivity {
    ActivityReservationRecordBinding binding;
    @Inject
    ReservationRecordRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    RecordAdapter adapter;

    private LiveData<?> listSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reservation_record);

        setSupportActionBar(binding.toolbar);
        // requireNonNull throws NullPointerException if no action bar is present, instead of
        // silently skipping the up arrow.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);


        adapter = new RecordAdapter();
        binding.recyclerView.setAdapter(adapter);
        getData();
        // Every refresh asks the repo for a new LiveData, and replaceSource keeps the older one
        // from still driving the spinner and the list.
        binding.refreshLayout.setOnRefreshListener(this::getData);
    }

    private void getData() {
        replaceSource(repo.reservationList()).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    // LOADING turns the refresh spinner on, so the first load from onCreate shows
                    // it as well.
                    binding.refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    adapter.submitList(listResource.data);
                    // An empty result is still submitted to the adapter; then nullData is shown in
                    // place of the list.
                    if (listResource.data.size() == 0) {
                        binding.nullData.setVisibility(View.VISIBLE);
                        binding.recyclerView.setVisibility(View.GONE);
                    } else {
                        binding.nullData.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.VISIBLE);
                    }

                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    errorProcess.get().process(listResource);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Removes every observer this activity registered on the previous source (none on the first
     * call, when listSource is null). It returns next unchanged so the caller can observe it
     * directly.
     */
    private <T> LiveData<T> replaceSource(LiveData<T> next) {
        if (listSource != null) {
            listSource.removeObservers(this);
        }
        listSource = next;
        return next;
    }

    /**
     * The outer adapter has one row per ReservationList plus the footer managed by
     * BaseLoadMoreAdapter, whose text bindingFooter picks from the loading flag.
     */
    public class RecordAdapter extends BaseLoadMoreAdapter<ReservationList, ActivityReservationWeekItemBinding> {
        RecordMinAdapter mMinAdapter;

        public RecordAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected ActivityReservationWeekItemBinding createNormalBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.activity_reservation_week_item,
                    parent,
                    false);
        }

        @Override
        protected void bindingNormal(ActivityReservationWeekItemBinding binding, ReservationList item) {
            binding.weekDay.setText(item.week);

            // Every bind creates a new inner adapter, so mMinAdapter only ever refers to the most
            // recently bound row's adapter.
            mMinAdapter = new RecordMinAdapter();
            // Week rows are recycled, so the divider is added only once; without the check, every
            // rebind would stack one more decoration on the nested list.
            if (binding.weekRecyclerView.getItemDecorationCount() == 0) {
                binding.weekRecyclerView.addItemDecoration(new LinearLayoutColorDivider(ReservationRecordActivity.this, 0xffffff, 10, LinearLayout.VERTICAL));
            }
            binding.weekRecyclerView.setAdapter(mMinAdapter);
            // upDate only stores the list and sends no change notification, so it is called on a
            // new adapter before the nested list's next layout.
            mMinAdapter.upDate(item.subscribeRecord);
        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.list_floor_view,
                    parent,
                    false);
        }

        @Override
        protected void bindingFooter(ViewDataBinding binding, boolean loading, Object obj) {
            // The footer binding arrives untyped, so only a ListFloorViewBinding gets its hint
            // text set; any other type is left unchanged.
            if (binding instanceof ListFloorViewBinding) {
                if (loading) {
                    ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                } else {
                    ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
                }
            }
        }

        /**
         * Items match when Objects.equals finds them equal, and areContentsTheSame always
         * returning true means a matching item is not bound again for content changes.
         */
        @Override
        protected boolean areItemsTheSame(ReservationList oldItem, ReservationList newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(ReservationList oldItem, ReservationList newItem) {
            return true;
        }
    }

    /**
     * A plain RecyclerView adapter for one weekday's dishes; it looks up its three TextViews on
     * every bind.
     */
    public class RecordMinAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<ReservationList.Reservation> weekList;

        public void upDate(List<ReservationList.Reservation> weekList) {
            this.weekList = weekList;
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_reservation_record_item, parent, false));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {

            TextView moneyView, projectView, mealsView;
            moneyView = (TextView) holder.findViewById(R.id.money);
            projectView = (TextView) holder.findViewById(R.id.project);
            mealsView = (TextView) holder.findViewById(R.id.meals);

            // foodType values 1, 2 and 3 each map to one meal label; no other value sets the meals
            // text.
            moneyView.setText("¥" + weekList.get(position).price);
                    switch (weekList.get(position).foodType) {
                        case 1:
                    mealsView.setText("早餐");
                            break;
                        case 2:
                    mealsView.setText("午餐");
                            break;
                        case 3:
                    mealsView.setText("晚餐");
                            break;
                    }
                    projectView.setText(weekList.get(position).foodName);

        }

        @Override
        public int getItemCount() {
            // Until upDate supplies a list, the adapter reports zero rows.
            return weekList == null ? 0 : weekList.size();
        }
    }
}
