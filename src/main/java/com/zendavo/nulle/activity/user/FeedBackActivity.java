/*
 * Lets the user send feedback made of a category, a description and a checkbox flag. initView
 * looks up the widgets that initData and onClick use later, so it has to run before them. A text
 * watcher turns the submit row on only while the description has non-blank text. onClick checks
 * the input and passes three strings to commit. commit posts them, and on an expired-token reply
 * it goes through setToken, which refreshes the token and sends the same values again.
 */
package com.zendavo.nulle.activity.user;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.FeedbackHeader;
import com.zendavo.nulle.net.response.FeedbackEntity;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nullelib.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FeedBackActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Widgets found in initView; each is null until initView has run.
     */
    RelativeLayout rl_back;
    RelativeLayout rl_commit;
    RadioButton feed_bk;
    RadioButton feed_kd;
    RadioButton feed_other;
    RadioButton feed_jy;
    EditText feed_et;
    CheckBox cb_even;
    TextView tv_commit;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.feed_back_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        rl_commit = findViewById(R.id.rl_commit);
        feed_bk = findViewById(R.id.feed_bk);
        feed_kd = findViewById(R.id.feed_kd);
        feed_other = findViewById(R.id.feed_other);
        feed_jy = findViewById(R.id.feed_jy);
        feed_et = findViewById(R.id.feed_et);
        cb_even = findViewById(R.id.cb_even);
        tv_commit = findViewById(R.id.tv_commit);

    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        rl_commit.setOnClickListener(this);
        feed_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The check uses trimmed text, so input of spaces only still counts as empty. In
                // that case the label turns grey and the submit row stops taking clicks.
                if (s.toString().trim().length() == 0) {
                    tv_commit.setTextColor(getResources().getColor(R.color.text_color));
                    rl_commit.setClickable(false);
                } else {
                    tv_commit.setTextColor(getResources().getColor(R.color.home_bg_color));
                    rl_commit.setClickable(true);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_commit) {
            // The first checked option wins, tested in the order bk, kd, other, jy, which map to
            // "0" to "3". If none is checked the type stays empty, and the check below rejects it.
            String type = "";
            if (feed_bk.isChecked()) {
                type = "0";
            } else if (feed_kd.isChecked()) {
                type = "1";
            } else if (feed_other.isChecked()) {
                type = "2";
            } else if (feed_jy.isChecked()) {
                type = "3";
            }
            String content = feed_et.getText().toString().trim();
            // "1" when cb_even is checked, "0" otherwise.
            String radio = "1";
            if (!cb_even.isChecked()) {
                radio = "0";
            }
            // The type is checked before the content, so at most one prompt shows per tap.
            if (TextUtils.isEmpty(type)) {
                CustomToast.INSTANCE.showToast(ct, "请选择类型");
            } else if (TextUtils.isEmpty(content)) {
                CustomToast.INSTANCE.showToast(ct, "请输入描述内容");
            } else {
                commit(type, content, radio);
            }
        }
    }

    /**
     * Reply code 1 means success: a toast shows and the screen closes. Code -2 starts a token
     * refresh and then a resend with the same arguments. Any other code goes to MsgType.showMsg. A
     * transport failure shows the net_err dialog. A response that is not successful at HTTP level
     * shows nothing.
     */
    private void commit(final String type, final String content, final String radio) {
        ApiService.newInstance(this).commit(new FeedbackHeader(ct, type, content, radio)).enqueue(new Callback<FeedbackEntity>() {
            @Override
            public void onResponse(Call<FeedbackEntity> call, Response<FeedbackEntity> response) {
                if (response.isSuccessful()) {
                    FeedbackEntity entity = response.body();
                    if (1 == entity.getCode()) {
                        CustomToast.INSTANCE.showToast(ct,"提交成功");
                        FeedBackActivity.this.finish();
                    } else if (-2 == entity.getCode()) {
                        setToken(type, content, radio);
                    } else {
                        MsgType.showMsg(ct, entity.getCode());
                    }
                }
            }

            @Override
            public void onFailure(Call<FeedbackEntity> call, Throwable t) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }
        });
    }

    /**
     * When the refresh succeeds, commit runs again with the captured values. If that reply is -2
     * again, another refresh starts, so this repeats for as long as the server keeps returning -2.
     */
    private void setToken(final String type, final String content, final String radio) {
        new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                commit(type, content, radio);
            }

            @Override
            public void onFailed(int code) {
                TongDialog.showDialog(getResources().getString(R.string.net_err), ct);
            }

        }).refreshAccessToken();
    }
}
