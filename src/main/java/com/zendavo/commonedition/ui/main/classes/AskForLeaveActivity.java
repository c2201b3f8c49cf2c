/*
 * Lets a user fill in and submit a leave request for the student whose id and room name arrive as
 * intent extras. onCreate inflates the binding and gets ApplyForLeaveViewModel from the injected
 * factory. initData then wires a reason field capped at MAX_TEXT_LENGTH characters, two time
 * fields filled from one shared DatePickDialog, and the submit button. Submitting reads a day
 * value from a LeaveDialogDay, runs three checks and calls one of two ViewModel methods, chosen by
 * the school id from TokenManager.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAskForLeaveBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.new_leave.ApplyForLeaveViewModel;
import com.zendavo.commonedition.ui.new_leave.LeaveDialogDay;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

public class AskForLeaveActivity extends BaseActivity {

    public static final int APPLY_TYPE = 170;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    TokenManager tokenManager;
    private ActivityAskForLeaveBinding binding;
    private DatePickDialog dialog;
    private static final int REQUEST_CODE_CHOOSE = 34;
    private ApplyForLeaveViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ask_for_leave);
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The cap is pushed into the binding once, while the current count is pushed on every edit
        // by the watcher below.
        binding.setMaxTextLength(MAX_TEXT_LENGTH);
        initData();
    }

    private void initData() {
        String studentId = getIntent().getStringExtra("studentId");
        String roomName = getIntent().getStringExtra("roomName");
        binding.roomName.setText(roomName);
        binding.editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Worked case: pasting up to 405 characters gives length 5, so a toast shows and
                // characters 400 to 405 are cut. That delete re-enters afterTextChanged with 400
                // characters and length 0, so the else branch sets the counter to 400.
                int length = s.length() - MAX_TEXT_LENGTH;
                if (length > 0) {
                    toast("最多输入" + MAX_TEXT_LENGTH + "字");
                    s.delete(MAX_TEXT_LENGTH, s.length());
                } else {
                    binding.setTextLength(s.length());
                }
            }
        });
        Calendar calendarStart = Calendar.getInstance();
        int startYear = calendarStart.get(Calendar.YEAR);
        int startMonthOfYear = calendarStart.get(Calendar.MONTH);
        int startDayOfMonth = calendarStart.get(Calendar.DAY_OF_MONTH);
        binding.fromTime.setOnClickListener(view1 -> timeChoose());

        // The end picker opens only after a start time was picked, because timeChooseEnd compares
        // against startTime, and startTime is set only when the start picker is confirmed.
        binding.tillTime.setOnClickListener(view1 -> {
            if ("开始日期".equals(binding.fromTime.getText().toString())) {
                simpleDialog("请先选择开始日期");
            } else {
                timeChooseEnd();
            }
        });

        // One dialog serves both fields. timeChoose and timeChooseEnd each replace its
        // sure-listener before showing it, so the most recent opener decides which field a pick
        // fills.
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(50);
        //设置标题
        dialog.setTitle("选择时间");
        //设置类型
        dialog.setType(DateType.TYPE_ALL);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd HH:mm");
        //设置选择回调
        dialog.setOnChangeLisener(null);

        binding.askBut.setOnClickListener(view -> {
            // A new LeaveDialogDay is built on each click and its day string is read at once; an
            // empty string stops the submit without any message.
            LeaveDialogDay day = new LeaveDialogDay.Builder(this).creat();
            String s = day.getDay();
            if (TextUtils.isEmpty(s)) return;
            sendLeave(studentId, s);
        });

    }

    /**
     * The three checks short-circuit left to right, so only the first failing one shows its
     * dialog. s must parse as a double, or Double.parseDouble throws NumberFormatException.
     */
    private void sendLeave(String studentId, String s) {
        if (checkContent() && checkFromTime() && checkEndTime()) {
            // The school id is boxed as a Long and compared with one fixed id. Only that school
            // goes through askLeave1 and every other school through askLeave, with the same
            // arguments and the same result handling.
            if (Long.valueOf(tokenManager.getSchoolId()).equals(1321282596400435202L)) {
                viewModel.askLeave1(binding.editContent.getText().toString(),
                        binding.fromTime.getText().toString(),
                        binding.tillTime.getText().toString(),
                        studentId,
                        Double.parseDouble(s)).observe(this, resource -> {
                    // Each submit attaches a new observer tied to this activity's lifecycle. On
                    // ERROR the loading dialog is dismissed and the server message is toasted,
                    // while the form stays open for another try.
                    switch (resource.status) {
                        case LOADING:
                            showLoadingDialog();
                            break;
                        case SUCCESS:
                            dismissLoadingDialog();
                            Toast.makeText(this, "申请成功", Toast.LENGTH_SHORT).show();
                            finish();
                            break;

                        case ERROR:
                            dismissLoadingDialog();
                            Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                    }
                });
            } else {
                viewModel.askLeave(binding.editContent.getText().toString(),
                        binding.fromTime.getText().toString(),
                        binding.tillTime.getText().toString(),
                        studentId,
                        Double.parseDouble(s)).observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            showLoadingDialog();
                            break;
                        case SUCCESS:
                            dismissLoadingDialog();
                            Toast.makeText(this, "申请成功", Toast.LENGTH_SHORT).show();
                            finish();
                            break;

                        case ERROR:
                            dismissLoadingDialog();
                            Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                    }
                });
            }
        }
    }

    /**
     * Set only when the start picker is confirmed, and read by the end picker to refuse end times
     * that are not strictly later.
     */
    private Date startTime;

    private void timeChoose() {
        dialog.setOnSureLisener(date -> {
            SimpleDateFormat format = new SimpleDateFormat("MM.dd");
            SimpleDateFormat format2 = new SimpleDateFormat("HH:mm");
            SimpleDateFormat format3 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            //会将传回的时间戳格式化为date格式  格式自定义
            startTime = date;
            String dateString3 = format3.format(date);
            // This yyyy-MM-dd HH:mm text is what sendLeave submits and what checkEndTime compares,
            // so it must keep that pattern.
            binding.fromTime.setText(dateString3);
            binding.fromTime.setTextColor(Color.parseColor("#FF4088FB"));
        });
        dialog.show();
    }

    private void timeChooseEnd() {
        dialog.setOnSureLisener(date -> {
            SimpleDateFormat format2 = new SimpleDateFormat("MM.dd");
            SimpleDateFormat format3 = new SimpleDateFormat("HH:mm");
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String dateString3 = format1.format(date);
            // Compared in milliseconds: an end equal to or before the start is refused with a
            // toast, and tillTime keeps its previous text.
            if (date.getTime() > startTime.getTime()) {
                binding.tillTime.setText(dateString3);
                binding.tillTime.setTextColor(Color.parseColor("#FF4088FB"));
            } else {
                Toast.makeText(this, "结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
            }
        });
        dialog.show();
    }

    private boolean checkContent() {
        // trim() makes a reason made only of spaces count as empty.
        if (TextUtils.isEmpty(binding.editContent.getText().toString().trim())) {
            simpleDialog("请填写详细说明");
            return false;
        }
        return true;
    }

    private boolean checkFromTime() {
        // A field that has not been picked keeps the fixed text compared here, since every pick
        // replaces it with a formatted date.
        if ("开始日期".equals(binding.fromTime.getText().toString())) {
            simpleDialog("请选择开始日期");
            return false;
        }
        return true;
    }

    private boolean checkEndTime() {
        if ("结束日期".equals(binding.tillTime.getText().toString())) {
            simpleDialog("请选择结束日期");
            return false;
        }
        // Both fields use "yyyy-MM-dd HH:mm", so text order matches time order.
        if (binding.tillTime.getText().toString().compareTo(binding.fromTime.getText().toString()) <= 0) {
            // Equal text, meaning the same minute, also fails here, which matches the strict check
            // in timeChooseEnd.
            simpleDialog("结束时间必须大于开始时间");
            return false;
        }
        return true;
    }

    private static final int MAX_TEXT_LENGTH = 400;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the activity's own teardown, a fresh LeaveDialogDay is built only to call setDay
        // on it.
        LeaveDialogDay dayDiago = new LeaveDialogDay.Builder(this).creat();
        dayDiago.setDay();
    }
}
