/*
 * Two LiveData loads feed the form: the school's repair types always, and the existing request's
 * detail when editing. Both end in selectType, which needs both the type list and the edited
 * request's typeId, so whichever result arrives second puts the spinner on the stored type. Submit
 * checks the spinner and both text fields, then sends one save request. Its LOADING, SUCCESS and
 * ERROR states drive the loading dialog, the result and the error handler.
 */
package com.zendavo.commonedition.ui.main.self.notice;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetRepairType;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Files a repair request (extra "type" 0), or edits one (type 1 with "repairId"): the repair type
 * from the school's list, the place and the description. On success the screen closes with
 * RESULT_OK.
 */
public class RepairNoticeActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    private RepairNoticeViewModel viewModel;
    /**
     * Kept in the spinner's order: spinner position i is types.get(i), which submit relies on to
     * turn the selection into a typeId.
     */
    private final List<GetRepairType> types = new ArrayList<>();
    private Spinner typeSpinner;
    private EditText location;
    private EditText content;
    private String repairId;
    /**
     * Image paths sent with the save. A new request sends the empty string; an edit sends back the
     * stored paths, or the empty string when the detail has none.
     */
    private String imgPaths = "";
    /**
     * typeId of the request being edited. It stays null for a new request, which makes selectType
     * do nothing.
     */
    private String editTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_notice);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        viewModel = ViewModelProviders.of(this, factory).get(RepairNoticeViewModel.class);
        typeSpinner = findViewById(R.id.type_spinner);
        location = findViewById(R.id.location);
        content = findViewById(R.id.content);
        int type = getIntent().getIntExtra("type", 0);
        repairId = getIntent().getStringExtra("repairId");

        viewModel.getSchoolRepairType().observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    types.clear();
                    // A null list still clears the old entries and leaves the spinner with no
                    // names.
                    if (resource.data != null) types.addAll(resource.data);
                    List<String> names = new ArrayList<>();
                    for (GetRepairType t : types) names.add(t.typeName);
                    typeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
                    selectType();
                    break;
                case ERROR:
                    errorProcess.get().process(resource);
                    break;
            }
        });
        // The detail loads only when type is 1 and a repairId came with the intent.
        if (type == 1 && repairId != null) {
            viewModel.getRepairDetailInUpdate(repairId).observe(this, resource -> {
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            location.setText(resource.data.location);
                            content.setText(resource.data.cause);
                            imgPaths = resource.data.img == null ? "" : resource.data.img;
                            editTypeId = resource.data.typeId;
                            selectType();
                        }
                        break;
                    case ERROR:
                        errorProcess.get().process(resource);
                        break;
                }
            });
        }
        findViewById(R.id.submit).setOnClickListener(v -> submit(type));
    }

    private void selectType() {
        for (int i = 0; editTypeId != null && i < types.size(); i++) {
            // The loop has no break, so with duplicate ids the last match ends up selected.
            if (editTypeId.equals(types.get(i).typeId)) typeSpinner.setSelection(i);
        }
    }

    private void submit(int type) {
        int position = typeSpinner.getSelectedItemPosition();
        // An empty or not-yet-loaded spinner reports -1 here, so nothing can be sent before the
        // types have loaded.
        if (position < 0 || position >= types.size()) {
            toast("请选择报修类型");
            return;
        }
        if (TextUtils.isEmpty(location.getText()) || TextUtils.isEmpty(content.getText())) {
            toast("请填写报修地点和内容");
            return;
        }
        // The screen's type goes out as repairOper and 0 as iterType; repairId is null for a new
        // request.
        viewModel.setSchoolRepairSave(content.getText().toString(), location.getText().toString(), imgPaths,
                type, 0, repairId, types.get(position).typeId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    toast("已提交");
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }
}
