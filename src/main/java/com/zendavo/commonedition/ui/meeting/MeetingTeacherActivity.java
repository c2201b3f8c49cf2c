/*
 * Lists the people who have signed in to a meeting. onCreate reads the meeting id from the intent,
 * attaches an AttendAdapter to the RecyclerView and calls getList once. getList observes the view
 * model's attendee LiveData and shows or hides the loading dialog. On success it switches between
 * the list and an empty-state view and hands the rows to the adapter, which binds each row's
 * number, name and time.
 */
package com.zendavo.commonedition.ui.meeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MeetingTeacher;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityMeetingTeacherBinding;
import com.zendavo.commonedition.databinding.ItemMeetingTeacherBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.DataBoundViewHolder;

import java.util.List;

import javax.inject.Inject;

public class MeetingTeacherActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    ActivityMeetingTeacherBinding binding;
    private MeetingViewModel viewModel;
    private AttendAdapter adapter;

    String meetingId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_meeting_teacher);
        viewModel = ViewModelProviders.of(this, factory).get(MeetingViewModel.class);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The same "meetingId" key that MeetingDetailActivity puts on the intent when it opens
        // this screen.
        meetingId=getIntent().getStringExtra("meetingId");

        // The adapter must be assigned before getList, because the observer callback calls upDate
        // on this field.
        adapter = new AttendAdapter();
        binding.recyclerview.setAdapter(adapter);

        getList();

    }

    private void getList() {
        viewModel.getAttendList(meetingId).observe(this, new Observer<Resource<List<MeetingTeacher>>>() {
            @Override
            public void onChanged(Resource<List<MeetingTeacher>> data) {
                switch (data.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        // An empty list shows noneData and hides the list; passing null clears the
                        // rows, and getItemCount then reports zero.
                        if(data.data.size()==0){
                            binding.noneData.setVisibility(View.VISIBLE);
                            binding.recyclerview.setVisibility(View.GONE);
                            adapter.upDate(null);
                        }else{
                            binding.noneData.setVisibility(View.GONE);
                            binding.recyclerview.setVisibility(View.VISIBLE);
                            adapter.upDate(data.data);
                        }

                        break;
                    case ERROR:
                        // Failures dismiss the dialog and show the error message as a toast,
                        // leaving whatever the list already shows.
                        dismissLoadingDialog();
                        Toast.makeText(MeetingTeacherActivity.this, data.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }


    /**
     * Holds the rows by reference and rebinds every row on each upDate; a null list means no rows.
     */
    private class AttendAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ItemMeetingTeacherBinding>>{
        List<MeetingTeacher> rows;


        void upDate(List<MeetingTeacher> list) {
            rows=list;
            // Redraws all rows, since no per-item difference is worked out.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<ItemMeetingTeacherBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemMeetingTeacherBinding binding = DataBindingUtil.inflate(LayoutInflater.from(MeetingTeacherActivity.this),
                    R.layout.item_meeting_teacher,
                    parent,
                    false);
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<ItemMeetingTeacherBinding> holder, int position) {
            // Positions are 0-based, so the first row reads "1. " followed by the name, the second
            // "2. ", and so on.
            holder.binding.meetedUser.setText(String.valueOf(position+1)+". "+rows.get(position).name);
            holder.binding.meetedTime.setText(rows.get(position).getTime());
        }

        @Override
        public int getItemCount() {
            return rows == null ? 0 : rows.size();
        }
    }


}
