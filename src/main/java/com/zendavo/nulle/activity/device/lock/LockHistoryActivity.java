/*
 * Asks the server for the temporary authorizations of the lock in the lockAddress extra and
 * reports the outcome as one line in a single TextView. The view is built in setContentLayout, and
 * the request callback writes to tvResult, so setContentLayout must have run before a response can
 * arrive.
 */
package com.zendavo.nulle.activity.device.lock;

import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.HistoryTemporaryAccreditHeader;
import com.zendavo.nulle.net.response.HistoryTemporaryAccreditEntity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The temporary authorizations of a lock (extra lockAddress), first page, as the server
 * reports them.
 */
public class LockHistoryActivity extends BaseActivity {
    private TextView tvResult;

    @Override
    public void setContentLayout() {
        tvResult = new TextView(this);
        setContentView(tvResult);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Besides the lock address, the header carries the strings "1" and "20", which together
        // select the first page.
        ApiService.newInstance(ct).historyTemporaryAccredit(new HistoryTemporaryAccreditHeader(ct,
                getIntent().getStringExtra("lockAddress"), "1", "20")).enqueue(new Callback<HistoryTemporaryAccreditEntity>() {
            @Override
            public void onResponse(Call<HistoryTemporaryAccreditEntity> call, Response<HistoryTemporaryAccreditEntity> response) {
                // Only a successful HTTP response whose body has code 1 counts as records found;
                // any other code or HTTP error shows the no-records text, and the records
                // themselves are never listed.
                tvResult.setText(response.isSuccessful() && response.body().getCode() == 1 ? "授权记录" : "暂无记录");
            }

            @Override
            public void onFailure(Call<HistoryTemporaryAccreditEntity> call, Throwable t) {
                tvResult.setText("网络请求失败");
            }
        });
    }
}
