/*
 * Lets the user pick a health condition from a list the server returns for the current user's
 * school, and hands the chosen label back to the caller. It reuses the layouts of the leave-type
 * picker and sets its own toolbar title on that shared layout. It requests getHealCondition with
 * the school id read from shared preferences. A successful result fills SickTypeAdapter and a
 * failure goes to the lazily obtained error handler. Tapping a row returns only the label text
 * under the key HealthLabel with RESULT_OK and closes the screen.
 */
package com.zendavo.commonedition.ui.new_leave;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.HealConditionInfo;
import com.zendavo.commonedition.databinding.ActivityChooseApplyTypeBinding;
import com.zendavo.commonedition.databinding.ChooseApplyTypeItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class ChooseSickTypeActivity extends BaseActivity {
    ActivityChooseApplyTypeBinding binding;
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_apply_type);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setTitle("症状类型");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8, 10, 1));
        SickTypeAdapter adapter = new SickTypeAdapter();
        binding.recyclerView.setAdapter(adapter);
        // The school id is stored as a long and sent as its decimal string, so when no id is saved
        // the default 0 goes out as "0".
        apiService.getHealCondition(SharedPreferencesUtils.getLong("SP_USER_SCHOOLID",0)+"").observe(this, result -> {
            if (result.isSuccessful()) {
                adapter.submitList(result.data);
            } else {
                errorProcess.get().process(result.code, result.errorMsg());
            }
        });
    }

    private class SickTypeAdapter extends BaseDataBoundAdapter<HealConditionInfo, ChooseApplyTypeItemBinding> {

        @Override
        protected ChooseApplyTypeItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.choose_apply_type_item, parent, false);
        }

        @Override
        protected void bind(ChooseApplyTypeItemBinding binding, HealConditionInfo item) {
            // The label is both the text shown and the only value returned, so the caller cannot
            // tell apart two conditions that share a label.
            binding.typeName.setText(item.healthLabel);
            binding.typeItem.setOnClickListener(v -> {
                binding.typeImg.setImageResource(R.drawable.round_selected);
                Intent intent = new Intent();
                intent.putExtra("HealthLabel",item.healthLabel);
                setResult(RESULT_OK,intent);
                finish();
            });
        }
    }
}
