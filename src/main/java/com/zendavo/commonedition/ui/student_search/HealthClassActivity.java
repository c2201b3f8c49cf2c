/*
 * Shows one class's daily health summary. It reads the class id, class name and two date strings
 * from the launching intent and asks the repository for that day's records. The result fills a
 * three-part ring, three head counts and a list with one row per student. Picking a new day in the
 * date dialog runs that request again and updates time1, which the not-reported and abnormal
 * popups send with the class id. Each request's LiveData shows a shared progress dialog while
 * loading and passes failures to the lazily created error processor.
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
import com.zendavo.commonedition.databinding.ActivityHealthClassBinding;
import com.zendavo.commonedition.databinding.HealthClassItemBinding;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;
import com.zendavo.commonedition.ui.main.classes.StudentHealthInfoActivity;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class HealthClassActivity extends BaseActivity {
    ActivityHealthClassBinding binding;

    @Inject
    StudentSearchRepo repo;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    MyAdapter adapter;

    /**
     * Kept as a string for the two popup queries, and parsed to a long only for the record query.
     */
    String classId;
    /**
     * Day in yyyy-MM-dd form sent with the popup queries. It starts from the intent and is
     * replaced after each date pick.
     */
    String time1;
    /**
     * Used only once, as the initial text of the date label.
     */
    String time2;
    /**
     * Day of the most recent record request. Observers started for any other day drop their
     * updates by comparing against it.
     */
    private String loadingDay;

    /**
     * The full date is what the server receives. dateText is the short month-day form shown on the
     * label.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_health_class);
        setSupportActionBar(binding.toolbar);

        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        time1 = getIntent().getStringExtra("selectTime1");
        time2 = getIntent().getStringExtra("selectTime2");
        binding.timeSelect.setText(time2);


        // One dialog is built here and reused. dayChoose only swaps its confirm listener before
        // each show.
        dialog = new DatePickDialog( this);
        dialog.setYearLimt(5);
        dialog.setTitle("选择日期");
        dialog.setType(DateType.TYPE_YMD);
        dialog.setMessageFormat("yyyy-MM-dd");
        dialog.setOnChangeLisener(null);


        adapter = new MyAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.timeSelect.setOnClickListener(view -> dayChoose());

        classId = getIntent().getStringExtra("classId");
        // Long.parseLong throws if classId is missing or not numeric, so the screen needs a
        // numeric id at launch.
        getTotalData(time1,Long.parseLong(classId));
        binding.className.setText(getIntent().getStringExtra("className"));

        // Tapping a row opens that student's health detail page and passes only the student id.
        adapter.setItemClickListener(detail -> startActivity(new Intent(this, StudentHealthInfoActivity.class)
                .putExtra("stuId",detail.studentId)));
        binding.notReportLayout.setOnClickListener(view -> getNotReportTotal());
        binding.abnormalLayout.setOnClickListener(view -> getAbnormalTotal());
    }

    /**
     * Asks for the abnormal students of the current time1 day and shows the returned text in a
     * popup titled with the prompt text.
     */
    private void getAbnormalTotal() {
        repo.getClassStudentAbnormal(time1,classId).observe(this, stringResource -> {
            switch (stringResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    HealthReportDialog dialog = new HealthReportDialog(this);
                    dialog.setMessage(stringResource.data,"提示");
                    dialog.show();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(stringResource);
            }
        });
    }

    private void getNotReportTotal() {
      repo.getClassStudentNotReport(time1,classId).observe(this,stringResource -> {
          switch (stringResource.status){
              case LOADING:
                  AutoDismissProgressDialog.get(this).show("加载中...");
                  break;
              case SUCCESS:
                  AutoDismissProgressDialog.get(this).dismiss();
                  // An empty or null answer means nobody is missing, so a toast replaces the
                  // popup. The return leaves the observer callback just as break would.
                  if (TextUtils.isEmpty(stringResource.data)){
                      Toast.makeText(this,"无未上报",Toast.LENGTH_SHORT).show();
                      return;
                  }
                  HealthReportDialog dialog = new HealthReportDialog(this);
                  dialog.setMessage(stringResource.data,"提示");
                  dialog.show();
                  break;
              case ERROR:
                  AutoDismissProgressDialog.get(this).dismiss();
                  httpErrorProcess.get().process(stringResource);
          }
      });
    }

    private DatePickDialog dialog;

    /**
     * Replaces the confirm listener each time, so only one is ever active. On confirm, the label
     * gets the short date, the records reload for the full date, and time1 follows so the popups
     * query the day now shown.
     */
    private void dayChoose() {
        dialog.setOnSureLisener(date ->{
            binding.timeSelect.setText(dateText.format(date));
            getTotalData(dateFormat.format(date),Long.parseLong(getIntent().getStringExtra("classId")));
            time1 = dateFormat.format(date);
        });
        dialog.show();
    }

    private void getTotalData(String time,long id) {
       // Set before observing so the guard below can tell this request apart from earlier ones
       // that are still emitting.
       loadingDay = time;
       repo.getHealthRecordByClass(id,time).observe(this,resource -> {
            // Each call adds another observer. Without this check, a slower answer for a
            // previously picked day could overwrite the current screen.
            if (!time.equals(loadingDay)) {
                return;
            }
            switch (resource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();

                    // A zero total skips the division and draws an empty ring.
                    if (resource.data.taotal>0) {

                        // non-zero shares are shown as at least 2 percent
                        int c1 = resource.data.taotalAbnormal == 0 ? 0 : (int) BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.taotalAbnormal, resource.data.taotal, 2), 100.0);
                        // Each share is the count divided by the total, kept to two decimals,
                        // times 100, then cast to int. For example, 1 abnormal student out of 100
                        // gives 1, which is raised here to 2, while 3 out of 4 gives 75.
                        if (resource.data.taotalAbnormal != 0 && c1 < 2) {
                            c1 = 2;
                        }
                        int c2 = resource.data.totalNotReport == 0 ? 0 : (int) BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalNotReport, resource.data.taotal, 2), 100.0);
                        if (resource.data.totalNotReport != 0 && c2 < 2) {
                            c2 = 2;
                        }
                        int c3 = resource.data.taotalNormal == 0 ? 0 : (int) BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.taotalNormal, resource.data.taotal, 2), 100.0);
                        if (resource.data.taotalNormal != 0 && c3 < 2) {
                            c3 = 2;
                        }

                        // The arguments go in the order abnormal, normal, not reported, then the
                        // total, not in the c1, c2, c3 order.
                        binding.progress.setCirclePercent(c1, c3, c2, resource.data.taotal);
                    }else {
                        binding.progress.setCirclePercent(0,0,0, resource.data.taotal);
                    }


                    // The counts are shown as raw numbers, so they need not match the rounded
                    // shares in the ring.
                    binding.abnormalNum.setText(resource.data.taotalAbnormal+"人");
                    binding.normalNum.setText(resource.data.taotalNormal+"人");
                    binding.notReportNum.setText(resource.data.totalNotReport+"人");


                    // Replaces the list with this day's students. The adapter fills each row's
                    // slots through upData.
                    adapter.submitList(resource.data.detail);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
            }

        });
    }

    /**
     * Fills the three temperature/time slots from a student's first rows, in order. An empty list
     * shows "--" in every slot with the default colour.
     */
    private void upData(List<ClassHealth.ClassDetail.Rows> rows,
                        TextView temp1,TextView temp2,TextView temp3,
                        TextView time1,TextView time2,TextView time3){
        // Row views are reused, so every slot not filled from rows is reset to dashes and the
        // default colour; otherwise a previous student's readings would stay visible. Any rows
        // past the third are ignored.
        if (rows.size() == 1){
            setData(temp1,time1,rows.get(0));
            clearSlot(temp2,time2);
            clearSlot(temp3,time3);

        }else if (rows.size() == 2){
            setData(temp1,time1,rows.get(0));
            setData(temp2,time2,rows.get(1));
            clearSlot(temp3,time3);

        }else if (rows.size() >= 3){
            setData(temp1,time1,rows.get(0));
            setData(temp2,time2,rows.get(1));
            setData(temp3,time3,rows.get(2));

        }else {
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
     * A false temperatureFlag turns the reading red. The else branch restores the default colour
     * on reused views.
     */
    private void setData(TextView temp,TextView time,ClassHealth.ClassDetail.Rows r){
        temp.setText(r.temperature);
        time.setText(r.reportDate);
        if (!r.temperatureFlag) {
            temp.setTextColor(Color.parseColor("#FF6756"));
        }else {
            temp.setTextColor(Color.parseColor("#333333"));
        }
    }

    private void clearSlot(TextView temp,TextView time){
        temp.setText("--");
        time.setText("--");
        temp.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Binds ClassHealth.ClassDetail items to health_class_item rows and hands the click handler to
     * each binding when it is created.
     */
    private class MyAdapter extends BaseDataBoundAdapter<ClassHealth.ClassDetail, HealthClassItemBinding> {
        private DataBoundClickListener<ClassHealth.ClassDetail> itemClickListener;

        public void setItemClickListener(DataBoundClickListener<ClassHealth.ClassDetail> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        protected HealthClassItemBinding createBinding(ViewGroup parent, int viewType) {
            HealthClassItemBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.health_class_item, parent, false);
            // The listener is read at creation time, so it must be set before rows are first laid
            // out. A later setItemClickListener reaches only bindings created after it.
            binding.setEventHandler(itemClickListener);
            return binding;
        }

        @Override
        protected void bind(HealthClassItemBinding binding, ClassHealth.ClassDetail item) {
            // setVo gives the item to the layout's own bindings. The student name and the three
            // slots are then set directly on the views.
            binding.setVo(item);
            binding.studentName.setText(item.studentName);
            upData(item.rows,binding.temp1,binding.temp2,binding.temp3,binding.time1,binding.time2,binding.time3);
        }
    }
}
