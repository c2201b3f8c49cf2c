/*
 * Renews the access token asynchronously. The refresh token read from SP_Utils at construction is
 * sent through ApiService, and on server code 1 both new tokens are saved back to SP_Utils before
 * the callback's onSuccess runs. Any other server code is passed to onFailed as it is, while a
 * transport failure reports FAIL_TYPE_NET.
 */
package com.zendavo.nulle.net;

import android.content.Context;

import com.zendavo.nulle.net.head.RefreshHeader;
import com.zendavo.nulle.net.response.RefreshEntity;
import com.zendavo.nulle.utils.SP_Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RefreshTokenHelper {

    public final static int FAIL_TYPE_CODE = 2;//返回code问题
    public final static int FAIL_TYPE_NET = 3;//请求接口问题

    private RefreshCallback mCallback;
    private Context mContext;
    private String refreshToken;


    public RefreshTokenHelper(Context context, RefreshCallback callback) {
        mContext = context;
        mCallback = callback;
        // Read once here, so a token saved after construction is not used by this instance, and a
        // missing entry gives null.
        refreshToken = SP_Utils.getString("refreshToken", null);
    }

    public void refreshAccessToken() {
        ApiService.newInstance(mContext).refresh(new RefreshHeader(mContext, refreshToken)).enqueue(new Callback<RefreshEntity>() {
            @Override
            public void onResponse(Call<RefreshEntity> call, Response<RefreshEntity> response) {
                // A non-successful HTTP response is reported as FAIL_TYPE_NET.
                if (response.isSuccessful()) {
                    RefreshEntity refreshEntity = response.body();
                    // Code 1 means accepted; both tokens are saved before onSuccess, so the
                    // callback can already read them from SP_Utils.
                    if (refreshEntity.getCode() == 1) {
                        RefreshEntity.Data data = refreshEntity.getData();
                        SP_Utils.saveString("accessToken", data.getAccess());
                        SP_Utils.saveString("refreshToken", data.getRefresh());
                        mCallback.onSuccess();//通过
                    } else {
                        // The server's own code goes straight to the callback, so callers see the
                        // raw value rather than one of the FAIL_TYPE constants.
                        mCallback.onFailed(refreshEntity.getCode());
                    }
                } else {
                    mCallback.onFailed(FAIL_TYPE_NET);// http fail
                }
            }

            @Override
            public void onFailure(Call<RefreshEntity> call, Throwable t) {
                mCallback.onFailed(FAIL_TYPE_NET);// net fail
            }
        });
    }

    public interface RefreshCallback {
        void onFailed(int type);

        void onSuccess();

    }

}
