/*
 * Builds its form in code and creates a group from three inputs: a typed name, a type chosen in
 * the spinner and an optional icon fetched from SelectGroupIconActivity with request code 1. save
 * checks the name, shows the loading dialog and sends hostCode, name, icon and the type code. The
 * dialog is dismissed on every response and on failure, and only a server code of 1 closes the
 * screen.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.AddGroupHeader;
import com.zendavo.nulle.net.response.AddGroupEntity;
import com.zendavo.nulle.utils.CustomToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a control group on the gateway of the hostCode extra: a name, the kind of device it
 * drives and an icon picked on SelectGroupIconActivity; closes once the server has stored it.
 */
public class AddGroupActivity extends BaseActivity {
    /**
     * TYPE_NAMES and TYPES are parallel arrays: the spinner shows TYPE_NAMES, and its selected
     * position indexes TYPES, so entry i of one must stay matched to entry i of the other; picking
     * the third name, for example, sends "512".
     */
    private static final String[] TYPE_NAMES = {"灯光", "调光", "窗帘", "LED"};
    private static final String[] TYPES = {"259", "260", "512", "258"};
    private EditText etName;
    private Spinner spType;
    /**
     * This is the icon sent when the user never picks one; onActivityResult overwrites it.
     */
    private String icon = "0";

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etName = new EditText(this);
        etName.setHint("群组名称");
        spType = new Spinner(this);
        spType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, TYPE_NAMES));
        Button btnIcon = new Button(this);
        btnIcon.setText("选择图标");
        btnIcon.setOnClickListener(v -> startActivityForResult(new Intent(ct, SelectGroupIconActivity.class), 1));
        Button btnSave = new Button(this);
        btnSave.setText("保存");
        btnSave.setOnClickListener(v -> save());
        root.addView(etName);
        root.addView(spType);
        root.addView(btnIcon);
        root.addView(btnSave);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request 1 that comes back with RESULT_OK and data replaces the icon,
        // so a cancelled picker keeps the previous value. If the returned intent has no icon
        // extra, icon becomes null.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            icon = data.getStringExtra("icon");
        }
    }

    private void save() {
        String name = etName.getText().toString().trim();
        // A name of only spaces trims to empty and is rejected here, before any dialog or request.
        if (TextUtils.isEmpty(name)) {
            CustomToast.INSTANCE.showToast(ct, "请输入群组名称");
            return;
        }
        showLoadingDialog();
        // The selected position indexes TYPES directly; the spinner always has a selection because
        // its adapter holds four items.
        ApiService.newInstance(ct).addGroup(new AddGroupHeader(ct, getIntent().getStringExtra("hostCode"), name, icon,
                TYPES[spType.getSelectedItemPosition()])).enqueue(new Callback<AddGroupEntity>() {
            @Override
            public void onResponse(Call<AddGroupEntity> call, Response<AddGroupEntity> response) {
                dismissLoadingDialog();
                // Success needs both an HTTP success and code 1 in the body; otherwise the form
                // stays open for another try.
                if (response.isSuccessful() && response.body().getCode() == 1) {
                    finish();
                } else {
                    CustomToast.INSTANCE.showToast(ct, "添加失败");
                }
            }

            @Override
            public void onFailure(Call<AddGroupEntity> call, Throwable t) {
                dismissLoadingDialog();
                CustomToast.INSTANCE.showToast(ct, "网络请求失败");
            }
        });
    }
}
