/*
 * Shows a paged list of notices with a side drawer of filters, and opens a tapped notice in
 * WebViewActivity. onCreate builds the binding and gets NoticeViewModel from the injected factory.
 * It then wires the drawer and the list, and as its last step sets an all-null query, which starts
 * the first load. Closing the drawer reads the filter controls into a new query, while
 * pull-to-refresh and the list's load-more callback call back into the view model. List, paging
 * and drawer data all arrive as LiveData observed with this activity as lifecycle owner.
 */
package com.zendavo.commonedition.ui.notice.notice;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.BR;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityNoticeBinding;
import com.zendavo.commonedition.ui.BaseFullScreenActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.custom.SimpleTextAdapter;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * 通知列表
 */
public class NoticeActivity extends BaseFullScreenActivity {

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Wrapped in Lazy, so the error handler is only obtained when the first ERROR resource reaches
     * one of the observers below.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityNoticeBinding binding;
    NoticeViewModel viewModel;
    /**
     * Read once in onCreate and used to build every notice detail URL.
     */
    private String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notice);
        binding.setLifecycleOwner(this);
        // Passing the injected factory is what lets the view model receive its repositories, so
        // factory must already be set when this line runs.
        viewModel = ViewModelProviders.of(this, factory).get(NoticeViewModel.class);
        binding.contentPanel.setVariable(BR.viewModel, viewModel);

        setSupportActionBar(binding.contentPanel.toolbar);
        // 显示返回键
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The drawer is wired before the list, and the initial query is set only after both, so
        // every observer is registered before the first result can arrive.
        initDrawer();
        initRecyclerView();
        // All five filters are null. keyLiveData has no value yet, so this query never equals it
        // and is always posted, which triggers the first noticeList request.
        viewModel.setQueryKey(null, null, null, null, null);
    }

    void initRecyclerView() {
        NoticeListAdapter adapter = new NoticeListAdapter();
        // The adapter calls loadMore for the next page, and the view model ignores repeat calls
        // while a page is still in flight.
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        adapter.setItemClickListener(notice -> {
            // For a notice with id 42, the URL is baseUrl followed by
            // /api/inform/detail.do?type=2&id=42, and the page title is the notice title prefixed
            // with 通知：.
            String url = baseUrl.concat("/api/inform/detail.do?type=2&id=") + notice.id;
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("key_title", "通知：" + notice.title);
            intent.putExtra("key_url", url);
            startActivity(intent);
        });

        binding.contentPanel.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, -460552, 16, 1));
        binding.contentPanel.recyclerView.setAdapter(adapter);
        // refresh re-posts the current query, so the list is requested again with the same
        // filters.
        binding.contentPanel.refreshLayout.setOnRefreshListener(viewModel::refresh);

        // ERROR and SUCCESS both stop the spinner. LOADING only switches it on when it is not
        // already showing, so a pull started by the user keeps its own indicator.
        viewModel.noticeLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(listResource.data);
                    binding.contentPanel.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    if (!binding.contentPanel.refreshLayout.isRefreshing()) {
                        binding.contentPanel.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        // The adapter uses this flag to decide whether the footer reads as loading or as finished.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);
        // Only failures are acted on here; LOADING and SUCCESS leave the screen unchanged.
        viewModel.loadMoreStatus.observe(this, booleanResource -> {
            switch (booleanResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(booleanResource);
                    break;
                case LOADING:
                    break;
            }
        });
    }


    void initDrawer() {
        // Both adapters are raw-typed, so their checked ids come back untyped and are cast in
        // onDrawerClosed.
        SimpleTextAdapter classAdapter = new SimpleTextAdapter<Long>(true, true);
        SimpleTextAdapter dataAdapter = new SimpleTextAdapter<String>(true, true);
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Shifts the content left as the end drawer opens. With a drawer 300 px wide at
                // offset 0.5, the content moves by -150 px.
                binding.contentPanel.getRoot().setTranslationX(-drawerView.getWidth() * slideOffset);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // 2: 班级, 1: 学校
                Integer type = binding.sideView.schoolClassRadioGroup.getCheckedRadioButtonId() == R.id.checkClass ?
                        2 :
                        1;
                // Each checkbox gives 1 when checked and null otherwise, so an unchecked box adds
                // no value to the query.
                Integer weight = binding.sideView.levelUrgentCheckBox.isChecked() ? 1 : null;
                Integer feedback = binding.sideView.levelReplyCheckBox.isChecked() ? 1 : null;

                Long classId = (Long) classAdapter.getCheckedId();
                String data = (String) dataAdapter.getCheckedId();
                // setQueryKey drops a query equal to the current one, so closing the drawer
                // without changing anything sends no new request.
                viewModel.setQueryKey(type, classId, data, weight, feedback);
            }
        });

        // The class list is visible only while the class option is selected.
        binding.sideView.schoolClassRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.checkClass) {
                binding.sideView.classRecyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.sideView.classRecyclerView.setVisibility(View.GONE);
            }
        });

        // Month options and class names fill the two drawer lists whenever their LiveData emit.
        viewModel.data.observe(this, dataAdapter::replace);
        viewModel.getClassList().observe(this, classAdapter::replace);

        binding.sideView.classRecyclerView.setAdapter(classAdapter);
        binding.sideView.dataRecyclerView.setAdapter(dataAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.notice, menu);
        return true;
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press and is closed first; only a second press leaves the
        // screen.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.filter:
                // Opens the end-side drawer, the same one the back handler closes and the slide
                // listener tracks.
                if (!binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    binding.drawerLayout.openDrawer(GravityCompat.END);
                }
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
