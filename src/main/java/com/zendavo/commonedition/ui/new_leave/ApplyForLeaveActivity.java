/*
 * The form's choices come back through onActivityResult from three picker screens, keyed by the
 * request codes, and the times come from DatePickDialog. The leave type decides whether the
 * illness rows are shown. The menu item triggers submit, which checks the fields in a fixed order,
 * reads the day count from LeaveDialogDay and calls pushTeacherLeave once. Its LOADING, SUCCESS
 * and ERROR states lead to a progress dialog, a finish with RESULT_OK, or the error handler.
 */
package com.zendavo.commonedition.ui.new_leave;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityApplyForLeaveBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

/**
 * A teacher's leave form: the leave type (ChooseApplyTypeActivity), for a sick leave the illness
 * (ChooseSickTypeActivity) and temperature (ChooseTempActivity), the time from and till, the reason
 * and an urgent phone. Submitting asks the number of days (LeaveDialogDay) and sends the leave;
 * RESULT_OK tells the list to reload. "modelName" is the menu mark the leave is filed under.
 */
public class ApplyForLeaveActivity extends BaseActivity {
    private static final int REQUEST_TYPE = 1;
    private static final int REQUEST_SICK = 2;
    private static final int REQUEST_TEMP = 3;
    private static final int MAX_TEXT_LENGTH = 200;
    /**
     * Menu id of the submit item; onOptionsItemSelected compares against it, so it must differ
     * from android.R.id.home.
     */
    private static final int MENU_SUBMIT = 1;

    // public: the injector of the subclass in package one sets them too
    @Inject
    public ViewModelProvider.Factory factory;
    @Inject
    public Lazy<HttpErrorProcess> errorProcess;

    ActivityApplyForLeaveBinding binding;
    ApplyForLeaveViewModel viewModel;
    String modelName;
    /**
     * Id of the chosen leave type, null until the type picker returns RESULT_OK with data; submit
     * refuses to send without it.
     */
    String typeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_for_leave);
        viewModel = ViewModelProviders.of(this, factory).get(ApplyForLeaveViewModel.class);
        modelName = getIntent().getStringExtra("modelName");
        binding.toolbar.setTitle("请假申请");
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The layout gets the limit and a starting length of 0; afterTextChanged keeps the length
        // current on every edit, pasted text included.
        binding.setMaxTextLength(MAX_TEXT_LENGTH);
        binding.setTextLength(0);
        binding.editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.setTextLength(s.length());
            }
        });
        binding.leaveLayout.setOnClickListener(v ->
                startActivityForResult(new Intent(this, ChooseApplyTypeActivity.class), REQUEST_TYPE));
        binding.leaveLayout2.setOnClickListener(v ->
                startActivityForResult(new Intent(this, ChooseSickTypeActivity.class), REQUEST_SICK));
        binding.leaveLayout3.setOnClickListener(v ->
                startActivityForResult(new Intent(this, ChooseTempActivity.class), REQUEST_TEMP));
        binding.fromTime.setOnClickListener(v -> pickTime(binding.fromTime, "选择开始时间"));
        binding.tillTime.setOnClickListener(v -> pickTime(binding.tillTime, "选择结束时间"));
        // Starts with the illness rows hidden, since no type has been chosen yet.
        showSick(false);
    }

    /**
     * The illness rows belong to a sick leave only.
     */
    private void showSick(boolean sick) {
        int visibility = sick ? View.VISIBLE : View.GONE;
        binding.leaveLayout2.setVisibility(visibility);
        binding.leaveLayout3.setVisibility(visibility);
        binding.leaveLayout4.setVisibility(visibility);
    }

    private void pickTime(TextView target, String title) {
        DatePickDialog dialog = new DatePickDialog(this);
        dialog.setYearLimt(5);
        dialog.setTitle(title);
        dialog.setType(DateType.TYPE_ALL);
        dialog.setMessageFormat("yyyy-MM-dd HH:mm");
        dialog.setOnChangeLisener(null);
        // Uses the same zero-padded pattern submit relies on: every time has the same length, so
        // comparing the strings compares the times.
        dialog.setOnSureLisener(date -> target.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)));
        dialog.show();
    }

    private void submit() {
        String content = binding.editContent.getText().toString();
        String from = binding.fromTime.getText().toString();
        String till = binding.tillTime.getText().toString();
        String phone = binding.editPhone.getText().toString();
        if (TextUtils.isEmpty(typeId)) {
            Toast.makeText(this, "请选择请假类型", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(from) || TextUtils.isEmpty(till)) {
            Toast.makeText(this, "请选择请假时间", Toast.LENGTH_SHORT).show();
            return;
        }
        // Plain string order works for this fixed-width format: on one day 09:00 sorts before
        // 18:00, and an equal from and till is refused too.
        if (from.compareTo(till) >= 0) {
            Toast.makeText(this, "结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(phone)) {
            Toast.makeText(this, "请填写请假理由和紧急联系电话", Toast.LENGTH_SHORT).show();
            return;
        }
        // The day count is read from the dialog right after it is built; an empty value ends the
        // submit without sending anything.
        LeaveDialogDay dialog = new LeaveDialogDay.Builder(this).creat();
        String day = dialog.getDay();
        if (TextUtils.isEmpty(day)) {
            return;
        }
        dialog.setDay();
        // Double.parseDouble throws for a day text that is not a number, so the dialog's value
        // must be a plain number string.
        viewModel.pushTeacherLeave(typeId, content, from, till, phone, null, 1L, null,
                Double.parseDouble(day), null, modelName).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在上传...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, "申请成功", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Added in code with MENU_SUBMIT as its id, and always shown as an action in the toolbar.
        menu.add(Menu.NONE, MENU_SUBMIT, Menu.NONE, "提交").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SUBMIT) {
            submit();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that sends no data, leaves every field as it was.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_TYPE) {
            typeId = data.getStringExtra("LeaveApplyTypeId");
            String name = data.getStringExtra("LeaveApplyTypeName");
            binding.leaveType.setText(name);
            // A type name containing 病 counts as a sick leave; choosing another type hides the
            // rows again but leaves their texts set.
            showSick(name != null && name.contains("病"));
        } else if (requestCode == REQUEST_SICK) {
            binding.leaveSick.setText(data.getStringExtra("HealthLabel"));
        } else if (requestCode == REQUEST_TEMP) {
            binding.leaveTemper.setText(data.getStringExtra("Temp"));
        }
    }
}
