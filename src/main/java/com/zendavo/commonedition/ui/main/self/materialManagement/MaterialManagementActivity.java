/*
 * Shows the materials of one type, identified by the "mtId" extra, with paging on scroll and
 * pull-to-refresh. load runs on every onResume, so the list also reloads after returning from
 * AddMaterialActivity or MaterialDetailActivity. Each load asks MaterialViewModel for a fresh
 * LiveData, and its observer replaces items wholesale on success. The mtId read in onCreate is
 * shared by loading, paging, the add menu and every row's detail intent.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Material;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The materials of one type (extra "mtId", "-1" for all), with their storage date and days left.
 * A row opens the material; the menu stocks a new one in.
 */
public class MaterialManagementActivity extends BaseActivity {

    /**
     * Passed unchanged to every material and loadMore call, so the first page and later pages use
     * the same sort value.
     */
    private static final int SORT_ORDER = 0;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private MaterialViewModel viewModel;
    private SwipeRefreshLayout refreshLayout;
    private final List<Material> items = new ArrayList<>();
    /**
     * Created with the activity and reads items by position, so it exists before onCreate attaches
     * it to the list.
     */
    private final MaterialAdapter adapter = new MaterialAdapter();
    /**
     * Null when the intent has no "mtId" extra. It is passed on as is.
     */
    private String mtId;
    /**
     * Cleared before each page request so that scroll callbacks at the bottom trigger only one
     * loadMore until hasMoreData emits again.
     */
    private boolean hasMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_management);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        mtId = getIntent().getStringExtra("mtId");
        String mtName = getIntent().getStringExtra("mtName");
        // Without an "mtName" extra, the default title stays.
        if (mtName != null) setTitle(mtName);
        viewModel = ViewModelProviders.of(this, factory).get(MaterialViewModel.class);
        refreshLayout = findViewById(R.id.refresh_layout);
        // Pull-to-refresh reuses load, which fetches the first page again.
        refreshLayout.setOnRefreshListener(this::load);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1) && hasMore) {
                    hasMore = false;
                    // The empty observer keeps the paging LiveData active for this activity; its
                    // result is not used here.
                    viewModel.loadMore(SORT_ORDER, mtId).observe(MaterialManagementActivity.this, r -> { });
                }
            }
        });
        // A null value counts as no more pages.
        viewModel.hasMoreData().observe(this, more -> hasMore = more != null && more);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate also covers the first start, because onResume
        // follows onCreate.
        load();
    }

    private void load() {
        // Each call observes a new LiveData from the view model, with this activity as owner.
        viewModel.material(SORT_ORDER, mtId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    refreshLayout.setRefreshing(false);
                    items.clear();
                    // A null payload leaves the list empty.
                    if (resource.data != null) items.addAll(resource.data);
                    adapter.notifyDataSetChanged();
                    break;
                case ERROR:
                    refreshLayout.setRefreshing(false);
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.add, 0, "入库").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add) {
            // The stock-in screen receives the current type id, which may be null.
            startActivity(new Intent(this, AddMaterialActivity.class).putExtra("mtId", mtId));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses plain ViewHolders over the item_homework layout and looks up its text views again on
     * each bind.
     */
    private class MaterialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_homework, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Material m = items.get(position);
            View v = holder.itemView;
            ((TextView) v.findViewById(R.id.homework_title)).setText(m.mhName);
            ((TextView) v.findViewById(R.id.homework_time)).setText(m.strEnterTime);
            ((TextView) v.findViewById(R.id.homework_submitted)).setText(getString(R.string.material_remain_day, m.remainDay));
            // The listener is replaced on every bind and captures m, so a recycled row opens the
            // material it currently shows. The detail screen receives that material's mhId and
            // this list's mtId.
            v.setOnClickListener(x -> startActivity(new Intent(MaterialManagementActivity.this, MaterialDetailActivity.class)
                    .putExtra("mhId", m.mhId).putExtra("mtId", mtId)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
