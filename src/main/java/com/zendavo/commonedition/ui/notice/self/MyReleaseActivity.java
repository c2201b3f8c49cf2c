/*
 * Shows the current user's released notices in a pull-to-refresh, paged list backed by
 * NoticeViewModel. Tapping a notice opens its detail page in a web view, and a long press offers
 * deletion. The add menu item opens a top-anchored dialog that starts one of two release screens.
 * Both screens use REQUEST_RELEASE_NOTICE, and a RESULT_OK from either refreshes the list. List
 * loads, load-more failures and deletions all report errors through the lazily created
 * HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.notice.self;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Notice;
import com.zendavo.commonedition.databinding.ActivityMyReleaseBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.notice.notice.NoticeListAdapter;
import com.zendavo.commonedition.ui.notice.notice.NoticeViewModel;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeActivity;
import com.zendavo.commonedition.ui.notice.release.ReleaseNoticeSchoolActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class MyReleaseActivity extends BaseActivity {
    ActivityMyReleaseBinding binding;

    @Inject
    ViewModelProvider.Factory factory;
    NoticeViewModel viewModel;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    private String baseUrl;

    /**
     * Request code shared by both release screens started from the dialog; onActivityResult
     * refreshes only for this code together with RESULT_OK.
     */
    public static final int REQUEST_RELEASE_NOTICE = 17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_release);
        viewModel = ViewModelProviders.of(this, factory).get(NoticeViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Read once here and used as the prefix of every detail URL built in viewInfo.
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        NoticeListAdapter adapter = new NoticeListAdapter();
        adapter.setOnLoadMoreListener(viewModel::loadMore);
        adapter.setItemClickListener(this::viewInfo);
        adapter.setItemLongClickListener(this::onItemLongClick);

        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8, 16, 1));
        binding.recyclerView.setAdapter(adapter);

        viewModel.hasMoreData.observe(this, adapter::hasMoreData);

        // The spinner is switched on for LOADING only if it is not already spinning, and switched
        // off on both SUCCESS and ERROR, so a failed load does not leave it running.
        viewModel.noticeLiveData.observe(this, noticeListResource -> {
            switch (noticeListResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(noticeListResource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(noticeListResource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    if (!binding.refreshLayout.isRefreshing()) {
                        binding.refreshLayout.setRefreshing(true);
                    }
                    break;
            }
        });

        // Only ERROR is acted on for paging; other states are ignored and the refresh spinner is
        // not touched.
        viewModel.loadMoreStatus.observe(this, noticeListResource -> {
            switch (noticeListResource.status) {
                case ERROR:
                    httpErrorProcess.get().process(noticeListResource);
                    break;
            }
        });

        // Called after every observer above is attached, so values the view model emits in
        // response are not missed; all five query fields are passed as null.
        viewModel.setQueryKey(null, null, null, null, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_release_notice, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.add:
                showDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RELEASE_NOTICE && resultCode == RESULT_OK) {
            viewModel.refresh();
        }
    }

    /**
     * The window is sized to full width and content height after show(), and gravity TOP pins it
     * to the top edge. Each option dismisses the dialog; school and student first start their
     * release screen for a result.
     */
    public void showDialog() {
        Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.notice_dialog, null));
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.TOP);
        dialog.show();
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().findViewById(R.id.school).setOnClickListener(view -> {
            startActivityForResult(new Intent(this, ReleaseNoticeSchoolActivity.class), REQUEST_RELEASE_NOTICE);
            dialog.dismiss();
        });

        dialog.getWindow().findViewById(R.id.student).setOnClickListener(view -> {
            startActivityForResult(new Intent(this, ReleaseNoticeActivity.class), REQUEST_RELEASE_NOTICE);
            dialog.dismiss();
        });

        dialog.getWindow().findViewById(R.id.cancle).setOnClickListener(view -> dialog.dismiss());
    }

    void viewInfo(Notice notice) {
        // For a notice with id 42 this gives baseUrl followed by
        // /api/inform/detail.do?type=2&id=42; the title extra is the notice title after a fixed
        // prefix.
        String url = baseUrl + "/api/inform/detail.do?type=2&id=" + notice.id;
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("key_title", "通知：" + notice.title);
        intent.putExtra("key_url", url);
        startActivity(intent);
    }

    /**
     * Returns true so the long press is consumed; deletion starts only if the positive button is
     * pressed.
     */
    boolean onItemLongClick(Notice notice) {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否删除该记录")
                .setPositiveButton("确定", (dialog, which) -> onDel(notice))
                .setNegativeButton("取消", null)
                .show();
        return true;
    }

    void onDel(Notice notice) {
        // Each call attaches an observer to the LiveData that delNotice returns, with the id
        // converted to a string by concatenation. A progress dialog shows during LOADING and is
        // dismissed on SUCCESS or ERROR; SUCCESS also reloads the list.
        viewModel.delNotice(notice.id + "").observe(this, voidResource -> {
            switch (voidResource.status) {
                case SUCCESS:
                    viewModel.refresh();
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(voidResource);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在删除...");
                    break;
            }
        });
    }
}
