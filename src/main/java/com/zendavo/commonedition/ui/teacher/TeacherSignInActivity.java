/*
 * Shows one class's teacher sign-in records for one day and lets the user push a sign-in notice
 * for a row. onCreate sets today as the date and calls getClassList, which selects the first class
 * returned and loads its log through getData. Later, the class popup and the date dialog change
 * classId or time and call getData again. getData observes the SignRepo sign log, drives the
 * shared progress dialog and hands the rows to MyAdapter, whose send button goes through
 * showDialog to confirm the push. classId, time and requestSeq are the shared state that each
 * reload reads.
 */
package com.zendavo.commonedition.ui.teacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.api.vo.TeacherSign;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityTeacherSignInBinding;
import com.zendavo.commonedition.databinding.TeacherSignInItemBinding;
import com.zendavo.commonedition.repo.SignRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.custom.NewListPopWindowHelper;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class TeacherSignInActivity extends BaseActivity {
    ActivityTeacherSignInBinding binding;

    @Inject
    SignRepo repo;

    /**
     * Id of the selected class, taken from the first class returned or from the popup key, and
     * sent by getData.
     */
    long classId;
    /**
     * Selected day as yyyy-MM-dd, sent together with classId in the sign-log request.
     */
    String time;
    private DatePickDialog dialog;
    MyAdapter adapter;
    Date nowadays;
    SimpleDateFormat format;
    /**
     * Class id string to class name, kept in server order for the popup; entries are only added,
     * so a repeated id keeps one entry with the later name.
     */
    private Map<String, String> mClass = new LinkedHashMap<>();
    /** Counts getData calls; only results of the latest call are shown. */
    private int requestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_sign_in);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择时间");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);

        adapter = new MyAdapter();
        binding.recycler.setAdapter(adapter);
        // time and the date label both start as today, so the first getData after the class list
        // arrives asks for today's log.
        nowadays = new Date(System.currentTimeMillis());
        format = new SimpleDateFormat("yyyy-MM-dd");
        time = format.format(nowadays);
        binding.timeSelect.setText(format.format(nowadays));

        // The sign log is not requested here, because getData needs a class id, which only exists
        // once this list succeeds.
        getClassList();

        //日期选择
        binding.timeSelect.setOnClickListener(view -> dayChoose());

        //班级选择
        binding.classSelect.setOnClickListener(view -> {
            // The placeholder text is set only when the class list came back empty, so in that
            // case no popup is offered.
            if (!"暂无班级".equals(binding.classSelect.getText().toString())) {
                NewListPopWindowHelper.showPopWindow(this, view, mClass,
                        sign -> {
                            // The popup hands back the map key, which is the class id as a string;
                            // Long.parseLong turns it back into the numeric id.
                            classId = Long.parseLong(sign);
                            String className = mClass.get(sign);
                            binding.classSelect.setText(className);
                            getData();
                        }, () -> {
                        });
            }
        });
    }

    /**
     * A new sure-listener is set each time the dialog opens, replacing the last one; the picked
     * date updates time and the label, then reloads unless the no-class placeholder is showing.
     */
    private void dayChoose() {
        dialog.setOnSureLisener(date -> {
            time = format.format(date);
            binding.timeSelect.setText(format.format(date));
            if (!"暂无班级".equals(binding.classSelect.getText().toString())) {
                getData();
            } else
                Toast.makeText(this, "暂无班级", Toast.LENGTH_SHORT).show();
        });
        //显示
        dialog.show();
    }
    /**
     * On SUCCESS, mClass is filled and the first class is shown and loaded; an empty list puts the
     * placeholder text instead, which later blocks the class popup and date reloads. LOADING is
     * ignored and ERROR shows the message as a toast.
     */
    private void getClassList() {
        repo.listAllClassList().observe(this, classBySubjectResource -> {
            switch (classBySubjectResource.status) {
                case SUCCESS:
                    List<ClassBySubject> data = classBySubjectResource.data;
                    for (int i = 0; i < data.size(); i++) {
                        mClass.put(data.get(i).getStrClassId(), data.get(i).getClassName());
                    }
                    if (data.size() == 0) {
                        binding.classSelect.setText("暂无班级");
                    } else {
                        binding.classSelect.setText(classBySubjectResource.data.get(0).className);
                        // The numeric classId field is used here, while the map keys come from
                        // getStrClassId().
                        classId = classBySubjectResource.data.get(0).classId;
                        getData();
                    }
                    break;
                case ERROR:
                    Toast.makeText(this, classBySubjectResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Each call takes a new sequence number, and results from an older call that arrive later are
     * dropped, so fast class or date switches cannot show stale rows. Example: calls 1 and 2 are
     * both pending and requestSeq is 2, so call 1's emissions return at the check.
     */
    private void getData() {
        final int seq = ++requestSeq;
        repo.getClassTeacherSignLog(classId, time).observe(this, teacherSignResource -> {
            if (seq != requestSeq) {
                return;
            }
            switch (teacherSignResource.status) {
                case LOADING:
                    // The same activity-bound progress dialog is shown on LOADING and dismissed on
                    // both ERROR and SUCCESS.
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, teacherSignResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The new log replaces the adapter's whole list.
                    adapter.submitList(teacherSignResource.data);
                    break;
                default:
                    break;
            }
        });
    }


    /**
     * Binds one TeacherSign per row: isSign 0 or 1 picks the status text and canPush 0 or 1 picks
     * the button background; other values set neither. Only canPush 1 makes the button open the
     * confirm dialog.
     */
    private class MyAdapter extends BaseDataBoundAdapter<TeacherSign, TeacherSignInItemBinding> {
        @Override
        protected TeacherSignInItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.teacher_sign_in_item,
                    parent,
                    false
            );
        }

        @Override
        protected void bind(TeacherSignInItemBinding binding, TeacherSign item) {
            binding.teacherName.setText(item.teacherName);
            binding.courseName.setText(item.courseName);
            if (item.isSign == 0) {
                binding.signStatus.setText("未签到");
            } else if (item.isSign == 1) {
                binding.signStatus.setText("已签到");
            }
            if (item.canPush == 0) {
                binding.sendMsg.setBackgroundResource(R.drawable.substitute_grey);
            } else if (item.canPush == 1) {
                binding.sendMsg.setBackgroundResource(R.drawable.substitute_blue);
            }
            binding.sendMsg.setOnClickListener(view -> {
                if (item.canPush == 1) {
                    showDialog(item.classScheduleId);
                }
            });
        }
    }

    /**
     * After confirmation, the row's classScheduleId is pushed; only a SUCCESS status gives a
     * toast, and any other status shows nothing.
     */
    private void showDialog(String id) {
        new AlertDialog.Builder(this).setTitle("确认").setMessage("是否通知签到？")
                .setPositiveButton("确定", (dialogInterface, i) -> repo.pushToCourseNotSignTeacher(id).observe(this, booleanResource -> {
                    if (booleanResource.status == Status.SUCCESS) {
                        Toast.makeText(this, "通知成功", Toast.LENGTH_SHORT).show();
                    }
                })).setNegativeButton("取消", null)
                .show();
    }
}
