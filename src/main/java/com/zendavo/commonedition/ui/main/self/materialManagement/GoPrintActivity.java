/*
 * Loads a list of item details for the id passed in the launching intent, then prints one label
 * per item on a label printer reached through a bound print service. onCreate binds the service,
 * registers a status receiver and starts observing the view model, and the print button only asks
 * the service for printer status. The service's status broadcast, tagged with
 * MAIN_QUERY_PRINTER_STATUS, is decoded into text. A normal printer opens a paper-size picker
 * whose choice selects one of three label builders, an offline printer opens the connect dialog,
 * and any other state is shown as a toast. mGpService is shared state set and cleared by the
 * connection callbacks, and bosDetail is set by the view-model observer; the status query needs
 * the first and the size dialog needs the second.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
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
import com.zendavo.commonedition.api.vo.BosDetail;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityGoPrintBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.printer.PrinterConnectDialog;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GoPrintActivity extends BaseActivity {

    /**
     * Intent extra key holding the long id whose details are loaded; a missing extra makes the
     * load request use 0.
     */
    public static final String PRINT_ID = "PRINT_ID";

    /**
     * Kept in a field so onDestroy unbinds the same connection instance that connection() bound.
     */
    private PrinterServiceConnection conn = null;
    /**
     * Null until onServiceConnected runs and again after a disconnect. The button checks it, but
     * getConnectState and the three label senders call it without a check, so they expect the
     * service to be bound.
     */
    private GpService mGpService = null;
    /**
     * Printer slot used for both the status query and every label send; it is fixed at 0 here.
     */
    private int mPrinterIndex = 0;
    /**
     * Request code sent with the status query and matched in the receiver, so only replies to this
     * screen's own query are acted on.
     */
    private static final int MAIN_QUERY_PRINTER_STATUS = 0xfe;
    /**
     * Paper sizes large, medium and small; the picked index 0, 1 or 2 selects sendLargeLabel,
     * sendMidLabel or sendSmallgLabel.
     */
    private String[] items =
            {
                    "大",
                    "中",
                    "小"

            };
    /**
     * Set by the observer on a successful load and null until then, which keeps the size dialog
     * from opening.
     */
    List<BosDetail> bosDetail;

    /**
     * Lazy, so the error handler is only obtained on first get(), which happens only when a load
     * ends in ERROR.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGoPrintBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_go_print);
        ShopListDetailViewModel viewModel =
                ViewModelProviders.of(this, factory).get(ShopListDetailViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Only SUCCESS and ERROR are handled; any other status leaves bosDetail as it is, and an
        // error leaves an earlier list in place.
        viewModel.getBos(getIntent().getLongExtra(PRINT_ID, 0)).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                bosDetail = resource.data;
            } else if (resource.status == Status.ERROR) {
                httpErrorProcess.get().process(resource);
            }
        });

        // The click starts the print flow, which continues in mBroadcastReceiver when the service
        // answers. If the service is not bound yet, the click does nothing.
        binding.printBtn.setOnClickListener(v -> processWithPermission(() -> {
            try {
                if (mGpService != null)
                    mGpService.queryPrinterStatus(mPrinterIndex, 500, MAIN_QUERY_PRINTER_STATUS);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }, Manifest.permission.READ_PHONE_STATE));

        // Both the binding and the receiver registration are undone in onDestroy. The filter
        // action is the one the receiver checks before reading the status extras.
        connection();
        registerReceiver(mBroadcastReceiver, new IntentFilter("action.device.real.status"));
    }

    /**
     * Builds 20 flags, one per printer index 0 to 19, for the "connect.status" extra of
     * PrinterConnectDialog.
     */
    public boolean[] getConnectState() {
        boolean[] state = new boolean[20];
        for (int i = 0; i < 20; i++) {
            state[i] = false;
        }
        for (int i = 0; i < 20; i++) {
            try {
                // 3 means the printer at this index is connected
                if (mGpService.getPrinterConnectStatus(i) == 3) {
                    state[i] = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return state;
    }

    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            Log.d("TAG", action);
            if (action.equals("action.device.real.status")) {
                // Replies to other requests carry a different code and are ignored; a missing
                // extra gives -1, which never equals 0xfe.
                int requestCode = intent.getIntExtra("printer.request_code", -1);
                if (requestCode == MAIN_QUERY_PRINTER_STATUS) {
                    String str;
                    // status is a bit set: 1 offline, 2 out of paper, 4 cover open, 8 error, 16
                    // query timeout. A missing extra defaults to 16 and so reads as a timeout. For
                    // example, status 3 builds "打印机 脱机缺纸", which contains the offline text, so the
                    // connect dialog opens instead of a toast.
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

                    // The order of checks matters: any status with the offline bit goes to the
                    // connect dialog even when other bits are also set, and only the remaining
                    // states are toasted with the printer index and flag text.
                    if (str.contains("打印机正常")) {
                        // If the details have not loaded yet, a normal printer status does nothing
                        // at all.
                        if (bosDetail != null)
                        {
                            // A one-element array lets the choice lambda update the value. It
                            // starts at 0 to match the preselected item, so confirming without
                            // touching the list prints large labels.
                            int[] which = new int[1];
                            AlertDialog.Builder builder = new AlertDialog.Builder(GoPrintActivity.this);
                            builder.setTitle("打印纸尺寸选择");
                            builder.setSingleChoiceItems(items, 0, (dialog12, which12) -> which[0] = which12);
                            builder.setPositiveButton("确定", (dialog, which1) -> {
                                // Every detail entry gets one label of the same chosen size, and
                                // PurchaseOrderActivity is started after the loop.
                                for (BosDetail bosDetail1 : bosDetail) {
                                    switch (which[0]) {
                                        case 0:
                                            sendLargeLabel(bosDetail1);
                                            ActivityManager.getInstance().clearActivity();
                                            break;
                                        case 1:
                                            sendMidLabel(bosDetail1);
                                            ActivityManager.getInstance().clearActivity();
                                            break;
                                        case 2:
                                            sendSmallgLabel(bosDetail1);
                                            ActivityManager.getInstance().clearActivity();
                                            break;
                                    }

                                }
                                runOnUiThread(() -> {
                                    Intent intent1 = new Intent(GoPrintActivity.this, PurchaseOrderActivity.class);
                                    startActivity(intent1);

                                });
                            });

                            builder.setNegativeButton("取消", null);
                            builder.show();
                        }
                    } else if (str.contains("脱机")) {
                        Intent printConnectDialogIntent = new Intent(GoPrintActivity.this, PrinterConnectDialog.class);
                        printConnectDialogIntent.putExtra("connect.status", getConnectState());
                        startActivity(printConnectDialogIntent);
                    } else {
                        Toast.makeText(getApplicationContext(),
                                "打印机：" + mPrinterIndex
                                        + " 状态：" + str, Toast.LENGTH_SHORT)
                                .show();
                    }
                }

            }

        }
    };

    /**
     * Builds a 75 by 102 label with the name, a QR code of the id, the id text, and the production
     * date, shelf life, stock clerk and stock-in time lines stacked 50 dots apart below the code.
     */
    void sendLargeLabel(BosDetail bosDetail) {

        LabelCommand tsc = new LabelCommand();
        tsc.addSize(75, 102); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        // 绘制简体中文
        tsc.addText(150, 150, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "产品名称:" + bosDetail.name);
        // 绘制二维码
        tsc.addQRCode(160, 200, LabelCommand.EEC.LEVEL_H, 10, LabelCommand.ROTATION.ROTATION_0, bosDetail.id);

        tsc.addText(150, 450, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id);
        tsc.addText(150, 500, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "生产日期:" + bosDetail.create);

        tsc.addText(150, 550, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "保质期:" + bosDetail.days + "天");

        tsc.addText(150, 600, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "入库员:" + bosDetail.realName);
        tsc.addText(150, 650, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "入库时间:" + bosDetail.enTime);
        tsc.addPrint(1, 1); // 打印标签
        // The service takes the label as a string, so the command bytes are converted by
        // GpUtils.ByteTo_byte and Base64 encoded first.
        String labelCommand = Base64.encodeToString(GpUtils.ByteTo_byte(tsc.getCommand()), Base64.DEFAULT);
        try {
            // The returned int is used as an ordinal into GpCom.ERROR_CODE, and any result other
            // than SUCCESS is shown as the library's error text. A RemoteException is only logged,
            // so the user sees no message for it.
            final int rel = mGpService.sendLabelCommand(mPrinterIndex, labelCommand);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a 41 by 52 label with the text lines first, 30 dots apart from y 20, then a smaller
     * QR code with cell size 7 at y 170 and the id printed under it. Sending and error reporting
     * work the same way as in sendLargeLabel.
     */
    void sendMidLabel(BosDetail bosDetail) {

        LabelCommand tsc = new LabelCommand();
        tsc.addSize(41, 52); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        // 绘制简体中文
        tsc.addText(20, 20, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.name + "");
        tsc.addText(20, 50, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "生产日期:" + bosDetail.create);
        tsc.addText(20, 80, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "保质期:" + bosDetail.days + "天");
        tsc.addText(20, 110, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "入库员:" + bosDetail.realName);
        tsc.addText(20, 140, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "入库时间:" + bosDetail.enTime);
        // 绘制二维码
        tsc.addQRCode(60, 170, LabelCommand.EEC.LEVEL_H, 7, LabelCommand.ROTATION.ROTATION_0, bosDetail.id);
        tsc.addText(60, 330, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id);

        tsc.addPrint(1, 1); // 打印标签
        String labelCommand = Base64.encodeToString(GpUtils.ByteTo_byte(tsc.getCommand()), Base64.DEFAULT);
        try {
            final int rel = mGpService.sendLabelCommand(mPrinterIndex, labelCommand);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a 32 by 21 label with a QR code of cell size 4, the id split into three 4-character
     * lines beside it, and the name below. The id must have at least 12 characters or substring
     * throws, and characters past the twelfth are not printed. For example, id "ABCD1234EFGH5678"
     * prints ABCD, 1234 and EFGH.
     */
    void sendSmallgLabel(BosDetail bosDetail) {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(32, 21); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        tsc.addQRCode(30, 30, LabelCommand.EEC.LEVEL_H, 4, LabelCommand.ROTATION.ROTATION_0, bosDetail.id);
        tsc.addText(130, 40, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id.substring(0, 4));


        tsc.addText(130, 60, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id.substring(4, 8));

        tsc.addText(130, 80, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.id.substring(8, 12));

        tsc.addText(50, 120, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                bosDetail.name + "");
        tsc.addPrint(1, 1); // 打印标签
        String labelCommand = Base64.encodeToString(GpUtils.ByteTo_byte(tsc.getCommand()), Base64.DEFAULT);
        try {
            final int rel = mGpService.sendLabelCommand(mPrinterIndex, labelCommand);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Turns the service binder into a GpService proxy on connect and clears it on disconnect, so
     * button clicks are ignored until the service reconnects.
     */
    class PrinterServiceConnection implements ServiceConnection {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i("ServiceConnection", "onServiceDisconnected() called");
            mGpService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mGpService = GpService.Stub.asInterface(service);
        }
    }

    /**
     * Undoes both registrations made in onCreate; unregisterReceiver runs every time because
     * onCreate always registers the receiver.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (conn != null) {
            unbindService(conn);
        }
        unregisterReceiver(mBroadcastReceiver);
    }

    /**
     * BIND_AUTO_CREATE starts the service if needed. mGpService stays null until
     * onServiceConnected arrives asynchronously, so a click right after launch does nothing.
     */
    private void connection() {
        conn = new PrinterServiceConnection();
        Intent intent = new Intent(this, GpPrintService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE);

    }

}
