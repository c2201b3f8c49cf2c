/*
 * Shows the teacher's homework list from HomeworkViewModel's homeworkData and asks for the next
 * page when the list reaches its bottom while hasMoreData last said there is more. The list
 * reloads through viewModel.refresh on pull-to-refresh, on every onRestart and after a delete
 * through HomeworkRepo succeeds. The adapter reads the items field directly, so each SUCCESS
 * replaces that list and then tells the adapter. All observers are registered before
 * setQueryKey(null) starts the first load.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.HomeworkInfo;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.repo.HomeworkRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The homework the teacher has set, newest first, with how many students handed it in. A row
 * opens the marking screen; a long press deletes the homework; the menu sets new homework.
 */
public class HomeworkActivity extends BaseActivity {

    /**
     * Read when onCreate builds the view model, so injection must happen before that call.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Lazy, so the error processor is only built on the first get(), when the first error arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Inject
    HomeworkRepo homeworkRepo;

    private HomeworkViewModel viewModel;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The only data the adapter reads; it is cleared and refilled on every SUCCESS from
     * homeworkData, never appended to here.
     */
    private final List<HomeworkInfo> items = new ArrayList<>();
    private final HomeworkAdapter adapter = new HomeworkAdapter();
    /**
     * A copy of hasMoreData's last value; it stays false until the first value arrives.
     */
    private boolean hasMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homework);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        viewModel = ViewModelProviders.of(this, factory).get(HomeworkViewModel.class);
        refreshLayout = findViewById(R.id.refresh_layout);
        // A pull-to-refresh calls refresh on the view model; the LOADING branch below then keeps
        // the spinner showing.
        refreshLayout.setOnRefreshListener(viewModel::refresh);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the bottom is reached, and onScrolled can
                // fire several times there, so loadMore may be called more than once while hasMore
                // stays true.
                if (!recyclerView.canScrollVertically(1) && hasMore) {
                    viewModel.loadMore();
                }
            }
        });
        // A null value counts as no more data.
        viewModel.hasMoreData.observe(this, more -> hasMore = more != null && more);
        viewModel.homeworkData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    refreshLayout.setRefreshing(false);
                    // A SUCCESS with null data leaves an empty list rather than keeping the old
                    // rows.
                    items.clear();
                    if (resource.data != null) items.addAll(resource.data);
                    // The whole list is rebound because it was replaced, not changed row by row.
                    adapter.notifyDataSetChanged();
                    break;
                case ERROR:
                    refreshLayout.setRefreshing(false);
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        // Only load-more errors need handling here; load-more results reach the screen through
        // homeworkData.
        viewModel.loadMoreStatus.observe(this, resource -> {
            if (resource.status == Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });
        // Called last so the observers above see the first load, including its LOADING state.
        viewModel.setQueryKey(null);
    }

    private void delete(HomeworkInfo info) {
        // Each delete adds its own observer tied to this activity's lifecycle. On success the list
        // is reloaded from the server rather than the row being removed locally.
        homeworkRepo.delHomework(info.hpId).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    toast("已删除");
                    viewModel.refresh();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.add, 0, "布置作业").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add) {
            startActivity(new Intent(this, AssignHomeworkActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Coming back from the assign or marking screens reloads the list, so new homework and new
     * submission counts appear.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        viewModel.refresh();
    }

    private class HomeworkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_homework, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            HomeworkInfo info = items.get(position);
            View v = holder.itemView;
            ((TextView) v.findViewById(R.id.homework_title)).setText(info.hpTitle);
            ((TextView) v.findViewById(R.id.homework_time)).setText(getString(R.string.homework_time, info.hpStrTime, info.hpStrDeadline));
            ((TextView) v.findViewById(R.id.homework_submitted)).setText(getString(R.string.homework_submitted, info.totalSubmited, info.totalStudents));
            // info is captured for this binding, so the tap opens the row's current homework under
            // the extra key "hpId".
            v.setOnClickListener(x -> startActivity(new Intent(HomeworkActivity.this, HomeworkCorrectingActivity.class).putExtra("hpId", info.hpId)));
            v.setOnLongClickListener(x -> {
                new AlertDialog.Builder(HomeworkActivity.this)
                        .setMessage("是否删除该作业？")
                        .setPositiveButton("确定", (d, w) -> delete(info))
                        .setNegativeButton("取消", null)
                        .show();
                // Returning true consumes the long press, so the row's click does not also fire.
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
