/*
 * Shows a sign-in summary for one chosen date and a paged list of dorm rooms with their counts.
 * The date lives in the absMangerTime text, which starts at today, and every request reads it back
 * from there. The date picker, swipe refresh, scrolling and menu therefore all use the same value.
 * getSchoolSignErrorCount fills the header totals, and getSchoolErrorBedRoom loads pages of 20
 * rooms into mData, which the inner adapter shares by reference. The page field holds the last
 * requested page and becomes -1 once a request goes past the server's page count, which stops
 * scroll loading until a refresh or a new date resets it to 1.
 */
package com.zendavo.commonedition.ui.main.newBed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAbsenceAllNum;
import com.zendavo.commonedition.api.vo.NewBedroomAllList;
import com.zendavo.commonedition.databinding.ActivityNewAbsenceMangerBinding;
import com.zendavo.commonedition.databinding.AdapterNewAbsenceMangerBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class NewAbsenceMangerActivity extends BaseActivity {
    /**
     * Formats both the initial date and picked dates as year-month-day. The resulting text is what
     * every request sends as the date.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    private DatePickDialog dialog;
    private ActivityNewAbsenceMangerBinding mangerBinding;
    private NewAbsenceMangerAdapter adapter;
    @Inject
    ViewModelProvider.Factory factory;
    private NewBedroomViewModel viewModel;
    /**
     * The last page requested. -1 means the end was reached, and scrolling then loads nothing
     * more.
     */
    int page=1;
    /**
     * Collects rows across pages. The adapter holds this same list, so clearing or appending here
     * changes what it shows on the next notifyDataSetChanged.
     */
    private List<NewBedroomAllList.NewBedroomDetail> mData=new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mangerBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_absence_manger);
        viewModel = ViewModelProviders.of(this, factory).get(NewBedroomViewModel.class);
        setSupportActionBar(mangerBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();
    }

    private void initData() {
        dialog = new DatePickDialog(this);
        dialog.setYearLimt(5);
        dialog.setTitle("选择日期");
        dialog.setType(DateType.TYPE_YMD);
        dialog.setMessageFormat("yyyy-MM-dd");
        dialog.setOnChangeLisener(null);
        mangerBinding.absMangerTime.setText(format.format(new Date(System.currentTimeMillis())));
        adapter = new NewAbsenceMangerAdapter();
        mangerBinding.bedroomRecycler.setAdapter(adapter);
        mangerBinding.absMangerTime.setOnClickListener(v -> showTime());
        mangerBinding.absInfo.setOnClickListener(v -> {
            // Opens the per-student list for the date currently shown.
            startActivity(new Intent(NewAbsenceMangerActivity.this, NewAbsenceAllInfoActivity.class).putExtra("time",mangerBinding.absMangerTime.getText().toString()));
        });
        mangerBinding.swipeRe.setOnRefreshListener(()->{
            // Resetting page before the reload also clears a -1 end marker, so scroll loading
            // works again.
            page=1;
            getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(),1);
        });
        mangerBinding.bedroomRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so the bottom check runs only once
                // scrolling stops.
                if (newState==0){
                    int scrollY=recyclerView.computeVerticalScrollOffset();
                    int scrollExtent=recyclerView.computeVerticalScrollExtent();
                    int scrollRange=recyclerView.computeVerticalScrollRange();
                    // The list is at the bottom when offset plus visible extent reaches the total
                    // range. Requiring a nonzero offset skips a list that was never scrolled, such
                    // as one short enough to fit on screen.
                    if (scrollY!=0&&scrollExtent+scrollY>=scrollRange){
                        if (page==-1){
                            Toast.makeText(NewAbsenceMangerActivity.this,"没有更多数据",Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Advanced before the request. The error branch of getSchoolErrorBedRoom
                        // steps it back.
                        page++;
                        getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(),page);
                    }
                }
            }
        });
        // Both loads start for today's date only after the listeners are in place.
        getSchoolSignErrorCount(mangerBinding.absMangerTime.getText().toString());
        getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(),page);
    }

    /**
     * Header totals change only on SUCCESS. LOADING shows no dialog, and an error only raises a
     * toast and leaves the previous figures.
     */
    private void getSchoolSignErrorCount(String date) {
        viewModel.getSchoolSignErrorCount(date).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    BedroomAbsenceAllNum data = resource.data;
                    mangerBinding.allNum.setText("应到" + data.shouldAttend + "人");
                    mangerBinding.absoluteNum.setText("实到" + data.actualNumber + "人");
                    mangerBinding.absMangerNum.setText("（正常" + data.normal + "人");
                    mangerBinding.absLeaveNum.setText("请假" + data.leave + "人");
                    mangerBinding.absLateNum.setText("，迟到" + data.late + "人）");
                    mangerBinding.absAbsenceNum.setText("缺勤" + data.absence + "人");
                    break;
            }
        });
    }

    private void getSchoolErrorBedRoom(String date,int page) {
        // Stops the swipe spinner at once, because progress is shown through the loading dialog
        // instead.
        mangerBinding.swipeRe.setRefreshing(false);
        // Each call observes a fresh LiveData with a page size of 20. Inside the lambda, page is
        // this call's page, while this.page is the shared field.
        viewModel.getSchoolErrorBedRoom(date, page, 20).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // Undoes a scroll increment, but only if no newer request has moved the field
                    // since. Example: scrolling sets page to 3 and that request fails, so page
                    // goes back to 2 and the next scroll asks for 3 again. A failure on page 1
                    // leaves the field alone.
                    if (page>1&&this.page==page){
                        this.page=page-1;
                    }
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // A first page replaces the list, as after a refresh or a new date. Later
                    // pages append.
                    if (page==1){
                        mData.clear();
                    }
                    NewBedroomAllList data = resource.data;
                    // With no rows at all, the possibly just-cleared list is still pushed to the
                    // adapter, so the old rows disappear.
                    if (data.total==0){
                        adapter.upDate(mData);
                        Toast.makeText(NewAbsenceMangerActivity.this,"暂无数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Asking beyond the last page marks the end. Example: with pagecount 3, a
                    // request for page 4 sets page to -1 and adds nothing.
                    if (page>data.pagecount) {
                        this.page=-1;
                        Toast.makeText(NewAbsenceMangerActivity.this,"没有更多数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<NewBedroomAllList.NewBedroomDetail> rows = data.rows;
                    mData.addAll(rows);
                    adapter.upDate(mData);
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    private void showTime() {
        // The listener is set again on every open. Confirming a date reloads both the header and
        // the list from page 1.
        dialog.setOnSureLisener(date -> {
            mangerBinding.absMangerTime.setText(format.format(date));
            getSchoolSignErrorCount(mangerBinding.absMangerTime.getText().toString());
            page=1;
            getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(),1);
        });
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.all_absence_text, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
            case R.id.btnAllAbsence:
                startActivity(new Intent(NewAbsenceMangerActivity.this, NewBedroomBossMangerActivity.class).putExtra("time",mangerBinding.absMangerTime.getText().toString()));
                break;
        }
        // Handled items still fall through to the superclass call.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Binds rows from the shared list. Each row's counts arrive as strings and are shown as they
     * are, except the progress bar, which is computed from them.
     */
    class NewAbsenceMangerAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewAbsenceMangerBinding>>{
        List<NewBedroomAllList.NewBedroomDetail> rows;

        void upDate(List<NewBedroomAllList.NewBedroomDetail> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterNewAbsenceMangerBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterNewAbsenceMangerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NewAbsenceMangerActivity.this), R.layout.adapter_new_absence_manger, parent, false);
            DataBoundViewHolder<AdapterNewAbsenceMangerBinding> viewHolder = new DataBoundViewHolder<>(binding);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterNewAbsenceMangerBinding> holder, int position) {
            holder.binding.bedId.setText(rows.get(position).dormName);
            holder.binding.bedNum.setText("应到" + rows.get(position).studentNum + "人");
            holder.binding.normalNum.setText(rows.get(position).normal);
            holder.binding.lateNum.setText(rows.get(position).late);
            holder.binding.absenceNum.setText(rows.get(position).absence);
            holder.binding.leaveNum.setText(rows.get(position).leave);
            // position is captured at bind time. The click opens NewAbsenceSignInfoActivity with
            // that room's id and name and the date currently shown.
            holder.binding.layout.setOnClickListener(v -> {
                startActivity(new Intent(NewAbsenceMangerActivity.this, NewAbsenceSignInfoActivity.class).putExtra("roomId", rows.get(position).dormId).putExtra("title", rows.get(position).dormName).putExtra("time", mangerBinding.absMangerTime.getText().toString()));
            });
            // The counts are parsed as numbers here, so a non-numeric value throws
            // NumberFormatException. Whenever normal differs from studentNum, the bar shows
            // absence divided by studentNum through BigDecimalUtil.div, scaled by 100. Example:
            // absence 3 of studentNum 12 gives 0.25, so the progress is 25 and the label shows the
            // absence count.
            if (Integer.parseInt(rows.get(position).normal) != Integer.parseInt(rows.get(position).studentNum)) {
                double v = BigDecimalUtil.div(Double.parseDouble(rows.get(position).absence), Double.parseDouble(rows.get(position).studentNum), 2);
                holder.binding.progress.setProgress(((float) v)*100);
                holder.binding.progress.setText(rows.get(position).absence + "人");
            } else {
                // When normal equals studentNum, the bar is cleared whatever the absence value is.
                holder.binding.progress.setProgress(0);
                holder.binding.progress.setText("0人");
            }
        }

        @Override
        public int getItemCount() {
            // rows stays null until the first upDate.
            return rows == null ? 0 : rows.size();
        }
    }
}
