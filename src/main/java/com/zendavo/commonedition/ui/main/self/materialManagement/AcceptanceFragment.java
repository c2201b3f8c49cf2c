/*
 * Shows a refreshable, paged list of acceptance records from AcceptanceRecordViewModel and prints
 * labels for a record through a bound printer service. A long press fetches the record's detail
 * rows into bosDetail and, after confirmation and a permission check, asks the service for printer
 * status. The answer comes back as a broadcast to mBroadcastReceiver. That receiver then offers a
 * label size and prints one label per row, opens the printer connection screen when the printer is
 * offline, or toasts the status. The service binding and the receiver are set up in
 * onActivityCreated and released in onDestroy.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.Manifest;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zendavo.commonedition.databinding.FragmentAcceptanceBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.printer.PrinterConnectDialog;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;
import java.util.Objects;
import java.util.Vector;

import javax.inject.Inject;

public class AcceptanceFragment extends BaseFragment {

    /**
     * Request code for AcceptanceNoticeActivity; onActivityResult refreshes the list only when a
     * result with this code comes back as RESULT_OK.
     */
    public static final int ACCEPTANCE_LIST = 170;
    AcceptanceRecordViewModel viewModel;
    FragmentAcceptanceBinding binding;

    /**
     * Both injected fields are package-private so AcceptanceFragment_MembersInjector, in the same
     * package, can assign them; factory must be set before onCreateView builds the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Held as Lazy, so the error handler is first obtained when some observer hits an ERROR
     * result.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_acceptance, container, false);
        viewModel = ViewModelProviders.of(this, factory).get(AcceptanceRecordViewModel.class);
        // Pull-to-refresh asks the view model to reload; the spinner is turned off again by the
        // acceptanceLiveData observer on SUCCESS or ERROR.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.refresh());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AcceptanceAdapter adapter = new AcceptanceAdapter();
        adapter.setOnLoadMoreListener(() -> viewModel.loadMore());
        binding.recyclerView.setAdapter(adapter);
        // Forwards each hasMoreData value to the adapter, which owns the load-more listener set
        // just above.
        viewModel.hasMoreData.observe(getViewLifecycleOwner(), adapter::hasMoreData);

        // Binds the print service before the receiver is registered; onDestroy undoes both, and
        // the receiver only acts on replies to the long-press status query.
        connection();
        Objects.requireNonNull(getActivity()).registerReceiver(mBroadcastReceiver, new IntentFilter("action.device.real.status"));

        adapter.setRemarkClickListener(min -> {
            // haveRemark 0 opens the notice screen for a result, 1 opens the detail screen; any
            // other value does nothing.
            if (min.haveRemark == 0) {
                Intent intent = new Intent(getActivity(), AcceptanceNoticeActivity.class);
                intent.putExtra("ACCEPTANCE_ID", min.id);
                startActivityForResult(intent, ACCEPTANCE_LIST);
            } else if (1 == min.haveRemark) {
                Intent intent = new Intent(getActivity(), AcceptanceDetailActivity.class);
                intent.putExtra("ACCEPTANCE_ID", min.id);
                startActivity(intent);
            }
        });
        adapter.setDetailClickListener(min -> {
            Intent intent = new Intent(getActivity(), AcceptanceActivity.class);
            intent.putExtra("id", min.id);
            startActivity(intent);
        });

        // Each long press fetches that record's detail rows; on SUCCESS they are stored in
        // bosDetail, where the receiver reads them only when the size dialog is confirmed, so a
        // newer successful fetch replaces what a pending print uses.
        adapter.setLongClickListener(min ->
                viewModel.getBos(min.id).observe(this, resource -> {
                    switch (resource.status) {
                        case ERROR:
                            httpErrorProcess.get().process(resource);
                            break;
                        case SUCCESS:
                            bosDetail = resource.data;
                            new AlertDialog.Builder(Objects.requireNonNull(getActivity()))
                                    .setTitle("确认")
                                    .setMessage("是否打印？")
                                    .setPositiveButton("确定", (dialog, which) ->
                                            processWithPermission(() -> {
                                                // The status query is sent only while the service is
                                                // bound; its request code MAIN_QUERY_PRINTER_STATUS
                                                // is how mBroadcastReceiver picks out this reply.
                                                try {
                                                    if (mGpService != null)
                                                        mGpService.queryPrinterStatus(mPrinterIndex,500 ,MAIN_QUERY_PRINTER_STATUS);
                                                } catch (RemoteException e) {
                                                    e.printStackTrace();
                                                }
                                            }, Manifest.permission.READ_PHONE_STATE)
                                    )
                                    .setNegativeButton("取消", null)
                                    .show();

                            break;
                    }
                }));

        viewModel.acceptanceLiveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    adapter.submitList(resource.data);
                    binding.refreshLayout.setRefreshing(false);
                    break;
                case LOADING:
                    // Avoids re-setting the spinner when pull-to-refresh already started it.
                    if (!binding.refreshLayout.isRefreshing())
                        binding.refreshLayout.setRefreshing(true);
                    break;
            }
        });
        // Only ERROR is handled here; the adapter's list is only updated from acceptanceLiveData.
        viewModel.loadMoreStatus.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        // Runs after all the observers above are attached, so what the view model emits for this
        // key reaches the adapter and the spinner.
        viewModel.setQueryKey(2);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // conn is null only if connection() never ran; the receiver is unregistered without a
        // check because onActivityCreated registered it.
        if (conn != null)
            Objects.requireNonNull(getActivity()).unbindService(conn);
        Objects.requireNonNull(getActivity()).unregisterReceiver(mBroadcastReceiver);
    }

    private PrinterServiceConnection conn = null;
    /**
     * Non-null from onServiceConnected until onServiceDisconnected; every printer call below goes
     * through it.
     */
    private GpService mGpService = null;
    /**
     * Tag put on the status query and matched against printer.request_code in replies, so status
     * broadcasts with other codes are ignored.
     */
    private static final int MAIN_QUERY_PRINTER_STATUS = 0xfe;
    /**
     * The one printer slot used for every query and label, also shown in the status toast.
     */
    private int mPrinterIndex = 0;

    /**
     * BIND_AUTO_CREATE starts GpPrintService if needed; mGpService stays null until
     * onServiceConnected arrives asynchronously.
     */
    private void connection() {
        //bind service
        conn = new PrinterServiceConnection();
        Intent intent = new Intent(getActivity(), GpPrintService.class);
        Objects.requireNonNull(getActivity()).bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    /**
     * Non-static so its callbacks can write the fragment's mGpService field directly.
     */
    class PrinterServiceConnection implements ServiceConnection {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i("ServiceConnection", "onServiceDisconnected() called");
            mGpService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // asInterface turns the raw binder into the AIDL proxy used for all printer calls.
            mGpService = GpService.Stub.asInterface(service);
        }
    }

    /**
     * Returns 20 flags, one per printer index, true where the service reports that index
     * connected; a RemoteException for one index leaves its flag false and the loop continues. The
     * result is handed to PrinterConnectDialog on the offline path.
     */
    public boolean[] getConnectState() {
        boolean[] connectState = new boolean[20];
        for (int i = 0; i < 20; i++) {
            connectState[i] = false;
        }
        for (int i = 0; i < 20; i++) {
            try {
                // 3 means the printer at this index is connected
                if (mGpService.getPrinterConnectStatus(i) == 3) {
                    connectState[i] = true;
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
        return connectState;
    }

    /**
     * Size choices in the picker; indexes 0, 1 and 2 select sendLargeLabel, sendMidLabel and
     * sendSmallgLabel in the receiver's switch.
     */
    private String[] items = {"大", "中", "小"};
    /**
     * Null until the first long-press fetch succeeds; while null, a normal status reply shows no
     * size dialog.
     */
    List<BosDetail> bosDetail;
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d("TAG", action);

            if(action.equals("action.device.real.status")) {
                // Replies without a request code get -1 and are ignored.
                int requestCode = intent.getIntExtra("printer.request_code", -1);

                if (requestCode == MAIN_QUERY_PRINTER_STATUS) {
                    String str;
                    // A missing status defaults to 16, which sets only bit 0x10 and so reads as a
                    // query timeout. A non-zero status appends one phrase per set bit, e.g. 3
                    // gives offline plus out of paper.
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
                        if ((byte) (status & 0x10) > 0) {
                            str += "查询超时";
                        }
                    }

                    // Only status 0 yields the normal text. Any status with the offline bit goes
                    // to the connect screen, even when other bits are set, and all other statuses
                    // are toasted.
                    if (str.contains("打印机正常")) {
                             if (bosDetail != null) {
                                 // A one-element array gives the click lambdas an effectively
                                 // final holder; it starts at 0 to match the pre-checked item, so
                                 // confirming without a tap prints large labels.
                                 int[] selectedSize = new int[1];
                                 AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
                                 builder.setTitle("打印纸尺寸选择");
                                 builder.setSingleChoiceItems(items, 0, (dialog, which) -> {
                                     selectedSize[0] =which;
                                 });
                                 builder.setPositiveButton("确定", (dialog, which) -> {
                                     // Prints one label per detail row, all at the chosen size; an
                                     // index outside 0 to 2 prints nothing.
                                     for (BosDetail detail : bosDetail) {
                                         switch (selectedSize[0]) {
                                             case 0:
                                                 sendLargeLabel(detail);//发送标签
                                                 break;
                                             case 1:
                                                 sendMidLabel(detail);//发送标签
                                                 break;
                                             case 2:
                                                 sendSmallgLabel(detail);//发送标签
                                                 break;
                                             default:
                                                 break;
                                         }
                                     }});
                                 builder.setNegativeButton("取消",null) ;
                                 builder.show();
                          }
                    } else if (str.contains("脱机")) {
                        // Passes getConnectState() as connect.status; building it queries the
                        // service for all 20 indexes.
                        Intent intent1 = new Intent(getActivity(), PrinterConnectDialog.class);
                        intent1.putExtra("connect.status", getConnectState());
                        startActivity(intent1);
                    } else {
                        Toast.makeText(getActivity(), "打印机：" + mPrinterIndex + " 状态：" + str, Toast.LENGTH_SHORT)
                                .show();
                    }

                }
            }
        }
    };

    /**
     * Prints name, production date, shelf-life days, storer and storage time in rows 30 apart from
     * y 20, then a QR code of detail.id with the id text beneath it.
     */
    void sendMidLabel(BosDetail detail) {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(41,52); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        // 绘制简体中文
        tsc.addText(20, 20, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "" +  detail.name);
        tsc.addText(20, 50, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "生产日期:" + detail.create);
        tsc.addText(20, 80, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "保质期:" + detail.days + "天");
        tsc.addText(20, 110, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库员:" + detail.realName);
        tsc.addText(20, 140, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库时间:" + detail.enTime);
        tsc.addQRCode(60, 170, LabelCommand.EEC.LEVEL_H, 7, LabelCommand.ROTATION.ROTATION_0, detail.id);
        tsc.addText(60, 330, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, detail.id);

        tsc.addPrint(1, 1);
        // The command bytes are turned into a byte array, Base64-encoded and sent; the returned
        // code indexes GpCom.ERROR_CODE, any value other than SUCCESS is toasted with its error
        // text, and a RemoteException is only logged.
        Vector<Byte> datas = tsc.getCommand();
        String sss = Base64.encodeToString(GpUtils.ByteTo_byte(datas), Base64.DEFAULT);
        try {
            int code = mGpService.sendLabelCommand(mPrinterIndex, sss);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[code];
            if(r != GpCom.ERROR_CODE.SUCCESS){
                Toast.makeText(getActivity(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws a QR code of detail.id and, beside it, the id split into three 4-character lines, e.g.
     * ABCDEFGHIJKL prints ABCD, EFGH, IJKL, with the name below. The id needs at least 12
     * characters or substring throws, and characters past 12 appear only in the QR code.
     */
    void sendSmallgLabel(BosDetail detail) {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(32, 21); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        // 绘制二维码
        tsc.addQRCode(30, 30, LabelCommand.EEC.LEVEL_H, 4, LabelCommand.ROTATION.ROTATION_0, detail.id);
        tsc.addText(130, 40, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, detail.id.substring(0,4));
        tsc.addText(130, 60, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, detail.id.substring(4,8));
        tsc.addText(130, 80, LabelCommand.FONTTYPE.FONT_6, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, detail.id.substring(8,12));
        // 绘制简体中文
        tsc.addText(50, 120, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "" +  detail.name);

        tsc.addPrint(1, 1);
        Vector<Byte> datas = tsc.getCommand();
        // Same encode, send and report sequence as in sendMidLabel.
        String sss = Base64.encodeToString(GpUtils.ByteTo_byte(datas), Base64.DEFAULT);
        try {
            int code = mGpService.sendLabelCommand(mPrinterIndex, sss);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[code];
            if(r != GpCom.ERROR_CODE.SUCCESS){
                Toast.makeText(getActivity(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the product name, a QR code of detail.id with module size 10, then the id text and
     * the date, shelf-life, storer and storage-time rows 50 apart, from y 450 to 650.
     */
    void sendLargeLabel(BosDetail detail) {
        LabelCommand tsc = new LabelCommand();
        tsc.addSize(75, 102); // 设置标签尺寸，按照实际尺寸设置
        tsc.addGap(0); // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);// 设置打印方向
        tsc.addReference(1, 0);// 设置原点坐标
        tsc.addTear(EscCommand.ENABLE.ON); // 撕纸模式开启
        tsc.addCls();// 清除打印缓冲区
        // 绘制简体中文
        tsc.addText(150, 150, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "产品名称:" + detail.name);
        tsc.addQRCode(160, 200, LabelCommand.EEC.LEVEL_H, 10, LabelCommand.ROTATION.ROTATION_0, detail.id);
        tsc.addText(150, 450, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, detail.id);
        tsc.addText(150, 500, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "生产日期:" + detail.create);
        tsc.addText(150, 550, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "保质期:" + detail.days + "天");
        tsc.addText(150, 600, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库员:" + detail.realName);
        tsc.addText(150, 650, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0, LabelCommand.FONTMUL.MUL_1,
                LabelCommand.FONTMUL.MUL_1, "入库时间:" + detail.enTime);

        tsc.addPrint(1, 1);
        Vector<Byte> datas = tsc.getCommand();
        // Same encode, send and report sequence as in sendMidLabel.
        String sss = Base64.encodeToString(GpUtils.ByteTo_byte(datas), Base64.DEFAULT);
        try {
            int code = mGpService.sendLabelCommand(mPrinterIndex, sss);
            GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[code];
            if(r != GpCom.ERROR_CODE.SUCCESS){
                Toast.makeText(getActivity(), GpCom.getErrorText(r), Toast.LENGTH_SHORT).show();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results are ignored, including AcceptanceNoticeActivity returning without
        // RESULT_OK.
        if (requestCode == ACCEPTANCE_LIST && resultCode == Activity.RESULT_OK) {
            viewModel.refresh();
        }
    }
}
