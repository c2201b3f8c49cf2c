/*
 * Shows a paged list of items fetched 20 at a time through getSelectByTeacher, with
 * pull-to-refresh reloading page 1 and a scroll that comes to rest at the bottom requesting the
 * next page. The pages field links the scroll listener and the result handler: it holds the last
 * requested page, is lowered after a failure, and is set to -1 once a page beyond pagecount is
 * requested. Loaded rows collect in mDucument, which is passed to WorkPublicItemAdapter after
 * every change.
 */
package com.zendavo.commonedition.ui.main.work;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetselectByTeacherList;
import com.zendavo.commonedition.databinding.ActivityPublicInfoBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkPublicInfoActivity extends BaseActivity {

    private ActivityPublicInfoBinding binding;

    @Inject
    ViewModelProvider.Factory factory;
    WorkHomeViewModel viewModel;

    @Inject
    TokenManager tokenManager;
    private WorkPublicItemAdapter homeAdapter;

    List<GetselectByTeacherList.Rows> mDucument=new ArrayList<>();

    /**
     * Starts at 1; a value of -1 stops further page requests until the next refresh.
     */
    private int pages = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_info);
        //dagger+viewmodel+livedata
        viewModel = ViewModelProviders.of(this, factory).get(WorkHomeViewModel.class);


        // The toolbar title comes from the launching intent's "title" extra.
        String title = getIntent().getStringExtra("title");
        binding.toolbar.setTitle(title);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initData();

    }

    private void initData() {
        homeAdapter = new WorkPublicItemAdapter(this);
        binding.infoRecycler.setAdapter(homeAdapter);

        binding.swipeRe.setOnRefreshListener(() -> {
            getSelectByTeacher(1);
        });


        //当滑动到底部的时候，就加载更多的数据
        binding.infoRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int firstPosition = recyclerView.computeVerticalScrollOffset();
                    // Skips the check when nothing has been scrolled, so a list shorter than the
                    // screen never loads more. Otherwise, with offset 900, extent 600 and range
                    // 1500, the sum reaches 1500 and counts as the bottom.
                    if (!(firstPosition == 0)) {
                        int lastPosition = firstPosition + recyclerView.computeVerticalScrollExtent();
                        if (lastPosition >= recyclerView.computeVerticalScrollRange()) {
                            if (pages == -1) {
                                Toast.makeText(WorkPublicInfoActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                            } else {
                                pages++;
                                getSelectByTeacher(pages);
                            }

                        }
                    }
                }
            }
        });


        getSelectByTeacher(1);
    }


    private void getSelectByTeacher(int page) {
        binding.swipeRe.setRefreshing(false);

        pages = page;
        // Each call starts observing the LiveData returned for that page, with this activity as
        // lifecycle owner.
        viewModel.getSelectByTeacher(page, 20).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    if (page == 1) {
                        mDucument.clear();
                    }

                    // Page 1 has already cleared the list, so a total of 0 shows an empty list and
                    // stops.
                    if (resource.data.total==0){
                        homeAdapter.upDate(mDucument);
                        return;
                    }

                    // Requesting page 4 when pagecount is 3 sets pages to -1 and adds nothing.
                    if (page>resource.data.pagecount){
                        pages = -1;
                        Toast.makeText(WorkPublicInfoActivity.this, "没有更多数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    List<GetselectByTeacherList.Rows> rows = resource.data.rows;
                    mDucument.addAll(rows);
                    homeAdapter.upDate(mDucument);
                    break;

                case ERROR:
                    dismissLoadingDialog();
                    // A failure moves pages back one step, so scrolling to the bottom again
                    // requests the same page.
                    pages = page - 1;
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }


}
