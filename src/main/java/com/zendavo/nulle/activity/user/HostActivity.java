/*
 * Manages the gateways ("hosts") bound to the current school room. It lists them, adds new ones
 * from a scanned or typed code, renames or unbinds them, and asks each one for a time sync. Rows
 * come from the list field: MyAdapter builds one row per entry plus a final row with the add
 * actions. A long press opens SetHostActivity with request code 1, and its result leads either to
 * the rename dialog or to an unbind call. Scanning opens CaptureActivity with request code 100,
 * and the scanned code leads to the add dialog. Add, rename and unbind all use the schoolId stored
 * in SP_Utils. Each of them treats reply code 0 as success and then reloads the list through
 * getHostList, which updates both Data's cached hosts and the list field.
 */
package com.zendavo.nulle.activity.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.TimeServiceHead;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.net.response.TimeServiceEntity;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.AbnormalDialog;
import com.zendavo.nulle.view.AbnormalDialog1;
import com.zendavo.nulle.zxing.activity.CaptureActivity;
import com.zendavo.nullelib.R;

import java.util.ArrayList;
import java.util.List;

import net.lvtushiguang.widget.intro.SlipPageIntroView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HostActivity extends BaseActivity implements View.OnClickListener {

    private final static String TAG = HostActivity.class.getSimpleName();
    /**
     * Shared by showDialog and showDialog2; each call replaces it with a new builder.
     */
    private AbnormalDialog1.Builder abuilder;
    RelativeLayout rl_back;
    ListView listview;
    MyAdapter adapter;
    String familyId;
    /**
     * The adapter reads this field on every call. Replacing it only shows on screen after the
     * adapter is set on the ListView again.
     */
    List<GetAllHostsEntity.DataBean> list = new ArrayList<>();
    private AbnormalDialog.Builder abuilders;
    private SlipPageIntroView mIntro;

    @Override

    public void setContentLayout() {
        setContentView(R.layout.host_activity);
        TitleUtils.setStatusTextColor(true,this);
    }

    @Override
    public void initView() {
        rl_back = findViewById(R.id.rl_back);
        listview = findViewById(R.id.listview);
        // Read from SP_Utils with "" as the fallback when the key is absent.
        familyId = SP_Utils.getString("familyId", "");
        mIntro = findViewById(R.id.intro);
    }

    @Override
    public void initData() {
        rl_back.setOnClickListener(this);
        // The cached hosts from Data are used as they are; this screen does not fetch anything on
        // start.
        list = Data.getHosts();
        adapter = new MyAdapter();
        listview.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 comes back from SetHostActivity after a long press on a row. Request 100 comes
        // back from CaptureActivity after a tap on the scan row.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    String result = bundle.getString("result");
                    // SetHostActivity returns the bindId it was started with. Its result is "1"
                    // for edit and "2" for delete.
                    String bindId = bundle.getString("bindId").trim();
                    result = result.trim();
                    // Example: a result of "1 " is trimmed to "1" and opens the rename dialog for
                    // that bind id. "2" unbinds it instead. Any other value does nothing.
                    if ("1".equals(result.trim())) {
                        showDialog2(bindId);
                    } else if ("2".equals(result)) {
                        delHost(bindId);
                    }
                }
                break;
            case 100:
                if (resultCode == RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    // The scanned text becomes the gateway code shown in the add dialog's title
                    // and sent to addHost.
                    String scanResult = bundle.getString("result");
                    scanResult = scanResult.trim();
                    if (scanResult != null) {
                        showDialog(scanResult);
                    } else {
                        CustomToast.INSTANCE.showToast(ct,"错误的二维码");
                    }
                }
                break;
        }
    }

    /**
     * The button labelled 取消 is wired as the positive button and only closes the dialog. The 确定
     * button, wired as the negative one, submits. Unlike showDialog1, the typed name goes to
     * addHost without a length check, and the code is the scanned value.
     */
    private void showDialog(final String result) {
        abuilder = new AbnormalDialog1.Builder(ct);
        LinearLayout layout = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        final EditText vetry = (EditText) layout.findViewById(R.id.input);
        vetry.setHint(R.string.hostnames);
        abuilder.setContentView(layout);
        abuilder.setSet(R.string.addhost);
        abuilder.setTitle(getResources().getString(R.string.hostnumber) + ": " + result);
        abuilder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });
        abuilder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String name = vetry.getText().toString().trim();
                addHost(result, name);
                dialog.dismiss();
            }
        });
        abuilder.create().show();
    }

    /**
     * The name field is prefilled from the entry whose bind id equals the passed value. If several
     * entries match, the last one wins; if none matches, the field stays empty.
     */
    private void showDialog2(final String result) {


        abuilder = new AbnormalDialog1.Builder(ct);
        LinearLayout layout = (LinearLayout) View.inflate(ct, R.layout.edittext1, null);
        final EditText vetry = (EditText) layout.findViewById(R.id.input);
        // The title shows the matching entry's gateway code, or the bind id itself when no entry
        // matches.
        String hostCode = result;
        for (int i = 0; i < list.size(); i++) {
            if (result.equals(list.get(i).getGbiId())) {
                hostCode = list.get(i).getGiCode();
                vetry.setText(list.get(i).getGbiName());
                vetry.setSelection(list.get(i).getGbiName().length());
            }
        }

        abuilder.setContentView(layout);
        abuilder.setSet(R.string.addhost);
        abuilder.setTitle(getResources().getString(R.string.hostnumber) + ": " + hostCode);
        abuilder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });
        abuilder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                String name = vetry.getText().toString().trim();
                // The name must have 1 to 5 characters after trimming. For example, "Hall" is
                // accepted and "Hall12" (6 characters) is rejected. updHost gets the bind id as
                // its first argument.
                if (!TextUtils.isEmpty(name) && name.length() <= 5) {
                    updHost(result, name);
                } else {
                    CustomToast.INSTANCE.showToast(ct,"网关名不规范");
                }

                // The dialog closes whether the name was accepted or not, so rejected input is
                // thrown away.
                dialog.dismiss();
            }
        });
        abuilder.create().show();
    }

    /**
     * Manual add with two fields: a name and a gateway code. The name must have 1 to 5 characters
     * and the code exactly 24, both after trimming. The name is checked first, so when both are
     * wrong only the name message shows. The dialog closes in every case.
     */
    private void showDialog1() {
        abuilders = new AbnormalDialog.Builder(ct);
        LinearLayout layout = (LinearLayout) View.inflate(ct, R.layout.edittext, null);
        final EditText et_name = (EditText) layout.findViewById(R.id.name);
        final EditText vetry = (EditText) layout.findViewById(R.id.input);
        abuilders.setSet(getResources().getString(R.string.addhost));
        abuilders.setTitle("");
        abuilders.setContentView(layout);
        abuilders.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        abuilders.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String name = et_name.getText().toString().trim();
                String hostCode = vetry.getText().toString().trim();
                if (!TextUtils.isEmpty(name) && name.length() <= 5) {
                    if (!TextUtils.isEmpty(hostCode) && hostCode.length() == 24) {
                        addHost(hostCode, name);
                    } else {
                        CustomToast.INSTANCE.showToast(ct,"网关编号错误");
                    }
                } else {
                    CustomToast.INSTANCE.showToast(ct,"网关名不规范");
                }

                dialog.dismiss();

            }
        });
        abuilders.create().show();
    }

    /**
     * Row count is the number of hosts plus one. The extra last position holds the add row, not a
     * host.
     */
    class MyAdapter extends BaseAdapter {

        public MyAdapter() {
        }

        @Override
        public int getCount() {
            // Example: 3 hosts give 4 rows. Positions 0 to 2 are hosts and position 3 is the add
            // row.
            return list.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            // convertView is not reused, so each call inflates a new row. This means a recycled
            // host row never ends up in the add position, or the other way round.
            if (position == list.size()) {
                view = LayoutInflater.from(ct).inflate(R.layout.hostlist_item_add, null);
                // Scan opens CaptureActivity with type "1" and request code 100, so the result
                // goes to the add dialog through onActivityResult.
                view.findViewById(R.id.ll_scan).setOnClickListener((x) -> {
                    Intent openCameraIntent = new Intent();
                    openCameraIntent.putExtra("type", "1");
                    openCameraIntent.setClass(ct.getApplicationContext(),
                            CaptureActivity.class);
                    HostActivity.this.startActivityForResult(openCameraIntent, 100);


                });
                view.findViewById(R.id.ll_text).setOnClickListener((x) -> {
                    showDialog1();

                });
            } else {
                view = LayoutInflater.from(ct).inflate(R.layout.hostlist_item, null);
                TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
                TextView tv_count = (TextView) view.findViewById(R.id.tv_count);
                View timeService = view.findViewById(R.id.timeService);
                GetAllHostsEntity.DataBean dataBean = list.get(position);
                // Stored in locals so the long-press and time-sync lambdas keep this row's values.
                String bindId = dataBean.getGbiId();
                String hostCode = dataBean.getGiCode();
                tv_name.setText(dataBean.getGbiName());
//      长按手势
                view.setOnLongClickListener((x) -> {
                    startActivityForResult(new Intent(ct, SetHostActivity.class)
                            .putExtra("bindId", bindId), 1);
                    return false;
                });


                timeService.setOnClickListener((x) -> {
                    // The loading dialog is closed in both callbacks. A response that is not
                    // successful closes it without a toast. Here reply code 1 means success, while
                    // the add, rename, unbind and list calls treat 0 as success.
                    showLoadingDialog();
                    // The row's own host code is synced. Retrofit delivers enqueue callbacks on
                    // the main thread, so the Toasts are posted from there.
                    AppExecutors.getInstance().networkIO().execute(() -> {
                        ApiService.newInstance(ct.getApplicationContext())
                                .timeService(new TimeServiceHead(ct, hostCode))
                                .enqueue(new Callback<TimeServiceEntity>() {
                                    @Override
                                    public void onResponse(Call<TimeServiceEntity> call, Response<TimeServiceEntity> response) {
                                        if (response.isSuccessful()) {
                                            if (response.body().getCode() == 1) {
                                                Toast.makeText(ct, "授时成功", Toast.LENGTH_SHORT).show();
                                            } else {
                                                Toast.makeText(ct, "授时失败", Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                        dismissLoadingDialog();
                                    }

                                    @Override
                                    public void onFailure(Call<TimeServiceEntity> call, Throwable t) {
                                        dismissLoadingDialog();
                                    }
                                });
                    });
                });
            }
            return view;
        }

    }

    /**
     * Fetches the hosts for the stored schoolId and the current room. On code 0 it replaces the
     * cache and the field, then sets the adapter again so the ListView reads the new count. Other
     * codes show the code in a toast.
     */
    private void getHostList() {
        ApiService.newInstance(this).getHosts(SP_Utils.getString("schoolId", ""), Data.getRoomInfo().getSchoolRoomId())
                .enqueue(new Callback<GetAllHostsEntity>() {
                    @Override
                    public void onResponse(Call<GetAllHostsEntity> call, Response<GetAllHostsEntity> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getCode() == 0) {
                                Data.setHosts(response.body().getData());
                                list = response.body().getData();

                                listview.setAdapter(adapter);
                                CustomToast.INSTANCE.showToast(ct,"网关获取成功");
                            } else {
                                CustomToast.INSTANCE.showToast(ct,"请求失败-" + response.body().getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GetAllHostsEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                    }
                });


    }

    /**
     * Binds the given gateway code under the given name to the current school room. Success
     * reloads the list.
     */
    private void addHost(String hostCode, String hostName) {
        ApiService.newInstance(this).bindHost(SP_Utils.getString("schoolId", ""), Data.getRoomInfo().getSchoolRoomId(), hostCode, hostName)
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getCode() == 0) {
                                getHostList();
                                CustomToast.INSTANCE.showToast(ct,"成功");
                            } else {
                                CustomToast.INSTANCE.showToast(ct,"请求失败-" + response.body().getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                    }
                });
    }

    /**
     * The first parameter gets the bind id from showDialog2, despite its name. Success reloads the
     * list.
     */
    private void updHost(String hostCode, String hostName) {
        ApiService.newInstance(this).updHost(SP_Utils.getString("schoolId", ""), hostCode, hostName)
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getCode() == 0) {
                                getHostList();
                                CustomToast.INSTANCE.showToast(ct,"成功");
                            } else {
                                CustomToast.INSTANCE.showToast(ct,"请求失败-" + response.body().getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                    }
                });
    }

    /**
     * Unbinds by bind id within the stored school. Success reloads the list.
     */
    private void delHost(String bindId) {
        ApiService.newInstance(this).unbindHost(SP_Utils.getString("schoolId", ""), bindId)
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getCode() == 0) {
                                getHostList();
                                CustomToast.INSTANCE.showToast(ct,"成功");
                            } else {
                                CustomToast.INSTANCE.showToast(ct,"请求失败-" + response.body().getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct,"网络请求失败");
                    }
                });
    }
}
