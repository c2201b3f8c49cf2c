/*
 * Reservation screen: the user picks a campus and a date, sees that day's set meals, and adds or
 * removes copies of each food. init starts a date load, and its success selects the first date and
 * calls refresh. refresh asks the view model for meals for the current date and campus, and those
 * results fill the list, balance and total. Tapping the campus button cycles the selected campus
 * and reloads dates, which resets the selected tab to the first date. The current date, its type,
 * the selected tab and the campus index are shared between the observers, click handlers and
 * DateAdapter.
 */
package com.zendavo.canteen.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.Campuses;
import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.canteen.common.DataBoundViewHolder;
import com.zendavo.canteen.databinding.CanteenActivityReservationBinding;
import com.zendavo.canteen.databinding.CanteenTablayoutBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseActivity;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class ReservationActivity extends BaseActivity<CanteenActivityReservationBinding> {

    /**
     * Replaced on every successful date load; the tab click handler redraws from it.
     */
    List<DateTab> dateList = new ArrayList<>();
    DateAdapter mDateAdapter;
    ReservationAdapter adapter;
    String date;
    /**
     * Index of the highlighted date tab, reset to 0 on each date load.
     */
    int position = 0;
    private ReservationViewModel viewModel;

    /**
     * Index into the campus list held by the binding. It advances on each campus tap and wraps
     * back to 0.
     */
    private int selectCampusesPosition;

    /**
     * Returns null until a non-empty campus list has arrived, so refresh then requests meals with
     * a null campus.
     */
    public String getCampus() {
        if (mBinding.getCampusesList() == null || mBinding.getCampusesList().size() == 0)
            return null;
        return mBinding.getCampusesList().get(selectCampusesPosition).campusValue;
    }

    /**
     * Type of the selected date, pushed into the binding and also used by DateAdapter to colour
     * unselected tabs.
     */
    int type;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_activity_reservation;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mDateAdapter = new DateAdapter();
        mBinding.tabLayout.setAdapter(mDateAdapter);

        adapter = new ReservationAdapter();
        mBinding.recyclerview.setAdapter(adapter);

        // Publishes index 0 before any campuses exist, so the layout starts on the first campus.
        mBinding.setSelectCampusesPosition(selectCampusesPosition);

        viewModel = new ReservationViewModel();
        // The first date load starts before the campus list arrives, so its follow-up refresh may
        // run with a null campus.
        getSupplyScheduleDate();

        // Plus and minus both go through updateSetMeal, differing only in the isAdd flag. The row
        // position and inner adapter are carried along so that only that row is redrawn.
        adapter.setOnAddAndSubtractCallback(new ReservationAdapter.OnAddAndSubtractCallback() {
            @Override
            public void add(SetMealList.Food food, int position, ReservationAdapter.SetMealAdapter adapter) {
                updateSetMeal(food, true, position, adapter);
            }

            @Override
            public void subtract(SetMealList.Food food, int position, ReservationAdapter.SetMealAdapter adapter) {
                updateSetMeal(food, false, position, adapter);
            }
        });

        viewModel.setMealListLivedata.observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                mBinding.refreshLayout.setRefreshing(true);
            } else if (resource.status == Status.ERROR) {
                mBinding.refreshLayout.setRefreshing(false);
                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {
                mBinding.refreshLayout.setRefreshing(false);
                // On success the list is replaced, the balance comes from the response, and the
                // total is recomputed from scratch.
                adapter.submitList(resource.data.rows);

                mBinding.setBalance(resource.data.balance);
                double price = 0;
                // Sums price times copies over every food of every meal. For example, foods at
                // 12.5 with 2 copies and 8 with 1 copy give 33.0.
                for (SetMealList.SetMeal meal : resource.data.rows) {
                    for (SetMealList.Food food : meal.foods) {
                        price += food.price * food.copies;
                    }
                }
                mBinding.setTotalPrice(price);
            }
        });

        // Pull-to-refresh reloads meals for the current date and campus only, without reloading
        // dates.
        mBinding.refreshLayout.setOnRefreshListener(() -> {
            refresh();
        });

        mBinding.searchRecord.setOnClickListener(v -> {
            startActivity(new Intent(this, ReservationRecordActivity.class));
        });


        // Campuses load once per init. Success only stores the list; it does not reload dates or
        // meals.
        viewModel.getCampuses().observe(this, resource -> {

            if (resource.status == Status.LOADING) {

            } else if (resource.status == Status.ERROR) {

                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {

                mBinding.setCampusesList(resource.data);
            }
        });

        mBinding.campus.setOnClickListener(v -> {
            List<Campuses> campuses = mBinding.getCampusesList();
            // campuses not loaded yet
            if (campuses == null) {
                return;
            }
            // Wraps to 0 after the last campus: with 3 campuses, index 2 goes to 0. With an empty
            // list size - 1 is -1, so the index increments instead, and getCampus still returns
            // null because the list is empty.
            if (selectCampusesPosition == campuses.size() - 1) {
                selectCampusesPosition = 0;
            } else {
                selectCampusesPosition++;
            }
            mBinding.setSelectCampusesPosition(selectCampusesPosition);

            // Reloads dates for the new campus, which resets the tab to 0 and refetches meals.
            getSupplyScheduleDate();
        });
    }

    private void getSupplyScheduleDate() {
        // On success the date list and tab highlight are reset, and the first date's value and
        // type become current before meals are fetched. An empty list sets type 0 and leaves date
        // and the shown meals as they were.
        viewModel.getSupplyScheduleDate().observe(this, resource -> {

            if (resource.status == Status.LOADING) {
                AutoDismissProgressDialog.get(this).show("加载中 ... ");
            } else if (resource.status == Status.ERROR) {

                AutoDismissProgressDialog.get(this).dismiss();
                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get(this).dismiss();
                dateList = resource.data;
                position = 0;
                mDateAdapter.upDate(dateList);
                if (resource.data.size() > 0) {
                    date = resource.data.get(0).dateDetail;
                    type = resource.data.get(0).type;

                    mBinding.setType(type);

                    refresh();
                } else {
                    mBinding.setType(0);
                }
            }
        });
    }


    /**
     * Uses the latest date and getCampus, so callers must update date before calling it.
     */
    private void refresh() {
        viewModel.refresh(date, getCampus());
    }

    /**
     * 修改 套餐
     */
    private void updateSetMeal(SetMealList.Food food, boolean isAdd, int position, ReservationAdapter.SetMealAdapter adapter) {
        // The request carries the target count, which is the current copies plus or minus one.
        // food.copies and the total change only after SUCCESS, so a failed request leaves the row
        // unchanged.
        viewModel.updateSetMeal(food.foodType, date, food.foodId, isAdd ? food.copies + 1 : food.copies - 1
                , food.scheduleId).observe(this, resource -> {

            if (resource.status == Status.LOADING) {
                AutoDismissProgressDialog.get(this).show("修改中 ... ");
            } else if (resource.status == Status.ERROR) {

                AutoDismissProgressDialog.get(this).dismiss();
                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get(this).dismiss();

                double balance = Double.parseDouble(mBinding.getBalance());
                double totalPrice = mBinding.getTotalPrice();
                // The total is adjusted by one unit price rather than recomputed. Subtracting is
                // clamped at 0: a total of 5 minus a price of 8 gives 0, while 20 minus 8 gives
                // 12.
                if (isAdd) {
                    food.copies++;
                    totalPrice += food.price;
                } else {
                    food.copies--;
                    totalPrice -= food.price;
                    totalPrice = totalPrice > 0 ? totalPrice : 0;
                }
                // The response data is the new balance, replacing the old one.
                mBinding.setBalance(resource.data);
                mBinding.setTotalPrice(totalPrice);
                // Only the changed row of the inner adapter is redrawn.
                adapter.notifyItemChanged(position);
                Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Date tab strip. The selected tab gets a blue background with white text. Other tabs get a
     * grey background when their type is 0 and a blue-tinted one otherwise, always with the same
     * blue text.
     */
    private class DateAdapter extends RecyclerView.Adapter<DataBoundViewHolder<CanteenTablayoutBinding>> {

        List<DateTab> data;

        @Override
        public DataBoundViewHolder<CanteenTablayoutBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            CanteenTablayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(ReservationActivity.this),
                    R.layout.canteen_tablayout, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        public void upDate(List<DateTab> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<CanteenTablayoutBinding> holder, final int position) {

            // Drops the first five characters of dateDetail; a shorter string would throw
            // StringIndexOutOfBoundsException.
            holder.binding.date.setText(data.get(position).dateDetail.substring(5));
            holder.binding.week.setText(data.get(position).week);

            if (ReservationActivity.this.position == position) {
                holder.binding.dateTab.setBackgroundResource(R.drawable.canteen_selector_blue);
                holder.binding.date.setTextColor(Color.parseColor("#ffffff"));
                holder.binding.week.setTextColor(Color.parseColor("#ffffff"));
            } else {
                if (data.get(position).type == 0) {
                    holder.binding.dateTab.setBackgroundResource(R.drawable.canteen_selector_tab_greay);
                    holder.binding.date.setTextColor(Color.parseColor("#5586fb"));
                    holder.binding.week.setTextColor(Color.parseColor("#5586fb"));
                } else {
                    holder.binding.dateTab.setBackgroundResource(R.drawable.canteen_selector_tab_blue);
                    holder.binding.date.setTextColor(Color.parseColor("#5586fb"));
                    holder.binding.week.setTextColor(Color.parseColor("#5586fb"));
                }
            }


            holder.binding.dateTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the already-selected tab does nothing. Otherwise every tab is
                    // rebound to move the highlight, and that date and type become current before
                    // its meals are loaded.
                    if (ReservationActivity.this.position != position) {
                        ReservationActivity.this.position = position;
                        mDateAdapter.upDate(dateList);
                        date = data.get(position).dateDetail;
                        type = data.get(position).type;
                        mBinding.setType(type);
                        refresh();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Reports no items before the first date load, when data is still null.
            return data == null ? 0 : data.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Giving each position its own view type stops RecyclerView from reusing a tab view at
            // a different position.
            return position;
        }
    }
}
