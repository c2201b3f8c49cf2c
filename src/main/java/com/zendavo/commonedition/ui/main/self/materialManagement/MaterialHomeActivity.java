/*
 * Lists the material types and lets the user open, add, rename and remove them. onCreate wires the
 * list, pull-to-refresh and scroll paging to MaterialTypeViewModel, then calls refresh, so
 * typeLiveData drives both the list contents and the refresh spinner. Each add, rename or remove
 * goes through afterChange, which reloads the whole list on success and passes errors to
 * HttpErrorProcess. The types list is shared: the typeLiveData observer replaces it wholesale, and
 * TypeAdapter reads it by position.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MaterialType;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityMaterialHomeBinding;
import com.zendavo.commonedition.databinding.ActivityMaterialHomeListItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Material management home: the material types. A type opens its materials; a long press renames
 * or removes it (not "全部"); the menu adds a type.
 */
public class MaterialHomeActivity extends BaseActivity {

    /**
     * Used to obtain the view model. MaterialHomeActivity_MembersInjector assigns it directly, so
     * it must not be private.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Lazy means the error handler is only obtained when the first error is processed.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private ActivityMaterialHomeBinding binding;
    private MaterialTypeViewModel viewModel;
    /**
     * Backing list for TypeAdapter. Each successful load replaces its contents completely instead
     * of appending.
     */
    private final List<MaterialType> types = new ArrayList<>();
    /**
     * Gate for scroll paging. hasMoreData sets it, and it is cleared as soon as a page is
     * requested. Repeated scroll callbacks at the bottom therefore ask for at most one page until
     * hasMoreData emits again.
     */
    private boolean hasMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_home);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        viewModel = ViewModelProviders.of(this, factory).get(MaterialTypeViewModel.class);
        TypeAdapter adapter = new TypeAdapter();
        binding.recyclerview.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);
        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) returning false means the list cannot scroll further
                // down, that is, it is at its bottom.
                if (!recyclerView.canScrollVertically(1) && hasMore) {
                    hasMore = false;
                    // The result is ignored. The empty observer only keeps the returned LiveData
                    // active for this activity's lifecycle.
                    viewModel.loadMore().observe(MaterialHomeActivity.this, r -> { });
                }
            }
        });
        // A null emission counts as no more data.
        viewModel.hasMoreData.observe(this, more -> hasMore = more != null && more);
        viewModel.typeLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    types.clear();
                    // A null payload leaves the list empty rather than keeping the previous
                    // entries.
                    if (resource.data != null) types.addAll(resource.data);
                    adapter.notifyDataSetChanged();
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        // Nothing is requested before this call, because typeLiveData only switches to a repo call
        // once reload is set.
        viewModel.refresh();
    }

    /**
     * Observes one add, rename or remove call. On success it reloads every type through refresh,
     * so the list shows the server's state rather than a local edit. LOADING is ignored, so no
     * spinner appears while the change runs.
     */
    private void afterChange(LiveData<Resource<Object>> call) {
        call.observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    viewModel.refresh();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    /**
     * Shows a dialog whose text field is prefilled with current. On confirm, the trimmed text goes
     * to done, so a blank entry arrives as an empty string. Cancel does nothing.
     */
    private void editName(String title, String current, java.util.function.Consumer<String> done) {
        EditText input = new EditText(this);
        input.setText(current);
        new AlertDialog.Builder(this).setTitle(title).setView(input)
                .setPositiveButton("确定", (d, w) -> done.accept(input.getText().toString().trim()))
                .setNegativeButton("取消", null).show();
    }

    /**
     * Returns false for the entry whose id is "-1", so that long press is not consumed and no menu
     * opens. Every other type gets the rename/remove menu and the press is consumed. Choice 0
     * renames; any other index removes the type at once.
     */
    private boolean onLongClick(MaterialType type) {
        if ("-1".equals(type.mtId)) {
            return false;
        }
        new AlertDialog.Builder(this).setItems(new String[]{"重命名", "删除"}, (d, which) -> {
            if (which == 0) {
                editName("类型名称", type.mtName, name -> afterChange(viewModel.updateMaterialType(type.mtId, name)));
            } else {
                afterChange(viewModel.delMaterialType(type.mtId));
            }
        }).show();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item carries R.id.add so that onOptionsItemSelected can recognise it.
        menu.add(0, R.id.add, 0, "新增类型").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add) {
            editName("新增类型", "", name -> afterChange(viewModel.addMaterialType(name)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds rows to types by position. Both click handlers are set once per holder in
     * onCreateViewHolder and take the MaterialType as a parameter, so they never look up a
     * position.
     */
    private class TypeAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ActivityMaterialHomeListItemBinding>> {
        @NonNull
        @Override
        public DataBoundViewHolder<ActivityMaterialHomeListItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ActivityMaterialHomeListItemBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_material_home_list_item, parent, false);
            // A tap opens MaterialManagementActivity with the type's id and name in the extras
            // "mtId" and "mtName".
            b.setEventHandler(type -> startActivity(new Intent(MaterialHomeActivity.this, MaterialManagementActivity.class)
                    .putExtra("mtId", type.mtId).putExtra("mtName", type.mtName)));
            b.setEventHandler1(MaterialHomeActivity.this::onLongClick);
            return new DataBoundViewHolder<>(b);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<ActivityMaterialHomeListItemBinding> holder, int position) {
            holder.binding.setMaterialType(types.get(position));
            // Applies the new type immediately, so a recycled row is not drawn with its previous
            // item.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return types.size();
        }
    }
}
