/*
 * Lists the notes for one student. The studentId from the launching intent is passed to
 * NewStudentDetailRepo.noteList, and the Resource stream it returns drives a progress dialog, the
 * empty view, the adapter and error handling through HttpErrorProcess. Pull-to-refresh calls
 * noteList again, and NotesAdapter binds each ParentNotes into beizhu_detail_item.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ParentNotes;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.BeizhuDetailItemBinding;
import com.zendavo.commonedition.databinding.FragmentMoreParentBinding;
import com.zendavo.commonedition.repo.NewStudentDetailRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

public class MoreParentActivity extends BaseActivity {
    public String studentId;
    FragmentMoreParentBinding binding;
    @Inject
    NewStudentDetailRepo repo;
    NotesAdapter adapter;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;  //拿取异常值

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_more_parent);
        initDate();
    }

    private void initDate(){
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar returns the toolbar here because setSupportActionBar was called just
        // before it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The value is passed on as it is, so it is null if the intent lacks this extra.
        studentId = getIntent().getStringExtra("studentId");
        adapter = new NotesAdapter();
        // Each refresh asks the repo for a new LiveData and observes it with this activity as
        // owner.
        binding.refreshLayout.setOnRefreshListener(() -> noteList(studentId));
        binding.recyclerView.setAdapter(adapter);
        noteList(studentId);
    }

    private void noteList(String studentId) { //刷新
        // The swipe spinner is stopped at once, and the progress dialog shows loading instead.
        binding.refreshLayout.setRefreshing(false);
        LiveData<Resource<List<ParentNotes>>> resourceLiveData = repo.noteList(studentId);
        // Results arrive only while the activity is at least started, because the observer is
        // bound to its lifecycle.
        resourceLiveData.observe(this , listResource -> {
            switch (listResource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // An empty result shows the empty view and submits the empty list to the
                    // adapter.
                    if (listResource.data.size() == 0) {
                        binding.nullData.setVisibility(View.VISIBLE);
                        adapter.submitList(listResource.data);
                    } else {
                        binding.nullData.setVisibility(View.GONE);
                        adapter.submitList(listResource.data);
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The first error creates the processor through Lazy; the whole Resource,
                    // including its code and message, is handed over.
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }
    /**
     * Inner adapter that inflates each row from the parent's context and sets the note as the
     * binding's vo variable.
     */
    private class NotesAdapter extends BaseDataBoundAdapter<ParentNotes , BeizhuDetailItemBinding>{

        @Override
        protected BeizhuDetailItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()) , R.layout.beizhu_detail_item , parent , false);
        }

        @Override
        protected void bind(BeizhuDetailItemBinding binding, ParentNotes item) {
            binding.setVo(item);
        }
    }
}
