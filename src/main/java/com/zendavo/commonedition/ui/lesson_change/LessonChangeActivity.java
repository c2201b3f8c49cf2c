/*
 * Lets the user pick a date and lists the courses that can replace the course named in the
 * launching intent's courseId extra, then returns the chosen one to the caller. onCreate builds
 * the list and a click handler that returns the result, initDateDialog prepares the date picker,
 * and timeChoose shows it. Each confirmed date drives getChangeCourse, which fetches and displays
 * the rows. The datas field holds the last successful rows, and it is the list the click handler
 * indexes.
 */
package com.zendavo.commonedition.ui.lesson_change;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetTeacherCourseInTime;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLessonChangeBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 调课选择
 */
public class LessonChangeActivity extends BaseActivity {
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    ActivityLessonChangeBinding binding;
    LessonChangeApplyAdapter adapter;

    DatePickDialog datePickDialog;
    private int year;
    private int month;
    private int day;
    List<GetTeacherCourseInTime.Rows> datas;
    /**
     * Holds the request now being observed, so the earlier one can be detached when a new date is
     * picked.
     */
    private LiveData<Resource<List<GetTeacherCourseInTime.Rows>>> changeCourseLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_change);

        binding.imgReturn.setOnClickListener(v -> finish());

        adapter = new LessonChangeApplyAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setType(2);
        // Returns the tapped row with RESULT_OK. changeCourseId carries the row's courseId, and
        // changeCourse carries a label made by joining its time and courseName with no separator.
        adapter.setListener(new LessonChangeApplyAdapter.onCourseClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent();
                Bundle bundle=new Bundle();
                bundle.putString("changeCourseId",datas.get(position).courseId);
                bundle.putString("changeCourse",datas.get(position).time+datas.get(position).courseName);
                intent.putExtras(bundle);
                setResult(RESULT_OK,intent);
                finish();
            }
        });

        initDateDialog();
    }

    /**
     * Captures today's year, month and day. The month is zero-based, as Calendar.MONTH gives it.
     * It then sets the picker to year-month-day input with a year limit of 50.
     */
    private void initDateDialog() {
        final Calendar c = Calendar.getInstance();
        //获取当前年份
        year = c.get(Calendar.YEAR);
        //获取当前月份
        month = c.get(Calendar.MONTH);
        //获取当前月份的日期号码
        day = c.get(Calendar.DAY_OF_MONTH);

        binding.tvSelectTime.setOnClickListener(view -> {
            timeChoose();
        });

        datePickDialog = new DatePickDialog(this);
        //设置上下年分限制
        datePickDialog.setYearLimt(50);
        //设置标题
        datePickDialog.setTitle("选择开始时间");
        //设置类型
        datePickDialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        datePickDialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        datePickDialog.setOnChangeLisener(null);
    }

    /**
     * Registers the confirm callback again on every open, then shows the dialog. The confirmed
     * date goes into tvSelectTime as yyyy-MM-dd in the highlight color, and that same string is
     * the date sent to the server with the intent's courseId.
     */
    private void timeChoose(){
        datePickDialog.setOnSureLisener((Date date) -> {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM.dd");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm");
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
            String IntentTimeToday= simpleDateFormat3.format(date);
            binding.tvSelectTime.setText(IntentTimeToday);
            binding.tvSelectTime.setTextColor(Color.parseColor("#FF4088FB"));
            getChangeCourse(IntentTimeToday,getIntent().getStringExtra("courseId"));
        });
        datePickDialog.show();
    }

    LiveData<Resource<List<GetTeacherCourseInTime.Rows>>> getMyChangeCourse(String today, String courseId){
        return ResourceConvertUtils.convertToResource(apiService.getChangeCourseReplace(today,courseId));
    }

    public void getChangeCourse(String today,String courseId){
        // Each picked date starts a new request; only the latest request is observed.
        if (changeCourseLiveData != null) {
            changeCourseLiveData.removeObservers(this);
        }
        changeCourseLiveData = getMyChangeCourse(today,courseId);
        changeCourseLiveData.observe(this,resource -> {
            Log.i("TAG","getMyCourseMsgInTime-"+resource.toString());
            switch (resource.status) {
                case SUCCESS:
                    datas = resource.data;
                    Log.i("TAG","getTeacherCourseInTime-Size-"+(datas == null ? 0 : datas.size()));
                    adapter.upDate(datas);
                    // A null result leaves both views as they were. An empty list hides the list
                    // and shows the empty image, and a non-empty list does the reverse. A status
                    // other than SUCCESS or ERROR is ignored.
                    if (datas != null){
                        if (datas.size() >0){
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.ivEmpty.setVisibility(View.GONE);
                        }else {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
            }
        });
    }

}
