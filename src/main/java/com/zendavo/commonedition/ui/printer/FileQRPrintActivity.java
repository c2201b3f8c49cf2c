/*
 * Prints product QR labels on a printer reached through the bound GpPrintService. onCreate binds
 * the service, whose connection callback fills mGpService, and registers mBroadcastReceiver.
 * Tapping the print button asks the service for the printer status, and the status broadcast
 * decides what follows. A normal status opens a size dialog whose choice calls one of the three
 * send methods once, or num times. An offline status opens PrinterConnectDialog with
 * getConnectState's per-port flags, and any other status shows a toast. onDestroy unbinds and
 * unregisters what onCreate set up.
 */
package com.zendavo.commonedition.ui.printer;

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
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gprinter.aidl.GpService;
import com.gprinter.command.EscCommand;
import com.gprinter.command.GpCom;
import com.gprinter.command.GpUtils;
import com.gprinter.command.LabelCommand;
import com.gprinter.service.GpPrintService;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityGoPrintBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;
import java.util.Vector;

import javax.inject.Inject;

public class FileQRPrintActivity extends BaseActivity {

    /**
     * Intent extra key for the product id; the same id is printed both as the QR payload and as
     * text under it.
     */
    public static final String PRINT_ID = "PRINT_ID";
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Set by connection(); onDestroy unbinds it only when it is non-null.
     */
    private PrinterServiceConnection conn = null;
    /**
     * Null until PrinterServiceConnection.onServiceConnected runs, and null again after a
     * disconnect; the button handler checks it, while the send methods and getConnectState call it
     * directly.
     */
    private GpService mGpService = null;
    /**
     * Request code sent with the status query and matched in mBroadcastReceiver, so only replies
     * to this query are acted on.
     */
    private static final int MAIN_QUERY_PRINTER_STATUS = 0xfe;
    /**
     * Printer port used for every query and print call; nothing here changes it from 0.
     */
    private int mPrinterIndex = 0;
    private long id;
    /**
     * Dialog choices in the order the switch expects: index 0 is the large label, 1 the medium, 2
     * the small.
     */
    private String  items[] = {"大","中","小"};
    private String name;
    /**
     * Copy count kept as a string; it stays null unless the name extra equals 二维码, and a null or
     * empty value prints a single label.
     */
    private String num;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGoPrintBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_go_print);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra yields 0, which is then printed as "0".
        id = getIntent().getLongExtra(PRINT_ID, 0L);
        name = getIntent().getStringExtra("name");
        if("二维码".equals(name)){
            num = getIntent().getStringExtra("num");
        }
        // The query result does not come back here; it arrives as an action.device.real.status
        // broadcast handled by mBroadcastReceiver, and taps before the service binds do nothing
        // because of the null check.
        binding.printBtn.setOnClickListener(v -> processWithPermission(() -> {
            try {
                if (mGpService != null)
                    mGpService.queryPrinterStatus(mPrinterIndex,  500, MAIN_QUERY_PRINTER_STATUS);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }, Manifest.permission.READ_PHONE_STATE));
        // bindService is asynchronous, so mGpService may still be null right after this call.
        connection();
        // Registered here and unregistered in onDestroy, so the two calls must stay paired.
        registerReceiver(mBroadcastReceiver, new IntentFilter("action.device.real.status"));
    }

    /**
     * Asks the service for the status of ports 0 to 19 and returns one flag per port, true only
     * where the status is 3; a RemoteException on a port leaves that flag false. The array is sent
     * to PrinterConnectDialog as the connect.status extra.
     */
    public boolean[] getConnectState() {
        boolean[] state = new boolean[20];
        for (int i = 0; i < 20; i++) {
            state[i] = false;
        }
        for (int i = 0; i < 20; i++) {
            try {
                // 3 = printer connected
                if (mGpService.getPrinterConnectStatus(i) == 3) {
                    state[i] = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return state;

    }

    /**
     * Builds a message by appending one word per set status bit. Example: status 3 (bits 1 and 2)
     * gives 打印机 脱机缺纸, which contains 脱机 and opens PrinterConnectDialog; status 2 gives 打印机 缺纸 and
     * only a toast; status 0 opens the size dialog.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("TAG", action);
            if (action.equals("action.device.real.status")) {
                // 业务逻辑的请求码，对应哪里查询做什么操作
                int requestCode = intent.getIntExtra("printer.request_code", -1);
                // 判断请求码，是则进行业务操作
                if (requestCode == MAIN_QUERY_PRINTER_STATUS) {

                    // A reply without this extra defaults to 16, so only the 0x10 bit is set and
                    // the message reads 打印机 查询超时, which ends in a toast.
                    int status = intent.getIntExtra("action.printer.real.status", 16);
                    String str;
                    if (status == 0) {
                        str = "打印机正常";
                    } else    {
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
                        if ((byte) (status & 0x10) > 0) {
                            str += "查询超时";
                        }
                    }
                    if (str.contains("打印机正常")) {
                        //弹出选框
                        final int[] tempIndex = new int[1];
                        AlertDialog.Builder builder = new AlertDialog.Builder(FileQRPrintActivity.this);
                        builder.setTitle("打印纸尺寸选择");
                        builder.setSingleChoiceItems(items,0, (dialog, which) ->{
                            tempIndex[0] = which;
                        });
                        builder.setPositiveButton("确定", (dialog, which) -> {
                            switch (tempIndex[0]) {
                                case 0:
                                    //大标签--自定义份数
                                    if (!TextUtils.isEmpty(num)){
                                        // Integer.parseInt runs on each loop test; a num that is
                                        // not a number throws NumberFormatException inside the
                                        // click handler, and 0 or a negative value prints nothing.
                                        for (int i = 0; i < Integer.parseInt(num); i++) {
                                            sendLargeLabel(id,name);
                                        }
                                    }else {
                                        sendLargeLabel(id, name);
                                    }

                                    ActivityManager.getInstance();
                                    break;
                                case 1:
                                    //中标签
                                    if (!TextUtils.isEmpty(num)){
                                        for (int i = 0; i < Integer.parseInt(num); i++) {
                                            sendMidLabel(id,name);
                                        }
                                    }else {
                                        sendMidLabel(id, name);
                                    }

                                    ActivityManager.getInstance();
                                    break;
                                case 2:
                                    //小标签
                                    if(!TextUtils.isEmpty(num)){
                                        for (int i = 0; i < Integer.parseInt(num); i++) {
                                            sendSmallgLabel(id,name);
                                        }
                                    }else {
                                        sendSmallgLabel(id, name);
                                    }
                                    ActivityManager.getInstance();
                                default:
                                    break;
                            }
                        });
                        builder.setNegativeButton("取消", null);
                        builder.show();

                    } else if (str.contains("脱机")) {
                        // getConnectState queries all 20 ports one after another before the
                        // activity starts.
                        Intent i = new Intent(FileQRPrintActivity.this, PrinterConnectDialog.class);
                        i.putExtra("connect.status", getConnectState());
                        startActivity(i);

                    } else {
                        Toast.makeText(getApplicationContext(), "打印机：" + mPrinterIndex + " 状态：" + str, Toast.LENGTH_SHORT).show();

                    }
                }
            }
        }
    };

    /**
     * Builds one TSC label sized 75 by 102 with the name text, a level-H QR code of the id and the
     * id as text below it, then sends it. Each call prints exactly one label (addPrint(1, 1)), so
     * copies are made by calling it repeatedly.
     */
    void sendLargeLabel(long productId,String productName) {

        LabelCommand tsc = new LabelCommand();
        tsc.addSize(75, 102); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        tsc.addText(150, 150, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "产品名称:" + productName);
        tsc.addQRCode(160, 200, LabelCommand.EEC.LEVEL_H, 10, LabelCommand.ROTATION.ROTATION_0,String.valueOf(productId));
        tsc.addText(150, 450, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, String.valueOf(productId));
        tsc.addPrint(1, 1); // 打印标签
        Vector<Byte> datas = tsc.getCommand(); // 发送数据

        // The service takes the command bytes as a Base64 string; flag 0 is Base64.DEFAULT.
        String d = Base64.encodeToString(GpUtils.ByteTo_byte(datas), 0);
        int rel;
        try {
            rel = mGpService.sendLabelCommand(mPrinterIndex, d);
            // The returned int is used as an ERROR_CODE ordinal; anything other than SUCCESS is
            // shown as a toast with the library's error text, and a RemoteException is only
            // logged.
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same command sequence as sendLargeLabel for a 41 by 52 label, with text positions and the QR
     * cell size (7) scaled down to fit.
     */
    void sendMidLabel(long productId,String productName) {

        LabelCommand tsc = new LabelCommand();
        tsc.addSize(41, 52); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        tsc.addText(20, 100, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "产品名称:" + productName);
        tsc.addQRCode(40, 140, LabelCommand.EEC.LEVEL_H, 7, LabelCommand.ROTATION.ROTATION_0,String.valueOf(productId));
        tsc.addText(20, 330, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, String.valueOf(productId));
        tsc.addPrint(1, 1); // 打印标签
        Vector<Byte> datas = tsc.getCommand(); // 发送数据

        String d = Base64.encodeToString(GpUtils.ByteTo_byte(datas), 0);
        int rel;
        try {
            rel = mGpService.sendLabelCommand(mPrinterIndex, d);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same command sequence for a 32 by 21 label with QR cell size 4; the id line uses FONT_6
     * rather than the Chinese font and holds only the digits of the id.
     */
    void sendSmallgLabel(long productId,String productName) {

        LabelCommand tsc = new LabelCommand();
        tsc.addSize(32, 21); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        tsc.addText(10, 20, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, "产品名称:" + productName);
        tsc.addQRCode(30, 30, LabelCommand.EEC.LEVEL_H, 4, LabelCommand.ROTATION.ROTATION_0,String.valueOf(productId));
        tsc.addText(10, 130, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, String.valueOf(productId));
        tsc.addPrint(1, 1); // 打印标签
        Vector<Byte> datas = tsc.getCommand(); // 发送数据

        String d = Base64.encodeToString(GpUtils.ByteTo_byte(datas), 0);
        int rel;
        try {
            rel = mGpService.sendLabelCommand(mPrinterIndex, d);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
            if (r != GpCom.ERROR_CODE.SUCCESS) {
                Toast.makeText(getApplicationContext(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }




    /**
     * Undoes onCreate: unbinds the service if connection() ran and unregisters the receiver;
     * unregistering a receiver that was never registered would throw IllegalArgumentException.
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
     * 建立服务，获取连接打印机状态
     */
    private void connection() {
        // Kept in conn so onDestroy can unbind the same instance that was bound.
        conn = new PrinterServiceConnection();
        Intent intent = new Intent(this, GpPrintService.class);
        // BIND_AUTO_CREATE starts GpPrintService if it is not already running.
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    /**
     * 连接服务OBJECT
     */
    class PrinterServiceConnection implements ServiceConnection {

        /**
         * Clearing the reference makes the print button's null check skip queries until the
         * service reconnects.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i("ServiceConnection", "onServiceDisconnected() called");
            mGpService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the binder in the GpService AIDL proxy that every query and send call here
            // goes through.
            mGpService = GpService.Stub.asInterface(service);
        }
    }
}
