/*
 * Builds three text fields and a confirm button in code, using the field helper, which adds each
 * field to the layout in the order it is called. create requires a remote id. It then sends the
 * school id saved in SP_Utils, the gateway code and type from the extras, and the trimmed name,
 * brand and remote id. A server code of 0 closes the screen.
 */
package com.zendavo.nulle.activity.infrared;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.CreateInfraredEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a remote of the code library to the IR gateway (extras type, infraredCode): its name,
 * brand and the remote's code-library id; closes once the server has created it.
 */
public class SelectInfraredModelActivity extends BaseActivity {
    private EditText etName;
    private EditText etBrand;
    private EditText etRemote;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        etName = field(root, "设备名称");
        etBrand = field(root, "品牌");
        etRemote = field(root, "遥控器编号");
        Button btnSave = new Button(this);
        btnSave.setText("确定");
        btnSave.setOnClickListener(v -> create());
        root.addView(btnSave);
        setContentView(root);
    }

    /**
     * Creates one field with a hint and appends it to root, so the call order sets the on-screen
     * order: name, brand, then remote id.
     */
    private EditText field(LinearLayout root, String hint) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        root.addView(editText);
        return editText;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    private void create() {
        String remote = etRemote.getText().toString().trim();
        // Only the remote id is checked; name and brand may be sent empty.
        if (TextUtils.isEmpty(remote)) {
            CustomToast.INSTANCE.showToast(ct, "请输入遥控器编号");
            return;
        }
        // When no schoolId has been saved, an empty string is sent in its place.
        ApiService.newInstance(ct).createInfrared(SP_Utils.getString("schoolId", ""), getIntent().getStringExtra("infraredCode"),
                getIntent().getStringExtra("type"), etName.getText().toString().trim(), etBrand.getText().toString().trim(), remote)
                .enqueue(new Callback<CreateInfraredEntity>() {
                    @Override
                    public void onResponse(Call<CreateInfraredEntity> call, Response<CreateInfraredEntity> response) {
                        // This endpoint reports success with code 0, while the group screens check
                        // for 1; any other code keeps the screen open.
                        if (response.isSuccessful() && response.body().getCode() == 0) {
                            finish();
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "创建失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<CreateInfraredEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }
}
