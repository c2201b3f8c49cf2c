/*
 * Shows one day's absence summary: a sick total and a per-room list for the date in the header.
 * onCreate builds the binding and an AbsenceViewModel from the injected factory, then writes
 * today's date. initData then wires the date picker, the room adapter and the click handlers
 * before the first load. getSchoolErrorBedRoom observes the view model's resource for a date,
 * toggles the loading dialog and fills the total and the room list. The header text is the shared
 * state: picking a date rewrites it and reloads, and every screen launched from here receives it
 * as the "time" extra.
 */
package com.zendavo.commonedition.ui.absence;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AbsenceMain;
import com.zendavo.commonedition.databinding.AbsenceMainItemBinding;
import com.zendavo.commonedition.databinding.ActivityAbsenceMainBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.utils.datePick.DatePickDialog;
import com.zendavo.commonedition.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class AbsenceMainActivity extends BaseActivity {

    /**
     * Set by AbsenceMainActivity_MembersInjector before onCreate reads it. ViewModelProviders
     * needs it to construct AbsenceViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private ActivityAbsenceMainBinding binding;
    private AbsenceViewModel viewModel;
    private DatePickDialog dialog;
    private MyAdapter adapter;

    /**
     * Year, month and day, zero-padded and dash-separated. Dates go to the view model and to other
     * screens in this same text form.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_absence_main);
        // Scoped to this activity, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this,factory).get(AbsenceViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Today's date is the default query date. initData reads it back from this view for the
        // first request.
        binding.absMangerTime.setText(dateFormat.format(new Date(System.currentTimeMillis())));
        initData();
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

        // One adapter is kept for the activity's life, and each successful load resubmits its
        // list.
        adapter = new MyAdapter();
        binding.bedroomRecycler.setAdapter(adapter);

        // Tapping the date opens the picker, and a confirmed date becomes the new query.
        binding.absMangerTime.setOnClickListener(view -> {
            showTime();
        });
        binding.absInfo.setOnClickListener(view -> {
            // Only the date is passed, with no room id, so the detail screen queries with an empty
            // room id.
            startActivity(new Intent(this,AbsenceMainDetailActivity.class).putExtra("time",binding.absMangerTime.getText().toString()));
        });
        // The first load uses the date written in onCreate.
        getSchoolErrorBedRoom(binding.absMangerTime.getText().toString());
    }

    /**
     * 获取病假概况
     * @param time
     */
    private void getSchoolErrorBedRoom(String time) {
        // The observer is tied to this activity's lifecycle, so status updates arrive only while
        // it is active and stop once it is destroyed.
        viewModel.getAbsenceMain(time).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // The resource's error text is shown as a short toast, and the list keeps
                    // whatever it showed before.
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // The count gets the 人 suffix, for example 12 becomes 12人.
                    binding.num2.setText(resource.data.sickTotal+"人");

                    // The list is submitted before the empty check, so an empty result still
                    // clears rows left from an earlier date.
                    adapter.submitList(resource.data.roomList);

                    // This return only leaves the observer lambda, so it acts like break. An empty
                    // result just adds a toast.
                    if(resource.data.roomList.size()==0){
                        Toast.makeText(this,"暂无数据",Toast.LENGTH_SHORT).show();
                        return;
                    }

                    break;
                // Any other status only hides the loading dialog.
                default:dismissLoadingDialog();
                    break;
            }
        });
    }

    /**
     * Replaces the confirm callback each time the picker opens. On confirm, the date is
     * reformatted into the header and the summary is reloaded for it.
     */
    private void showTime() {
        dialog.setOnSureLisener(date -> {
            binding.absMangerTime.setText(dateFormat.format(date));
            getSchoolErrorBedRoom(binding.absMangerTime.getText().toString());
        });
        dialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.all_absence_text,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled cases still fall through to the superclass call after running.
        switch (item.getItemId()){
            case R.id.btnAllAbsence:{
                // Opens the all-absence screen for the date currently shown.
                startActivity(new Intent(this,AbsenceAllActivity.class).putExtra("time",binding.absMangerTime.getText().toString()));

            }break;
            case android.R.id.home:{
                // The up arrow, enabled in onCreate, closes this screen.
                finish();
            }break;
            default:break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One row per AbsenceMain.Room in the loaded summary.
     */
    private class MyAdapter extends BaseDataBoundAdapter<AbsenceMain.Room, AbsenceMainItemBinding>{
        @Override
        protected AbsenceMainItemBinding createBinding(ViewGroup parent, int viewType) {
            // Inflates the row without attaching it, since the RecyclerView attaches rows itself.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.absence_main_item,parent,false);
        }

        @Override
        protected void bind(AbsenceMainItemBinding binding, AbsenceMain.Room item) {
            binding.bedId.setText(item.schoolRoomName);
            binding.bedNum.setText("应到"+item.totalNum+"人");
            // normalNum and sickNum are passed to setText as they are, so the room model holds
            // them as text.
            binding.bedAbsenceNum.setText(item.normalNum);
            binding.bedLateNum.setText(item.sickNum);

            // totalNum and normalNum must be decimal integer text, or Integer.parseInt throws
            // NumberFormatException. For example, totalNum "30" and normalNum "27" give a bar that
            // is 27 of 30 full, labelled 27人.
            binding.progress.setMax(Integer.parseInt(item.totalNum));
            binding.progress.setProgress(Integer.parseInt(item.normalNum));
            binding.progress.setText(String.format("%s人",item.normalNum));

            // Opens the detail screen for this room and the header date.
            // AbsenceMainActivity.this.binding is needed because the bind parameter named binding
            // hides the activity's field.
            binding.item.setOnClickListener(view -> {
                startActivity(new Intent(AbsenceMainActivity.this,AbsenceMainDetailActivity.class)
                        .putExtra("idSchoolRoom",item.idSchoolRoom).putExtra("time",AbsenceMainActivity.this.binding.absMangerTime.getText().toString()));

            });
        }
    }


}
