/*
 * Lists fixed assets page by page. onResume and pull-to-refresh reload page 1, and scrolling to
 * the end fetches the next page. Every result goes into the shared rows list that AssetAdapter
 * binds from. The loading flag keeps a second request from starting while one is still waiting,
 * and page and pageCount decide whether another page exists. Row taps go to AssetsLookActivity,
 * and long-press actions go to AssetUpdateActivity or delete(). A successful delete reloads page
 * 1.
 */
package com.zendavo.commonedition.ui.main.assets;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetAssetList;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The school's fixed assets, 20 a page, loading the next page at the end of the list. A row opens
 * the asset; a long press offers edit and delete; the menu adds one.
 */
public class FixedAssetsActivity extends BaseActivity {

    private static final int PAGE_SIZE = 20;

    /**
     * Must be injected before onCreate runs, because onCreate passes it to ViewModelProviders to
     * build the FixedAssetViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private FixedAssetViewModel viewModel;
    private SwipeRefreshLayout refreshLayout;
    private final List<GetAssetList.Rows> rows = new ArrayList<>();
    private final AssetAdapter adapter = new AssetAdapter();
    /**
     * Last page added to rows; it changes only when a SUCCESS result carries data.
     */
    private int page;
    /**
     * Total pages reported by the server; while page is below it, reaching the end of the list
     * asks for page + 1.
     */
    private int pageCount;
    /**
     * True from the start of a request until its SUCCESS or ERROR arrives; while true, load()
     * ignores every call, including refreshes.
     */
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fixed_assets);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        viewModel = ViewModelProviders.of(this, factory).get(FixedAssetViewModel.class);
        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(() -> load(1));
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot move further down. For
                // example, with pageCount 3 and page 2, reaching the bottom loads page 3; after
                // that 3 < 3 fails and no more requests are made.
                if (!recyclerView.canScrollVertically(1) && page < pageCount) {
                    load(page + 1);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so assets added, edited or deleted in other screens
        // show up without a manual refresh.
        load(1);
    }

    private void load(int wanted) {
        if (loading) {
            return;
        }
        loading = true;
        // Each call observes a new LiveData tied to this activity's lifecycle; wanted is captured
        // by the lambda, so the result is stored under the page that was asked for.
        viewModel.getAssetList(wanted, PAGE_SIZE).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    loading = false;
                    refreshLayout.setRefreshing(false);
                    // Page 1 replaces the whole list; any later page is appended. The old rows are
                    // cleared only when the answer arrives, so they stay visible while it loads.
                    if (wanted == 1) rows.clear();
                    if (resource.data != null) {
                        // page moves forward only when data is present, so a SUCCESS result
                        // without data leaves paging where it was.
                        page = wanted;
                        pageCount = resource.data.pagecount;
                        if (resource.data.rows != null) rows.addAll(resource.data.rows);
                    }
                    adapter.notifyDataSetChanged();
                    break;
                case ERROR:
                    loading = false;
                    refreshLayout.setRefreshing(false);
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void delete(GetAssetList.Rows row) {
        // row.id is a string, so it must parse as a decimal long; otherwise parseLong throws
        // before any request is sent.
        viewModel.delAssetInfo(Long.parseLong(row.id)).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    Toast.makeText(this, "已删除", Toast.LENGTH_SHORT).show();
                    // Reloading page 1 rebuilds the list from the server instead of removing the
                    // row locally. If a load is still running, load(1) returns at once.
                    load(1);
                    break;
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.add, 0, "新增").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add) {
            startActivity(new Intent(this, AssetsAddActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private class AssetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fixed_asset, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // position indexes the shared rows list, whose size getItemCount reports, so rows must
            // only change together with a notifyDataSetChanged call.
            GetAssetList.Rows row = rows.get(position);
            View v = holder.itemView;
            ((TextView) v.findViewById(R.id.asset_name)).setText(row.assetsName);
            ((TextView) v.findViewById(R.id.asset_num)).setText(row.num + (row.unit == null ? "" : row.unit));
            ((TextView) v.findViewById(R.id.asset_date)).setText(row.purchaseDateStr);
            // type 1 is passed with the id so AssetsLookActivity knows which kind of asset it is
            // showing.
            v.setOnClickListener(x -> startActivity(new Intent(FixedAssetsActivity.this, AssetsLookActivity.class)
                    .putExtra("id", row.id).putExtra("type", 1)));
            v.setOnLongClickListener(x -> {
                new AlertDialog.Builder(FixedAssetsActivity.this)
                        .setItems(new String[]{"编辑", "删除"}, (dialog, which) -> {
                            // which is the index into the two dialog items: 0 opens the editor,
                            // any other index deletes at once without asking again.
                            if (which == 0) {
                                startActivity(new Intent(FixedAssetsActivity.this, AssetUpdateActivity.class).putExtra("id", row.id));
                            } else {
                                delete(row);
                            }
                        })
                        .show();
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
