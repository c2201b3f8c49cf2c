/*
 * Shows the user's substitute and swap records as a list paged ten at a time from
 * apiService.getMyReplaceCourse1. Each successful page is appended to datas, and that same list
 * object is given to the adapter. Pull-to-refresh clears the list and reloads page 1, and
 * scrolling to the last row requests the next page until total is reached. A swipe-delete calls
 * the server first and then removes the row by id. apiService and errorProcessLazy are set by the
 * members injector and must be in place before onCreate issues the first request.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetMyReplaceCourse;
import com.zendavo.commonedition.api.vo.GetMyReplaceCourseList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLessonChangeListBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 代课换课管理
 *
 */
public class LessonChangeListActivity extends BaseActivity {

    ActivityLessonChangeListBinding binding;

    /**
     * After the first successful load the adapter holds this same list, so clearing or removing
     * entries here changes what it shows. That is why each change is followed by a notify call.
     */
    List<GetMyReplaceCourse> datas = new ArrayList<>();

    LessonChangeListAdapter adapter;

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_change_list);
        binding.imgReturn.setOnClickListener(view -> finish());

        binding.tvAdd.setOnClickListener(view -> {
            Intent intent = new Intent(this, LessonChangeApplyActivity.class);
            startActivity(intent);
        });
        binding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging before clearing, so the next load-more after a refresh continues
                // from page 2.
                page = 1;
                datas.clear();
                adapter.notifyDataSetChanged();
                showLoadingDialog();
                myCourseMsgList(1, 10);

            }
        });
        binding.msgRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more fires only when scrolling stops with the final adapter row visible.
                // page is advanced before the check, so with total 3 and page 3 it becomes 4, the
                // toast shows, and no request is sent.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition()) == (adapter.getItemCount() - 1)) {
                    page += 1;
                    if (page > total) {
                        toast("无更多数据");
                        return;
                    }
                    showLoadingDialog();
                    myCourseMsgList(page, 10);

                }
            }
        });
        adapter = new LessonChangeListAdapter(this);
        binding.msgRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.msgRecycler.setAdapter(adapter);
        // Enables the swipe menu for every row. The adapter still turns it off for rows with
        // status "1" or "2".
        adapter.setSetSwipe(true);
        adapter.setListener(new DeleteTeacherCourseListener() {
            @Override
            public void onItemDeleteClick(int position) {
                // Passes both id and position. The row is relocated by id when the server answers.
                deleteTeacherCourse(datas.get(position).id, position);
            }
        });
        myCourseMsgList(1, 10);
    }

    LiveData<Resource<GetMyReplaceCourseList>> getMyCourseMsgList(int page, int pageSize) {
        return ResourceConvertUtils.convertToResource(apiService.getMyReplaceCourse1(page, pageSize));
    }

    /**
     * total holds the highest page number believed to exist, not a row count. page is the last
     * page requested.
     */
    int total;
    int page = 1;

    public void myCourseMsgList(int page, int pageSize) {
        getMyCourseMsgList(page, pageSize).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    binding.swipeRe.setRefreshing(false);
                    // The lambda's page shadows the field. A failed page beyond 1 rolls the field
                    // back only if no later page was requested meanwhile, so scrolling to the end
                    // again retries the same page.
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }

                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    // A short page marks the end. If page 2 returns 10 rows, total becomes 3. If
                    // page 3 then returns 4 rows, total stays 3 and the next load-more stops at
                    // page 4.
                    total = resource.data.rows.size() < pageSize ? page : page + 1;
                    datas.addAll(resource.data.rows);
                    adapter.upDate(datas);
                    dismissLoadingDialog();
                    binding.swipeRe.setRefreshing(false);

                    break;
            }
        });
    }


    /**
     * Linear search over datas. Returns -1 for a null id or when no row matches.
     */
    private int indexOfId(String id) {
        for (int i = 0; i < datas.size(); i++) {
            if (id != null && id.equals(datas.get(i).id)) {
                return i;
            }
        }
        return -1;
    }

    LiveData<Resource<Object>> deleteTeacherCourseReplace(String id) {
        return ResourceConvertUtils.convertToResource(apiService.deleteTeacherCourseReplace(id));
    }

    /**
     * The row is removed locally only after the server reports success. The row is located by
     * id at that time, since position may no longer match the current list.
     */
    public void deleteTeacherCourse(String id, int position) {
        deleteTeacherCourseReplace(id).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    int index = indexOfId(id);
                    if (index < 0) {
                        break;
                    }
                    datas.remove(index);
                    // notifyItemRangeChanged rebinds the rows after index. The adapter's click
                    // lambdas capture their bind-time position, so this keeps those positions in
                    // step after the shift.
                    adapter.notifyItemRemoved(index);
                    adapter.notifyItemRangeChanged(index, datas.size());
                    break;
            }
        });
    }
}
