/*
 * Shows a list of leave types fetched from the server and hands the one the user taps back to the
 * calling activity. onCreate binds the shared list layout, attaches an ApplyTypeAdapter to the
 * RecyclerView and observes the getLeaveType result. A successful result fills the adapter, and a
 * failed one goes to the injected error handler. Tapping a row puts the type's id and name into a
 * result Intent under LeaveApplyTypeId and LeaveApplyTypeName and closes the screen, so the caller
 * has to start this screen for a result to read them.
 */
package com.zendavo.commonedition.ui.new_leave;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ApplyLeaveType;
import com.zendavo.commonedition.databinding.ActivityChooseApplyTypeBinding;
import com.zendavo.commonedition.databinding.ChooseApplyTypeItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class ChooseApplyTypeActivity extends BaseActivity {

    ActivityChooseApplyTypeBinding binding;

    @Inject
    ApiService apiService;

    /**
     * Held as a Lazy, so the error handler is only obtained when the first failed request calls
     * get().
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_apply_type);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8, 10, 1));
        ApplyTypeAdapter adapter = new ApplyTypeAdapter();
        binding.recyclerView.setAdapter(adapter);

        // On failure the adapter is not touched, so the list stays as it was, which is empty on
        // the first load.
        apiService.getLeaveType().observe(this, result -> {
            if (result.isSuccessful()) {
                adapter.submitList(result.data);
            }else {
                errorProcess.get().process(result.code,result.errorMsg());
            }
        });
    }

    private class ApplyTypeAdapter extends BaseDataBoundAdapter<ApplyLeaveType, ChooseApplyTypeItemBinding> {

        @Override
        protected ChooseApplyTypeItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.choose_apply_type_item, parent, false);
        }

        @Override
        protected void bind(ChooseApplyTypeItemBinding binding, ApplyLeaveType item) {
            binding.typeName.setText(item.typeName);
            // The selected mark is set just before finish(), so it is only briefly visible.
            binding.typeItem.setOnClickListener(v -> {
                binding.typeImg.setImageResource(R.drawable.round_selected);
                Intent intent = new Intent();
                intent.putExtra("LeaveApplyTypeId", item.id);
                intent.putExtra("LeaveApplyTypeName",item.typeName);
                setResult(RESULT_OK, intent);
                finish();
            });
        }
    }
}
