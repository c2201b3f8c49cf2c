/*
 * Shows a school-wide health summary for one day: counts, a ring chart of their shares and a
 * per-class list. The chosen day is kept in two forms. time1 ("yyyy-MM-dd") is used for requests,
 * and time2 ("MM-dd") is used for the label. Both are passed to HealthClassActivity when a class
 * row is tapped. Each repo call returns LiveData whose LOADING, SUCCESS and ERROR states drive a
 * shared progress dialog, with errors going to HttpErrorProcess. Tapping the abnormal or
 * not-reported panels fetches text for time1 and shows it in HealthReportDialog.
 */
package com.zendavo.commonedition.ui.student_search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.SchoolHealth;
import com.zendavo.commonedition.databinding.ActivityHealthAllBinding;
import com.zendavo.commonedition.databinding.HealthAllItemBinding;
import com.zendavo.commonedition.repo.StudentSearchRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

public class HealthAllActivity extends BaseActivity {

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");
    private DatePickDialog dialog;
    ActivityHealthAllBinding binding;
    /**
     * time1 and time2 are always updated together, so the extras sent on a row click describe the
     * same day.
     */
    private String time1,time2;
    /**
     * Day of the latest getTotalData request; observers for earlier days compare against it and
     * drop their results.
     */
    private String loadingDay;
    MyAdapter adapter;

