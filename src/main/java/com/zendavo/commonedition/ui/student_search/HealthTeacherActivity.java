/*
 * Shows one day's teacher health summary: a ring chart of abnormal, normal and not-reported
 * shares, the three head counts, and a list of teachers with up to three temperature readings
 * each. onCreate loads today's data through getTotalData. Picking a date in the DatePickDialog
 * reloads the summary and updates the shared time field, which the not-reported and abnormal taps
 * then send to the repository to fetch a popup listing. Tapping a teacher row opens
 * TeacherHealthInfoActivity with that teacher's id. Each repository call returns LiveData, and its
 * LOADING, SUCCESS and ERROR states drive the progress dialog, the views and HttpErrorProcess.
 */
package com.zendavo.commonedition.ui.student_search;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassHealth;
import com.zendavo.commonedition.databinding.ActivityHealthTeacherBinding;
import com.zendavo.commonedition.databinding.HealthClassItemBinding;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;
import com.zendavo.commonedition.ui.main.classes.TeacherHealthInfoActivity;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 班级老师显示
 */
public class HealthTeacherActivity extends BaseActivity {
    /**
     * Set by the members injector before onCreate runs, because every data load goes through it.
     */
    @Inject
    StudentSearchRepo repo;
    /**
     * Wrapped in Lazy, so the error processor is only built when the first ERROR result arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    ActivityHealthTeacherBinding binding;
    MyAdapter adapter;
    private DatePickDialog dialog;
    /**
     * Gives the yyyy-MM-dd day strings that are sent to the repository and kept in time and
     * loadingDay.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Gives the shorter month-day label shown on the date button.
     */
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");
    /**
     * The date that the not-reported and abnormal popups query, kept in step with the day the
     * chart shows.
     */
    String time;
    /**
     * The most recent day passed to getTotalData; observers for older days compare against it and
     * drop their results.
     */
    private String loadingDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_teacher);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Today's date is formatted separately here and for time and the first load, so the label
        // and the query are read from the clock at slightly different instants.
        binding.timeSelect.setText(dateText.format(new Date(System.currentTimeMillis())));
        // One picker is reused for every date choice, and dayChoose attaches its confirm callback
        // just before showing it.
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        // The adapter is attached before any data arrives, so the list starts empty until the
        // first SUCCESS submits rows.
        adapter = new HealthTeacherActivity.MyAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.timeSelect.setOnClickListener(v -> dayChoose());
        // time must be set alongside the first load so the popups have a date before the user
        // picks one.
        time = dateFormat.format(new Date(System.currentTimeMillis()));
        getTotalData(dateFormat.format(new Date(System.currentTimeMillis())));

        // Registered after the first load starts, but LiveData only delivers once the activity is
        // started, so rows are inflated after this listener is in place.
        adapter.setItemClickListener(classDetail -> {
            startActivity(new Intent(this, TeacherHealthInfoActivity.class)
                    .putExtra("userId", classDetail.teacherId));
        });

        //未上报列表
        binding.notReportLayout.setOnClickListener(v -> getNotReportTotal());
        // Both popup taps read the current time field, so they follow whichever day was picked
        // last.
        binding.abnormalLayout.setOnClickListener(v -> getAbnormalTotal());
    }


    /**
     * Fetches the abnormal listing for the selected day and shows the returned text in a
     * HealthReportDialog; unlike the not-reported path, it does not check whether the text is
     * empty.
     */
    private void getAbnormalTotal() {
        repo.getTeacherAbnormal(time).observe(this, res -> {
            switch (res.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    HealthReportDialog dialog = new HealthReportDialog(this);
                    dialog.setMessage(res.data, "提示");
                    dialog.show();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(res);
                    break;
            }
        });
    }

    /**
     * Fetches the not-reported listing for the selected day; an empty or null result shows a short
     * toast instead of a dialog.
     */
    private void getNotReportTotal() {
        repo.getTeacherNotReport(time).observe(this, res -> {
            switch (res.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    if (TextUtils.isEmpty(res.data)) {
                        Toast.makeText(this, "无未上报", Toast.LENGTH_SHORT).show();
                    } else {
                        HealthReportDialog dialog = new HealthReportDialog(this);
                        dialog.setMessage(res.data, "提示");
                        dialog.show();
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(res);
                    break;
            }
        });
    }

    /**
     * Rebinds the confirm callback on every open, so only the latest callback fires when a date is
     * confirmed.
     */
    private void dayChoose() {
        dialog.setOnSureLisener(date -> {
            binding.timeSelect.setText(dateText.format(date));
            getTotalData(dateFormat.format(date));
            // time is updated after the reload starts; both come from the same picked date, so the
            // popups and the chart stay on one day.
            time = dateFormat.format(date);
        });
        dialog.show();
    }

    /**
     * Loads the summary for one yyyy-MM-dd day and paints the ring, the counts and the teacher
     * list from the result.
     */
    private void getTotalData(String date) {
        // Remembered before observing so that a response for an older date, for example after two
        // quick picks, is ignored and cannot overwrite the newer one.
        loadingDay = date;
        repo.getTeacherHealthList(date).observe(this, res -> {
            if (!date.equals(loadingDay)) {
                return;
            }
            switch (res.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // A zero total skips the division entirely and draws an empty ring, which also
                    // avoids dividing by zero.
                    if (res.data.total > 0) {
                        //异常人数
                        int absentPercent = 0;
                        if (res.data.totalAbnormal == 0) {
                            absentPercent = 0;
                        } else {
                            // Share = BigDecimalUtil.div(abnormal, total, 2) times 100. A non-zero
                            // share under 2 is raised to 2 so a thin arc stays visible, and
                            // otherwise it is truncated by the int cast, so 37.9 becomes 37. The
                            // three shares are worked out separately and may not add up to exactly
                            // 100.
                            double percent = BigDecimalUtil.mul(BigDecimalUtil.div(res.data.totalAbnormal, res.data.total, 2), 100);
                            //不足2%以2%计算
                            if (percent < 2) {
                                absentPercent = 2;
                            } else {
                                absentPercent = (int) percent;
                            }
                        }
                        //未上报
                        int notReportPercent = 0;
                        if (res.data.totalNotReport == 0) {
                            notReportPercent = 0;
                        } else {
                            // Same rule as the abnormal share: zero stays 0, a non-zero share
                            // under 2 becomes 2, and anything else is truncated.
                            double notReportPercentPercent = BigDecimalUtil.mul(BigDecimalUtil.div(res.data.totalNotReport, res.data.total, 2), 100);
                            //不足2%以2%计算
                            if (notReportPercentPercent < 2) {
                                notReportPercent = 2;
                            } else {
                                notReportPercent = (int) notReportPercentPercent;
                            }
                        }
                        //正常人数
                        int normalPercent = 0;
                        if (res.data.totalNormal == 0) {
                            normalPercent = 0;
                        } else {
                            // Same rule again for the normal share.
                            double normalPercentPercent = BigDecimalUtil.mul(BigDecimalUtil.div(res.data.totalNormal, res.data.total, 2), 100);
                            //不足2%以2%计算
                            if (normalPercentPercent < 2) {
                                normalPercent = 2;
                            } else {
                                normalPercent = (int) normalPercentPercent;
                            }
                        }
                        // Argument order is abnormal, normal, not-reported, then the total head
                        // count.
                        binding.progress.setCirclePercent(absentPercent, normalPercent, notReportPercent, res.data.total);
                    } else {
                        binding.progress.setCirclePercent(0, 0, 0, res.data.total);
                    }
                    // The counts are written whatever the total is, so a zero-total day shows 0
                    // for each.
                    binding.abnormalNum.setText(res.data.totalAbnormal + "人");
                    binding.normalNum.setText(res.data.totalNormal + "人");
                    binding.notReportNum.setText(res.data.totalNotReport + "人");
                    // The teacher rows come from the same response, so the list and the chart
                    // always show the same day.
                    adapter.submitList(res.data.detail);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(res);
                    break;
            }
        });
    }

    /**
     * Fills the three reading slots of a teacher row from rows in order. Readings after the third
     * are not shown, and empty slots show "--" with the default text color, so a recycled row
     * never keeps colors or values from an earlier teacher.
     */
    private void upData(List<ClassHealth.ClassDetail.Rows> rows, TextView temp1, TextView temp2, TextView temp3, TextView time1, TextView time2, TextView time3) {
        if (rows.size() == 1) {
            setData(temp1, time1, rows.get(0));
            clearSlot(temp2, time2);
            clearSlot(temp3, time3);
        } else if (rows.size() == 2) {
            setData(temp1, time1, rows.get(0));
            setData(temp2, time2, rows.get(1));
            clearSlot(temp3, time3);
        } else if (rows.size() >= 3) {
            setData(temp1, time1, rows.get(0));
            setData(temp2, time2, rows.get(1));
            setData(temp3, time3, rows.get(2));
        } else {
            temp1.setText("--");
            temp2.setText("--");
            temp3.setText("--");
            time1.setText("--");
            time2.setText("--");
            time3.setText("--");
            temp1.setTextColor(Color.parseColor("#333333"));
            temp2.setTextColor(Color.parseColor("#333333"));
            temp3.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Resets one slot to the placeholder and to the default color; the color reset matters because
     * views are recycled.
     */
    private void clearSlot(TextView temp, TextView time) {
        temp.setText("--");
        time.setText("--");
        temp.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Shows one reading's temperature and report date. A false temperatureFlag turns the
     * temperature text to the highlight color, and any other value resets it to the default color.
     */
    private void setData(TextView temp1, TextView time1, ClassHealth.ClassDetail.Rows rows) {
        temp1.setText(rows.temperature);
        time1.setText(rows.reportDate);
        if (rows.temperatureFlag == false) {
            temp1.setTextColor(Color.parseColor("#FF6756"));
        } else {
            temp1.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Binds each ClassHealth.ClassDetail to a health_class_item row. The teacher name goes into
     * the studentName view, and the readings are filled in through upData.
     */
    private class MyAdapter extends BaseDataBoundAdapter<ClassHealth.ClassDetail, HealthClassItemBinding> {
        private DataBoundClickListener<ClassHealth.ClassDetail> itemClickListener;

        public void setItemClickListener(DataBoundClickListener<ClassHealth.ClassDetail> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        protected HealthClassItemBinding createBinding(ViewGroup parent, int viewType) {
            HealthClassItemBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.health_class_item,
                    parent,
                    false
            );
            // The listener is read once, when the row is inflated, so a listener set after rows
            // exist would not reach those rows.
            binding.setEventHandler(itemClickListener);
            return binding;
        }

        @Override
        protected void bind(HealthClassItemBinding binding, ClassHealth.ClassDetail item) {
            // The data-bound vo is set before the manual view updates, so the explicit name and
            // reading text is what stays on screen.
            binding.setVo(item);
            binding.studentName.setText(item.teacherName);
            upData(item.rows, binding.temp1, binding.temp2, binding.temp3, binding.time1, binding.time2, binding.time3);
        }
    }
}
