/*
 * Lists dormitory rooms for one class and one day, page by page, and opens a room's sign-in
 * details when its row is tapped. The date shown in absMangerTime, today by default, is the query
 * date for every request. First start, a pull to refresh or a new date loads page 1, while
 * scrolling to the bottom requests the next page. Each request goes through
 * NewBedroomViewModel.getSchoolErrorBedRoomV3 with 20 rows per page. Results accumulate in mData,
 * the same list the inner adapter renders, and page holds -1 once the server reports no further
 * pages.
 */
package com.zendavo.commonedition.ui.main.newBed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.NewBedroomAllList;
import com.zendavo.commonedition.databinding.ActivityNewBedroomMangerBinding;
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

public class NewBedroomMangerActivity extends BaseActivity {

    private ActivityNewBedroomMangerBinding mangerBinding;
    private NewAbsenceMangerAdapter adapter;
    private DatePickDialog dialog;
    private int month;
    private int day;
    private int year;
    /**
     * Used both to render the picked date and, through the text view, as the date sent to the
     * server, so display and query share one yyyy-MM-dd string.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Page last requested: 1 after a reset, incremented on each bottom scroll, stepped back after
     * a failed request, and -1 once a requested page is past pagecount.
     */
    int page = 1;
    /**
     * Rows accumulated across pages; the adapter keeps this same list reference, so clearing or
     * appending here changes what it shows after the next notify.
     */
    private List<NewBedroomAllList.NewBedroomDetail> mData = new ArrayList<>();
    private NewBedroomViewModel viewModel;
    private String classId;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mangerBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_bedroom_manger);
        viewModel = ViewModelProviders.of(this, factory).get(NewBedroomViewModel.class);
        setSupportActionBar(mangerBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // classId is parsed with Integer.parseInt on every request, so the extra must be a decimal
        // integer string; a missing extra makes that parse throw.
        classId = getIntent().getStringExtra("classId");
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
        mangerBinding.absMangerTime.setOnClickListener(view -> showTime());
        // Refresh resets paging, which also clears a -1 end marker, and rebuilds the list from
        // page 1.
        mangerBinding.swipeRe.setOnRefreshListener(() -> {
            page = 1;
            getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(), 1);
        });
        mangerBinding.bedroomRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //判断是否滚到底
                    int offset = recyclerView.computeVerticalScrollOffset();
                    // Bottom test, e.g. offset 1200 plus visible extent 800 reaches range 2000.
                    // Requiring a nonzero offset means a list that has not been scrolled,
                    // including one shorter than the screen, never triggers a next-page load.
                    if (offset != 0 && offset + recyclerView.computeVerticalScrollExtent() >= recyclerView.computeVerticalScrollRange()) {
                        if (page == -1) {
                            Toast.makeText(NewBedroomMangerActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        } else {
                            // page is advanced before the request so the ERROR branch can tell
                            // whether it still matches the page that failed.
                            page++;
                            getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(), page);
                        }

                    }
                }
            }



        });
        getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(), 1);

    }

    private void getSchoolErrorBedRoom(String date, int pageNu) {
        // Stops the swipe spinner at once; progress is shown with the loading dialog instead.
        mangerBinding.swipeRe.setRefreshing(false);
        // Each call registers a new observer with this activity as owner and captures pageNu, so
        // each response is handled for the page it asked for.
        viewModel.getSchoolErrorBedRoomV3(date, pageNu, 20, Integer.parseInt(classId)).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Page 1 replaces the list, and clearing before the total check means an empty
                    // result also empties what was shown.
                    if (pageNu == 1) {
                        mData.clear();
                    }
                    NewBedroomAllList data = listResource.data;
                    if (data.total == 0) {
                        adapter.upDate(mData);
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    } else {
                        // Asking past the last page, e.g. page 4 when pagecount is 3, sets the -1
                        // end marker and returns without adding rows; later bottom scrolls only
                        // toast until a refresh or date change resets page.
                        if (pageNu > data.pagecount){
                            page =-1;
                            Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        List<NewBedroomAllList.NewBedroomDetail> rows = data.rows;
                        mData.addAll(rows);

                        adapter.upDate(mData);
                    }
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // Rolls page back only if no newer request changed it, e.g. a failed page 3
                    // leaves page at 2 so the next bottom scroll asks for 3 again; a failed page 1
                    // leaves page alone.
                    if (pageNu > 1 && page == pageNu) {
                        page = pageNu - 1;
                    }
                    Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }


    private void showTime() {
        // The sure listener is set again on every show; it writes the picked date into the text
        // view that later requests read and restarts from page 1.
        dialog.setOnSureLisener(date -> {
            String ts = format.format(date);
            mangerBinding.absMangerTime.setText(ts);
            page = 1;
            getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString(), 1);
        });
        dialog.show();
    }

    class NewAbsenceMangerAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewAbsenceMangerBinding>> {
        List<NewBedroomAllList.NewBedroomDetail> rows;

        /**
         * Stores the caller's list reference as is and redraws every row.
         */
        void upDate(List<NewBedroomAllList.NewBedroomDetail> list) {
            this.rows = list;
            notifyDataSetChanged();

        }

        @Override
        public DataBoundViewHolder<AdapterNewAbsenceMangerBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            AdapterNewAbsenceMangerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NewBedroomMangerActivity.this),
                    R.layout.adapter_new_absence_manger, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterNewAbsenceMangerBinding> holder, int position) {
            // Counts arrive as strings: normal, late, absence and leave are shown as they are, and
            // studentNum goes into the expected-count label.
            holder.binding.bedId.setText(rows.get(position).dormName);
            holder.binding.bedNum.setText("应到" + rows.get(position).studentNum + "人");
            holder.binding.normalNum.setText(rows.get(position).normal);
            holder.binding.lateNum.setText(rows.get(position).late);
            holder.binding.absenceNum.setText(rows.get(position).absence);
            holder.binding.leaveNum.setText(rows.get(position).leave);
            // position is captured at bind time and used to pick the room id and title, which are
            // passed to NewAbsenceSignInfoActivity along with the date currently shown.
            holder.binding.layout.setOnClickListener(view -> {
                startActivity(new Intent(NewBedroomMangerActivity.this, NewAbsenceSignInfoActivity.class)
                        .putExtra("roomId", rows.get(position).dormId)
                .putExtra("title",rows.get(position).dormName)
                .putExtra("time",mangerBinding.absMangerTime.getText().toString()));
            });
            // A room is highlighted when its normal count differs from studentNum; both must parse
            // as integers.
            if (Integer.parseInt(rows.get(position).normal) != Integer.parseInt(rows.get(position).studentNum)) {
                holder.binding.layout.setBackgroundResource(R.drawable.absence_top_bg);
                holder.binding.bedId.setTextColor(Color.parseColor("#000000"));
                holder.binding.bedNum.setTextColor(Color.parseColor("#808080"));
                holder.binding.progress.setTextColor(Color.parseColor("#3e88f8"));
                // Progress is the absence share of studentNum from BigDecimalUtil.div, times 100;
                // for example 2 absent of 8 gives 0.25 and a progress of 25.
                double bff = BigDecimalUtil.div(Double.parseDouble(rows.get(position).absence), Double.parseDouble(rows.get(position).studentNum), 2);
                holder.binding.progress.setProgress((float) bff * 100);
                holder.binding.progress.setText(rows.get(position).absence + "人");
            } else {
                // Every styled property is reset here because view holders are recycled; otherwise
                // a highlighted row's background, colors and progress would carry over to a room
                // whose normal count matches.
                holder.binding.layout.setBackgroundResource(0);
                holder.binding.bedId.setTextColor(Color.parseColor("#333333"));
                holder.binding.bedNum.setTextColor(Color.parseColor("#808080"));
                holder.binding.progress.setTextColor(Color.DKGRAY);
                holder.binding.progress.setProgress(0);
                holder.binding.progress.setText("0人");
            }
        }

        @Override
        public int getItemCount() {
            // Zero until the first upDate supplies a list.
            return rows == null ? 0 : rows.size();
        }
    }
}
