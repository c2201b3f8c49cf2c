/*
 * Lists one class's score records from ClassScoreViewModel. onCreate binds the adapter to the view
 * model's record list for the class id from the intent, then starts a first refresh with the
 * spinner shown. Pull-to-refresh and scrolling to the end of the list both go through observePage.
 * observePage keeps two flags: loading blocks a second page request while one is pending, and
 * hasMore, set from the last page result, stops requests after the last page.
 */
package com.zendavo.commonedition.ui.classscore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassScore;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityClassScoreBinding;
import com.zendavo.commonedition.databinding.ActivityClassScoreListItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Moral score records of a class (deductions with their time), newest first; pull to refresh,
 * the next page loads at the end of the list. Started with the class id (long) under "Class_Id".
 */
public class ClassScoreActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    ClassScoreViewModel viewModel;

    ActivityClassScoreBinding binding;

    /**
     * Set from the last page result's data; false before the first result and whenever that data
     * is null.
     */
    boolean hasMore;

    /**
     * Set by observePage before a page result arrives; it blocks load-more from the scroll
     * listener only, not refresh.
     */
    boolean loading;

    private final ScoreAdapter adapter = new ScoreAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_score);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(ClassScoreViewModel.class);
        binding.recyclerView.setAdapter(adapter);
        // A missing extra gives class id 0. Every list the view model emits replaces the adapter's
        // contents in full.
        viewModel.getClassScore(getIntent().getLongExtra("Class_Id", 0)).observe(this, adapter::setItems);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The next page loads only on a downward scroll that can go no further, with more
                // pages left and no request pending. For example, dy 12 at the bottom with hasMore
                // true triggers it; an upward scroll never does.
                if (dy > 0 && hasMore && !loading && !recyclerView.canScrollVertically(1)) {
                    observePage(viewModel.loadMore());
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(() -> observePage(viewModel.refresh()));
        // setRefreshing shows the spinner but does not call the refresh listener, so the first
        // refresh is started directly on the next line.
        binding.refreshLayout.setRefreshing(true);
        observePage(viewModel.refresh());
    }

    void observePage(LiveData<Resource<Boolean>> page) {
        loading = true;
        // Every emission of the page clears loading, stops the spinner and sets hasMore. For
        // example, data true keeps paging on, while false or null stops it until the next refresh.
        page.observe(this, resource -> {
            loading = false;
            binding.refreshLayout.setRefreshing(false);
            hasMore = resource.data != null && resource.data;
            if (resource.status == Status.ERROR) {
                httpErrorProcessLazy.get().process(resource);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Holds its own copy of the records; setItems replaces that copy and redraws every row.
     */
    static class ScoreAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ActivityClassScoreListItemBinding>> {
        private final List<ClassScore> items = new ArrayList<>();

        void setItems(List<ClassScore> list) {
            items.clear();
            // A null list clears the rows.
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<ActivityClassScoreListItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DataBoundViewHolder<>(ActivityClassScoreListItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<ActivityClassScoreListItemBinding> holder, int position) {
            holder.binding.setVo(items.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
