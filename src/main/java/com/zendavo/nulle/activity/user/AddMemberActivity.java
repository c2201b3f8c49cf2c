/*
 * Lets a family admin invite a member. The member is found either by typing a phone number in a
 * dialog or by scanning a QR code, and a successful lookup fills the phone, nickname and head URL.
 * Room permissions are picked in SelectRoomForPermisssionsActivity and come back as the auth
 * string, which must be set before saving. Saving sends phone, familyId, nickname, head URL and
 * auth through ApiService, and code 1 closes the screen. Each of the three server calls answers
 * code -2 through setToken, which refreshes the token and reruns the call chosen by a count of 1,
 * 2 or 3.
 */
package com.zendavo.nulle.activity.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.room.SelectRoomForPermisssionsActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.InvitationMemberHeader;
import com.zendavo.nulle.net.head.VerifyCardUserHead;
import com.zendavo.nulle.net.head.VerifyUserHeader;
import com.zendavo.nulle.net.response.InvitationMemberEntity;
import com.zendavo.nulle.net.response.VerifyCardUserEntity;
import com.zendavo.nulle.net.response.VerifyUserEntity;
import com.zendavo.nulle.utils.CircularImage;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nulle.view.AbnormalDialog1;
import com.zendavo.nulle.zxing.activity.CaptureActivity;
import com.zendavo.nullelib.R;
import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddMemberActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG = "AddMemberActivity";
    RelativeLayout rl_back;
    RelativeLayout rl_phone;
    RelativeLayout rl_head;
    TextView tv_save;
    TextView tv_phone;
    EditText et_nickname;
    CircularImage iv_circle;
    ImageView iv_scan;
    TextView btn_set_permission;
    /**
     * Head URL from the last successful lookup. It is null until one succeeds and is sent as is
     * with the invitation.
     */
    String url;
    /**
     * Read from the launching intent's familyId extra; it is null if the caller did not set it.
     */
    String familyId;
    /**
     * Room permission string from the picker. The empty default blocks invitationMember, and the
     * current value is passed back to the picker each time it opens.
     */
    String auth = "";
    private AbnormalDialog1.Builder abuilder;
    @Override
    public void setContentLayout() {
        setContentView(R.layout.addmember_activity);
        TitleUtils.setStatusTextColor(true, this);

    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        rl_phone = findViewById(R.id.rl_phone);
        rl_head = findViewById(R.id.rl_head);
        tv_save = findViewById(R.id.tv_save);
        tv_phone = findViewById(R.id.tv_phone);
        et_nickname = findViewById(R.id.et_nickname);
        iv_circle = findViewById(R.id.iv_circle);
        iv_scan = findViewById(R.id.iv_scan);
        btn_set_permission = findViewById(R.id.btn_set_permission);
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        rl_phone.setOnClickListener(this);
        tv_save.setOnClickListener(this);
        iv_scan.setOnClickListener(this);
        btn_set_permission.setOnClickListener(this);

        familyId = getIntent().getStringExtra("familyId");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_phone) {
            showDialog();
        } else if (id == R.id.tv_save) {
            invitationMember();
        } else if (id == R.id.iv_scan) {
            Intent intent = new Intent();
            // type 1 is passed to CaptureActivity, and request code 100 routes its result to the
            // QR branch of onActivityResult.
            intent.putExtra("type", "1");
            intent.setClass(ct.getApplicationContext(), CaptureActivity.class);
            startActivityForResult(intent, 100);
        } else if (id == R.id.btn_set_permission) {
            Intent intent1 = new Intent();
            intent1.setClass(ct.getApplicationContext(), SelectRoomForPermisssionsActivity.class);
            // Request code 101 routes the returned auth back into the field.
            intent1.putExtra("auth", auth);
            startActivityForResult(intent1,101);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 100:
                if (resultCode == RESULT_OK) {//如果扫描二维码成功
                    Bundle bundle = data.getExtras();
                    // The scanned text is trimmed. An empty result shows a wrong-QR-code toast
                    // instead of calling the server.
                    String shuju = bundle.getString("result").trim();
                    if(!TextUtils.isEmpty(shuju)){
                        verifyCardUser(shuju);
                    }else{
                        CustomToast.INSTANCE.showToast(ct,"错误的二维码");
                    }

                }
                break;
            case 101:
                if(resultCode == RESULT_OK){
                    // Only an OK result replaces auth, so backing out of the picker keeps the
                    // previous choice.
                    auth = data.getExtras().getString("auth");
                }
                break;
        }
    }
    private void showDialog() {
        abuilder = new AbnormalDialog1.Builder(ct);
        LinearLayout layout1 = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        final EditText vetry = layout1.findViewById(R.id.input);//更改输入类型为数字型
        // Numeric input limits the dialog to digits, but the check below still tests the length
        // and first digit.
        vetry.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Prefills the phone already shown and puts the cursor after it.
        vetry.setText(tv_phone.getText().toString().trim());//先填入已有的手机号
        vetry.setSelection(tv_phone.getText().toString().trim().length());
        abuilder.setContentView(layout1);
        abuilder.setSet(getResources().getString(R.string.userphone));//标题
        abuilder.setTitle(getResources().getString(R.string.inputuserphone));//用户手机输入框内容
        // The positive button only dismisses; the lookup is wired to the negative button below.
        abuilder.setPositiveButton(getResources().getString(R.string.center),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.dismiss();
                    }
                });
        abuilder.setNegativeButton(
                getResources().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        String regex1 = vetry.getText().toString().trim();
                        // A number passes only with exactly 11 characters and a leading 1. For
                        // example, 13912345678 is looked up, while 2391234567 or any 10-digit
                        // number shows the toast.
                        if(regex1.length() != 11 || !regex1.startsWith("1")){
                            CustomToast.INSTANCE.showToast(ct,"请输入正确的手机号");
                        }else{
                            verifyUser(regex1);//校验用户并填入信息
                        }
                        // The dialog closes whether or not the number passed.
                        dialog.dismiss();
                    }
                });
        abuilder.create().show();
    }

    /**
     * Code 1 fills the phone, nickname and head from the reply. Code -2 refreshes the token and
     * retries with the same phone. Unsuccessful responses are ignored; network failures show the
     * network error dialog.
     */
    private void verifyUser(final String memberphone) {
        ApiService.newInstance(this).verifyUser(new VerifyUserHeader(ct, memberphone)).enqueue(new Callback<VerifyUserEntity>() {
            @Override
            public void onResponse(Call<VerifyUserEntity> call, Response<VerifyUserEntity> response) {
                if (response.isSuccessful()) {
                    VerifyUserEntity entity = response.body();
                    if (1 == entity.getCode()) {
                        VerifyUserEntity.DataBean dataBean = entity.getData();
                        // The phone shown is the one typed, while verifyCardUser takes the phone
                        // from the reply.
                        tv_phone.setText(memberphone);
                        et_nickname.setText(dataBean.getNickname());
                        // url and the picture come from the same reply field, so the invitation
                        // sends the head that is on screen.
                        url = dataBean.getHead();
                        Picasso.with(ct).load(dataBean.getHead())
                                .placeholder(R.drawable.icon_family_head).error(R.drawable.icon_family_head).into(iv_circle);
                    }else if (-2 == entity.getCode()){
                        setToken(memberphone,1);
                    }
                    else {
                        MsgType.showMsg(ct,entity.getCode());
                    }
                }
            }

            @Override
            public void onFailure(Call<VerifyUserEntity> call, Throwable t) {
                TongDialog.showDialog(getResources().getString(R.string.net_err),ct);
            }
        });
    }
    private void invitationMember(){
        // An empty auth stops the call with a toast asking for room permissions first. Nothing
        // else is checked here, so an empty phone or nickname is sent as it is.
        if("".equals(auth)){
            CustomToast.INSTANCE.showToast(ct,"请先设置房间权限");
            return;
        }
        // Phone and nickname are read from the views at call time, so a retry after a token
        // refresh sends whatever they show then.
        String botomphone =  tv_phone.getText().toString().trim();
        String nickname = et_nickname.getText().toString().trim();
        ApiService.newInstance(this).invitationMember(new InvitationMemberHeader(ct, botomphone, familyId, nickname, url, auth)).enqueue(new Callback<InvitationMemberEntity>() {
            @Override
            public void onResponse(Call<InvitationMemberEntity> call, Response<InvitationMemberEntity> response) {
                // A null body, as with an unsuccessful HTTP response, ends the callback without
                // feedback.
                InvitationMemberEntity entity = response.body();
                if (entity == null) {
                    return;
                }
                if (1 == entity.getCode()) {
                    finish();
                }else if(-2==entity.getCode()){
                    // The value is not used for count 2, since invitationMember reads its inputs
                    // from the views.
                    setToken("",2);
                }
                else {
                    MsgType.showMsg(ct, entity.getCode());
                }
            }

            @Override
            public void onFailure(Call<InvitationMemberEntity> call, Throwable t) {
                TongDialog.showDialog(getResources().getString(R.string.net_err),ct);
            }
        });
    }

    /**
     * Looks up the member by the scanned text. On code 1 the phone, nickname and head all come
     * from the reply.
     */
    private void verifyCardUser(final String shuju) {
        ApiService.newInstance(this).verifyCardUser(new VerifyCardUserHead(ct,shuju))
                .enqueue(new Callback<VerifyCardUserEntity>() {
                    @Override
                    public void onResponse(Call<VerifyCardUserEntity> call, Response<VerifyCardUserEntity> response) {
                        VerifyCardUserEntity entity = response.body();
                        if (entity == null) {
                            return;
                        }
                        if (1 == entity.getCode()) {
                            VerifyCardUserEntity.DataBean dataBean = entity.getData();
                            tv_phone.setText(dataBean.getPhone());
                            et_nickname.setText(dataBean.getNickname());
                            url = dataBean.getHead();
                            Picasso.with(ct).load(dataBean.getHead())
                                    .placeholder(R.drawable.icon_family_head).error(R.drawable.icon_family_head).into(iv_circle);
                        }else if (-2 == entity.getCode()){
                            // Count 3 reruns this lookup with the same scanned text.
                            setToken(shuju,3);
                        }
                        else {
                            MsgType.showMsg(ct,entity.getCode());
                        }
                    }
                    @Override
                    public void onFailure(Call<VerifyCardUserEntity> call, Throwable t) {
                        TongDialog.showDialog(getResources().getString(R.string.net_err),ct);
                    }
                });
    }
    /**
     * After a successful refresh, 1 reruns verifyUser, 2 reruns invitationMember and 3 reruns
     * verifyCardUser, and any other count does nothing. A failed refresh shows the network error
     * dialog.
     */
    private void setToken(final String value, final int count){
        RefreshTokenHelper refreshTokenHelper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                switch (count){
                    case 1:
                        verifyUser(value);
                        break;
                    case 2:
                        invitationMember();
                        break;
                    case 3:
                        verifyCardUser(value);
                        break;
                }
            }

            @Override
            public void onFailed(int error) {
                TongDialog.showDialog(getResources().getString(R.string.net_err),ct);
            }
        });
        refreshTokenHelper.refreshAccessToken();
    }
}
