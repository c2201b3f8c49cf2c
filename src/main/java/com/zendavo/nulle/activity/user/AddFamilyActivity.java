/*
 * Lets the user create a family. They pick a head image through SubmitImageActivity, and it is
 * uploaded with signed, AES-encrypted headers. The decrypted head URL from the reply is stored in
 * url and shown. Saving sends the typed name and that URL through ApiService, and code 1 closes
 * the screen. The upload and the create call both answer code -2 by calling setToken, which
 * refreshes the access token and reruns the call chosen by its count argument. Save is refused
 * until both a name and an uploaded head URL exist, so the upload has to finish first.
 */
package com.zendavo.nulle.activity.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.RefreshTokenHelper;
import com.zendavo.nulle.net.head.CreatFamilyHeader;
import com.zendavo.nulle.net.response.CreatFamilyEntity;
import com.zendavo.nulle.utils.CircularImage;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.HeAES;
import com.zendavo.nulle.utils.Md5;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.MyAES;
import com.zendavo.nulle.utils.NetWorkUtil;
import com.zendavo.nulle.utils.PermissionUtils;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.TongDialog;
import com.zendavo.nullelib.R;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;
import com.squareup.picasso.Picasso;

import java.io.File;

import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddFamilyActivity  extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "AddFamilyActivity";
    RelativeLayout rl_back;
    RelativeLayout rl_head;
    TextView tv_save;
    TextView tv_phone;
    EditText et_name;
    CircularImage iv_circle;
    /**
     * Head image URL decrypted from the upload reply. It stays null until an upload succeeds, and
     * onClick refuses to save while it is empty.
     */
    String url;
    /**
     * Passed both to each permission request and to the result handler. Its grant callback takes
     * no action, so a grant changes nothing on this screen.
     */
    private PermissionUtils.PermissionGrant mPermissionGrant = new PermissionUtils.PermissionGrant() {

        @Override
        public void onPermissionGranted(int requestCode) {

        }
    };
    @Override
    public void setContentLayout() {
        setContentView(R.layout.addfamily_activity);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        rl_head = findViewById(R.id.rl_head);
        tv_save = findViewById(R.id.tv_save);
        tv_phone = findViewById(R.id.tv_phone);
        et_name = findViewById(R.id.et_name);
        iv_circle = findViewById(R.id.iv_circle);
    }

    @Override
    public void initData() {
        // Permission requests go out as soon as the screen's data is set up, before any click.
        showCamera();
        rl_back.setOnClickListener(this);
        tv_save.setOnClickListener(this);
        rl_head.setOnClickListener(this);
        // Shows the stored familyadmin value, or an empty string if none is stored.
        tv_phone.setText(SP_Utils.getString("familyadmin", ""));

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_save) {
            // The name is trimmed, so a name made only of spaces counts as empty and is rejected.
            String nickname = et_name.getText().toString().trim();
            if(TextUtils.isEmpty(nickname)){
                CustomToast.INSTANCE.showToast(ct,"请输入家庭名称");
                return;
            }else if(TextUtils.isEmpty(url)){
                CustomToast.INSTANCE.showToast(ct,"请上传家庭头像");
                return;
            }else{
                creatFamily(nickname);
            }
        } else if (id == R.id.rl_head) {
            // onActivityResult does not check request code 0; any OK result that carries data
            // starts an upload.
            startActivityForResult(new Intent(ct,SubmitImageActivity.class),0);
        }
    }

    /**
     * Code 1 closes the screen. Code -2 refreshes the token and then retries with the same name.
     * Any other code is shown through MsgType. Unsuccessful HTTP responses are dropped without
     * feedback, and network failures show the network error dialog.
     */
    private void creatFamily(final String nickname) {
        ApiService.newInstance(this).createFamily(new CreatFamilyHeader(ct, nickname, url)).enqueue(new Callback<CreatFamilyEntity>() {
            @Override
            public void onResponse(Call<CreatFamilyEntity> call, Response<CreatFamilyEntity> response) {
                if (response.isSuccessful()) {
                    CreatFamilyEntity entity = response.body();
                    if (1 == entity.getCode()) {
                        finish();
                    }else if(-2== entity.getCode()){
                        // Count 2 makes setToken rerun creatFamily with the same nickname after
                        // the refresh; url is read from the field again at that point.
                        setToken(nickname,2);
                    }
                    else {
                        MsgType.showMsg(ct, entity.getCode());
                    }
                }

            }

            @Override
            public void onFailure(Call<CreatFamilyEntity> call, Throwable t) {
                TongDialog.showDialog(getResources().getString(R.string.net_err),ct);
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super is called only for OK results, so a cancelled pick does nothing here.
        if (resultCode == RESULT_OK){
            if(data != null){
                // imageName is the file name the picker returns, and uploadFile reads that file
                // from /sdcard/nulle/.
                uploadFile(data.getStringExtra("imageName"));//上传代码
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void uploadFile(String imageName) {
        // This local url is the upload endpoint and shadows the field; the field is set later from
        // the reply through AddFamilyActivity.this.url.
        String url = Constants.BASE_URL + "family/family_header.do";//调用上传路由
        String code= SP_Utils.getString("usercode", "");
        String access_token= SP_Utils.getString("accessToken", "");
        String timestamp= NetWorkUtil.getTimestamp();
        String nonce= NetWorkUtil.getNonce();
        String type= "0";
        // The signature is an MD5 over the plain access token, user code, nonce and timestamp plus
        // a fixed suffix. It must be built before those values are replaced by their encrypted
        // forms below.
        String mc = access_token+code+nonce+timestamp+"0123456";
        Md5 m = new Md5();
        mc = m.getMD5ofStr(String.format(mc));//签名
        // From here on each header value is AES-encrypted, while the sign header is sent as the
        // plain MD5 digest.
        code = MyAES.encrypt(code);
        access_token = MyAES.encrypt(access_token);
        timestamp = MyAES.encrypt(timestamp);
        nonce = MyAES.encrypt(nonce);
        type = MyAES.encrypt(type);

        RequestParams params = new RequestParams();
        params.addHeader("access_token", access_token);
        params.addHeader("code", code);
        params.addHeader("nonce", nonce);
        params.addHeader("sign", mc);
        params.addHeader("timestamp", timestamp);
        params.addHeader("type", type);
        // The image goes in the multipart body under the field name fileupload.
        params.addBodyParameter("fileupload", new File("/sdcard/nulle/"+ imageName));
        uploadMethod(params, url,imageName);
    }
    /**
     * 上传文件主要方法
     */
    public void uploadMethod(final RequestParams params, String url, String imageName) {
        // xUtils runs the POST and calls back on success or failure. onStart and onLoading are
        // empty, so no progress is shown.
        HttpUtils http = new HttpUtils();
        http.send(HttpRequest.HttpMethod.POST,
                url,
                params,
                new RequestCallBack<String>() {
                    @Override
                    public void onStart() {
                    }
                    @Override
                    public void onLoading(long total, long current, boolean isUploading) {
                    }
                    @Override
                    public void onSuccess(ResponseInfo<String> responseInfo) {
                        if (responseInfo.result != null) {
                            try {
                                JSONObject json = (JSONObject) new JSONTokener(responseInfo.result.toString()).nextValue();
                                // The code is compared as a string here, unlike the Retrofit
                                // calls, which read it as an int.
                                if (json.getString("code").equals("1")) {
                                    JSONObject data_json = json.getJSONObject("data");
                                    String data = data_json.getString("head");//获取加密的头像地址
                                    // Storing the decrypted URL in the field is what lets the save
                                    // button pass its check. The same URL is then loaded into the
                                    // round image, with the default family icon as placeholder and
                                    // on error.
                                    AddFamilyActivity.this.url = HeAES.decrypt(data);
                                    Picasso.with(ct).load(AddFamilyActivity.this.url).placeholder(R.drawable.icon_family_head)
                                            .error(R.drawable.icon_family_head).into(iv_circle);

                                } else if ("-2".equals(json.getString("code"))){
                                    // Count 1 makes setToken rerun uploadFile with the same image
                                    // name after the refresh.
                                    setToken(imageName,1);
                                } else{
                                    // A code that is not a number makes parseInt throw, and the
                                    // catch below only prints that.
                                    MsgType.showMsg(ct, Integer.parseInt(json.getString("code")));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    @Override
                    public void onFailure(HttpException error, String msg) {
                        TongDialog.showDialog(getResources().getString(R.string.net_err),ct);
                    }
                });

    }

    /**
     * count picks which call reruns after a successful refresh: 1 reruns uploadFile and 2 reruns
     * creatFamily, both with value, and any other count reruns nothing. A failed refresh shows the
     * network error dialog.
     */
    private void setToken(final String value, final int count){
        RefreshTokenHelper refreshTokenHelper = new RefreshTokenHelper(ct, new RefreshTokenHelper.RefreshCallback() {
            @Override
            public void onSuccess() {
                switch (count){
                    case 1:
                        uploadFile(value);
                        break;
                    case 2:
                        creatFamily(value);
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
    public void showCamera() {
        // Requests three permissions by the codes PermissionUtils understands, one call each, all
        // with the same mPermissionGrant.
        PermissionUtils.requestPermission(this, 4, mPermissionGrant);
        PermissionUtils.requestPermission(this, 7, mPermissionGrant);
        PermissionUtils.requestPermission(this, 8, mPermissionGrant);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the system result to PermissionUtils so it can dispatch to mPermissionGrant.
        PermissionUtils.requestPermissionsResult(this, requestCode, permissions, grantResults, mPermissionGrant);
    }

}
