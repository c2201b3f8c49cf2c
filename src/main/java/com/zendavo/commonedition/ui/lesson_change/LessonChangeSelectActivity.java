/*
 * Shows a single-choice list in one of two modes chosen by the "type" extra. Type "0" lists two
 * fixed mode rows and returns the picked row index as "courseType". Type "1" pages teacher rows
 * from apiService.getCourseTeachersV2 into datas and returns the picked row's teacherId and
 * userName. Both modes share datas with one LessonChangeSelectAdapter, whose click callback sets
 * RESULT_OK here and finishes. In teacher mode, pull-to-refresh restarts from page 1, and a scroll
 * listener asks for the next page of 10 when the last row is visible, stopping once page passes
 * the server's total.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetTeachers;
import com.zendavo.commonedition.api.vo.LessonChangeSelectItem;
import com.zendavo.commonedition.api.vo.LessonChangeSelectItemList;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLessonChangeSelectBinding;
import com.zendavo.commonedition.databinding.AdapterSelectTeacherBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class LessonChangeSelectActivity extends BaseActivity {

    ActivityLessonChangeSelectBinding binding;
    private LessonChangeSelectAdapter itemAdapter;
    MyTeacherAdapter adapter;
    /**
     * Both values come from the launching Intent and are passed unchanged with every teacher
     * request.
     */
    String date, rank;
    /**
     * Same list object that itemAdapter receives through upDate; teacher pages are appended to it,
     * so a restart must clear it before loading page 1.
     */
    List<LessonChangeSelectItem> datas = new ArrayList<>();
    /**
     * page is the last page requested, counting from 1; total is copied from each successful
     * response and used as the upper bound for page.
     */
    int page = 1, total;

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.activity_lesson_change_select);

        date = getIntent().getStringExtra("date");
        rank = getIntent().getStringExtra("rank");
        binding.imgReturn.setOnClickListener(view -> finish());
        // Refresh only reloads in teacher mode, since init disables the swipe layout in mode
        // selection. The list is cleared and the adapter notified first, so the reloaded page 1
        // does not sit under the old rows.
        binding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (getIntent() != null && getIntent().getStringExtra("type").equals("1")) {
                    datas.clear();
                    itemAdapter.notifyDataSetChanged();
                    page = 1;
                    // A missing courseId extra is sent to the server as an empty string.
                    if (getIntent().getStringExtra("courseId") != null)
                        getCourseTeacher(page, 10, getIntent().getStringExtra("courseId"));
                    else
                        getCourseTeacher(page, 10, "");
                }
            }
        });
        adapter = new MyTeacherAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemAdapter = new LessonChangeSelectAdapter(this);
        binding.recyclerView.setAdapter(itemAdapter);
        // By the time this runs the adapter has already moved the select flag to the clicked row.
        // The position indexes datas, which is the list the adapter holds.
        itemAdapter.setOnSelectClickListener(new LessonChangeSelectAdapter.onSelectClickListener() {
            @Override
            public void onItemClick(int position) {
                if (getIntent() != null && getIntent().getStringExtra("type").equals("0")) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // In mode selection the row position is itself the course type: 0 for the
                    // first row and 1 for the second, matching the order init builds.
                    bundle.putInt("courseType", position);
                    setResult(RESULT_OK, intent.putExtras(bundle));
                    finish();
                } else if (getIntent() != null && getIntent().getStringExtra("type").equals("1")) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // Concatenating with "" turns both values into strings before they go into the
                    // result bundle.
                    bundle.putString("teacherId", "" + datas.get(position).teacherId);
                    bundle.putString("teacher", "" + datas.get(position).userName);
                    setResult(RESULT_OK, intent.putExtras(bundle));
                    finish();
                }
            }
        });
        // Must run after itemAdapter is created, because both branches hand data to it.
        init();
    }

    /**
     * For type "0" it builds the two fixed rows and marks the one whose index equals the
     * "courseType" extra, which defaults to 0. For example, courseType 1 selects the second row.
     * For type "1" it requests page 1 and installs scroll paging.
     */
    @SuppressWarnings("ConstantConditions")
    private void init() {
        if (getIntent() != null && getIntent().getStringExtra("type").equals("0")) {
            binding.title.setText("模式");

            // Replaced rather than appended to, so the two mode rows form the whole list.
            datas = new ArrayList<>();
            LessonChangeSelectItem s1 = new LessonChangeSelectItem();
            s1.mode = "代课";
            s1.select = false;
            datas.add(s1);
            LessonChangeSelectItem s = new LessonChangeSelectItem();
            s.mode = "换课";
            s.select = false;
            datas.add(s);
            for (int i = 0; i < datas.size(); i++) {
                if (i == getIntent().getIntExtra("courseType", 0))
                    datas.get(i).select = true;
            }
            // Nothing in this mode comes from the server, so pull-to-refresh is switched off.
            binding.swipeRe.setEnabled(false);
            // setType comes before upDate so the rebind triggered by upDate uses the mode layout.
            itemAdapter.setType(0);
            itemAdapter.upDate(datas);
        } else if (getIntent() != null && getIntent().getStringExtra("type").equals("1")) {
            binding.title.setText("教师");

            if (getIntent().getStringExtra("courseId") != null)
                getCourseTeacher(1, 10, getIntent().getStringExtra("courseId"));
            else
                getCourseTeacher(1, 10, "");

            // Paging fires only when scrolling stops with the last adapter row visible. page is
            // raised before the check, so with total 3 and page 3, the next stop at the bottom
            // sets page to 4 and shows the no-more-data toast without a request.
            binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (layoutManager.findLastVisibleItemPosition() == recyclerView.getAdapter().getItemCount() - 1) {
                            page++;
                            if (page > total) {
                                toast("无更多数据");
                            } else {
                                // The dialog is dismissed in getCourseTeacher's callback on both
                                // success and error.
                                showLoadingDialog();
                                if (getIntent() != null && getIntent().getStringExtra("type").equals("1")) {
                                    if (getIntent().getStringExtra("courseId") != null)
                                        getCourseTeacher(page, 10, getIntent().getStringExtra("courseId"));
                                    else
                                        getCourseTeacher(page, 10, "");
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    LiveData<Resource<LessonChangeSelectItemList>> getCourseTeacherListV2(String rank, String date, int page, int limit, String courseId) {
        // ResourceConvertUtils wraps the API call as LiveData of Resource, so the caller can
        // switch on its status.
        return ResourceConvertUtils.convertToResource(apiService.getCourseTeachersV2(rank, date, page, limit, courseId));
    }

    //获取换课模式代教老师列表
    public void getCourseTeacher(int page, int limit, String courseId) {
        // Each call makes a new LiveData observed for this activity's lifecycle. Results are
        // appended to datas, so callers starting over must clear it first.
        getCourseTeacherListV2(rank, date, page, limit, courseId)
                .observe(this, response -> {
                    switch (response.status) {
                        case ERROR:
                            errorProcessLazy.get().process(response);
                            binding.swipeRe.setRefreshing(false);
                            // The counter is rolled back only if no later page was requested
                            // meanwhile. For example, if page 3 fails while this.page is still 3,
                            // it drops to 2 and the next scroll asks for page 3 again. Page 1 is
                            // never rolled back.
                            if (page > 1 && this.page == page) {
                                this.page = page - 1;
                            }
                            dismissLoadingDialog();
                            break;
                        case SUCCESS:
                            // Rows are appended in arrival order, and total is overwritten on
                            // every page.
                            datas.addAll(response.data.rows);
                            total = response.data.total;
                            // Rows whose teacherId equals the caller's "teacherId" extra are
                            // pre-marked as selected; an empty extra skips the scan. Each pass
                            // walks all of datas, not only the new page.
                            if (!getIntent().getStringExtra("teacherId").equals("")) {
                                for (int i = 0; i < datas.size(); i++) {
                                    if (getIntent().getStringExtra("teacherId").equals(datas.get(i).teacherId)) {
                                        datas.get(i).select = true;
                                    }
                                }
                            }
                            itemAdapter.setType(1);
                            itemAdapter.upDate(datas);
                            dismissLoadingDialog();
                            binding.swipeRe.setRefreshing(false);
                            break;
                    }
                });
    }

    /**
     * Grouped adapter with one row per key of the LinkedHashMap, titled by key.get(position). The
     * key list must hold at least as many entries as the map has keys, in display order.
     */
    class MyTeacherAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSelectTeacherBinding>> {

        LinkedHashMap<String, List<GetTeachers.Rows>> rows;
        List<String> key;

        void upDate(LinkedHashMap<String, List<GetTeachers.Rows>> rows, List<String> key) {
            this.rows = rows;
            this.key = key;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSelectTeacherBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSelectTeacherBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(LessonChangeSelectActivity.this), R.layout.adapter_select_teacher, parent, false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSelectTeacherBinding> holder, int position) {
            holder.binding.teacherTitle.setText(key.get(position));
            itemAdapter = new LessonChangeSelectAdapter(LessonChangeSelectActivity.this);
            holder.binding.teacherRecyclerView.setAdapter(adapter);
        }

        @Override
        public int getItemCount() {
            // While rows is null (before upDate) the count is 0, so onBindViewHolder never reads
            // key.
            return rows == null ? 0 : rows.keySet().size();//去重后的条数
        }

        /**
         * Returns the first position whose key, upper-cased, equals letter exactly, or -1 if none
         * does. letter must already be upper case: key "b" matches "B" but never "b".
         */
        public int getPositionForSection(String letter) {
            for (int i = 0; i < getItemCount(); i++) {
                if (key.get(i).toUpperCase().equals(letter)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
