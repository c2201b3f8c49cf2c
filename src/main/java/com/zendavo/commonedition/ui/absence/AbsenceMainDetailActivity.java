/*
 * Lists the students absent for one date and, when a room id is given, one room. onCreate reads
 * "time" and "idSchoolRoom" from the launching intent, uses today's date when time is empty, and
 * shows the date in the header. initData sets up the date picker and adapter, then runs the first
 * getData. Choosing a new date updates time and calls getData again with the same room. getData
 * observes the view model's resource, toggling the loading dialog, showing errors as toasts and
 * submitting the AbsenceDeatil list to the adapter.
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
import com.zendavo.commonedition.databinding.ActivityAbsenceMainDetailBinding;
import com.zendavo.commonedition.databinding.AdapterAbsenceMainDetailBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class AbsenceMainDetailActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    private ActivityAbsenceMainDetailBinding binding;
    private AbsenceViewModel viewModel;
    private DatePickDialog dialog;

    /**
     * Produces the same dash-separated year-month-day text that AbsenceMainActivity sends as
     * "time".
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Current query date. It is set once in onCreate and afterwards only by the date picker.
     */
    private String time;
    /**
     * Room filter from the intent. It is missing when launched from the summary's info button, and
     * getData turns that into an empty string.
     */
    private String idSchoolRoom;

    MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_absence_main_detail);
        viewModel = ViewModelProviders.of(this,factory).get(AbsenceViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        time = getIntent().getStringExtra("time");
        idSchoolRoom = getIntent().getStringExtra("idSchoolRoom");

        // TextUtils.isEmpty covers both a missing extra (null) and an empty string.
        if(TextUtils.isEmpty(time)){
            time = dateFormat.format(new Date(System.currentTimeMillis()));
        }

        binding.absMangerTime.setText(time);

        // initData runs the first query, so time must be settled and shown before this call.
        initData();


        binding.absMangerTime.setOnClickListener(view -> {
            selectTime();
        });
    }

    private void initData() {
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

        // A single adapter receives every new result list.
        adapter = new MyAdapter();
        binding.infoRecycler.setAdapter(adapter);

        getData();


    }

    private void selectTime() {
        // The confirm callback is replaced on each open. It keeps idSchoolRoom and only changes
        // the date before reloading.
        dialog.setOnSureLisener(date -> {
            time = dateFormat.format(date);
            binding.absMangerTime.setText(time);
            getData();

        });
        dialog.show();
    }

    private void getData() {
        // A missing room id becomes an empty string, so the view model never receives null for it.
        if(TextUtils.isEmpty(idSchoolRoom)){
            idSchoolRoom = "";
        }
        // Observed with this activity as lifecycle owner, so results are delivered only while the
        // screen is active.
        viewModel.getAbsenceDetail(time,idSchoolRoom).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // Submitted before the empty check, so an empty result clears the rows left
                    // from an earlier date.
                    adapter.submitList(resource.data);
                    // The return only exits the lambda, the same as break here.
                    if(resource.data.size()==0){
                        Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    break;
                default:dismissLoadingDialog();
                    break;
            }
        });
    }

    /**
     * One row per AbsenceDeatil, showing the student's name, class and room.
     */
    private class MyAdapter extends BaseDataBoundAdapter<AbsenceDeatil, AdapterAbsenceMainDetailBinding>{

        @Override
        protected AdapterAbsenceMainDetailBinding createBinding(ViewGroup parent, int viewType) {
            // Not attached to the parent, since the RecyclerView adds rows itself.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.adapter_absence_main_detail,parent,false);
        }

        @Override
        protected void bind(AdapterAbsenceMainDetailBinding binding, AbsenceDeatil item) {
            binding.absName.setText(item.studentName);
            binding.absClass.setText(item.className);
            binding.absBedroom.setText(item.schoolRoomName);
        }
    }
}
