/*
 * Shows a paged list of lesson replacement entries loaded from ApiService, either as pending
 * audits (type 0) or as audit records (type 1). init wires up pull-to-refresh, the RecyclerView
 * adapter and an end-of-list scroll listener, and all three drive the shared page counter. Each
 * successful response appends to datas and hands the whole list to the adapter. The total from the
 * latest response caps how far scrolling pages. type must be set through setType before the view
 * is created, and it survives recreation through the saved-state bundle.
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
import com.zendavo.commonedition.databinding.FragmentLessonTakeOverBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LessonTakeOverFragment extends BaseFragment {

    FragmentLessonTakeOverBinding binding;
    LessonChangeListAdapter adapter;

    /**
     * This is the 1-based number of the last page requested. Refresh resets it to 1, the scroll
     * listener raises it, and a failed later page lowers it by one.
     */
    int page = 1;
    /**
     * Taken from the latest successful response and compared with page as a page count. It stays 0
     * until a response arrives, so a scroll-triggered load before then is refused with a toast.
     */
    int total;
    /**
     * 0 loads pending audits, 1 loads audit records, and any other value loads nothing. This is
     * separate from the type argument sent to the server, which is always 0 here.
     */
    int type;
    /**
     * Rows accumulate here across pages. The list is cleared only by pull-to-refresh and shrunk
     * only by refreshData.
     */
    List<GetMyReplaceCourse> datas = new ArrayList<>();

    /**
     * Must be called before onCreateView, because init reads type once to choose the first load
     * and the adapter mode.
     */
    public void setType(int type) {
        this.type = type;
    }


    /**
     * Resolved only on the first get(), which happens in an ERROR branch.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    ApiService apiService;

    public LessonTakeOverFragment() {

    }

    /**
     * Scans datas for entries whose id equals courId, removes a match, and tells the adapter about
     * the removal and that the rows after it shifted. courId must not be null, because equals is
     * called on it. With no match, nothing changes.
     */
    public void refreshData(String courId) {
        for (int i = 0; i < datas.size(); i++) {
            if (courId.equals(datas.get(i).id)) {
                datas.remove(i);
                adapter.notifyItemRemoved(i);
                adapter.notifyItemRangeChanged(i, datas.size());
            }
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_take_over, container, false);
        // A saved type overrides the one from setType. If the key is missing, the current field
        // value is used as the default.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type", type);
        }
        init();
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    private void init() {
        // Refresh empties the list first so that the reloaded page 1 replaces the old rows rather
        // than adding to them.
        binding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                datas.clear();
                adapter.notifyDataSetChanged();
                page = 1;
                if (type == 0) {
                    myReplaceCourseAudit(page, 10, 0);
                } else if (type == 1) {
                    myReplaceCourseAuditRecord(page, 10, 0);
                }
            }
        });
        adapter = new LessonChangeListAdapter(getActivity());
        binding.msgRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.msgRecycler.setAdapter(adapter);
        adapter.setSetSwipe(false);
        // Only the pending-audits list switches the adapter to type 1; the records list keeps the
        // adapter's default.
        if (type == 0) {
            Log.i("TAG", "LessonTakeOverFragment-type == 0");
            myReplaceCourseAudit(1, 10, 0);
            adapter.setType(1);
        } else if (type == 1) {
            myReplaceCourseAuditRecord(1, 10, 0);
        }

        binding.msgRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling stops with the last adapter row visible.
                // page is raised before the check: with total 3 and page 3, reaching the end sets
                // page to 4, shows a toast and sends no request.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    page++;
                    if (page > total) {
                        toast("无更多数据");
                        return;
                    }
                    if (type == 0) {
                        myReplaceCourseAudit(page, 10, 0);
                    } else if (type == 1) {
                        myReplaceCourseAuditRecord(page, 10, 0);
                    }
                }
            }
        });
    }

    /**
     * Turns the ApiService call into LiveData carrying a Resource, whose status the caller
     * switches on.
     */
    LiveData<Resource<GetMyReplaceCourseList>> getMyReplaceCourseAudit(int page, int limit, int type) {
        return ResourceConvertUtils.convertToResource(apiService.getMyReplaceCourseAudit(page, limit, type));
    }

    public void myReplaceCourseAudit(int page, int limit, int type) {
        // The fragment is the lifecycle owner, so updates stop when it is destroyed. The page and
        // type parameters shadow the fields, and the lambda compares page with this.page to tell
        // whether this request is still the latest one.
        getMyReplaceCourseAudit(page, limit, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    // Rows are appended and the full list is passed to the adapter, so page 2
                    // lands after page 1's rows. total is overwritten by each response.
                    datas.addAll(resource.data.rows);
                    total = resource.data.total;
                    Log.i("TAG", "LessonTakeOverFragment-datas-size-" + datas.size());
                    adapter.upDate(datas);
                    // Chooses between the list and the empty image by the accumulated size, not by
                    // this page's size.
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
                    // On error the list is left as it was. The refresh spinner is stopped and a
                    // failed later page is stepped back so a later scroll retries it.
                    errorProcessLazy.get().process(resource);
                    binding.swipeRe.setRefreshing(false);
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                    break;
            }
        });
    }

    LiveData<Resource<GetMyReplaceCourseList>> getMyReplaceCourseAuditRecord(int page, int limit, int type) {
        return ResourceConvertUtils.convertToResource(apiService.getMyReplaceCourseAuditRecord(page, limit, type));
    }

    public void myReplaceCourseAuditRecord(int page, int limit, int type) {
        // Same flow as myReplaceCourseAudit, but against the audit-record endpoint.
        getMyReplaceCourseAuditRecord(page, limit, type).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    datas.addAll(resource.data.rows);
                    total = resource.data.total;
                    Log.i("TAG", "历史记录-takeOver-" + datas.size());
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
                    // For example, if page 3 fails while this.page is still 3, this.page becomes 2
                    // and the next end-of-list scroll asks for page 3 again. If a refresh has
                    // since reset this.page to 1, it is left alone.
                    if (page > 1 && this.page == page) {
                        this.page = page - 1;
                    }
                    break;
            }
        });
    }

    /**
     * Adds nothing beyond the base class, so no reload happens on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
