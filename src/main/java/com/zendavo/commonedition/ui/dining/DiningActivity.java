/*
 * Shows a paged list of students' meal records for one day, meal, class and eaten filter, with
 * three summary counts above it. onCreate wires the filter controls: the day picker, the meal and
 * class pop-ups and three count panels. Each control updates a filter field, then calls getNums to
 * reload the counts and onRefresh to reload page 1; scrolling to the bottom requests the next
 * page. getList drops results from superseded requests and merges rows into mData, which the inner
 * adapter draws. The page field is shared state: -1 marks the end of the data, and an error steps
 * it back.
 */
package com.zendavo.commonedition.ui.dining;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.DiningClass;
import com.zendavo.commonedition.api.vo.DiningNumber;
import com.zendavo.commonedition.api.vo.DiningStudentList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityDiningBinding;
import com.zendavo.commonedition.databinding.ActivityDiningItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.custom.ClassPopWindowHelper;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class DiningActivity extends BaseActivity {

    ActivityDiningBinding binding;

    @Inject
    ViewModelProvider.Factory factory;
    DiningViewModel viewModel;
    DiningListAdapter adapter;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Meal code from getStatusIdMap, 1 to 4; the default 1 matches the "早餐" label set in onCreate.
     */
    int status = 1;
    /**
     * "0" is the id of the all-classes entry that getClassList puts first in classList.
     */
    String classId = "0";
    /**
     * Set to today in yyyy-MM-dd form by initDay before the first getList, then replaced by the
     * picker.
     */
    String day = "";
    /**
     * One-based page to request next; -1 means the last page has arrived, so reaching the bottom
     * only shows a toast until onRefresh sets it back to 1.
     */
    int page = 1;
    /**
     * Eaten filter passed to the list request: "" for all, "uneaten" or "eated", set by the three
     * count panels.
     */
    private String eatedType = "";

    /**
     * Counts list requests, so a result can tell whether a newer request has been made since.
     */
    private int listRequest = 0;

    /**
     * Rows from every page loaded so far; the adapter holds this same list, so changes here
     * followed by upDate redraw it.
     */
    private List<DiningStudentList.DiningStudent> mData = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before initDay and getClassList run, because both start
        // requests through it.
        viewModel = ViewModelProviders.of(this, factory).get(DiningViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dining);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.statusChoose.setText("早餐");
        binding.classChoose.setText("全部班级");
        // Runs before getList below so the first list request already carries today's date.
        initDay();
        getClassList();
        // Each count panel sets eatedType, colours its own texts blue and the other two black,
        // then reloads from page 1; the counts are not reloaded because getNums does not take
        // eatedType.
        binding.allLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while the pull-to-refresh indicator shows.
                if (binding.refreshLayout.isRefreshing()) {
                    return;
                }
                eatedType = "";
                binding.allNumText.setTextColor(Color.parseColor("#3F88FB"));
                binding.allNumTitle.setTextColor(Color.parseColor("#3F88FB"));

                binding.noNumTitle.setTextColor(Color.parseColor("#000000"));
                binding.noNumText.setTextColor(Color.parseColor("#000000"));
                binding.finishNumTitle.setTextColor(Color.parseColor("#000000"));
                binding.finishNumText.setTextColor(Color.parseColor("#000000"));
                onRefresh();
            }
        });
        binding.unLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.refreshLayout.isRefreshing()) {
                    return;
                }
                eatedType = "uneaten";
                binding.noNumTitle.setTextColor(Color.parseColor("#3F88FB"));
                binding.noNumText.setTextColor(Color.parseColor("#3F88FB"));
                binding.finishNumTitle.setTextColor(Color.parseColor("#000000"));
                binding.finishNumText.setTextColor(Color.parseColor("#000000"));
                binding.allNumText.setTextColor(Color.parseColor("#000000"));
                binding.allNumTitle.setTextColor(Color.parseColor("#000000"));
                onRefresh();
            }
        });
        binding.alreadyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.refreshLayout.isRefreshing()) {
                    return;
                }
                eatedType = "eated";
                binding.finishNumTitle.setTextColor(Color.parseColor("#3F88FB"));
                binding.finishNumText.setTextColor(Color.parseColor("#3F88FB"));
                binding.noNumTitle.setTextColor(Color.parseColor("#000000"));
                binding.noNumText.setTextColor(Color.parseColor("#000000"));
                binding.allNumText.setTextColor(Color.parseColor("#000000"));
                binding.allNumTitle.setTextColor(Color.parseColor("#000000"));
                onRefresh();
            }
        });
        binding.dayChoose.setOnClickListener(view -> {
            if (binding.refreshLayout.isRefreshing()) {
                return;
            }
            selectDay();
        });
        binding.statusChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.refreshLayout.isRefreshing()) {
                    return;
                }
                chooseDialog();
            }
        });
        binding.classChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.refreshLayout.isRefreshing()) {
                    return;
                }
                showList();
            }
        });
        // The adapter is attached before the first getList so the first result has somewhere to
        // go.
        adapter = new DiningListAdapter();
        binding.recyclerView.setAdapter(adapter);
        getList();
        // A pull reloads page 1 only; the summary counts are not requested again.
        binding.refreshLayout.setOnRefreshListener(() -> {
            DiningActivity.this.onRefresh();
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Checks only once scrolling stops, so one fling asks for at most one page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int scrollOffset = recyclerView.computeVerticalScrollOffset();
                    // At offset 0 the list is at the top, which also holds when all rows fit on
                    // screen; then no further page is requested.
                    if (scrollOffset == 0) {
                        return;
                    }
                    int scrollExtent = recyclerView.computeVerticalScrollExtent();
                    int scrollRange = recyclerView.computeVerticalScrollRange();
                    // True at the bottom: with offset 1200, extent 800 and range 2000, 1200 + 800
                    // >= 2000, so page goes up by one and is loaded.
                    if (scrollOffset + scrollExtent >= scrollRange) {
                        if (page == -1) {
                            Toast.makeText(DiningActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        page++;
                        getList();
                    }
                }
            }
        });
    }

    /**
     * Page 1 makes getList clear mData on success, so the new filter's rows replace the old ones.
     */
    private void onRefresh() {
        page = 1;
        getList();
    }

    private void getList() {
        // Stops the pull spinner at once; progress is shown by the loading dialog instead.
        binding.refreshLayout.setRefreshing(false);
        // Each call takes a new number; the observer compares it with listRequest to skip results
        // of older calls.
        final int request = ++listRequest;
        // The callback reads the page field when the result arrives, not the value at request
        // time. Results of a request that a newer one has replaced are ignored.
        viewModel.getDiningList(page, classId, day, status, eatedType).observe(this, resource -> {
            if (request != listRequest) {
                return;
            }
            switch (resource.status) {
                case LOADING:
                    showPushImageDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // A first page replaces everything loaded before it.
                    if (page == 1) {
                        mData.clear();
                    }
                    // With no matching records the list is redrawn (already emptied on page 1) and
                    // a toast says so.
                    if (resource.data.total == 0) {
                        adapter.upDate(mData);
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (page > 1) {
                        // Pages hold 20 rows: with total 45, page 3 gives 45 <= 60, so its rows
                        // are appended and page becomes -1. Page 2 gives 45 <= 40, false, so it is
                        // appended as usual below.
                        if (resource.data.total <= page * 20) {
                            // the last page still carries rows that must be shown
                            if (resource.data.rows != null) {
                                mData.addAll(resource.data.rows);
                                adapter.upDate(mData);
                            }
                            // Marks the end so later scrolls to the bottom show the toast instead
                            // of requesting.
                            page = -1;
                            Toast.makeText(DiningActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    List<DiningStudentList.DiningStudent> newData = resource.data.rows;
                    mData.addAll(newData);
                    adapter.upDate(mData);
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // A failed later page is asked for again at the next scroll.
                    if (page > 1) {
                        page--;
                    }
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * Draws one row per entry of data; the list object is shared with the activity's mData.
     */
    public class DiningListAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ActivityDiningItemBinding>> {
        List<DiningStudentList.DiningStudent> data;

        /**
         * Swaps the list reference and redraws every row, since no finer change notice is given.
         */
        void upDate(List<DiningStudentList.DiningStudent> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<ActivityDiningItemBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            ActivityDiningItemBinding b = DataBindingUtil.inflate(LayoutInflater.from(DiningActivity.this), R.layout.activity_dining_item, viewGroup, false);
            return new DataBoundViewHolder<>(b);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<ActivityDiningItemBinding> holder, int i) {
            holder.binding.nameText.setText(data.get(i).realName);
            holder.binding.classText.setText(data.get(i).classesName);
            // Eaten rows show the eaten label and time; other rows clear the time text so a reused
            // view keeps no old time.
            if (data.get(i).isConsumption) {
                holder.binding.statusText.setText("已就餐");
                holder.binding.timeText.setText(data.get(i).consumptionDateTime);
            } else {
                holder.binding.statusText.setText("未就餐");
                holder.binding.timeText.setText("");
            }
        }

        @Override
        public int getItemCount() {
            // Zero before the first upDate, when data is still null.
            return data == null ? 0 : data.size();
        }
    }

    /**
     * Class choices: an all-classes entry with id "0" first, then the server's classes once they
     * arrive.
     */
    private List<DiningClass> classList;

    /**
     * Maps class id to name in list order, which LinkedHashMap keeps for the pop-up; a repeated id
     * keeps its first position but the last name.
     */
    private final Map<String, String> getClassIdMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (DiningClass dc : classList) {
            map.put(dc.classesId, dc.classesName);
        }
        return map;
    }

    /**
     * A picked class sets classId, copies the matching name into the label, then reloads the
     * counts and page 1.
     */
    private void showList() {
        ClassPopWindowHelper.showPopWindow(this, binding.classChoose, getClassIdMap(),
                getClassId -> {
                    classId = getClassId;
                    for (int i = 0; i < classList.size(); i++) {
                        if (getClassId.equals(classList.get(i).classesId)) {
                            binding.classChoose.setText(classList.get(i).classesName);
                        }
                    }
                    getNums();
                    onRefresh();
                    Timber.i("getClassId= %s", getClassId);
                },
                () -> {
                });
    }

    /**
     * Keys are the meal codes that chooseDialog parses into status; insertion order is the pop-up
     * order.
     */
    private final Map<String, String> getStatusIdMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("1", "早餐");
        map.put("2", "午餐");
        map.put("3", "晚餐");
        map.put("4", "全部");
        return map;
    }

    private void chooseDialog() {
        ClassPopWindowHelper.showPopWindow(this, binding.statusChoose, getStatusIdMap(),
                getStatusId -> {
                    // Keys are "1" to "4", so parsing gives the meal code directly.
                    status = Integer.parseInt(getStatusId);
                    if (getStatusId.equals("1")) {
                        binding.statusChoose.setText("早餐");
                    } else if (getStatusId.equals("2")) {
                        binding.statusChoose.setText("午餐");
                    } else if (getStatusId.equals("3")) {
                        binding.statusChoose.setText("晚餐");
                    } else {
                        binding.statusChoose.setText("全部");
                    }
                    getNums();
                    onRefresh();
                },
                () -> {
                });
    }

    private DatePickDialog dialog;

    /**
     * Builds the one date dialog the picker reuses, then sets day to today, shows it and loads the
     * counts.
     */
    private void initDay() {
        //dialog设置
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        day = dateFormat.format(new Date(System.currentTimeMillis()));
        binding.dayChoose.setText(day);
        getNums();
    }

    /**
     * The confirm callback is set again on each open; it stores the picked day, shows it, then
     * reloads the counts and page 1.
     */
    private void selectDay() {
        //设置点击确定按钮回调
        dialog.setOnSureLisener(date -> {
            day = dateFormat.format(date);
            binding.dayChoose.setText(day);
            getNums();
            onRefresh();
        });
        dialog.show();
    }

    /**
     * The all-classes entry is added at once, so the class pop-up works before the server answers.
     */
    private void getClassList() {
        classList = new ArrayList<>();
        DiningClass dc = new DiningClass();
        dc.classesId = "0";
        dc.classesName = "全部班级";
        classList.add(dc);
        viewModel.getClassList().observe(this, new Observer<Resource<List<DiningClass>>>() {
            @Override
            public void onChanged(Resource<List<DiningClass>> listResource) {
                switch (listResource.status) {
                    // Only success appends classes; on loading or error the list keeps only the
                    // all-classes entry.
                    case SUCCESS:
                        classList.addAll(listResource.data);
                        break;
                }
            }
        });
    }

    /**
     * Each call observes a new request for the current day, meal and class; the three count texts
     * change only on success.
     */
    private void getNums() {
        viewModel.getDiningNum(day, status, classId).observe(this, new Observer<Resource<DiningNumber>>() {
            @Override
            public void onChanged(Resource<DiningNumber> listResource) {
                switch (listResource.status) {
                    case SUCCESS:
                        binding.allNumText.setText(listResource.data.total);
                        binding.noNumText.setText(listResource.data.uneatenNum);
                        binding.finishNumText.setText(listResource.data.eatedNum);
                        break;
                }
            }
        });
    }
}
