/*
 * Shows a paged, pull-to-refresh list of course-change entries loaded from one of two ApiService
 * endpoints picked by the type field: 0 uses getMyReplaceCourseAudit, 1 uses
 * getMyReplaceCourseAuditRecord, and any other value loads nothing. Each successful response is
 * appended to the shared datas list. That whole list is handed to LessonChangeListAdapter and
 * decides whether the list or the empty image shows. The page and total fields drive load-more
 * from the scroll listener, a refresh clears the list and restarts at page 1, and refreshData
 * drops one entry by id.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.zendavo.commonedition.databinding.FragmentLessonChangeBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 换课
 */
public class LessonChangeFragment extends BaseFragment {
    @Inject
    ApiService apiService;
    FragmentLessonChangeBinding binding;
    /**
     * Backing list for the adapter; loads only append to it, so it shrinks only through a refresh
     * or refreshData.
     */
    List<GetMyReplaceCourse> datas = new ArrayList<>();
    /**
     * Next page to request, starting at 1: raised by the scroll listener, reset by refresh, and
     * stepped back when that page fails.
     */
    int page=1;
    /**
     * Taken from the last successful response and compared directly with page: after pages 1 to 3
     * load with total 3, the next bottom scroll makes page 4 and only shows the no-more-data
     * toast.
     */
    int total;
    /**
     * 0 or 1 selects the endpoint; set it with setType before onCreateView, because init reads it
     * once for the first request.
     */
    int type;
    LessonChangeListAdapter adapter;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    public LessonChangeFragment() {
        // Required empty public constructor
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Removes an entry whose id equals courseId and notifies the adapter of the removal and the
     * shifted positions; courseId must be non-null, and an unknown id changes nothing.
     */
    public void refreshData(String courseId) {
        for (int i = 0; i < datas.size(); i++) {
            if (courseId.equals(datas.get(i).id)) {
                datas.remove(i);
                adapter.notifyItemRemoved(i);
                adapter.notifyItemRangeChanged(i, datas.size());
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_change, container, false);
        if (savedInstanceState != null) {
            // Falls back to the value given through setType when the key is absent.
            type = savedInstanceState.getInt("type", type);
        }
        init();

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept so that a fragment recreated through the empty constructor loads the same list.
        outState.putInt("type", type);
    }

    private void init() {
        binding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Cleared first, otherwise the fresh page 1 would be appended after the rows
                // already shown.
                datas.clear();
                adapter.notifyDataSetChanged();
                page=1;
                if (type == 0) {
                    myReplaceCourseAudit(page,10,1);
                } else if (type == 1) {
                    myReplaceCourseAuditRecord(page,10,1);
                }
            }
        });
        adapter = new LessonChangeListAdapter(getActivity());
        binding.msgRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.msgRecycler.setAdapter(adapter);
        adapter.setSetSwipe(false);
        if (type == 0) {
            Log.i("TAG","LessonChangeFragment-type == 0");
            // The first load always asks for page 1 with page size 10; the trailing 1 is the
            // request's own type argument, not this fragment's type field.
            myReplaceCourseAudit(1,10,1);
            adapter.setType(1);
        } else if (type == 1) {
            myReplaceCourseAuditRecord(1,10,1);
        }

        binding.msgRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //获取最后一个可见的item位置
                    int lastItemPosition = ((LinearLayoutManager) (recyclerView.getLayoutManager())).findLastVisibleItemPosition();
                    int itemCount = adapter.getItemCount();

                    // 判断是否滚动到底部
                    if (lastItemPosition == (itemCount - 1)) {
                        // Advanced before the bound check; a failed load later steps it back.
                        page++;
                        if (page>total){
                            toast("无更多数据");
                            return;
                        }
                        //加载更多功能的代码
                        if (type == 0) {
                            myReplaceCourseAudit(page,10,1);
                        } else if (type == 1) {
                            myReplaceCourseAuditRecord(page,10,1);
                        }
                    }
                }
            }
        });
    }


    LiveData<Resource<GetMyReplaceCourseList>> getMyReplaceCourseAudit(int page, int pageSize, int type) {
        return ResourceConvertUtils.convertToResource(apiService.getMyReplaceCourseAudit(page, pageSize, type));
    }

    /**
     * The page and type parameters shadow the fields, so this.page is the field. On ERROR the
     * field steps back only if it still equals the failed page. For example, a failed page 3 with
     * the field at 3 sets it to 2, so the next bottom scroll retries page 3. A field already reset
     * to 1 by a refresh is left alone.
     */
    public void myReplaceCourseAudit(int page, int pageSize, int type) {
        getMyReplaceCourseAudit(page, pageSize, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    total = resource.data.total;
                    datas.addAll(resource.data.rows);
                    Log.i("TAG","LessonChangeFragment-datas-size-"+datas.size());
                    // upDate receives the whole accumulated list, not only the new rows.
                    adapter.upDate(datas);
                    if (datas != null) {
                        if (datas.size() > 0) {
                            binding.msgRecycler.setVisibility(View.VISIBLE);
                            binding.ivEmpty.setVisibility(View.GONE);
                        } else {
                            binding.msgRecycler.setVisibility(View.GONE);
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                        }

                    }
                    // Both the success and error branches stop the refresh spinner.
                    binding.swipeRe.setRefreshing(false);

                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    binding.swipeRe.setRefreshing(false);
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                    break;
            }
        });
    }

    LiveData<Resource<GetMyReplaceCourseList>> getMyReplaceCourseAuditRecord(int page, int pageSize, int type) {
        return ResourceConvertUtils.convertToResource(apiService.getMyReplaceCourseAuditRecord(page, pageSize, type));
    }

    /**
     * Uses the same append, empty-view and page rollback rules as myReplaceCourseAudit, but for
     * the record endpoint; keep the two handlers in step when changing either.
     */
    public void myReplaceCourseAuditRecord(int page, int pageSize, int type) {
        getMyReplaceCourseAuditRecord(page, pageSize, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    total = resource.data.total;
                    datas.addAll(resource.data.rows);
                    Log.i("TAG","历史记录-change-"+datas.size());
                    adapter.upDate(datas);
                    if (datas != null) {
                        if (datas.size() > 0) {
                            binding.msgRecycler.setVisibility(View.VISIBLE);
                            binding.ivEmpty.setVisibility(View.GONE);
                        } else {
                            binding.msgRecycler.setVisibility(View.GONE);
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                        }

                    }
                    binding.swipeRe.setRefreshing(false);
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    binding.swipeRe.setRefreshing(false);
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
