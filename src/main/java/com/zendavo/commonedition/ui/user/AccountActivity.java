/*
 * Lets a user enter a staff number as the first step of password recovery. onCreate wires the
 * back, clear and next buttons, and a TextWatcher shows the clear button only while the number
 * field holds text. A non-empty number is handed to vcode, which opens VcodeActivity with that
 * number and the find-password request type.
 */
package com.zendavo.commonedition.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAccountBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class AccountActivity extends BaseActivity {

    @Inject
    UserRepo userRepo;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ActivityAccountBinding binding;

    /**
     * Value that vcode puts in the request_type extra to mark the find-password flow.
     */
    public static final int STATE_FIND_PASSWORD = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account);
        binding.loginBack.setOnClickListener(view -> finish());
        binding.cleanBtn.setVisibility(View.INVISIBLE);
        binding.number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the field's current text rather than s. Clearing the field makes the
                // length 0, and this same callback then hides the clear button again.
                if (binding.number.getText().length() > 0) {
                    binding.cleanBtn.setVisibility(View.VISIBLE);
                    binding.cleanBtn.setOnClickListener(view -> {
                        binding.number.setText("");
                    });
                } else {
                    binding.cleanBtn.setVisibility(View.INVISIBLE);
                }
            }
        });
        binding.nextBtn.setClickable(false);
        binding.nextBtn.setOnClickListener(v->{
            String number = binding.number.getText().toString();
            // An empty number only shows a short toast saying the staff number cannot be empty;
            // any other text goes unchanged to vcode.
            if (TextUtils.isEmpty(number)) {
                Toast.makeText(this, "工号不能为空", Toast.LENGTH_SHORT).show();
            } else {
                vcode(number);
            }
        });
    }

    void vcode(String teacherNo) {
        binding.nextBtn.setClickable(true);
        Intent intent = new Intent(this, VcodeActivity.class);
        intent.putExtra("request_type",STATE_FIND_PASSWORD);
        // The staff number is passed under the PHONE_NO key.
        intent.putExtra("PHONE_NO",teacherNo);
        startActivity(intent);
    }
}
