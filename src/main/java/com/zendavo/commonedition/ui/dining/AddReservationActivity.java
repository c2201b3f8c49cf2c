/*
 * Shows the days returned by ReservationRecordRepo and a tabbed ViewPager of meal pages for one
 * selected day. When the data loads, the first day is highlighted and its pages are built. Tapping
 * another day moves the highlight and rebuilds the pages for that date. Through
 * CallBackValueToActivity, other code can send "refresh" to rebuild the pages for a date and
 * select a tab. Repo errors go to the HttpErrorProcess, which is created only when first needed.
 */
package com.zendavo.commonedition.ui.dining;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.WeekDay;
import com.zendavo.commonedition.databinding.ActivityAddReservationBinding;
import com.zendavo.commonedition.databinding.AddReservationDayBinding;
import com.zendavo.commonedition.repo.ReservationRecordRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AddReservationActivity extends BaseActivity implements CallBackValueToActivity {

    ActivityAddReservationBinding binding;

    @Inject
    ReservationRecordRepo repo;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    DayAdapter adapter;
    ArrayList<String> weekList;
    List<WeekDay> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_add_reservation);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        adapter = new DayAdapter();
        binding.dayRecyclerView.setAdapter(adapter);
        weekList = new ArrayList<>();
        dataList = new ArrayList<>();
        // The observer is tied to this activity's lifecycle. SUCCESS replaces dataList and ERROR
        // goes to the error handler. Any other status does nothing.
        repo.getDay().observe(this, mealsWeekVoResource -> {
            switch (mealsWeekVoResource.status){
                case SUCCESS:
                    dataList = mealsWeekVoResource.data;
                    adapter.submitList(dataList);
                    // With an empty list no pages are built and no day is highlighted. Only the
                    // toast is shown.
                    if (dataList.size() > 0){
                        viewPager(dataList.get(0).date,0);
                        adapter.setDefault(dataList.get(0).date);
                    }else {
                        Toast.makeText(this,"暂无菜单",Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    errorProcess.get().process(mealsWeekVoResource);
                    break;
            }
        });
        // createBinding reads clickListener when a row is inflated. The listener therefore has to
        // be set before rows exist, or those rows get a null handler.
        adapter.setItemClickListener(item -> {
            adapter.setDefault(item.date);
            viewPager(item.date,0);
        });
    }

    /**
     * Each call makes a new OnPagerMealsAdapter and drops the previous one. The tabs are then
     * re-linked to the pager. An offscreen limit of 2 keeps up to two pages on each side alive.
     */
    private void viewPager(String date,int position){
        OnPagerMealsAdapter onPagerMealsAdapter = new OnPagerMealsAdapter(getSupportFragmentManager(),date);
        binding.vPager.setAdapter(onPagerMealsAdapter);
        binding.tabLayoutMeals.setupWithViewPager(binding.vPager);
        binding.vPager.setOffscreenPageLimit(2);
        // A position of 0 means no extra page is requested. Otherwise the position is treated as
        // 1-based: position 2 calls getItem(1).
        if (position != 0){
            onPagerMealsAdapter.getItem(position-1);
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reservation_menu,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            case R.id.recordBtn:
                Intent intent = new Intent(this,ReservationRecordActivity.class);
                startActivity(intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Rebuilds the meal pages for the given date and re-selects the tab at position - 1
    @Override
    public void sendMsg(String num,String date,int position) {
        // Any other num value is ignored. position must be between 1 and the tab count:
        // getTabAt(position - 1) returns null outside that range, and requireNonNull then throws.
        if ("refresh".equals(num)){
            viewPager(date,position);
            Objects.requireNonNull(binding.tabLayoutMeals.getTabAt(position - 1)).select();
        }
    }

    /**
     * Day rows adapter. defaultDate holds the date of the highlighted row.
     */
    public class DayAdapter extends BaseDataBoundAdapter<WeekDay, AddReservationDayBinding> {

        String defaultDate;
        private DataBoundClickListener<WeekDay> clickListener;

        @Override
        protected AddReservationDayBinding createBinding(ViewGroup parent, int type) {
            AddReservationDayBinding dayBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.add_reservation_day,parent,false);
            dayBinding.setEventHandler(clickListener);
            return dayBinding;
        }

        /**
         * notifyDataSetChanged rebinds every row, which clears the old highlight and draws the new
         * one.
         */
        public void setDefault(String check_date) {
            defaultDate = check_date;
            notifyDataSetChanged();
        }

        public void setItemClickListener(DataBoundClickListener<WeekDay> itemClickListener) {
            clickListener = itemClickListener;
        }

        @Override
        protected void bind(AddReservationDayBinding binding, WeekDay item) {
            binding.setVo(item);
            // Shows the last two characters of the date; "x-07" shows "07". A date shorter than
            // two characters makes substring throw.
            binding.reservationDay.setText(item.date.substring(item.date.length()-2));
            binding.reservationWeek.setText(item.week);
            // defaultDate must be set before rows are bound. The matching row gets white text on
            // day_checkbox_bg, and every other row gets the second colour on day_unselected_bg.
            if (defaultDate.equals(item.date)){
                binding.reservationDay.setTextColor(Color.parseColor("#FFFFFF"));
                binding.reservationWeek.setTextColor(Color.parseColor("#FFFFFF"));
                binding.dayLayout.setBackgroundResource(R.drawable.day_checkbox_bg);
            }else{
                binding.reservationDay.setTextColor(Color.parseColor("#3F88FB"));
                binding.reservationWeek.setTextColor(Color.parseColor("#3F88FB"));
                binding.dayLayout.setBackgroundResource(R.drawable.day_unselected_bg);
            }
        }
    }
}
