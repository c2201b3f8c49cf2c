/*
 * Collects a mobile number, validates it and passes it to VcodeActivity along with the request
 * type. A TextWatcher regroups the digits as 3-4-4 with spaces, shows a clear button while text
 * exists, and makes the next button clickable only at 13 characters. On a click, spaces are
 * stripped and the digits are checked against a prefix pattern before vcode starts VcodeActivity
 * for a result. A RESULT_OK reply finishes this screen.
 */
package com.zendavo.commonedition.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityPhoneBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.ActivityManager;

import javax.inject.Inject;

/**
 * 手机号验证，按操作类型显示：<br>
 *    1、登录后修改绑定手机号<br>
 *    2、首次登录后绑定手机号<br>
 */
public class PhoneActivity extends BaseActivity {
    /**
     * 操作类型，默认为0
     */
    public static final String KEY_TYPE = "requestType";
    public static final String KEY_TEACHER_NO = "teacher_no";

    /**
     * TYPE_FIRST_BIND is also the value used when the launching Intent carries no KEY_TYPE extra.
     */
    public static final int TYPE_FIRST_BIND = 0;
    public static final int TYPE_CHANGE_BIND = 1;


    @Inject
    UserRepo userRepo;
    ActivityPhoneBinding binding;
    private int requestType;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone);
        requestType = getIntent().getIntExtra(KEY_TYPE, TYPE_FIRST_BIND);
        binding.phoneNum.setInputType(InputType.TYPE_CLASS_NUMBER); //设置输入类型为数字，弹出数字键盘
        binding.loginBack.setOnClickListener(v -> finish());
        binding.cleanBtn.setVisibility(View.INVISIBLE);

        binding.phoneNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the text, keeping a space only at input indices 3 and 8 and inserting
                // one before the 4th and 9th kept characters. Typing "13812345678" yields "138
                // 1234 5678".
                if (s == null || s.length() == 0) return;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    if (i != 3 && i != 8 && s.charAt(i) == ' ') continue;
                    else sb.append(s.charAt(i));
                    if ((sb.length() == 4 || sb.length() == 9)) {
                        char c = sb.charAt(sb.length() - 1);
                        if (c != ' ') sb.insert(sb.length() - 1, ' ');
                    }
                }
                // setText fires this watcher again, but the reformatted text then equals its
                // input, so the equality check ends the recursion. The cursor is moved to the end.
                if (!TextUtils.isEmpty(sb.toString().trim()) && !sb.toString().equals(s.toString())) {
                    binding.phoneNum.setText(sb.toString());
                    binding.phoneNum.setSelection(sb.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = binding.phoneNum.getText().length();
                if (length > 0) {
                    binding.cleanBtn.setVisibility(View.VISIBLE);
                    // The clear listener is reattached on every change; clearing drops the length
                    // to 0, which hides the button again.
                    binding.cleanBtn.setOnClickListener(v -> binding.phoneNum.setText(""));
                } else {
                    binding.cleanBtn.setVisibility(View.INVISIBLE);
                }
                // 13 is 11 digits plus the two inserted spaces; any other length disables the next
                // button.
                if (s.toString().length()==13) {
                    binding.nextBtn.setClickable(true);
                } else {
                    binding.nextBtn.setClickable(false);
                }
            }
        });

        binding.nextBtn.setOnClickListener(v -> {
            // Spaces are removed so that the 11-digit pattern in isMobileNO sees digits only.
            String phone = binding.phoneNum.getText().toString().replaceAll(" ", "");
            if (TextUtils.isEmpty(phone)) {
                Toast.makeText(this, "手机号不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            if (isMobileNO(phone)) {
                vcode(phone);
            } else {
                Toast.makeText(this, "手机号格式错误", Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code returning RESULT_OK closes this screen as well.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    void vcode(String phone) {
        binding.nextBtn.setClickable(true);
        // Only in first-bind mode is this screen registered with ActivityManager; change-bind
        // screens are not tracked there.
        if (requestType == TYPE_FIRST_BIND) {
            ActivityManager.getInstance().addActivity(this);
        }
        Intent intent = new Intent(this, VcodeActivity.class);
        // The extras go under literal keys rather than this class's constants, so any rename must
        // be made on both sides.
        intent.putExtra("request_type", requestType);
        intent.putExtra("KEY_PHONE_NUMBER", phone);
        startActivityForResult(intent,0);
    }

    /**
     * Requires exactly 11 digits: a listed three-digit prefix followed by 8 digits. "13812345678"
     * matches; "12012345678" fails on its prefix.
     */
    boolean isMobileNO(String mobiles) {
        if (TextUtils.isEmpty(mobiles)) return false;
        else
            return mobiles.matches("^(13[0-9]|14[579]|15[0-3,5-9]|16[6]|17[0135678]|18[0-9]|19[89])\\d{8}$");
    }

}
