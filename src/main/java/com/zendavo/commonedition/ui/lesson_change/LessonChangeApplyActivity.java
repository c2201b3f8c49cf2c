/*
 * Loads a teacher's courses between a chosen start and end date into a paged list, and lets the
 * user refresh, scroll for more pages and send a row off for rearranging. Picking an end date, or
 * pulling to refresh once both dates are set, clears the list and requests page 1. Scrolling to
 * the last row requests page + 1. Every response goes through MyCourseMsgInTime, which appends
 * rows to datas and hands that same list to the adapter. The fields page, total, loading and query
 * are shared across these paths, and query is bumped on each new search so late responses from an
 * older search are ignored.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetTeacherCourseInTime;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLessonChangeApplyBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class LessonChangeApplyActivity extends BaseActivity {

    ActivityLessonChangeApplyBinding binding;

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * Receives the datas list itself through upDate, so clearing or editing datas changes what the
     * adapter shows once it is notified.
     */
    LessonChangeApplyAdapter adapter;

    DatePickDialog datePickDialog;

    List<GetTeacherCourseInTime.Rows> datas = new ArrayList<>();
    /**
     * The last page loaded, starting at 1. total holds the total from the last response and is
     * compared against the next page by the scroll check.
     */
    int page=1;
    int total;
    /**
     * Set true when a request starts and false on success or error, so a scroll to the end while a
     * page is in flight sends nothing more.
     */
    boolean loading;
    /**
     * Generation counter: each new search increments it, and each observer compares against the
     * value it captured, so only responses of the latest search are applied.
     */
    int query;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_change_apply);

        binding.imgReturn.setOnClickListener(v -> finish());

        adapter = new LessonChangeApplyAdapter(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.recyclerView.setAdapter(adapter);

        binding.swipeRe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is cleared and query bumped before the date checks, so the list stays
                // empty and any in-flight response is dropped even when a date is missing. Loading
                // is reset so the scroll check is not blocked by a request that will now be
                // ignored.
                datas.clear();
                adapter.notifyDataSetChanged();
                page=1;
                query++;
                loading=false;

                // The date views hold the placeholder text until a date is chosen, so matching it
                // means no start date yet.
                if ("点击选择日期".equals(binding.tvSelectStartTime.getText().toString())){
                    toast("请选择开始时间");
                    binding.swipeRe.setRefreshing(false);
                    return;
                }

                if ("点击选择日期".equals(binding.tvSelectEndTime.getText().toString())){
                    toast("请选择结束时间");
                    binding.swipeRe.setRefreshing(false);
                    return;
                }

                // Starts again from page 1 with a page size of 10, the same size the load-more
                // path uses.
                MyCourseMsgInTime(page, 10,
                        binding.tvSelectStartTime.getText().toString(),
                        binding.tvSelectEndTime.getText().toString()
                );

            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            //重写方法 RecyclerView的滑动状态改变时
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                //新的状态，当前是空闲状态，也就是SCROLL_STATE_IDLE
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // The cast relies on the LinearLayoutManager set above.
                    LinearLayoutManager layoutManager = (LinearLayoutManager)
                            recyclerView.getLayoutManager();
                    //获取最后一个可见的ViewHolder
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                    // With an empty list both sides are -1, because findLastVisibleItemPosition
                    // returns NO_POSITION. Since total starts at 0, the check on page 1 + 1 > 0
                    // then shows the no-more-data toast.
                    if (lastVisibleItemPosition == (adapter.getItemCount() - 1)) {

                        // The next page is checked before any request. For example, with total 3
                        // and page 3 loaded, the next scroll to the end checks page 4 and shows
                        // the no-more-data toast instead of sending a request.
                        if (loading) {
                            return;
                        }

                        if (page + 1 > total) {
                            toast("无更多数据");
                            return;
                        }
                        //加载更多
                        showLoadingDialog();
                        MyCourseMsgInTime(page + 1, 10,
                                binding.tvSelectStartTime.getText().toString(),
                                binding.tvSelectEndTime.getText().toString()
                        );
                    }
                }
            }
        });


        initDateDialog();
    }

    /**
     * The start view always opens the picker, while the end view opens it only after a start date
     * exists. One DatePickDialog serves both views, and each opener replaces its sure-listener
     * before showing it, so the view that opened it last receives the picked date.
     */
    private void initDateDialog() {

        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

        //开始时间选择
        binding.tvSelectStartTime.setOnClickListener(view -> timeChoose());

        //结束时间选择
        binding.tvSelectEndTime.setOnClickListener(view -> {
            if ("点击选择日期".equals(binding.tvSelectStartTime.getText().toString())) {
                simpleDialog("请先选择开始日期");
            } else {
                timeChooseEnd(binding.tvSelectStartTime.getText().toString());
            }
        });

        datePickDialog = new DatePickDialog(this);
        datePickDialog.setYearLimt(50);
        datePickDialog.setTitle("选择开始时间");
        datePickDialog.setType(DateType.TYPE_YMD);
        datePickDialog.setMessageFormat("yyyy-MM-dd");
        datePickDialog.setOnChangeLisener(null);
    }

    /**
     * Choosing a start date resets the end view to the placeholder. This forces a new end date,
     * and picking that end date is what runs the query.
     */
    private void timeChoose() {

        datePickDialog.setOnSureLisener(date -> {
            SimpleDateFormat sdf2 = new SimpleDateFormat("MM.dd");
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
            String dateTime = sdf3.format(date);
            binding.tvSelectStartTime.setText(dateTime);
            binding.tvSelectStartTime.setTextColor(Color.parseColor("#FF4088FB"));

            binding.tvSelectEndTime.setText("点击选择日期");
            binding.tvSelectEndTime.setTextColor(Color.parseColor("#9F9F9F"));
        });
        datePickDialog.show();
    }

    /**
     * The start argument is the text written by timeChoose in yyyy-MM-dd format, so it parses with
     * the same pattern.
     */
    private void timeChooseEnd(String start) {

        datePickDialog.setOnSureLisener(date -> {
            SimpleDateFormat sdf2 = new SimpleDateFormat("MM.dd");
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
            String dateTime = sdf3.format(date);

            try {
                Date startTime = sdf3.parse(start);
                // The start is parsed to midnight of its day, so the picked end must fall strictly
                // after that instant to be accepted.
                if (date.getTime() > startTime.getTime()) {
                    binding.tvSelectEndTime.setText(dateTime);
                    binding.tvSelectEndTime.setTextColor(Color.parseColor("#FF4088FB"));

                    // Resets paging, clears the list and bumps query before requesting page 1, the
                    // same reset the refresh listener does.
                    showLoadingDialog();
                    page=1;
                    datas.clear();
                    query++;
                    loading=false;
                    MyCourseMsgInTime(1, 10, binding.tvSelectStartTime.getText().toString(),
                            binding.tvSelectEndTime.getText().toString());

                } else {
                    // On rejection the end view keeps its previous text and no request is sent.
                    Toast.makeText(LessonChangeApplyActivity.this, "结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
                }
            } catch (ParseException e) {
                // A parse failure is only printed, and nothing is shown or requested.
                e.printStackTrace();
            }
        });
        datePickDialog.show();
    }

    private int year, month, day;

    /**
     * Wraps the API call so its result arrives as a LiveData of Resource carrying a status of
     * LOADING, SUCCESS or ERROR.
     */
    LiveData<Resource<GetTeacherCourseInTime>> getMyCourseMsgInTime(int page, int pageSize,
                                                                    String startTime, String endTime) {
        return ResourceConvertUtils.convertToResource(
                apiService.getTeacherCourseInTime(page, pageSize, startTime, endTime));
    }

    /**
     * Each call observes a new LiveData for one page and appends that page's rows to datas. For a
     * fresh query, callers reset datas and page and bump query first.
     */
    public void MyCourseMsgInTime(int page, int pageSize, String startTime, String endTime) {
        Log.i("TAG", "startTime-" + startTime);
        Log.i("TAG", "endTime-" + endTime);
        // Set before observing so the scroll check blocks duplicate load-more requests.
        loading = true;
        // Captures the generation at call time. If refresh or a new end date bumps query before
        // this response arrives, the response is dropped.
        final int q = query;
        getMyCourseMsgInTime(page, pageSize, startTime, endTime).observe(this, r -> {
            if (q != query) {
                return;
            }
            Log.i("TAG", "getMyCourseMsgInTime-" + r.toString());
            switch (r.status) {
                case ERROR:
                    loading = false;
                    errorProcessLazy.get().process(r);
                    binding.swipeRe.setRefreshing(false);
                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    // Stored for the scroll check, which compares it with the next page number.
                    total=r.data.total;
                    loading = false;
                    // Page advances only on success. After a failed load-more, the next scroll to
                    // the end asks for the same page again.
                    this.page = page;
                    datas.addAll(r.data.rows);
                    Log.i("TAG", "getTeacherCourseInTime-Size-" + datas.size());
                    Log.i("TAG", "total-" + r.data.total);
                    // Passes the same list instance, so the adapter sees later appends and edits
                    // made in this activity.
                    adapter.upDate(datas);
                    if (datas != null) {
                        if (datas.size() > 0) {
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.ivEmpty.setVisibility(View.GONE);
                        } else {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                        }
                    }

                    dismissLoadingDialog();
                    binding.swipeRe.setRefreshing(false);
                    break;
                // Only stops the swipe spinner; the loading dialog stays until SUCCESS or ERROR.
                case LOADING:
                    binding.swipeRe.setRefreshing(false);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1200 matches the one the adapter uses to start LessonChangeSettingActivity.
        // Each row whose courseId equals the returned one gets status "3", which the adapter draws
        // greyed with no click action.
        if (resultCode == RESULT_OK && requestCode == 1200) {
            for (int i = 0; i < datas.size(); i++) {
                if (data.getExtras().getString("courseId").equals(datas.get(i).courseId)){
                    datas.get(i).status="3";
                }
            }

            adapter.upDate(datas);
        }
    }
}
