/*
 * Shows one stocked material record, lets the user mark it used or destroyed, open its stock-out
 * history or an add screen, and print a label for it on a label printer reached through a bound
 * print service. onCreate reads the mhId, mtId and key extras, observes the view model's material
 * LiveData and binds the service; the loaded MaterialInfo is kept in a field that the menu, the
 * print dialog and all three label builders read. Printing takes two steps: the print menu item
 * only asks the service for printer status, and the reply comes back as a broadcast whose receiver
 * offers a paper-size dialog, opens the connect screen or shows the status. The service binding
 * and the receiver are created in onCreate and released in onDestroy.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.gprinter.aidl.GpService;
import com.gprinter.command.EscCommand;
import com.gprinter.command.GpCom;
import com.gprinter.command.GpUtils;
import com.gprinter.command.LabelCommand;
import com.gprinter.service.GpPrintService;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.databinding.ActivityMaterialDetailBinding;
import com.zendavo.commonedition.databinding.MaterialDetailImageBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.printer.PrinterConnectDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.inject.Inject;

public class MaterialDetailActivity extends BaseActivity {
    /**
     * Request code sent with the status query and checked in the receiver, so only replies to this
     * screen's own query lead to the print dialog.
     */
    private static final int MAIN_QUERY_PRINTER_STATUS = 0xfe;

    ActivityMaterialDetailBinding binding;
    MaterialViewModel viewModel;
    /**
     * Null until the first SUCCESS result; the print dialog checks for this, while the add menu
     * item passes it on even when it is still null.
     */
    MaterialInfo materialInfo;


    /**
     * Starts from the intent extra and is replaced by the loaded record's mhMtId once loading
     * succeeds.
     */
    private String mtId;//物资类型Id
    /**
     * Identifies the record for loading, for both delete modes and for the history screen.
     */
    private String mhId;
    /**
     * When it equals "out", the action buttons and the options menu are hidden.
     */
    private String key;
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_detail);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(MaterialViewModel.class);
        mtId = getIntent().getStringExtra("mtId");
        // Each loading state drives the progress dialog; only SUCCESS fills the fields and views
        // below.
        viewModel.materialInfoLiveData.observe(this, res -> {
            switch (res.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在加载..");
                    break;
                case ERROR:
                    httpErrorProcess.get().process(res);
                    AutoDismissProgressDialog.get(this).dismiss();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    materialInfo = res.data;
                    mtId = materialInfo.mhMtId;
                    binding.setMaterialInfo(res.data);
                    // mhExpiryDay must be an integer string, or parseInt throws. The largest unit
                    // that divides evenly wins: 730 gives "2年", 360 is not a multiple of 365 but
                    // is of 30 and gives "12月", 45 gives "45天", and 0 is caught first and gives
                    // "0天".
                    int i = Integer.parseInt(res.data.mhExpiryDay);
                    if (i == 0) {
                        binding.tvShelfLife.setText(i + "天");
                    } else {
                        if (i % 365 == 0) {
                            binding.tvShelfLife.setText(i / 365 + "年");
                        } else if (i % 30 == 0) {
                            binding.tvShelfLife.setText(i / 30 + "月");
                        } else {
                            binding.tvShelfLife.setText(i + "天");
                        }
                    }
                    // The remaining count is suffixed with the last entry of unitNameList, or
                    // nothing when the list is empty; left 5 with units ["箱","个"] shows "剩余:  5个".
                    binding.leftNum.setText("剩余:  " + res.data.left + (res.data.unitNameList.size() > 0 ? res.data.unitNameList.get(res.data.unitNameList.size() - 1) : ""));
                    // Only an exactly empty string hides the image list; any other value, null
                    // included, becomes the sole item of a one-element list.
                    if ("".equals(res.data.mhImage)) {
                        binding.imageRecyclerView.setVisibility(View.GONE);
                    } else {
                        adapter = new ImageAdapter(Arrays.asList(res.data.mhImage));
                        binding.imageRecyclerView.setAdapter(adapter);
                    }
                    // Statuses 0 and 1 both show the days left and differ only in text colour; any
                    // other value is shown as expired using the absolute value, so remainDay -3
                    // reads "已过期 3 天".
                    if (res.data.strExpireStatue == 0) {
                        String day = "还有 " + res.data.remainDay + " 天";
                        binding.tvDayOfState.setText(day);
                        binding.tvDayOfState.setTextColor(Color.parseColor("#3F88FB"));
                    } else if (res.data.strExpireStatue == 1) {
                        String day = "还有 " + res.data.remainDay + " 天";
                        binding.tvDayOfState.setText(day);
                        binding.tvDayOfState.setTextColor(Color.parseColor("#FD5050"));
                    } else {
                        String day = "已过期 " + Math.abs(res.data.remainDay) + " 天";
                        binding.tvDayOfState.setText(day);
                        binding.tvDayOfState.setTextColor(Color.parseColor("#FD5050"));
                    }

                    break;
            }
        });
        mhId = getIntent().getStringExtra("mhId");

        key = getIntent().getStringExtra("key");

        // Hands the record id to the view model, whose materialInfoLiveData is already observed
        // above.
        viewModel.setMHId(mhId);
        // "out" mode hides the used, destroy and history controls together with the separator
        // line.
        if ("out".equals(key)) {
            binding.btnWorkOut.setVisibility(View.GONE);
            binding.tvDestroy.setVisibility(View.GONE);
            binding.historyBtn.setVisibility(View.GONE);
            binding.line.setVisibility(View.GONE);

        }
        // Binds the print service and registers for its status broadcast; onDestroy undoes both,
        // so these two calls must stay paired with it.
        connection();
        registerReceiver(this.mBroadcastReceiver, new IntentFilter("action.device.real.status"));
    }


    /**
     * Set only when the record has an image string; otherwise the list stays without an adapter
     * and hidden.
     */
    ImageAdapter adapter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // conn is set by connection() in onCreate, so here it is non-null whenever onCreate ran to
        // the end.
        if (conn != null) {
            unbindService(conn);
        }
        unregisterReceiver(mBroadcastReceiver);
    }


    private PrinterServiceConnection conn = null;
    /**
     * Null until the service connects and again after it disconnects; the print menu checks it
     * before querying.
     */
    private GpService mGpService = null;
    /**
     * Stays 0 in this class; it selects the printer slot for the status query, for sending labels
     * and for the status toast.
     */
    private int mPrinterIndex = 0;
    private int mTotalCopies = 0;

    /**
     * Keeps the binder interface of the bound print service in mGpService for the rest of the
     * activity.
     */
    class PrinterServiceConnection implements ServiceConnection {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i("ServiceConnection", "onServiceDisconnected() called");
            mGpService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder in the AIDL proxy so remote calls can be made on it.
            mGpService = GpService.Stub.asInterface(service);
        }
    }

    private void connection() {
        conn = new PrinterServiceConnection();
        Intent intent = new Intent(this, GpPrintService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated only outside "out" mode; returning true still allows an empty menu.
        if (!"out".equals(key)) {
            getMenuInflater().inflate(R.menu.material_detail, menu);
        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.add: {
                // Passes the current record, which is null if loading has not succeeded yet, and
                // the material type id.
                Intent intent = new Intent(this, AddMaterialActivity.class);
                intent.putExtra("Material_Info", materialInfo);
                intent.putExtra("mtId", mtId);
                startActivity(intent);
                return true;
            }
            case R.id.print: {
                // The status query runs only after processWithPermission grants READ_PHONE_STATE.
                // Its answer is not returned here; it arrives later in mBroadcastReceiver tagged
                // with MAIN_QUERY_PRINTER_STATUS, with 500 given as the timeout argument.
                processWithPermission(() -> {
                    try {
                        mTotalCopies = 0;
                        if (mGpService != null)
                            mGpService.queryPrinterStatus(mPrinterIndex, 500, MAIN_QUERY_PRINTER_STATUS);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }, "android.permission.READ_PHONE_STATE");
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Dialog choices, where index 0 is large, 1 is medium and 2 is small; the positive button maps
     * these to the three send methods.
     */
    private String[] items = {"大", "中", "小"};
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("TAG", action);
            if (action.equals("action.device.real.status")) {

                // -1 is returned when the extra is absent and never equals the query code, so such
                // broadcasts are ignored.
                int requestCode = intent.getIntExtra("printer.request_code", -1);
                if (requestCode == MAIN_QUERY_PRINTER_STATUS) {
                    String str;
                    // Status is a bit set, and a missing extra defaults to 16, the timeout bit.
                    // Every set bit appends its text: status 3 gives "打印机 脱机缺纸".
                    int status = intent.getIntExtra("action.printer.real.status", 16);
                    if (status == 0) {
                        str = "打印机正常";

                    } else {
                        str = "打印机 ";
                        if ((byte) (status & 1) > 0) {
                            str += "脱机";
                        }
                        if ((byte) (status & 2) > 0) {
                            str += "缺纸";
                        }
                        if ((byte) (status & 4) > 0) {
                            str += "打印机开盖";
                        }
                        if ((byte) (status & 8) > 0) {
                            str += "打印机出错";
                        }
                        if ((byte) (status & 16) > 0) {
                            str += "查询超时";
                        }
                    }

                    // Checked in order: a normal status opens the size dialog, but only once the
                    // record is loaded; any status with the offline bit opens the connect screen,
                    // even when other bits are set; every other status is only shown as a toast.
                    if (str.contains("打印机正常")) {
                        if (materialInfo != null) {

                            // A one-element array holds the chosen index, because the lambdas
                            // cannot assign a plain local. It starts at 0 to match the preselected
                            // item, so confirming without a tap prints the large label.
                            final int[] which = new int[1];
                            AlertDialog.Builder builder = new AlertDialog.Builder(MaterialDetailActivity.this);
                            builder.setTitle("打印纸尺寸选择");
                            builder.setSingleChoiceItems(items, 0,
                                    (dialog, which1) -> which[0] = which1
                            );
                            builder.setPositiveButton("确定",
                                    (dialog, which12) -> {

                                        switch (which[0]) {

                                            case 0:
                                                sendLargeLabel();
                                                break;

                                            case 1:
                                                sendMidLabel();

                                                break;


                                            case 2:
                                                sendSmallgLabel();
                                                break;

                                        }
                                    });
                            builder.setNegativeButton("取消", null);
                            builder.show();
                        }
                    } else if (str.contains("脱机")) {

                        Intent intent1 = new Intent(MaterialDetailActivity.this, PrinterConnectDialog.class);
                        // Passes a per-slot connected flag so the connect screen can show which of
                        // the 20 slots are live.
                        intent1.putExtra("connect.status", getConnectState());
                        startActivity(intent1);


                    } else {
                        String CallStateStr = str;
                        Toast.makeText(getApplicationContext(),
                                "打印机：" + mPrinterIndex + " 状态：" + CallStateStr,
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    };

    /**
     * Handles clicks on the detail buttons, dispatching on view id.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnWorkOut: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("确定该物资已使用?");
                builder.setPositiveButton("确定",
                        (dialog, which) -> viewModel.delMaterial(mhId, 1).observe(this, res -> {
                            switch (res.status) {
                                case LOADING:
                                    AutoDismissProgressDialog.get(this).show("正在执行..");
                                    break;
                                case ERROR:
                                    httpErrorProcess.get().process(res);
                                    AutoDismissProgressDialog.get(this).dismiss();
                                    break;
                                case SUCCESS:
                                    setResult(RESULT_OK);
                                    finish();
                                    Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                                    break;
                            }
                        }));

                builder.setNegativeButton("取消", null);
                builder.show();
                break;
            }

            case R.id.tvDestroy: {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("提示");
                builder.setMessage("确定要销毁该物资?");
                builder.setPositiveButton("确定",
                        (dialog, which) -> viewModel.delMaterial(mhId, 2).observe(this, res -> {
                            switch (res.status) {
                                case LOADING:
                                    AutoDismissProgressDialog.get(this).show("正在执行..");
                                    break;
                                case ERROR:
                                    httpErrorProcess.get().process(res);
                                    AutoDismissProgressDialog.get(this).dismiss();
                                    break;
                                case SUCCESS:
                                    setResult(RESULT_OK);
                                    finish();
                                    Toast.makeText(this, "成功", Toast.LENGTH_LONG).show();
                                    break;
                            }
                        }));
                builder.setNegativeButton("取消", null);
                builder.show();
                break;
            }
            case R.id.historyBtn: {
                Intent intent = new Intent(this, StockOutHistoryActivity.class);
                // The history screen receives the record id under the "ID" key.
                intent.putExtra("ID", mhId);
                startActivity(intent);
                break;
            }

        }

    }

    /**
     * Queries each of 20 printer slots in turn. It needs mGpService to be connected; a
     * RemoteException on one slot leaves that slot false and the loop moves on to the next.
     */
    public boolean[] getConnectState() {
        boolean[] state = new boolean[20];
        for (int i = 0; i < 20; i++) {
            state[i] = false;
        }
        for (int i = 0; i < 20; i++) {
            try {
                int type = mGpService.getPrinterConnectStatus(i);
                // 3 means the printer is connected
                if (type == 3) {
                    state[i] = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();

            }

        }
        return state;
    }

    /**
     * Builds and sends a 75 by 102 label with the name, a QR code of mhId, the id as text, then
     * dates, entry clerk and entry time in rows 50 apart from y=450. The setup commands and
     * clearing the buffer come first, then the drawing, and the print command last.
     */
    void sendLargeLabel() {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(75, 102); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区

        // 绘制简体中文
        tsc.addText(150, 150, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "产品名称:" + materialInfo.mhName);
        tsc.addQRCode(160, 200, LabelCommand.EEC.LEVEL_H, 10, LabelCommand.ROTATION.ROTATION_0, materialInfo.mhId);
        tsc.addText(150, 450, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId);
        tsc.addText(150, 500, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "生产日期:" + materialInfo.strProductDate);
        tsc.addText(150, 550, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "保质期:" + materialInfo.mhExpiryDay + "天");
        tsc.addText(150, 600, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库员:" + materialInfo.realName);
        tsc.addText(150, 650, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库时间:" + materialInfo.strEnterTime);

        tsc.addPrint(1, 1); // 打印标签

        Vector<Byte> datas = tsc.getCommand();
        // 发送数据
        byte[] bytes = GpUtils.ByteTo_byte(datas);
        // The service accepts the label command bytes as a Base64 string.
        String sss = Base64.encodeToString(bytes, Base64.DEFAULT);
        int rel;
        try {
            rel = mGpService.sendLabelCommand(mPrinterIndex, sss);
            // The returned int is used as an ordinal into ERROR_CODE; anything other than SUCCESS
            // is shown through the library's error text.
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Medium label, 41 by 52: five text rows at x=20 stepping 30 from y=20, then a smaller QR
     * code, with its id text below it at y=330. It is sent and checked the same way as the large
     * label.
     */
    void sendMidLabel() {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(41, 52);
        tsc.addGap(0);
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);
        tsc.addReference(1, 0);
        tsc.addTear(EscCommand.ENABLE.ON);
        tsc.addCls();
        tsc.addText(20, 20, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "" + materialInfo.mhName);
        tsc.addText(20, 50, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "生产日期:" + materialInfo.strProductDate);
        tsc.addText(20, 80, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "保质期:" + materialInfo.mhExpiryDay + "天");
        tsc.addText(20, 110, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库员:" + materialInfo.realName);
        tsc.addText(20, 140, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "入库时间:" + materialInfo.strEnterTime);


        tsc.addQRCode(60, 170, LabelCommand.EEC.LEVEL_H, 7, LabelCommand.ROTATION.ROTATION_0, materialInfo.mhId);
        tsc.addText(60, 330, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId);

        tsc.addPrint(1, 1);
        Vector<Byte> datas = tsc.getCommand();
        // 发送数据
        byte[] bytes = GpUtils.ByteTo_byte(datas);
        String sss = Base64.encodeToString(bytes, Base64.DEFAULT);
        int rel;
        try {
            rel = mGpService.sendLabelCommand(mPrinterIndex, sss);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Small label, 32 by 21: a QR code of mhId with the id split into three 4-character rows
     * beside it, then the name. mhId must have at least 12 characters, or substring throws; only
     * the first 12 are printed, so a 16-character id shows chars 0-3, 4-7 and 8-11.
     */
    void sendSmallgLabel() {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(32, 21); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区


        tsc.addQRCode(30, 30, LabelCommand.EEC.LEVEL_H, 4, LabelCommand.ROTATION.ROTATION_0, materialInfo.mhId);
        tsc.addText(130, 40, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId.substring(0, 4));
        tsc.addText(130, 60, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId.substring(4, 8));
        tsc.addText(130, 80, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, materialInfo.mhId.substring(8, 12));


        tsc.addText(50, 120, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "" + materialInfo.mhName);
        tsc.addPrint(1, 1); // 打印标签


        Vector<Byte> datas = tsc.getCommand();
        // 发送数据
        byte[] bytes = GpUtils.ByteTo_byte(datas);
        String sss = Base64.encodeToString(bytes, Base64.DEFAULT);
        int rel;
        try {
            rel = mGpService.sendLabelCommand(mPrinterIndex, sss);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Binds each string in the list as the path of one image row.
     */
    public static class ImageAdapter extends BaseDataBoundAdapter<String, MaterialDetailImageBinding> {
        private List<String> mList;

        public ImageAdapter(List<String> data) {
            super(data);
            mList = data;
        }

        @Override
        protected MaterialDetailImageBinding createBinding(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.material_detail_image, parent, false);
        }

        @Override
        protected void bind(MaterialDetailImageBinding binding, String item) {
            // The whole item string is handed to the row binding as its path.
            binding.setPath(item);
        }
    }

}
