/*
 * Shows the per-student sign-in records of one dormitory on one date. onCreate binds the layout
 * and view model, then initData reads the room id, title and date from the launching intent and
 * attaches the adapter. getRoomDetailByDate observes the view model's result and hands a
 * successful list to MyInfoAdapter, so the list stays empty until a SUCCESS result arrives. The
 * adapter draws each record with a status label and a color chosen from its signType.
 */
package com.zendavo.commonedition.ui.main.newBed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.BedroomAllInfo;
import com.zendavo.commonedition.databinding.ActivityNewAbsenceSignInfoBinding;
import com.zendavo.commonedition.databinding.AdapterNewAbsenceAllInfoPlusBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

public class NewAbsenceSignInfoActivity extends BaseActivity {

    /**
     * Set through NewAbsenceSignInfoActivity_MembersInjector.injectFactory; onCreate passes it to
     * ViewModelProviders to build NewBedroomViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private ActivityNewAbsenceSignInfoBinding binding;
    private NewBedroomViewModel viewModel;
    private MyInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_new_absence_sign_info);
        viewModel = ViewModelProviders.of(this,factory).get(NewBedroomViewModel.class);

        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);    //显示返回键

        initData();
    }

    private void initData() {
        // NewBedroomBossMangerActivity puts these three extras when a room row is tapped;
        // getStringExtra returns null for any extra that was not supplied.
        String room_id = getIntent().getStringExtra("roomId");
        String title = getIntent().getStringExtra("title");
        String time = getIntent().getStringExtra("time");

        binding.infoTitle.setText(title);
        // The adapter starts with no data, so it reports zero items until the first SUCCESS result
        // calls upDate.
        adapter = new MyInfoAdapter();
        binding.infoRecycler.setAdapter(adapter);

        getRoomDetailByDate(room_id,time);
    }

    private void getRoomDetailByDate(String room_id, String time) {
        // A null or empty room id stops here with a toast and sends no request, leaving the list
        // empty; time is not checked and is passed on as received.
        if (TextUtils.isEmpty(room_id)){
            Toast.makeText(this,"获取宿舍失败",Toast.LENGTH_SHORT).show();
            return;
        }

        // Observation is tied to this activity's lifecycle; LOADING is ignored, so this screen
        // shows no progress indicator.
        viewModel.getRoomDetailByDate(room_id,time).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    break;
                case ERROR:
                    Toast.makeText(this,resource.errorMessage,Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    // If resource.data is null, upDate stores null and getItemCount then reports
                    // zero rows.
                    List<BedroomAllInfo> bedroomDetails = resource.data;
                    adapter.upDate(bedroomDetails);
                    break;
            }
        });
    }

    /**
     * Inner (non-static) class so rows can be inflated with the enclosing activity as context; it
     * keeps the reference passed to upDate rather than a copy.
     */
    public class MyInfoAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterNewAbsenceAllInfoPlusBinding>> {

        private List<BedroomAllInfo> data;

        /**
         * Replaces the whole list and rebinds every visible row; there is no diffing.
         */
        public void upDate(List<BedroomAllInfo> bedroomDetails) {
            data = bedroomDetails;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterNewAbsenceAllInfoPlusBinding> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            AdapterNewAbsenceAllInfoPlusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(NewAbsenceSignInfoActivity.this),R.layout.adapter_new_absence_all_info_plus,viewGroup,false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterNewAbsenceAllInfoPlusBinding> binding, int i) {
            // signType picks the label shown in absBedroom (it holds the status, not a room) and
            // one color for all four text views: 1 and 6 share a color, 2, 3 and 4 share another,
            // and 5 and 7 each have their own; for example signType 3 shows 请假入寝 in the color used
            // for 2.
            switch (data.get(i).signType){
                case 1://正常
                    binding.binding.absBedroom.setText("正常");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#3F88FB"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#3F88FB"));
                    binding.binding.absName.setTextColor(Color.parseColor("#3F88FB"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#3F88FB"));
                    break;
                case 2://迟到
                    binding.binding.absBedroom.setText("迟到");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absName.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#FFA23E"));
                    break;
                case 3://请假入寝
                    binding.binding.absBedroom.setText("请假入寝");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absName.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#FFA23E"));
                    break;
                case 4://异常入寝
                    binding.binding.absBedroom.setText("异常入寝");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absName.setTextColor(Color.parseColor("#FFA23E"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#FFA23E"));
                    break;
                case 5://缺勤
                    binding.binding.absBedroom.setText("缺勤");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#FF6262"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#FF6262"));
                    binding.binding.absName.setTextColor(Color.parseColor("#FF6262"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#FF6262"));
                    break;
                case 6://正常出寝
                    binding.binding.absBedroom.setText("正常出寝");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#3F88FB"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#3F88FB"));
                    binding.binding.absName.setTextColor(Color.parseColor("#3F88FB"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#3F88FB"));
                    break;
                case 7://请假
                    binding.binding.absBedroom.setText("请假");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#808080"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#808080"));
                    binding.binding.absName.setTextColor(Color.parseColor("#808080"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#808080"));
                    break;
                // Any other code shows "--" in black; because every branch sets all four colors, a
                // recycled holder never keeps the previous row's color.
                default:
                    binding.binding.absBedroom.setText("--");
                    binding.binding.absBedroom.setTextColor(Color.parseColor("#000000"));
                    binding.binding.absClass.setTextColor(Color.parseColor("#000000"));
                    binding.binding.absName.setTextColor(Color.parseColor("#000000"));
                    binding.binding.absTime.setTextColor(Color.parseColor("#000000"));
                    break;
            }
            // Class and name are set for every row whatever its status.
            binding.binding.absClass.setText(data.get(i).className);
            binding.binding.absName.setText(data.get(i).studentName);
            // A null or empty time shows "--", so a recycled row never keeps the previous
            // student's time.
            if (!TextUtils.isEmpty(data.get(i).time)){
                binding.binding.absTime.setText(data.get(i).time);
            }else {
                binding.binding.absTime.setText("--");
            }
        }

        @Override
        public int getItemCount() {
            // Before the first result, or after a null one, the adapter counts zero rows.
            return data == null ? 0 : data.size();
        }
    }

}
