/*
 * Shows the absence summary for one date: three totals and a list of dormitory rooms, each loaded
 * by its own view-model request for the date text in absMangerTime. The date starts as today, and
 * picking a new one reloads both requests. The same text is passed as the "time" extra to
 * AbsenceAllInfoActivity for the whole list, or to AbsenceSignInfoActivity for a tapped room
 * together with its id and name.
 */
package com.zendavo.commonedition.ui.main.bed;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAbsenceAllNum;
import com.zendavo.commonedition.api.vo.BedroomAllList;
import com.zendavo.commonedition.databinding.ActivityAbsenceMangerBinding;
import com.zendavo.commonedition.ui.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class AbsenceMangerActivity extends BaseActivity  {

    /**
     * AbsenceMangerActivity_MembersInjector.injectFactory assigns this directly, so it stays
     * package-private and must be set before onCreate builds the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private ActivityAbsenceMangerBinding mangerBinding;
    private BedroomViewModel viewModel;
    private AbsenceMangerAdapter adapter;
    /**
     * Same list reference the adapter shows, kept so a row click can look up roomId and roomName
     * by position.
     */
    private List<BedroomAllList> data;

    /**
     * Last chosen date, used to open the picker on it; month is zero-based, as both Calendar and
     * DatePickerDialog use it.
     */
    private int year;
    private int month;
    private int day;

    /**
     * Gives the zero-padded form of today shown at start, such as month 3 day 5 as 03-05.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mangerBinding = DataBindingUtil.setContentView(this, R.layout.activity_absence_manger);
        viewModel = ViewModelProviders.of(this, factory).get(BedroomViewModel.class);
        setSupportActionBar(mangerBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initData();


    }

    private void initData() {
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);


        // The displayed text is the only record of the chosen date; every request and extra reads
        // it back from here.
        mangerBinding.absMangerTime.setText(format.format(new Date()));

        adapter = new AbsenceMangerAdapter(this);
        mangerBinding.bedroomRecycler.setAdapter(adapter);

        mangerBinding.absMangerTime.setOnClickListener(v -> {
            showTime();
        });
        mangerBinding.absInfo.setOnClickListener(v ->
                startActivity(new Intent(AbsenceMangerActivity.this, AbsenceAllInfoActivity.class)
                        .putExtra("time",mangerBinding.absMangerTime.getText().toString())
                )
        );

        // The clicked position indexes data, the same list the adapter was given, so the row and
        // the room match.
        adapter.setOnAbsenceOnClick(position ->
                startActivity(new Intent(AbsenceMangerActivity.this, AbsenceSignInfoActivity.class)
                        .putExtra("roomId",data.get(position).roomId)
                        .putExtra("title",data.get(position).roomName)
                        .putExtra("time",mangerBinding.absMangerTime.getText().toString())
                )
        );

        getSchoolSignErrorCount(mangerBinding.absMangerTime.getText().toString());
        getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString());



    }

    private void getSchoolSignErrorCount(String time) {
        // The lambda's data shadows the field. This request leaves the loading dialog alone; only
        // getSchoolErrorBedRoom shows and dismisses it.
        viewModel.getSchoolSignErrorCount(time).observe(this, data -> {
            switch (data.status) {
                case SUCCESS:
                    BedroomAbsenceAllNum absenceNum = data.data;
                    // Each total follows a fixed label and is formatted with %d as an integer.
                    mangerBinding.absMangerNum.setText(String.format("缺勤%d", absenceNum.absenteeismCount));
                    mangerBinding.absLateNum.setText(String.format("晚进%d", absenceNum.lateInCount));
                    mangerBinding.absLeaveNum.setText(String.format("晚假%d", absenceNum.nightLeave));
                    break;
                case ERROR:

                    Toast.makeText(this, data.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:

                    break;
                default:

                    break;

            }
        });
    }

    private void getSchoolErrorBedRoom(String time) {
        viewModel.getSchoolErrorBedRoom(time).observe(this, data -> {
            switch (data.status) {
                case SUCCESS:
                    dismissLoadingDialog();
                    this.data = data.data;
                    adapter.upDate(this.data);
                    // The adapter is updated before the check, so an empty result clears the rows
                    // from a previous date and also toasts a no-data message.
                    if (this.data.size() == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, data.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:
                    showLoadingDialog();
                    break;
                default:
                    dismissLoadingDialog();
                    break;

            }
        });
    }

    private void showTime() {

        // The listener parameters shadow the fields, hence this. on the assignments. month arrives
        // zero-based: picking the third month, day 5, stores month 2 and shows -3-5 without zero
        // padding, unlike the start text.
        DatePickerDialog dialog = new DatePickerDialog(this, R.style.timeSelectTheme, (view, year, month, dayOfMonth) -> {

            this.year = year;
            this.month = month;
            this.day = dayOfMonth;
            mangerBinding.absMangerTime.setText(String.format("%d-%d-%d",year,month+1,dayOfMonth));
            getSchoolSignErrorCount(mangerBinding.absMangerTime.getText().toString());
            getSchoolErrorBedRoom(mangerBinding.absMangerTime.getText().toString());

        }, year, month, day);
        dialog.show();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.all_absence_text, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes this screen and btnAllAbsence opens BedroomBossMangerActivity; both still
        // return the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.btnAllAbsence:
                startActivity(new Intent(this, BedroomBossMangerActivity.class));
                break;
        }
        return super.onOptionsItemSelected(item);
    }


}
