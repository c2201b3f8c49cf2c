/*
 * Lets a user browse dormitory sign-in summaries for one date through three levels: horizontal
 * area tabs, the buildings of the selected area, and a paged list of rooms in the selected
 * building. Loading runs as a chain: getTopTitle selects the first area, getLeftTitle then selects
 * that area's first building, and getSignBedroom fetches page 1 of its rooms. Clicking a tab
 * re-enters the chain at the matching level. areaId, buildId, page, topInt and leftInt are the
 * selection state shared by the requests and the adapters, and tapping a room opens
 * NewAbsenceSignInfoActivity for that room and date.
 */
package com.zendavo.commonedition.ui.main.newBed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAreaList;
import com.zendavo.commonedition.api.vo.NewBedroomAllList;
import com.zendavo.commonedition.databinding.ActivityNewBossBedroomMangerBinding;
import com.zendavo.commonedition.databinding.AdapterBossLeftMangerBinding;
import com.zendavo.commonedition.databinding.AdapterBossTopMangerBinding;
import com.zendavo.commonedition.databinding.AdapterNewBossAbsenceMangerBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewBedroomBossMangerActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;

    private ActivityNewBossBedroomMangerBinding mangerBinding;

    private NewBedroomViewModel viewModel;
    private MyTopAdapter topAdapter;
    private MyLeftAdapter leftAdapter;
    private NewBedroomBossMangerAdapter adapter;
    /**
     * The date from the launching intent; it is forwarded unchanged to every room request and to
     * the detail screen.
     */
    private String time;
    private int areaId;
    private int buildId;
    /**
     * The next page to request, starting at 1; -1 marks that a page past the last was asked for,
     * which blocks scroll loading until a refresh or a tab click resets it to 1.
     */
    int page = 1;
    /**
     * Positions of the checked area and building tabs; each adapter compares the bound position
     * with these to set the checked state.
     */
    int topInt = 0;
    int leftInt = 0;
    /**
     * Rows gathered across pages; the room adapter holds this same list, so it is cleared on page
     * 1 and appended to on later pages.
     */
    private List<NewBedroomAllList.NewBedroomDetail> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mangerBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_boss_bedroom_manger);
        viewModel = ViewModelProviders.of(this, factory).get(NewBedroomViewModel.class);

        setSupportActionBar(mangerBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);    //显示返回键

        initData();
    }

    private void initData() {
        time = getIntent().getStringExtra("time");

        topAdapter = new MyTopAdapter();
        mangerBinding.bossTopRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mangerBinding.bossTopRecycler.setAdapter(topAdapter);

        leftAdapter = new MyLeftAdapter();
        mangerBinding.bossLeftRecycler.setAdapter(leftAdapter);

        adapter = new NewBedroomBossMangerAdapter();
        mangerBinding.bossRecycler.setAdapter(adapter);

        getTopTitle();

        // Pull-to-refresh reloads page 1 of the current building without re-reading areas or
        // buildings.
        mangerBinding.swipeRe.setOnRefreshListener(() -> NewBedroomBossMangerActivity.this.onRefresh());
        mangerBinding.bossRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int offset = recyclerView.computeVerticalScrollOffset();// 已经滚动的距离
                    if (offset == 0) {//未滚动
                        return;
                    }
                    //是否到达底部
                    if (offset + recyclerView.computeVerticalScrollExtent() >= recyclerView.computeVerticalScrollRange()) {

                        // The bottom test above passes when offset plus extent reaches the range,
                        // for example 1200 + 800 against a range of 2000; at that point -1 only
                        // shows a toast and sends no request.
                        if (page == -1) {
                            Toast.makeText(NewBedroomBossMangerActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // page is advanced before the request, and getSignBedroom steps it back if
                        // the request fails.
                        page++;//请求更多数据
                        getSignBedroom();
                    }
                }
            }
        });
    }

    private void getTopTitle() {
        // First step of the chain; the dialog shown here stays up through getLeftTitle, whose
        // LOADING case shows nothing, and is closed by whichever step ends the chain.
        viewModel.getDormitoryArea().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    List<BedroomAreaList> bedroomAreas = resource.data;

                    // The tabs are updated before the empty check, so a null or empty result
                    // clears them; with no area, no building or room request is made.
                    topAdapter.upDate(bedroomAreas);

                    if (bedroomAreas == null || bedroomAreas.size() == 0) {
                        dismissLoadingDialog();
                        return;
                    }
                    // The first area becomes the selection, matching topInt's starting value of 0.
                    areaId = bedroomAreas.get(0).id;
                    getLeftTitle();
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    private void getLeftTitle() {
        // Reads areaId, so getTopTitle or a top-tab click must have set it first.
        viewModel.getDormitoryBuilding(areaId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    List<BedroomAreaList> areaLists = resource.data;

                    leftAdapter.upDate(areaLists);

                    if (areaLists == null || areaLists.size() == 0) {
                        // Clearing the rooms keeps rows from a previously selected area from
                        // showing under an area with no buildings.
                        adapter.upDate(null);
                        dismissLoadingDialog();
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The first building is selected, in line with leftInt, which a top-tab click
                    // resets to 0.
                    buildId = areaLists.get(0).id;
                    getSignBedroom();
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    private void getSignBedroom() {
        // Hides the pull-to-refresh spinner at once; the loading dialog shows progress instead.
        mangerBinding.swipeRe.setRefreshing(false);
        viewModel.getSchoolErrorBedRoomV2(time, page, 20, buildId, areaId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // Undoes the scroll listener's increment so the next bottom scroll asks for
                    // the same page again; a failed page 3 leaves page at 2.
                    if (page > 1) {
                        page--;
                    }
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Page 1 replaces instead of appending, so a refresh or a tab change starts
                    // from an empty list.
                    if (page == 1) {
                        mData.clear();
                    }
                    NewBedroomAllList newBedroomAllList = resource.data;
                    // A zero total redraws mData as it stands (empty after a page-1 clear) and
                    // leaves page unchanged.
                    if (newBedroomAllList.total == 0) {
                        adapter.upDate(mData);
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Asking past the last page sets the -1 sentinel without appending; with
                    // pagecount 3, scrolling to page 4 ends here and later bottom scrolls only
                    // show a toast.
                    if (page > newBedroomAllList.pagecount) {
                        page = -1;
                        Toast.makeText(this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<NewBedroomAllList.NewBedroomDetail> rows = newBedroomAllList.rows;
                    // Appending and then passing the same list makes the adapter redraw every page
                    // loaded so far.
                    mData.addAll(rows);
                    adapter.upDate(mData);
                    break;
                default:
                    dismissLoadingDialog();
                    break;
            }
        });
    }

    /**
     * Area tabs whose checked state comes from topInt, so rebinding after notifyDataSetChanged
     * moves the check to the selected tab.
     */
    class MyTopAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossTopMangerBinding>> {

        List<BedroomAreaList> data;

        void upDate(List<BedroomAreaList> Areas) {
            data = Areas;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterBossTopMangerBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            AdapterBossTopMangerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NewBedroomBossMangerActivity.this), R.layout.adapter_boss_top_manger, viewGroup, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBossTopMangerBinding> binding, int i) {

            binding.binding.topTitle.setText(data.get(i).name);

            if (topInt == i) {
                binding.binding.topTitle.setChecked(true);
            } else {
                binding.binding.topTitle.setChecked(false);
            }

            // Moves the selection to this area, resets the building selection and paging, and
            // reloads buildings; the building tabs are redrawn only when getLeftTitle succeeds,
            // and that call then selects the first building and reloads rooms.
            binding.binding.topTitle.setOnClickListener(view -> {
                topInt = i;
                leftInt = 0;
                notifyDataSetChanged();
                areaId = data.get(i).id;
                page = 1;
                getLeftTitle();
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }

    class MyLeftAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterBossLeftMangerBinding>> {

        List<BedroomAreaList> data;

        void upDate(List<BedroomAreaList> Areas) {
            data = Areas;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterBossLeftMangerBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            AdapterBossLeftMangerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NewBedroomBossMangerActivity.this), R.layout.adapter_boss_left_manger, viewGroup, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterBossLeftMangerBinding> binding, int i) {

            binding.binding.leftTitle.setText(data.get(i).name);

            if (leftInt == i) {
                binding.binding.leftTitle.setChecked(true);
            } else {
                binding.binding.leftTitle.setChecked(false);
            }

            // Selecting a building keeps the current area and reloads that building's rooms from
            // page 1.
            binding.binding.leftTitle.setOnClickListener(view -> {
                leftInt = i;
                notifyDataSetChanged();
                page = 1;
                buildId = data.get(i).id;
                getSignBedroom();
            });
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }
    }

    /**
     * Room summary rows; rows is the activity's mData, or null when the selected area has no
     * buildings.
     */
    class NewBedroomBossMangerAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewBossAbsenceMangerBinding>> {

        List<NewBedroomAllList.NewBedroomDetail> rows;

        void upDate(List<NewBedroomAllList.NewBedroomDetail> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterNewBossAbsenceMangerBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            AdapterNewBossAbsenceMangerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NewBedroomBossMangerActivity.this), R.layout.adapter_new_boss_absence_manger, viewGroup, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterNewBossAbsenceMangerBinding> binding, int i) {
            binding.binding.bedId.setText(rows.get(i).dormName);
            // The counts arrive as strings; studentNum is shown as the expected head count.
            binding.binding.bedNum.setText("应到"+rows.get(i).studentNum+"人");
            binding.binding.normalNum.setText(rows.get(i).normal);
            binding.binding.lateNum.setText(rows.get(i).late);
            binding.binding.absenceNum.setText(rows.get(i).absence);
            binding.binding.leaveNum.setText(rows.get(i).leave);
            // Opens the per-student detail with the room id, the room name as title, and the same
            // date.
            binding.binding.layout.setOnClickListener(v -> {
                startActivity(new Intent(NewBedroomBossMangerActivity.this, NewAbsenceSignInfoActivity.class)
                        .putExtra("roomId", rows.get(i).dormId)
                        .putExtra("title", rows.get(i).dormName)
                        .putExtra("time", time));
            });

            // normal and studentNum are parsed as integers here. When they match, the ring is
            // cleared; otherwise it shows absence divided by studentNum, for example absence 3 of
            // 10 gives 0.3, progress 30 and the text 3人.
            if (Integer.parseInt(rows.get(i).normal) != Integer.parseInt(rows.get(i).studentNum)) {
                double v1 = BigDecimalUtil.div(Double.parseDouble(rows.get(i).absence),Double.parseDouble(rows.get(i).studentNum),2);
                // The cast applies to v1 before the multiplication, which turns the ratio into a
                // percentage.
                binding.binding.progress.setProgress((float) v1 * 100);
                binding.binding.progress.setText(rows.get(i).absence + "人");
            } else {
                // Setting both values also resets a recycled row that last showed a nonzero share.
                binding.binding.progress.setProgress(0);
                binding.binding.progress.setText("0人");
            }
        }

        @Override
        public int getItemCount() {
            return rows == null ? 0 : rows.size();
        }
    }

    /**
     * Keeps the current area and building and restarts paging, which also clears the -1 sentinel.
     */
    private void onRefresh() {
        page = 1;
        getSignBedroom();
    }
}
