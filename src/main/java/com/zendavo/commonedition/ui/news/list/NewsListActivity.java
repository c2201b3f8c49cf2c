/*
 * Shows a pull-to-refresh, load-more list of notices for the code passed in the intent, and opens
 * a web view for the notice tapped. onCreate builds the binding and the ViewModel, reads the base
 * URL and sets the toolbar title, then calls initRecyclerView to attach the adapter and observers.
 * It passes the code to the ViewModel last, after the observers exist. Loading, error and success
 * states from the ViewModel drive the refresh spinner, the adapter contents and the injected HTTP
 * error handler.
 */
package com.zendavo.commonedition.ui.news.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.databinding.ActivityNewsListBinding;
import com.zendavo.commonedition.ui.BaseFullScreenActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

public class NewsListActivity extends BaseFullScreenActivity {
    public static final String KEY_TOPS = "key_tops";

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    ApiService apiService;

    ActivityNewsListBinding binding;
    NewsListViewModel viewModel;

    private String baseUrl;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Intent extra holding the list code; "SCHOOL" and "CLASS" each pick a toolbar title, and the
     * same value becomes the ViewModel's query key.
     */
    public static final String KEY_CODE = "key_code";
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_list);

        viewModel = ViewModelProviders.of(this, factory).get(NewsListViewModel.class);

       // Read once with a null default; item clicks later append the detail path to it, e.g. id 42
       // gives baseUrl + "/api/notice/detail.do?id=42".
       baseUrl = SharedPreferencesUtils.getString("BASE_URL",null);

        String code = getIntent().getStringExtra(KEY_CODE);
        setSupportActionBar(binding.toolbar);
        // Calling equals on the literal keeps a missing extra from throwing; any other code leaves
        // title null.
        if("SCHOOL".equals(code)){
            title = "校园公告";
        }else if("CLASS".equals(code)){
            title = "班级公告";
        }

        // Works only after setSupportActionBar, which makes the binding's toolbar the action bar
        // returned here.
        getSupportActionBar().setTitle(title);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initRecyclerView();

        // Setting the key starts the first query through the ViewModel's switchMap; an equal key
        // is ignored there.
        viewModel.setQueryKey(code);
    }

    void initRecyclerView() {
        // A pull re-sends the current key, so the ViewModel runs the same query again.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());

        NewsListAdapter adapter = new NewsListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        // The news type picks the screen: 0 opens WebViewActivity, 1 opens ReWebViewActivity, and
        // any other type does nothing.
        adapter.setItemClickListener(news -> {
            int type = news.type;
            if(type == 0){
                Intent i = new Intent(this, WebViewActivity.class);
                i.putExtra("key_url", baseUrl.concat("/api/notice/detail.do?id=").concat(String.valueOf(news.id)));
                i.putExtra("key_title",news.title);
                startActivity(i);
            }else if(type == 1){
                // Same URL and title as type 0, plus the numeric id under "ID".
                Intent i = new Intent(this, ReWebViewActivity.class);
                i.putExtra("key_url", baseUrl.concat("/api/notice/detail.do?id=").concat(String.valueOf(news.id)));
                i.putExtra("ID",news.id);
                i.putExtra("key_title",news.title);
                startActivity(i);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xfff8f8f8, 16, 1));

        // LOADING turns the spinner on only if it isn't already spinning; ERROR and SUCCESS both
        // stop it, after the error handler runs or the list is handed to the adapter.
        viewModel.newsLiveData.observe(this, newsListResource -> {
            switch (newsListResource.status) {
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(newsListResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(newsListResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
            }
        });
        // Passes the repo's has-more flag on to the adapter.
        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // 上拉加载
        viewModel.loadMoreStatus.observe(this, newsListResourceStatus -> {
            Timber.i("loadMore " + newsListResourceStatus);
            // Only ERROR results from load-more are acted on; other states are just logged.
            if (newsListResourceStatus != null) {
                switch (newsListResourceStatus.status) {
                    case ERROR:
                        httpErrorProcess.get().process(newsListResourceStatus);
                        break;
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this screen; other items go to the superclass.
        if(item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