    @Inject
    StudentSearchRepo repo;
    @Inject
    Lazy<HttpErrorProcess>  httpErrorProcess;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_health_all);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        time1 = dateFormat.format(new Date(System.currentTimeMillis()));
        time2 = dateText.format(new Date(System.currentTimeMillis()));
        binding.timeSelect.setText(dateText.format(new Date(System.currentTimeMillis())));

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

        binding.timeSelect.setOnClickListener(view -> dayChoose());

        // The adapter is attached before getTotalData runs because the SUCCESS branch submits the
        // class list to it.
        adapter = new MyAdapter();
        binding.recyclerView.setAdapter(adapter);
        getTotalData(dateFormat.format(new Date(System.currentTimeMillis())));


        // createBinding copies itemClickListener into each row binding as the row is created.
        // Setting it here works because LiveData delivers nothing before the activity is started,
        // so no row exists yet.
        adapter.setItemClickListener(item -> {
            startActivity(new Intent(this,HealthClassActivity.class)
                    .putExtra("selectTime1",time1)
                    .putExtra("selectTime2",time2)
                    .putExtra("classId",item.classId)
                    .putExtra("className",item.className)
            );
        });

        binding.notReportLayout.setOnClickListener(view -> {
            getNotReportTotal();
        });

        binding.abnormalLayout.setOnClickListener(view -> {
            getAbnormalTotal();
        });
    }

    private void getAbnormalTotal() {

        // Observes with this activity as lifecycle owner, so the observer is removed when the
        // activity is destroyed.
        repo.getStudentAbnormal(time1).observe(this,stringResource -> {
            switch (stringResource.status){
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(stringResource);
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    HealthReportDialog dialog = new HealthReportDialog(this);
                    dialog.setMessage(stringResource.data,"提示");
                    dialog.show();
                    break;
            }
        });

    }

    private void getNotReportTotal() {
        repo.getStudentNotReport(time1).observe(this,stringResource -> {
            switch (stringResource.status){
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(stringResource);
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // Null or empty text shows a short toast instead of an empty dialog, and break
                    // leaves the switch.
                    if (TextUtils.isEmpty(stringResource.data)){
                        Toast.makeText(this,"无未上报",Toast.LENGTH_SHORT).show();
                        break;
                    }
                    HealthReportDialog dialog = new HealthReportDialog(this);
                    dialog.setMessage(stringResource.data,"提示");
                    dialog.show();
                    break;
            }
        });
    }


    private void dayChoose() {

        // Loads the new day first, passing it directly, then stores both date forms for later
        // clicks and panel taps.
        dialog.setOnSureLisener(date -> {
            binding.timeSelect.setText(dateText.format(date));
            getTotalData(dateFormat.format(date));
            time1 = dateFormat.format(date);
            time2 = dateText.format(date);
        });
        dialog.show();

    }

    private void getTotalData(String day){
        loadingDay = day;
        repo.getHealthRecordBySchool(day).observe(this,stringResource -> {
            // Drops responses for an older day. Example: pick day A, then quickly day B. A's
            // observer may still fire, but loadingDay is now B, so it returns without touching the
            // dialog or views.
            if (!day.equals(loadingDay)) {
                return;
            }
            switch (stringResource.status){
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(stringResource);
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();

                    int abnormal;
                    int notReport;
                    int nomal;
                    // A total of zero skips the divisions entirely.
                    if (stringResource.data.taotal>0) {
                        if (stringResource.data.taotalAbnormal==0){
                            abnormal =0;
                        }else {
                            // Share is computed as count divided by total (BigDecimalUtil.div with
                            // a third argument of 2), times 100. For example, 30 of 200 gives
                            // 0.15, then 15.
                            double divide = BigDecimalUtil.div(stringResource.data.taotalAbnormal, stringResource.data.taotal, 2);
                            double multiply = BigDecimalUtil.mul(divide, 100);
                            // A nonzero count under 2 percent is drawn as 2 so its arc stays
                            // visible; zero stays 0. The ring divides by the sum of the three
                            // values, so they need not add up to 100.
                            if (multiply<2){
                                abnormal = 2;
                            }else {
                                abnormal = (int) multiply;
                            }
                        }

                        if (stringResource.data.totalNotReport==0){
                            notReport = 0;
                        }else {
                            double v1 = BigDecimalUtil.div(stringResource.data.totalNotReport, stringResource.data.taotal, 2);
                            double v = BigDecimalUtil.mul(v1, 100);
                            if (v<2){
                                notReport = 2;
                            }else {
                                notReport = (int) v;
                            }
                        }

                        if (stringResource.data.taotalNormal==0){
                            nomal = 0;
                        }else {
                            double v2 = BigDecimalUtil.div(stringResource.data.taotalNormal, stringResource.data.taotal, 2);
                            double multiply = BigDecimalUtil.mul(v2, 100);
                            if (multiply < 2) {
                                nomal = 2;
                            } else {
                                nomal = (int) multiply;
                            }
                        }

                        // The argument order abnormal, normal, not-reported maps to the ring's
                        // first, second and third colours.
                        binding.progress.setCirclePercent(abnormal,nomal,notReport,stringResource.data.taotal);
                    }else {
                        // With no students, all three segments are zero and only the total is
                        // passed on.
                        binding.progress.setCirclePercent(0,0,0,stringResource.data.taotal);
                    }

                    binding.abnormalNum.setText(stringResource.data.taotalAbnormal+"人");
                    binding.normalNum.setText(stringResource.data.taotalNormal+"人");
                    binding.notReportNum.setText(stringResource.data.totalNotReport+"人");

                    // The per-class detail list feeds the recycler view.
                    adapter.submitList(stringResource.data.detail);

                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
            }
        });
    }


    /**
     * List adapter for the per-class rows; each row binds one SchoolDetail and shares the
     * activity's click handler.
     */
    private class MyAdapter extends BaseDataBoundAdapter<SchoolHealth.SchoolDetail, HealthAllItemBinding>{
        private DataBoundClickListener<SchoolHealth.SchoolDetail> itemClickListener;

        public void setItemClickListener(DataBoundClickListener<SchoolHealth.SchoolDetail> itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        protected HealthAllItemBinding createBinding(ViewGroup parent, int viewType) {
            HealthAllItemBinding listItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.health_all_item,
                    parent,
                    false);
            // The handler is fixed into the binding when the row is created, not on each bind.
            listItemBinding.setEventHandler(itemClickListener);
            return listItemBinding;
        }

        @Override
        protected void bind(HealthAllItemBinding binding, SchoolHealth.SchoolDetail item) {
            binding.setVo(item);
        }
    }
}
