/*
 * Offers body temperatures as a fixed list and also lets the user type one in through a dialog,
 * returning the choice to the caller under the key Temp. onCreate builds the list locally, makes
 * no request, and submits the list to TempTypeAdapter. The options menu adds an input item that
 * opens InputTempDialog, and that dialog reports the typed value through onSuccess. Both paths set
 * RESULT_OK with a string extra under the same key and then finish, so the caller reads the result
 * the same way whichever path was used.
 */
package com.zendavo.commonedition.ui.new_leave;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.databinding.ActivityChooseApplyTypeBinding;
import com.zendavo.commonedition.databinding.ChooseApplyTypeItemBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.widget.InputTempDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ChooseTempActivity extends BaseActivity {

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
        // Set through the action bar so the activity label applied later does not replace it.
        Objects.requireNonNull(getSupportActionBar()).setTitle("选择体温");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(this, 0xFFF8F8F8, 10, 1));
        TempTypeAdapter adapter = new TempTypeAdapter();
        binding.recyclerView.setAdapter(adapter);
        // Thirteen values, 36.0 through 37.2 in steps of 0.1. They are kept as strings so they are
        // shown and returned exactly as written, for example "37.0" rather than "37".
        List<String> list = new ArrayList<>();
        list.add("36.0");
        list.add("36.1");
        list.add("36.2");
        list.add("36.3");
        list.add("36.4");
        list.add("36.5");
        list.add("36.6");
        list.add("36.7");
        list.add("36.8");
        list.add("36.9");
        list.add("37.0");
        list.add("37.1");
        list.add("37.2");
        adapter.submitList(list);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu shown. The menu resource must contain the item with id
        // input for onOptionsItemSelected to react.
        getMenuInflater().inflate(R.menu.temp_notice, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // A new dialog is built on each press. Its listener passes on whatever string the
            // dialog reports, with no range check in this class.
            case R.id.input:
                InputTempDialog dialog = new InputTempDialog();
                dialog.setListener(new InputTempDialog.DialogListener() {
                    @Override
                    public void onSuccess(String temp) {
                        Intent intent = new Intent();
                        intent.putExtra("Temp", temp);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
                return true;
        }
        // Every item other than input is left to the base class.
        return super.onOptionsItemSelected(item);
    }

    private class TempTypeAdapter extends BaseDataBoundAdapter<String, ChooseApplyTypeItemBinding> {

        @Override
        protected ChooseApplyTypeItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.choose_apply_type_item, parent, false);
        }

        @Override
        protected void bind(ChooseApplyTypeItemBinding binding, String item) {
            binding.typeName.setText(item);
            // Tapping a row returns its exact string, for example "36.5", under the same Temp key
            // that the dialog path uses.
            binding.typeItem.setOnClickListener(v -> {
                binding.typeImg.setImageResource(R.drawable.round_selected);
                Intent intent = new Intent();
                intent.putExtra("Temp", item);
                setResult(RESULT_OK, intent);
                finish();
            });
        }
    }
}
