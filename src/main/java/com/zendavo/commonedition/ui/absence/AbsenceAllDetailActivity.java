/*
 * Lists the students of one dormitory room on a chosen date. onCreate reads the room title, date
 * and room id from the intent, falling back to today when no date is given. getData then requests
 * the details through AbsenceViewModel and fills the list. Tapping the date opens a picker whose
 * confirmation stores the new date and calls getData again. The fields time and idSchoolRoom hold
 * the current query and are shared by these methods.
 */
package com.zendavo.commonedition.ui.absence;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AbsenceDeatil;
import com.zendavo.commonedition.databinding.ActivityAbsenceAllDetailBinding;
import com.zendavo.commonedition.databinding.AdapterAbsenceMainDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

/**
 * 宿舍签到学生列表
 */
public class AbsenceAllDetailActivity extends BaseActivity {

    private ActivityAbsenceAllDetailBinding binding;
    @Inject
    ViewModelProvider.Factory factory;

    private AbsenceViewModel viewModel;

    private DatePickDialog dialog;
    /**
     * The same pattern produces the default date and each picked date, so the query always uses
     * year-month-day text.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private String time;
    private String idSchoolRoom;
    MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_absence_all_detail);
        viewModel = ViewModelProviders.of(this, factory).get(AbsenceViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The "room" extra becomes the toolbar title; a missing extra leaves it null.
        String toolbarTitle = getIntent().getStringExtra("room");
        setTitle(toolbarTitle);
        time = getIntent().getStringExtra("time");
        idSchoolRoom = getIntent().getStringExtra("idSchoolRoom");
        // A missing or empty date is replaced with today's date formatted by dateFormat before the
        // first request.
        if (TextUtils.isEmpty(time)) {
            time = dateFormat.format(new Date(System.currentTimeMillis()));
        }
        binding.absMangerTime.setText(time);
        //加载数据
        initData();
        // The click listener is attached after initData, which creates the dialog that selectTime
        // shows.
        binding.absMangerTime.setOnClickListener(view -> selectTime());
    }

    /**
     * 页面初始化
     */
    private void initData() {
        dialog = new DatePickDialog(this);
        //设置年份
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        adapter = new MyAdapter();
        binding.infoRecycler.setAdapter(adapter);
        getData();
    }

    /**
     * 处理选择的时间
     */
    private void selectTime() {
        // Each open replaces the confirm listener. Confirming reformats the date, updates the
        // label and reloads the list for the same room.
        dialog.setOnSureLisener(date -> {
            time = dateFormat.format(date);
            binding.absMangerTime.setText(time);
            getData();
        });
        dialog.show();

    }

    /**
     * 请求数据
     */
    private void getData() {
        // A missing or empty room id is stored as an empty string, so later calls pass the same
        // value to getAbsenceDetail.
        if (TextUtils.isEmpty(idSchoolRoom)) {
            idSchoolRoom = "";
        }
        // LOADING shows the dialog and every other status dismisses it. An empty or null success
        // still reaches the adapter before the "no data" toast.
        viewModel.getAbsenceDetail(time, idSchoolRoom).observe(this, it -> {
            switch (it.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    adapter.submitList(it.data);
                    if (it.data == null || it.data.size() == 0) {
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    break;
                default:
                    dismissLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, it.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * 适配器
     */
    private class MyAdapter extends BaseDataBoundAdapter<AbsenceDeatil, AdapterAbsenceMainDetailBinding> {

        @Override
        protected AdapterAbsenceMainDetailBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_absence_main_detail, parent, false);
        }

        @Override
        protected void bind(AdapterAbsenceMainDetailBinding binding, AbsenceDeatil item) {
            // Each row shows only the student, class and room names and has no click handling.
            binding.absName.setText(item.studentName);
            binding.absClass.setText(item.className);
            binding.absBedroom.setText(item.schoolRoomName);
        }
    }
}
