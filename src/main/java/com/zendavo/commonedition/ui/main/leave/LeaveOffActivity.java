/*
 * Collects a leave cancellation (content text, a date-time chosen in a picker dialog, and a day
 * count) and submits it through LeaveStudentViewModel.setCancel to an endpoint built from the
 * stored base URL. onCreate reads the base URL, binds the layout and gets the view model from the
 * injected factory, so the factory must already be set when onCreate runs. initDate then
 * configures the picker, starts observing destroyLiveData, reads the record id from the intent and
 * attaches the click handlers. Results come back only through that observer: it shows a loading
 * dialog, toasts errors, and closes the screen on success.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityLeaveOffBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class LeaveOffActivity extends BaseActivity {
    /**
     * Assigned directly by LeaveOffActivity_MembersInjector.injectFactory, which is why it is
     * package-private rather than private.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private LeaveStudentViewModel viewModel;
    private ActivityLeaveOffBinding binding;
    private DatePickDialog dialog;
    /**
     * Record id from the intent's "id" extra, passed unchanged to setCancel; it is null if the
     * launcher sent no such extra.
     */
    private String id;
    /**
     * Read with a null default and used as the prefix of the cancellation endpoint.
     */
    private String baseUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_off);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initDate();
    }

    private void initDate() {
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(50);
        //设置标题
        dialog.setTitle("选择时间");
        //设置类型
        dialog.setType(DateType.TYPE_ALL);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd HH:mm:ss");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        // Registers the result observer before the submit button is wired, so each setCancel
        // outcome is handled by that observer.
        initRevertLeave();
        id = getIntent().getStringExtra("id");
        // Tapping the time field opens the picker, and the chosen value becomes the field text
        // that the submit checks below require.
        binding.applyTime.setOnClickListener(v -> timeChooseEnd());
        // Checks run in order (content, then time, then day count), and the first empty field
        // shows a toast and stops the submit.
        binding.auditYes.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.applyName.getText().toString())) {
                Toast.makeText(LeaveOffActivity.this, "请输入销假内容", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(binding.applyTime.getText().toString())) {
                Toast.makeText(LeaveOffActivity.this, "请选择销假时间", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(binding.cancelTime.getText().toString())) {
                Toast.makeText(LeaveOffActivity.this, "请输入销假天数", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(binding.cancelTime.getText().toString().trim())) {
                Toast.makeText(LeaveOffActivity.this, "请输入请假天数(必须为0.5天的倍数)", Toast.LENGTH_SHORT).show();
                return;
            } else {
                double s;
                try {
                    // Input that is not a number, such as "1.x", throws NumberFormatException and
                    // gets the same half-day toast.
                    s = Double.parseDouble(binding.cancelTime.getText().toString().trim());
                } catch (NumberFormatException e) {
                    Toast.makeText(LeaveOffActivity.this, "请输入请假天数(必须为0.5天的倍数)", Toast.LENGTH_SHORT).show();
                    return;
                }
                // 0.5 is exact in binary, so 1.5 % 0.5 is 0 and passes, while 1.2 % 0.5 is about
                // 0.2 and is rejected; zero also passes this check.
                if (s % 0.5 != 0) {
                    Toast.makeText(LeaveOffActivity.this, "请输入请假天数(必须为0.5天的倍数)", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Sends the picker text as shown, the content and the parsed day count; the screen
                // stays open until destroyLiveData reports SUCCESS.
                viewModel.setCancel(id, binding.applyTime.getText().toString(), baseUrl + "/api/leave/destroyStudentLeave", binding.applyName.getText().toString(), s);
            }

        });
    }

    private void initRevertLeave() {
        viewModel.destroyLiveData.observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveOffActivity.this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(LeaveOffActivity.this, "销假成功", Toast.LENGTH_SHORT).show();
                    // Closing here returns to the launching screen only after the server confirms.
                    finish();
                    break;

            }
        });
    }

    private void timeChooseEnd() {
        // The sure-listener is set again each time the dialog opens, and it formats with the same
        // pattern given to setMessageFormat; HH is 24-hour, so a 2 pm pick shows hour 14.
        dialog.setOnSureLisener(date -> {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateString = formatter.format(date);
            binding.applyTime.setText(dateString);
        });
        dialog.show();
    }
}
