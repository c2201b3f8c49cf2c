/*
 * Runs the main device screen for the selected room. refresh loads the room's devices over REST
 * into datas and the shared Data list, and a two-column grid shows them. A tap on a grid entry
 * builds a PackageModel that depends on the device type, encodes it with PackageParse and sends it
 * over the TCP link from a network thread. Reply frames reach the call listener, which writes the
 * new states into datas and redraws the grid. Camera entries either play an ezopen stream in the
 * embedded EZUIPlayer or load a fragment into frameContent, and stopPlay hides both. initView
 * registers both frame listeners and onDestroy removes them.
 */
package com.zendavo.nulle.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ezvizuikit.open.EZUIError;
import com.ezvizuikit.open.EZUIKit;
import com.ezvizuikit.open.EZUIPlayer;
import com.ht.vedio.Appdate;
import com.ht.vedio.VedioListAdapter;
import com.ipcamera.demo.BridgeService;
import com.ipcamera.demo.adapter.SearchListAdapter;
import com.ipcamera.demo.utils.MyRender;
import com.zendavo.nulle.InitAppData;
import com.zendavo.nulle.MyApplication;
import com.zendavo.nulle.activity.adapter.MainDevice;
import com.zendavo.nulle.activity.adapter.MyAdapter;
import com.zendavo.nulle.activity.adddevice.MenuPopwindow;
import com.zendavo.nulle.activity.device.ClManageActivity;
import com.zendavo.nulle.activity.device.LEDLightNewActivity;
import com.zendavo.nulle.activity.device.LightManageActivity;
import com.zendavo.nulle.activity.device.WaterAirConditioningActivity;
import com.zendavo.nulle.activity.device.ezviz.EZRealPlayActivity;
import com.zendavo.nulle.activity.device.ezviz.WindowSizeChangeNotifier;
import com.zendavo.nulle.activity.device.ezviz.util.EZUtils;
import com.zendavo.nulle.activity.device.lccamera.MediaPlayFragment1;
import com.zendavo.nulle.activity.device.lccamera.MediaPlayOnlineFragment1;
import com.zendavo.nulle.activity.device.lccamera.business.Business;
import com.zendavo.nulle.activity.device.lccamera.business.entity.ChannelInfo;
import com.zendavo.nulle.activity.device.lock.LockManageActivity;
import com.zendavo.nulle.activity.infrared.InfraredModelActivity;
import com.zendavo.nulle.activity.room.NewRoomActivity;
import com.zendavo.nulle.activity.room.SelectClassRoomActivity;
import com.zendavo.nulle.activity.sightmodel.model.Model;
import com.zendavo.nulle.activity.user.HostActivity;
import com.zendavo.nulle.activity.user.SetHostActivity;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.module.bean.RoomInfo;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.PushHead;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.GetAllDevicesEntity;
import com.zendavo.nulle.net.response.GetCameraTokenEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyService;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.present.MainActivityPresent;
import com.zendavo.nulle.utils.AnimUtils;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.PermissionUtils;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.SortHelper;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.AbnormalDialog;
import com.zendavo.nulle.view.DialogSimple2;
import com.zendavo.nulle.viewModel.MainActivityViewModel;
import com.zendavo.nullelib.R;
import com.zendavo.nullelib.databinding.MainActicityBinding;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lvtushiguang.widget.utils.DoubleClickExitHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the player, window-size, camera-bridge and fragment back-handling callbacks. Most of
 * the bridge and spinner-selection callbacks have empty bodies. Only the search result, snapshot,
 * player prepare and fail, window-size and fragment selection callbacks act.
 */
public class MainActivity extends BaseActivity implements WindowSizeChangeNotifier.OnWindowSizeChangedListener, EZUIPlayer.EZUIPlayerCallBack, BridgeService.AddCameraInterface,AdapterView.OnItemSelectedListener,BridgeService.IpcamClientInterface,BridgeService.CallBackMessageInterface,BridgeService.PlayInterface, MediaPlayFragment1.BackHandlerInterface {
    private static final String TAG = "MainActivity";
    /**
     * onResume reloads EzToken from preferences, and preparePlay and getYSCameraList pass it to
     * EZUIKit and EZOpenSDK. Because it is static, every instance of the activity shares it.
     */
    public static String LcToken,EzToken;
    MainActicityBinding mainActicityBinding;
    /**
     * Grid adapter over datas. initData creates it only once, so a later initData call reuses it
     * and only reloads scenes and channels.
     */
    private MyAdapter adapter;
    Bitmap bitmap;
    private Bitmap mBmp;
    /**
     * Grid index of the entry whose edit panel was opened. onActivityResult reads it for request 2
     * to rename that entry.
     */
    private int mEditPosition;
    /**
     * Entry opened in SetHostActivity. On request 2 its name, addresses and types feed the rename
     * dialog or the panel-state screen.
     */
    private GetAllDevicesEntity.DataBean mDevice;
    private int selectPosition;
    private AbnormalDialog.Builder abuilder;
    MainActivityViewModel viewModel;
    public int nVideoWidths = 0;
    public int nVideoHeights = 0;
    List<Model> modelList = new ArrayList<>();
    private MediaPlayFragment1 mMediaPlayFragment;
    /**
     * Resource id handed to the type 4 fragment as RESID. It is reset to empty before each lookup,
     * so a device with no match in resp gets an empty id.
     */
    private String uuid="";
    /**
     * onStop sets this when the player status is not 2. The next onResume clears it and restarts
     * the EZ stream.
     */
    private boolean isResumePlay = false;
    private boolean isPTZPrompt;
    private MyOrientationDetector mOrientationDetector;
    private DoubleClickExitHelper mDoubleClickExit;
    DialogSimple2 dialog_InputLock;
    ImageView iv_jt;
    private boolean m_bUpDownMirror, m_bLeftRightMirror;

    public static String PLAY_URL;
    boolean change = true;
    /**
     * Entries the grid shows, a filtered subset of the room's devices. It is handed to MyAdapter
     * in initData; entries are changed in place and the adapter is then notified.
     */
    List<GetAllDevicesEntity.DataBean> datas = new ArrayList<>();//数据
    /**
     * When true, onResume reloads the room. onStop sets it, and onActivityResult clears it for
     * requests 1 and 2 so the onResume that follows skips a second load.
     */
    private boolean isRefresh = true;
    private boolean isCl = false;
    /**
     * A single tap on the player sets this just before it calls play. preparePlay then reads it
     * and clears it.
     */
    private boolean changeChannel = false;
    /**
     * Decodes state, scene and result frames for this screen. Registered in initView and removed in
     * onDestroy, like call.
     */
    final MainActivityCallBack mainActivityCallBack = new MainActivityCallBack(this);
    /**
     * Handles decoded reply frames from the TCP link. All of the work is posted to the UI thread
     * because it touches views, the adapter and datas.
     */
    NettyService.MyCallBack.CallBack call = new NettyService.MyCallBack.CallBack() {
        @Override
        public void onChange(int m) {
        }

        @Override
        public void onData(PackageModel model) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any frame dismisses the loading dialog that lock and the type 783 tap open,
                    // even a frame that matches no entry.
                    dismissLoadingDialog();
                    // With no entries loaded the frame changes nothing beyond the dialog.
                    if (datas.size() != 0) {
                        // Type 266 frames are matched on the bare long address, and the grid may
                        // also hold per-port entries keyed as address, '_' and port. Every other
                        // type matches on the whole address.
                        if (model.getDeviceType() == 266) {
                            // Only frames with error 0 change state; any other error value is
                            // dropped after the dialog closes.
                            if (model.getError() == 0) {
                                for (int i = 0; i < datas.size(); i++) {
                                    if (datas.get(i).getIsrdLongAddress().equals(model.getLongAddress())) {
                                        // A length above 0 marks a reply that carries data, read
                                        // from byte 1. The else branch reads byte 0 instead.
                                        if (model.getLength() > 0) {
                                            // Resets to state 0 the first per-port entry for this
                                            // address and port. For example, address A with port
                                            // 18 finds the entry 'A_18'.
                                            for (int j = 0; j < datas.size(); j++) {
                                                if (datas.get(j).getIsrdLongAddress().equals(model.getLongAddress() + "_" + model.getPort())) {
                                                    datas.get(j).setState("0");
                                                    adapter.notifyDataSetChanged();
                                                    break;
                                                }
                                            }
                                            // When byte 1 is 1, the port sets the base entry's
                                            // state: 8 gives 100, 18 gives 50, 28 gives 30, 38
                                            // gives 45 and 48 gives 55. Any other byte gives 0,
                                            // and an unlisted port leaves the state as it was.
                                            if (model.getPort() == 8) {
                                                if (model.getData()[1] == 1) {
                                                    datas.get(i).setState("100");
                                                } else {
                                                    datas.get(i).setState("0");
                                                }
                                            } else if (model.getPort() == 18) {
                                                if (model.getData()[1] == 1) {
                                                    datas.get(i).setState("50");
                                                } else {
                                                    datas.get(i).setState("0");
                                                }
                                            } else if (model.getPort() == 28) {
                                                if (model.getData()[1] == 1) {
                                                    datas.get(i).setState("30");
                                                } else {
                                                    datas.get(i).setState("0");
                                                }
                                            } else if (model.getPort() == 38) {
                                                if (model.getData()[1] == 1) {
                                                    datas.get(i).setState("45");
                                                } else {
                                                    datas.get(i).setState("0");
                                                }
                                            } else if (model.getPort() == 48) {
                                                if (model.getData()[1] == 1) {
                                                    datas.get(i).setState("55");
                                                } else {
                                                    datas.get(i).setState("0");
                                                }
                                            }
                                            // Replies with data redraw here, then this break leaves
                                            // the outer loop at once. The shared list holds the
                                            // same entries, so it already has the new state.
                                            adapter.notifyDataSetChanged();
                                            break;
                                        } else {
                                            // Without data, byte 0 equal to 0 sets state 100 and
                                            // setSeekbar redraws the slider from selectDevice or
                                            // the first shared device. Any other value zeroes the
                                            // state, the label and the slider.
                                            if (model.getData()[0] == 0) {
                                                datas.get(i).setState("100");
                                                setSeekbar();
                                            } else {
                                                datas.get(i).setState("0");
                                                mainActicityBinding.tvPro.setText("0");
                                                mainActicityBinding.seekLight.setProgress(0);
                                            }
                                        }
                                        adapter.notifyDataSetChanged();
                                        // Stores datas as the shared device list, which setSeekbar
                                        // and isStateChange read from Data.
                                        Data.getInstance().setDevices(datas);
                                        break;
                                    }
                                }
                            }
                        } else {
                            // For every type other than 266, the matched entry takes byte 1 of the
                            // reply as its state in decimal, so a byte of 50 stores "50".
                            if (model.getError() == 0) {
                                for (int i = 0; i < datas.size(); i++) {
                                    if (datas.get(i).getIsrdLongAddress().equals(model.getLongAddress())) {
                                        int state = model.getData()[1];
                                        Log.i("TAG", "state-" + state);
                                        datas.get(i).setState(state + "");
                                        adapter.notifyDataSetChanged();
                                        // setState then copies onto each entry of datas any
                                        // differing state held under the same long address in the
                                        // shared Data list.
                                        setState();
                                        adapter.notifyDataSetChanged();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }

    };
    /**
     * Scene icons indexed by Model.getIcon() in ItemAdapter. The array has 15 entries, so an icon
     * value outside 0 to 14 throws ArrayIndexOutOfBoundsException.
     */
    private int[] sight = {R.drawable.scene_pet, R.drawable.scene_film, R.drawable.scene_work, R.drawable.scene_back,
            R.drawable.scene_leave, R.drawable.scene_romance, R.drawable.scene_getup, R.drawable.scene_clean,
            R.drawable.scene_lightsoff, R.drawable.scene_lightson, R.drawable.scene_sleep, R.drawable.scene_baby,
            R.drawable.scene_read, R.drawable.scene_happy, R.drawable.scene_game};
    /**
     * Fetches both camera tokens for the school id stored in preferences. On code 0 both are saved
     * to preferences and the lc token becomes Business's token. EzToken itself is read from
     * preferences only in onResume, so a newly fetched ez token reaches the player on a later
     * onResume.
     */
    private void getCameraToken(){
        ApiService.newInstance(ct).getCameraToken(SP_Utils.getString("schoolId","")).enqueue(new Callback<GetCameraTokenEntity>() {
            @Override
            public void onResponse(Call<GetCameraTokenEntity> call, Response<GetCameraTokenEntity> response) {
                // A response that is not successful shows nothing. Only a parsed body with a code
                // other than 0 gets a failure toast.
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 0) {
                        String lcToken = response.body().getData().getLc_token();
                        String ezToken = response.body().getData().getEz_token();
                        SP_Utils.saveString("lcToken",lcToken);
                        SP_Utils.saveString("ezToken",ezToken);
                        Business.getInstance().setToken(lcToken);
                        CustomToast.INSTANCE.showToast(ct,"获取摄像头令牌成功");
                    } else {
                        CustomToast.INSTANCE.showToast(ct,"请求失败-"+response.body().getCode());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetCameraTokenEntity> call, Throwable t) {
                CustomToast.INSTANCE.showToast(ct,"网络请求失败");
            }
        });
    }
    /**
     * Sends the payload 0x00 followed by codeType to port 8, addressed to the entry's GiCode as
     * device id. It uses device address 0 and the fixed long address string below rather than the
     * entry's own addresses. It runs on the network executor, and the entry's type string must
     * parse as an int or the task throws before anything is sent.
     */
    private void controlDevice783(byte codeType,GetAllDevicesEntity.DataBean dataBean){
        AppExecutors.getInstance().networkIO().execute(()->{
            PackageModel model = new PackageModel();
            model.setDeviceId(dataBean.getGiCode());
            model.setUserId(SP_Utils.getString("usercode",""));
            model.setHeadType(0xC000);
            model.setFrameType(0x02);
            byte[] bytes = new byte[]{ 0x00,codeType};
            model.setData(bytes);
            model.setPort(0x08);
            model.setDeviceAddress(0);
            model.setLongAddress("0:0:0:0:0:0:0:0");
            model.setDeviceType(Integer.parseInt(dataBean.getIsrdBigType()));
            byte[] res = PackageParse.initPackageWithModel(model);
            Log.i("TAG", ""+dataBean+"//-res-"+model.toString());
            NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
        });
    }

    /**
     * Builds the lock dialog once. Confirm steps a small state machine: state 1 needs a non-empty
     * password and then moves to 2, state 2 sends the lock frame with the stored addresses, and -1
     * goes back to 1. Cancel only dismisses the dialog. The type 10 tap fills in the addresses and
     * sets state 1 before showing it.
     */
    private void initDialog_InputLockCode() {
        dialog_InputLock = new DialogSimple2(MainActivity.this, MainActivity.this)
                .setClicklistener(new DialogSimple2.ClickListenerInterface() {
                    @Override
                    public void doConfirm(DialogSimple2 dialog) {
                        if (dialog.getState() == 1) {
                            if (TextUtils.isEmpty(dialog.getLock_pwd())) {
                                CustomToast.INSTANCE.showToast(ct, "请输入密码");
                                return;
                            }
                            dialog.setState(2);
                        }else if (dialog.getState() == 2) {
                            lock(dialog.getLock_pwd(), dialog.getLock_hostCode(), dialog.getLock_shortAddress(), dialog.getLock_longAddress());
                        }else if (dialog.getState() == -1){
                            dialog.setState(1);
                        }
                    }

                    @Override
                    public void doCancel(DialogSimple2 dialog) {
                        dialog.dismiss();
                    }
                });
    }
    /**
     * Sends a length-prefixed payload: 0x00, 0x01, the password length, then the password bytes in
     * the platform default charset. For "1234" that gives 7 bytes, 00 01 04 31 32 33 34. The
     * length is cast to a byte, so it holds lengths up to 255 as an unsigned value. shortAddress
     * must parse as an int, or the task throws before sending.
     */
    private void lock(String pwd,String hostCode,String shortAddress,String ladd){
        // The next reply frame handled by call dismisses this dialog.
        showLoadingDialog();
        AppExecutors.getInstance().networkIO().execute(() -> {
            PackageModel model = new PackageModel();
            model.setDeviceId(hostCode);
            model.setUserId(SP_Utils.getString("usercode", ""));
            model.setHeadType(0xC000);
            model.setFrameType(0x02);
            byte[] pwdBt = pwd.getBytes();
            byte[] bytes = new byte[3 + pwdBt.length];
            bytes[0] = 0x00;
            bytes[1] = 0x01;
            bytes[2] = (byte) pwdBt.length;
            for (int i = 0; i < pwdBt.length; i++) {
                bytes[3 + i] = pwdBt[i];
            }
            model.setData(bytes);
            model.setPort(0x08);
            model.setDeviceAddress(Integer.parseInt(shortAddress));
            model.setLongAddress(ladd);
            model.setDeviceType(10);
            byte[] res = PackageParse.initPackageWithModel(model);
            NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
        });
    }
    /**
     * Binds the layout and a view model, and routes presenter clicks through MainClickData to
     * ClickObeserver. The observer is tied to this activity's lifecycle, so a value set while the
     * activity is stopped is delivered when it becomes active again. register then opens the user
     * session on the TCP link if that link has none yet.
     */
    @Override
    public void setContentLayout() {
        Log.i("TAG", "setContentLayout()");

        mainActicityBinding = DataBindingUtil.setContentView(this, R.layout.main_acticity);
        TitleUtils.setStatusTextColor(true,MainActivity.this);
        // Calling create on the factory builds a fresh MainActivityViewModel rather than taking
        // one kept in the activity's ViewModelStore.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(MainActivityViewModel.class);
        mainActicityBinding.setMainViewModel(viewModel);
        MainClickData mainClickData = new MainClickData();
        mainClickData.observe(MainActivity.this,new ClickObeserver());
        MainActivityPresent present = new MainActivityPresent(mainClickData);
        mainActicityBinding.setPresent(present);
        register();
    }
    /**
     * Starts the camera token fetch and the EZ device list fetch, pushes any stored cid, and
     * registers both frame listeners. onDestroy unregisters the same two objects.
     */
    @Override
    public void initView() {
        Log.i("TAG", "initView()");
        appdate = InitAppData.getAppData().getInstance();
        findView();
        appdate.Activity = 2;
        // callBackSearchResultData fills this adapter with camera search hits.
        listAdapter = new SearchListAdapter(ct);
        getCameraToken();
        getYSCameraList();
        String cid = SP_Utils.getString("cid","");
        // Only a non-empty cid is pushed, and pushCid ignores the result.
        if (!TextUtils.isEmpty(cid)){
            pushCid(cid);
        }
        NettyService.MyCallBack.getInstance().register(call);
        NettyService.MyCallBack.getInstance().register(mainActivityCallBack);
        initDialog_InputLockCode();
    }
    /**
     * Requests permissions and builds the grid and its listeners the first time it runs. Scenes,
     * air scenes and camera channels reload on every call.
     */
    @Override
    public void initData() {
        showCamera();
        if (adapter == null) {
            mainActicityBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            mainActicityBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            adapter = new MyAdapter(ct, datas);
            mainActicityBinding.recyclerView.setAdapter(adapter);
            //实现拖拽的回调对象处理
            ItemTouchHelper.Callback callback = new ItemCallback(adapter);
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
            //RecyclerView绑定触摸事件
            itemTouchHelper.attachToRecyclerView(mainActicityBinding.recyclerView);
            adapter.setOnItemClickLitener(new MyAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // A tap that comes within 300 ms of the previous tap is dropped. isDoubleClick
                    // stores the time even for a dropped tap, so taps at 0, 200 and 400 ms leave
                    // only the first one acting.
                    if (isDoubleClick()) {
                        return;
                    } else {
                        GetAllDevicesEntity.DataBean dataBean = datas.get(position);
                        String type = dataBean.getIsrdBigType();
                        // An entry in select mode opens SetHostActivity for request 2 and is
                        // remembered for onActivityResult. No command is sent.
                        if (dataBean.isSelect()) {
                            Log.i("TAG", "编辑功能");
                            Intent intent = new Intent(ct, SetHostActivity.class);
                            intent.putExtra("bindId","");
                            intent.putExtra("itemName", "设置面板");
                            intent.putExtra("deviceType",dataBean.getIsrdBigType());
                            startActivityForResult(intent, 2);
                            mDevice = dataBean;
                            mEditPosition = position;
                        } else {
                            Log.i("TAG", "硬件点击操作-deviceType-"+type);
                            // If any entry is in select mode, this tap only clears that mode and
                            // redraws the last cleared index. A command needs a further tap.
                            int select = -1;
                            for (int i = 0; i < datas.size(); i++) {
                                if (datas.get(i).isSelect()) {
                                    datas.get(i).setSelect(false);
                                    select = i;
                                }
                            }
                            if (-1 != select) {
                                adapter.notifyItemChanged(select);
                                return;
                            }
                            // Types that match none of the branches below get only this zoom
                            // animation.
                            AnimUtils.animZoom(view);
                            // Toggles one port of a multi-port device: state 0 sends 1 in byte 1
                            // and any other state sends 0. The entry's long address has the form
                            // 'addr_n', and n picks the port: 0 gives 0x08, 1 gives 0x12, 2 gives
                            // 0x1c and 3 gives 0x44. Any other n is sent as it is. An address
                            // without '_' throws inside the task, and nothing is sent.
                            if ("259".equals(type)) {
                                AppExecutors.getInstance().networkIO().execute(() -> {
                                    PackageModel model = new PackageModel();
                                    model.setDeviceId(datas.get(position).getGiCode());
                                    model.setUserId(SP_Utils.getString("usercode", ""));
                                    model.setHeadType(0xC000);
                                    model.setFrameType(0x02);
                                    int state = 0;
                                    // A null or empty state counts as 0. A non-numeric state
                                    // throws inside the executor task.
                                    if (datas.get(position).getState() != null && !"".equals(datas.get(position).getState())) {
                                        state = Integer.parseInt(datas.get(position).getState());
                                    }
                                    Log.i("TAG", "datas-state-" + datas.get(position).getState());
                                    model.setData(new byte[]{0x00, (byte) (state == 0 ? 0x01 : 0x00)});
                                    String isrdLongAddress = datas.get(position).getIsrdLongAddress();
                                    int port = Integer.parseInt(isrdLongAddress.split("_")[1]);
                                    if (port == 0) {
                                        port = 0x08;
                                    } else if (port == 1) {
                                        port = 0x12;
                                    } else if (port == 2) {
                                        port = 0x1c;
                                    } else if (port == 3) {
                                        port = 0x44;
                                    }
                                    String longAdder = isrdLongAddress.split("_")[0];
                                    model.setPort(port);
                                    model.setDeviceAddress(Integer.parseInt(datas.get(position).getIsrdShortAddress()));
                                    model.setLongAddress(longAdder);
                                    model.setDeviceType(Integer.parseInt(datas.get(position).getIsrdBigType()));
                                    byte[] res = PackageParse.initPackageWithModel(model);
                                    Log.i("TAG", "" + type + "//-res-" + model.toString());
                                    NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                });
                            } else if ("260".equals(type)) {
                                // Sends 100 in byte 0 when the stored state is 0 and 0 otherwise,
                                // on port 8 with the entry's full long address.
                                selectDevice = datas.get(position);

                                int state = 0;
                                if (selectDevice.getState() != null && !"".equals(selectDevice.getState())) {
                                    state = Integer.parseInt(selectDevice.getState());
                                }
                                int st = 0;
                                if (state == 0) {
                                    st = 100;
                                } else {
                                    st = 0;
                                }
                                int finalSt = st;
                                AppExecutors.getInstance().networkIO().execute(()->{
                                    PackageModel model = new PackageModel();
                                    model.setDeviceId(selectDevice.getGiCode());
                                    model.setUserId(SP_Utils.getString("usercode",""));
                                    model.setHeadType(0xC000);
                                    model.setFrameType(0x02);
                                    model.setData(new byte[]{(byte)finalSt,0x00});
                                    model.setPort(0x08);
                                    model.setDeviceAddress(Integer.parseInt(selectDevice.getIsrdShortAddress()));
                                    model.setLongAddress(selectDevice.getIsrdLongAddress());
                                    model.setDeviceType(Integer.parseInt(selectDevice.getIsrdBigType()));
                                    byte[] res = PackageParse.initPackageWithModel(model);
                                    Log.i("TAG", ""+type+"//-res-"+model.toString());
                                    NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                });
                            } else if ("512".equals(type)) {
                                // Same toggle as type 260 but on port 0x12.
                                isCl = true;
                                selectDevice = datas.get(position);

                                int state = 0;
                                if (selectDevice.getState() != null && !"".equals(selectDevice.getState())) {
                                    state = Integer.parseInt(selectDevice.getState());
                                }
                                int st = 0;
                                if (state == 0) {
                                    st = 100;
                                } else {
                                    st = 0;
                                }
                                int finalSt = st;
                                AppExecutors.getInstance().networkIO().execute(()->{
                                    PackageModel model = new PackageModel();
                                    model.setDeviceId(selectDevice.getGiCode());
                                    model.setUserId(SP_Utils.getString("usercode",""));
                                    model.setHeadType(0xC000);
                                    model.setFrameType(0x02);
                                    model.setData(new byte[]{(byte) finalSt,0x00});
                                    String isrdShortAddress = selectDevice.getIsrdShortAddress();
                                    model.setPort(0x12);
                                    model.setDeviceAddress(Integer.parseInt(isrdShortAddress));
                                    model.setLongAddress(selectDevice.getIsrdLongAddress());
                                    model.setDeviceType(Integer.parseInt(selectDevice.getIsrdBigType()));
                                    byte[] res = PackageParse.initPackageWithModel(model);
                                    Log.i("TAG", ""+type+"//-res-"+model.toString());
                                    NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                });
                            } else if ("514".equals(type)) {
                                // Shows the slider card, points selectDevice at this entry and
                                // syncs the slider to its state. Releasing the slider sends its
                                // value on port 0x12.
                                isCl = true;
                                if (mainActicityBinding.rlCard.getVisibility() == View.GONE) {
                                    mainActicityBinding.rlCard.setVisibility(View.VISIBLE);
                                }
                                mainActicityBinding.mainSun.setImageResource(R.drawable.euq_pus_window);
                                selectDevice = datas.get(position);
                                setSeekbar();
                                // Each 514 or 517 tap installs a new listener, and that listener
                                // reads selectDevice at release time. The slider therefore drives
                                // the entry tapped last.
                                mainActicityBinding.seekLight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                    @Override
                                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                                    }

                                    @Override
                                    public void onStartTrackingTouch(SeekBar seekBar) {

                                    }

                                    @Override
                                    public void onStopTrackingTouch(SeekBar seekBar) {
                                        // The on/off icon follows the raw slider value, and the
                                        // value sent is clamped after that.
                                        int progress = seekBar.getProgress();
                                        if (progress == 0) {
                                            mainActicityBinding.lightOff.setBackgroundResource(R.drawable.main_off);
                                        } else {
                                            mainActicityBinding.lightOff.setBackgroundResource(R.drawable.main_on);
                                        }
                                        // Values from 51 to 99 are sent as 50, so only 0 to 50 and
                                        // 100 leave the device. For example, 75 is sent as 50,
                                        // while 100 is sent unchanged.
                                        if (progress > 50 && progress < 100) {
                                            progress = 50;
                                        }
                                        int finalProgress = progress;
                                        AppExecutors.getInstance().networkIO().execute(()->{
                                            PackageModel model = new PackageModel();
                                            model.setDeviceId(selectDevice.getGiCode());
                                            model.setUserId(SP_Utils.getString("usercode",""));
                                            model.setHeadType(0xC000);
                                            model.setFrameType(0x02);
                                            model.setData(new byte[]{(byte) finalProgress,0x00});
                                            String isrdShortAddress = selectDevice.getIsrdShortAddress();
                                            model.setPort(0x12);
                                            model.setDeviceAddress(Integer.parseInt(isrdShortAddress));
                                            model.setLongAddress(selectDevice.getIsrdLongAddress());
                                            model.setDeviceType(Integer.parseInt(selectDevice.getIsrdBigType()));
                                            byte[] res = PackageParse.initPackageWithModel(model);
                                            Log.i("TAG", ""+type+"//-res-"+model.toString());
                                            NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                        });
                                    }
                                });
                            } else if ("517".equals(type)) {
                                // Same card, slider listener and clamp as type 514.
                                isCl = true;
                                if (mainActicityBinding.rlCard.getVisibility() == View.GONE) {
                                    mainActicityBinding.rlCard.setVisibility(View.VISIBLE);
                                }
                                mainActicityBinding.mainSun.setImageResource(R.drawable.euq_pus_window);
                                selectDevice = datas.get(position);
                                setSeekbar();
                                mainActicityBinding.seekLight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                    @Override
                                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                                    }

                                    @Override
                                    public void onStartTrackingTouch(SeekBar seekBar) {

                                    }

                                    @Override
                                    public void onStopTrackingTouch(SeekBar seekBar) {
                                        int progress = seekBar.getProgress();
                                        if (progress == 0) {
                                            mainActicityBinding.lightOff.setBackgroundResource(R.drawable.main_off);
                                        } else {
                                            mainActicityBinding.lightOff.setBackgroundResource(R.drawable.main_on);
                                        }
                                        if (progress > 50 && progress < 100) {
                                            progress = 50;
                                        }
                                        int finalProgress = progress;
                                        AppExecutors.getInstance().networkIO().execute(()->{
                                            PackageModel model = new PackageModel();
                                            model.setDeviceId(selectDevice.getGiCode());
                                            model.setUserId(SP_Utils.getString("usercode",""));
                                            model.setHeadType(0xC000);
                                            model.setFrameType(0x02);
                                            model.setData(new byte[]{(byte) finalProgress,0x00});
                                            String isrdShortAddress = selectDevice.getIsrdShortAddress();
                                            model.setPort(0x12);
                                            model.setDeviceAddress(Integer.parseInt(isrdShortAddress));
                                            model.setLongAddress(selectDevice.getIsrdLongAddress());
                                            model.setDeviceType(Integer.parseInt(selectDevice.getIsrdBigType()));
                                            byte[] res = PackageParse.initPackageWithModel(model);
                                            Log.i("TAG", ""+type+"//-res-"+model.toString());
                                            NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                        });
                                    }
                                });
                            }else if ("4".equals(type)) {
                                // If the EZ player is showing, or the fragment frame already is,
                                // this tap only stops playback. Otherwise the frame is shown and
                                // MediaPlayOnlineFragment1 is loaded into it.
                                if (mainActicityBinding.playerUi.getVisibility() != View.GONE) {
                                    stopPlay();
                                } else {
                                    if (mainActicityBinding.frameContent.getVisibility() == View.GONE) {
                                        mainActicityBinding.frameContent.setVisibility(View.VISIBLE);
                                        surfaceViews.get(0).setVisibility(View.GONE);
                                        mainActicityBinding.playerUi.setVisibility(View.GONE);
                                        mainActicityBinding.playerUi.stopPlay();
                                        // A local variable. The field that onBackPressed uses is
                                        // set only through setSelectedFragment.
                                        MediaPlayFragment1 mMediaPlayFragment = new MediaPlayOnlineFragment1();
                                        Bundle bundle = new Bundle();
                                        uuid = "";
                                        // If the channel list has not arrived yet, the tap returns
                                        // after showing the frame and adds no fragment.
                                        if (resp == null) {
                                            return;
                                        } else {
                                            // The last channel whose device code equals the
                                            // entry's long address wins.
                                            for (int i = 0; i < resp.size(); i++) {
                                                if (dataBean.getIsrdLongAddress().equals(resp.get(i).getDeviceCode())) {
                                                    uuid = resp.get(i).getUuid();
                                                }
                                            }
                                        }
                                        bundle.putString("RESID", uuid);
                                        bundle.putString("RESPWD", dataBean.getIsrdCameraPwd());
                                        bundle.putString("RESDEVICEID", dataBean.getIsrdLongAddress());
                                        mMediaPlayFragment.setArguments(bundle);
                                        // commitAllowingStateLoss lets the replace go through even
                                        // after state has been saved, at the cost of losing it if
                                        // the activity is then restored.
                                        getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.frame_content, mMediaPlayFragment)
                                                .commitAllowingStateLoss();
                                    } else {
                                        stopPlay();
                                    }
                                }
                            }else if ("5".equals(type)) {
                                // An EZ camera entry: if the fragment frame is showing, the tap
                                // stops it; otherwise it toggles the embedded player. selectDevice
                                // keeps this entry for the player's single-tap channel switch.
                                selectDevice = datas.get(position);
                                if (mainActicityBinding.frameContent.getVisibility() != View.GONE) {
                                    stopPlay();
                                } else {
                                    if (mainActicityBinding.playerUi.getVisibility() == View.GONE) {
                                        surfaceViews.get(0).setVisibility(View.GONE);
                                        mainActicityBinding.frameContent.setVisibility(View.GONE);
                                        mainActicityBinding.frameContent.removeAllViews();
                                        mainActicityBinding.playerUi.setVisibility(View.VISIBLE);
                                        // Channel 0 is treated as unset and becomes channel 1
                                        // before the first play.
                                        if (selectDevice.getNowChannelNo() == 0){
                                            selectDevice.setNowChannelNo(1);
                                        }
                                        play(selectDevice);
                                    }else {
                                        stopPlay();
                                    }
                                }

                            }
                            else if ("10".equals(type)) {
                                // Fills the lock dialog with the host code and both addresses, and
                                // resets it to the password step.
                                dialog_InputLock.setLock_hostCode(datas.get(position).getGiCode());
                                dialog_InputLock.setLock_longAddress(datas.get(position).getIsrdLongAddress());
                                dialog_InputLock.setLock_shortAddress(datas.get(position).getIsrdShortAddress());
                                dialog_InputLock.setState(1);
                                dialog_InputLock.showDialog();
                                stopPlay();
                            } else if ("2561".equals(type)) {
                                // Opens the infrared screen keyed by the long address and the type
                                // string.
                                startActivity(new Intent(ct, InfraredModelActivity.class)
                                        .putExtra("infraredCode", dataBean.getIsrdLongAddress())
                                        .putExtra("type", type)
                                );
                                stopPlay();
                            } else if ("2562".equals(type)) {
                                // The 2562 variant also passes the long address, host code and
                                // short address, so the next screen can address frames itself.
                                startActivity(new Intent(ct, InfraredModelActivity.class)
                                        .putExtra("infraredCode", dataBean.getIsrdLongAddress())
                                        .putExtra("longAddress", dataBean.getIsrdLongAddress())
                                        .putExtra("deviceId", dataBean.getGiCode())
                                        .putExtra("deviceAddress", dataBean.getIsrdShortAddress())
                                        .putExtra("type", type)
                                );
                                stopPlay();
                            }else if ("781".equals(type)) {
                                // Toggles byte 1 on port 8 using the entry's full long address:
                                // state 0 sends 1 and any other state sends 0.
                                AppExecutors.getInstance().networkIO().execute(()->{
                                    PackageModel model = new PackageModel();
                                    model.setDeviceId(datas.get(position).getGiCode());
                                    model.setUserId(SP_Utils.getString("usercode",""));
                                    model.setHeadType(0xC000);
                                    model.setFrameType(0x02);
                                    int state = 0;
                                    if (datas.get(position).getState() != null && !"".equals(datas.get(position).getState())) {
                                        state = Integer.parseInt(datas.get(position).getState());
                                    }
                                    model.setData(new byte[]{0x00, (byte) (state == 0 ? 0x01 : 0x00)});
                                    String isrdLongAddress = datas.get(position).getIsrdLongAddress();
                                    model.setPort(0x08);
                                    model.setDeviceAddress(Integer.parseInt(datas.get(position).getIsrdShortAddress()));
                                    model.setLongAddress(isrdLongAddress);
                                    model.setDeviceType(Integer.parseInt(datas.get(position).getIsrdBigType()));
                                    byte[] res = PackageParse.initPackageWithModel(model);
                                    Log.i("TAG", "" + type + "//-res-" + model.toString());
                                    NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                });
                            }else if ("266".equals(type)) {
                                // Same toggle as type 781, but the address sent is the part before
                                // '_'. split keeps the whole address when it has no '_'.
                                AppExecutors.getInstance().networkIO().execute(()->{
                                    PackageModel model = new PackageModel();
                                    model.setDeviceId(datas.get(position).getGiCode());
                                    model.setUserId(SP_Utils.getString("usercode",""));
                                    model.setHeadType(0xC000);
                                    model.setFrameType(0x02);
                                    int state = 0;
                                    if (datas.get(position).getState() != null && !"".equals(datas.get(position).getState())) {
                                        state = Integer.parseInt(datas.get(position).getState());
                                    }
                                    model.setData(new byte[]{0x00, (byte) (state == 0 ? 0x01 : 0x00)});
                                    String isrdLongAddress = datas.get(position).getIsrdLongAddress();
                                    String longAdder = isrdLongAddress.split("_")[0];
                                    model.setPort(0x08);
                                    model.setDeviceAddress(Integer.parseInt(datas.get(position).getIsrdShortAddress()));
                                    model.setLongAddress(longAdder);
                                    model.setDeviceType(Integer.parseInt(datas.get(position).getIsrdBigType()));
                                    byte[] res = PackageParse.initPackageWithModel(model);
                                    Log.i("TAG", "" + type + "//-res-" + model.toString());
                                    NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                });
                            }else if ("258".equals(type)) {
                                // Sends the fixed payload 00 02 to port 0x3a. No state is read, so
                                // every tap sends the same frame.
                                AppExecutors.getInstance().networkIO().execute(()->{
                                    PackageModel model = new PackageModel();
                                    model.setDeviceId(datas.get(position).getGiCode());
                                    model.setUserId(SP_Utils.getString("usercode",""));
                                    model.setHeadType(0xC000);
                                    model.setFrameType(0x02);
                                    model.setData(new byte[]{0x00, (byte) 2});
                                    String isrdLongAddress = datas.get(position).getIsrdLongAddress();
                                    String longAdder = isrdLongAddress.split("_")[0];
                                    model.setPort(0x3a);
                                    model.setDeviceAddress(Integer.parseInt(datas.get(position).getIsrdShortAddress()));
                                    model.setLongAddress(longAdder);
                                    model.setDeviceType(Integer.parseInt(datas.get(position).getIsrdBigType()));
                                    byte[] res = PackageParse.initPackageWithModel(model);
                                    NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                });
                            }else if ("782".equals(type)) {
                                // The short address and type are parsed on the UI thread here, so
                                // a non-numeric value throws during the tap.
                                startActivity(new Intent(MainActivity.this, WaterAirConditioningActivity.class)
                                .putExtra("host_code", datas.get(position).getGiCode())
                                        .putExtra("state", datas.get(position).getState())
                                        .putExtra("long_address", datas.get(position).getIsrdLongAddress())
                                        .putExtra("device_address", Integer.parseInt(datas.get(position).getIsrdShortAddress()))
                                        .putExtra("device_id", datas.get(position).getGiCode())
                                        .putExtra("device_type", Integer.parseInt(datas.get(position).getIsrdBigType()))
                                );
                            } else if ("2816".equals(type)) {
                                // Sends the fixed payload 00 02 to port 8 with the entry's full
                                // long address.
                                AppExecutors.getInstance().networkIO().execute(()->{
                                    PackageModel model = new PackageModel();
                                    model.setDeviceId(datas.get(position).getGiCode());
                                    model.setUserId(SP_Utils.getString("usercode",""));
                                    model.setHeadType(0xC000);
                                    model.setFrameType(0x02);
                                    model.setData(new byte[]{0x00, (byte)2});
                                    String isrdLongAddress = datas.get(position).getIsrdLongAddress();
                                    model.setPort(0x08);
                                    model.setDeviceAddress(Integer.parseInt(datas.get(position).getIsrdShortAddress()));
                                    model.setLongAddress(isrdLongAddress);
                                    model.setDeviceType(Integer.parseInt(datas.get(position).getIsrdBigType()));
                                    byte[] res = PackageParse.initPackageWithModel(model);
                                    Log.i("TAG", "" + type + "//-res-" + model.toString());
                                    NettyClientManager.manager().sendMsg(res, Constants.TCP_URL);
                                });
                            } else if ("783".equals(type)) {
                                // controlDevice783 sends code 0x01, and the next reply frame
                                // closes this dialog.
                                showLoadingDialog();
                                controlDevice783((byte)0x01,datas.get(position));
                            }
                        }
                    }
                }

                @Override
                public void onItemLongClick(View view, int position) {
                    // Kept for clearView, which opens NewRoomActivity for this entry when a
                    // drag ends above the list; onMove keeps it on the dragged entry.
                    selectPosition = position;

                }

                @Override
                public void onItemAnimLongClick(RecyclerView.ViewHolder viewHolder) {
                }

                // The select-mode button opens a screen by type: 10 opens LockManageActivity, 512,
                // 514 and 516 open ClManageActivity, 260 opens LightManageActivity and 258 opens
                // LEDLightNewActivity. Other types do nothing.
                @Override
                public void onBtnSelectClick(int position) {
                    GetAllDevicesEntity.DataBean data = datas.get(position);
                    String type = data.getIsrdBigType();

                    Log.i("TAG", "onBtnSelectClick-"+type);
                    if ("10".equals(type)) {
                        startActivity(new Intent(ct, LockManageActivity.class)
                                .putExtra("lockAddress", datas.get(position).getIsrdId())
                                .putExtra("longAddress", datas.get(position).getIsrdLongAddress())
                                .putExtra("shortAddress", datas.get(position).getIsrdShortAddress())
                                .putExtra("hostCode", datas.get(position).getGiCode())
                        );

                    } else if ("512".equals(datas.get(position).getIsrdBigType()) || "514".equals(datas.get(position).getIsrdBigType())|| "516".equals(datas.get(position).getIsrdBigType())){
                        startActivity(new Intent(ct, ClManageActivity.class)
                                .putExtra("deviceId", data.getIsrdId())
                                .putExtra("longAddress", data.getIsrdLongAddress())
                        );
                    }else if ("260".equals(datas.get(position).getIsrdBigType())){
                        startActivity(new Intent(ct, LightManageActivity.class)
                                .putExtra("deviceId", data.getIsrdId())
                                .putExtra("longAddress", data.getIsrdLongAddress())
                        );
                    } else if ("258".equals(datas.get(position).getIsrdBigType())){
                        startActivity(new Intent(MainActivity.this, LEDLightNewActivity.class)
                                .putExtra("device_id", datas.get(position).getGiCode())
                                .putExtra("state", datas.get(position).getState())
                                .putExtra("long_address", datas.get(position).getIsrdLongAddress())
                                .putExtra("device_address", Integer.parseInt(datas.get(position).getIsrdShortAddress()))
                                .putExtra("device_id2", String.valueOf(datas.get(position).getIsrdId()))
                                .putExtra("device_type", Integer.parseInt(datas.get(position).getIsrdBigType()))
                        );
                    }
                }
            });
            // Watches touches without taking them, since it returns false. An ACTION_UP over empty
            // space clears select mode and redraws the last cleared index. An ACTION_UP over an
            // entry cancels the animator MyAdapter exposes, if there is one.
            mainActicityBinding.recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());//拿到当前的子item view
                    if (child == null) {
                        if (e.getAction() == MotionEvent.ACTION_UP) {
                            int select = -1;
                            for (int i = 0; i < datas.size(); i++) {
                                if (datas.get(i).isSelect()) {
                                    datas.get(i).setSelect(false);
                                    select = i;
                                }
                            }
                            if (-1 != select) {
                                adapter.notifyItemChanged(select);
                            }
                        }
                    }
                    if (child != null) {
                        if (e.getAction() == MotionEvent.ACTION_UP) {
                            if (adapter.objectAnimator != null){
                                adapter.objectAnimator.cancel();
                            }

                        }
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {}

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
            });
        }
        // These run on every initData call, including when the grid already exists.
        viewModel.findModel();
        viewModel.findAirModel();
        loadChannelList();
    }

    /**
     * Shows the state of the last tapped device, or of the first device in the shared list when
     * none was tapped, on the seek bar and its label. An
     * empty list leaves the controls untouched. A null or empty state counts as 0, and a
     * non-numeric one throws NumberFormatException.
     */
    final void setSeekbar(){
        List<GetAllDevicesEntity.DataBean> listInfo = Data.getInstance().getDevices();
        if (listInfo.size() == 0){
            return;
        }
        GetAllDevicesEntity.DataBean devicesDB = selectDevice != null ? selectDevice : listInfo.get(0);
        int state = 0;
        if (devicesDB.getState() != null && !"".equals(devicesDB.getState())) {
            state = Integer.parseInt(devicesDB.getState());
        }
        if (state > 0) {
            mainActicityBinding.lightOff.setBackgroundResource(R.drawable.main_on);
        } else {
            mainActicityBinding.lightOff.setBackgroundResource(R.drawable.main_off);
        }
        mainActicityBinding.seekLight.setProgress(state);
        mainActicityBinding.tvPro.setText(state+"");
    }

    /**
     * Channel list from Business, filled asynchronously by loadChannelList. It stays null until
     * the first reply, which is why the type 4 tap checks for null.
     */
    private ArrayList<ChannelInfo> resp;
    /**
     * The Handler is created on the calling thread's looper, so handleMessage runs there. Each
     * reply replaces resp with the RetObject's list.
     */
    @SuppressLint("HandlerLeak")
    private void loadChannelList() {
        // 获取通道列表
        Business.getInstance().getChannelList(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Business.RetObject retObj = (Business.RetObject) msg.obj;
                resp = (ArrayList<ChannelInfo>) retObj.resp;
            }
        });
    }

    /**
     * Runs isStateChange on every entry of datas, then redraws once.
     */
    final void setState(){
        for (GetAllDevicesEntity.DataBean dataBean : datas) {
            isStateChange(dataBean);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Copies onto dataBean the state of each shared entry with the same long address, so with
     * several matches the last one wins. A null state on either side ends the scan at once. The
     * shared list is copied first, so the loop reads a fixed snapshot.
     */
    private void isStateChange(GetAllDevicesEntity.DataBean dataBean) {
        List<GetAllDevicesEntity.DataBean> listInfo = Data.getInstance().getDevices();
        List<GetAllDevicesEntity.DataBean> list1 = new ArrayList<>();
        list1.addAll(listInfo);
        for (int i = 0; i < list1.size(); i++) {
            if (dataBean.getIsrdLongAddress().equals(list1.get(i).getIsrdLongAddress())) {
                if (dataBean.getState() == null || list1.get(i).getState() == null) {
                    return;
                }
                if (!dataBean.getState().equals(list1.get(i).getState())) {
                    dataBean.setState(list1.get(i).getState());
                }
            }
        }

    }
    /**
     * Minimum gap in milliseconds between accepted grid taps; isDoubleClick compares against it.
     */
    private int delaySecond = 300;// /定义的时间间隔
    /**
     * Returns true when any entry in datas has the given device's long address. The comparison
     * calls equals on the datas side, so a null long address there throws.
     */
    private boolean hasDevice(MainDevice mainDevice){
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getIsrdLongAddress().equals(mainDevice.getLong_address())){
                return true;
            }
        }
        return false;
    }
    private long preTime;// /定义上一次时间

    /**
     * Returns true when less than delaySecond ms has passed since the previous call. The first
     * call compares against 0 and returns false.
     */
    private boolean isDoubleClick() {

        boolean res = false;
        long curTime = System.currentTimeMillis();
        if (curTime - preTime < delaySecond) {
            res = true;
        }
        preTime = curTime;
        return res;
    }

    /**
     * Sends a 0xB000 header frame with the stored user code and an empty device id. It sends only
     * when the link for Constants.TCP_URL is not yet registered and a user code is stored.
     */
    public void register(){
        if(!NettyClientManager.manager().isRegister(Constants.TCP_URL)) {
            AppExecutors.getInstance().networkIO().execute(()->{
                PackageModel model = new PackageModel();
                String userID = SP_Utils.getString("usercode","");
                if (TextUtils.isEmpty(userID)){
                    return;
                }
                model.setDeviceId("");
                model.setUserId(userID);
                model.setHeadType(0xB000);
                byte[] res = PackageParse.initPackageWithModel(model);
                NettyClientManager.manager().sendMsg(res,Constants.TCP_URL);
            });
        }
    }

    /**
     * Posts the cid through PushHead. Both callbacks are empty, so neither success nor failure has
     * any effect here.
     */
    private void pushCid(String cid){
        ApiService.newInstance(ct).push(new PushHead(ct,cid)).enqueue(new Callback<BaseEntity>() {
            @Override
            public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {

            }

            @Override
            public void onFailure(Call<BaseEntity> call, Throwable t) {

            }
        });
    }

    /**
     * Rename dialog, prefilled with the current name and with the cursor at its end. The button
     * labelled R.string.center only closes the dialog. The one labelled R.string.ok passes a
     * non-empty trimmed name to updDevice, and with an empty name it shows a toast. Both buttons
     * close the dialog.
     */
    private void showDialog1(String name, int position) {
        abuilder = new AbnormalDialog.Builder(ct);
        View vv = View.inflate(ct, R.layout.edittext1, null);
        LinearLayout linearLayout = (LinearLayout) vv;
        EditText tv1 = (EditText) linearLayout.findViewById(R.id.input);
        tv1.setText(name);
        tv1.setSelection(name.length());
        abuilder.setContentView(linearLayout);
        abuilder.setSet("请输入设备名称");
        abuilder.setTitle("");
        abuilder.setPositiveButton(getResources().getString(R.string.center),
                (dialog, which) -> {
                    dialog.dismiss();
                });
        abuilder.setNegativeButton(getResources().getString(R.string.ok),
                (dialog, which) -> {
                    String names = tv1.getText().toString().trim();
                    if (!TextUtils.isEmpty(names)) {
                        updDevice(names,""+position);
                    }else {
                        CustomToast.INSTANCE.showToast(ct,"请输入设备名称");
                    }
                    dialog.dismiss();
                });
        AbnormalDialog abd = abuilder.create();
        abd.show();

    }
    @Override
    public void onBackPressed() {
        // The selected media fragment gets Back first. The activity handles it only when no
        // fragment is set or the fragment returns false.
        if (mMediaPlayFragment == null || !mMediaPlayFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void setSelectedFragment(MediaPlayFragment1 mediaPlayFragment) {
        // Receives, through BackHandlerInterface, the fragment that should get Back presses first.
        this.mMediaPlayFragment = mediaPlayFragment;
    }

    /**
     * LiveData that carries presenter click codes. The overrides only log and defer to
     * MutableLiveData.
     */
    private class MainClickData extends MutableLiveData<Integer> {
        public MainClickData(){
        }

        @Override
        protected void onActive() {//数据由非活跃状态变为活跃状态时
            super.onActive();
            Log.i("TAG", "onActive()");
        }

        @Override
        protected void onInactive() {//数据由活跃状态变为非活跃状态时
            super.onInactive();
            Log.i("TAG", "onInactive()");
        }

        @Override
        public void setValue(Integer value) {
            super.setValue(value);
            Log.i("TAG", "MainActivity"+"-setValue----");
        }
    }

    /**
     * Maps click codes: 1000 opens HostActivity, 1001 shows the add menu, 1002 finishes the
     * activity, 1003 hides the slider card and opens room selection for request 1, and 1005 hides
     * the card. Other codes are ignored. A null value throws when the switch unboxes it.
     */
    private class ClickObeserver implements Observer<Integer>{

        @Override
        public void onChanged(@Nullable Integer integers) {
            Log.i("TAG", "observer-"+integers);
            switch (integers){
                case 1000://我的
                    startActivity(new Intent(ct, HostActivity.class));
                    stopPlay();
                    break;
                case 1001://加号
                    String[] itemStr = {"情景","安防","多控","监控"};
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < itemStr.length; i++) {
                        list.add(itemStr[i]);
                    }
                    // The four menu labels go to MenuPopwindow, which is anchored to the add
                    // button.
                    MenuPopwindow popwindow = new MenuPopwindow(MainActivity.this, list);
                    popwindow.showPopupWindow(mainActicityBinding.mainAddMore);
                    break;
                case 1002:
                    finish();
                    stopPlay();
                    break;
                case 1003:
                    mainActicityBinding.rlCard.setVisibility(View.GONE);
                    startActivityForResult(new Intent(ct, SelectClassRoomActivity.class), 1);
                    stopPlay();
                    break;
                case 1005:
                    mainActicityBinding.rlCard.setVisibility(View.GONE);
                    break;

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){

            case 1://房间类型选择
                if (resultCode == RESULT_OK){
                    // Only isChange true triggers a reload. Clearing isRefresh keeps the onResume
                    // that follows this callback from loading the room a second time.
                    boolean isChange = data.getBooleanExtra("isChange",false);
                    if (isChange){
                        datas.clear();
                        refresh();
                        isRefresh = false;
                    }
                }
                break;
            case 2:
                // Cleared whatever the result, so returning from SetHostActivity does not reload
                // the room.
                isRefresh = false;
                if (resultCode == RESULT_OK) {
                    String type = data.getStringExtra("result");
                    // A RESULT_OK without a 'result' extra makes this switch throw on the null
                    // string. Values other than "1" and "2" are ignored.
                    switch (type) {
                        case "1":
                            showDialog1(mDevice.getIsrdNickName(),mEditPosition);

                            break;
                        case "2":
                            Intent intent1 = new Intent(this,SettingPanelStateActivity.class);
                            intent1.putExtra("deviceAddress",mDevice.getIsrdShortAddress());
                            intent1.putExtra("longAddress",mDevice.getIsrdLongAddress());
                            intent1.putExtra("deviceId",mDevice.getGiCode());
                            intent1.putExtra("type",mDevice.getIsrdSmallType());
                            intent1.putExtra("deviceType",mDevice.getIsrdBigType());
                            startActivity(intent1);
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Tap tracking for the player's touch listener in preparePlay: when the first tap was set and
     * over 500 ms have passed since it, the count restarts.
     */
    private long firstClick=0;
    private long lastClick=0;
    private int count=0;
    /**
     * Restarts the embedded EZ player for dataBean. It stops and releases the old stream, creates
     * a new orientation detector and window-size notifier, then prepares the stream and sizes the
     * surface. setSurfaceSize needs mOrientationDetector, which is created here just before the
     * call.
     */
    private void play(GetAllDevicesEntity.DataBean dataBean) {
        // stopPlay removes playerUi from rlCamera, so playerUi is added back with its previous
        // layout params when it is missing.
        if (mainActicityBinding.rlCamera.indexOfChild(mainActicityBinding.playerUi) == -1){
            mainActicityBinding.rlCamera.addView(mainActicityBinding.playerUi, mainActicityBinding.playerUi.getLayoutParams());
        }

        mainActicityBinding.playerUi.stopPlay();
        mainActicityBinding.playerUi.releasePlayer();
        Log.i(TAG, "play: "+dataBean.toString());
        mOrientationDetector = new MyOrientationDetector(this);
        new WindowSizeChangeNotifier(this, this);
        mainActicityBinding.playerUi.setLoadingView(initProgressBar());
        preparePlay(dataBean);
        setSurfaceSize();
    }

    /**
     * Centred indeterminate spinner drawn with R.drawable.progress, which the player shows while
     * loading.
     */
    private ProgressBar initProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        pb.setIndeterminateDrawable(getResources().getDrawable(R.drawable.progress));
        pb.setLayoutParams(layoutParams);
        return pb;
    }

    /**
     * When changeChannel is set, the channel of dataBean advances by one for each type 5 entry in
     * datas with dataBean's long address that matches an EZ device serial. It wraps from that device's camera
     * count back to 1: with 4 cameras, 1 goes to 2 and 4 goes to 1. A channel already above the
     * count is left as it is. The flag is then cleared, so only the tap that set it changes
     * channel.
     */
    private void preparePlay(GetAllDevicesEntity.DataBean dataBean) {
        if (changeChannel){
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getIsrdBigType().equals("5") && datas.get(i).getIsrdLongAddress().equals(dataBean.getIsrdLongAddress())) {
                    for (int j = 0; j < ezList.size(); j++) {
                        if (datas.get(i).getIsrdLongAddress().equals(ezList.get(j).getDeviceSerial())) {
                            Log.i("TAG", "----"+ezList.get(j).getCameraNum());
                            if (dataBean.getNowChannelNo() < ezList.get(j).getCameraNum()) {
                                dataBean.setNowChannelNo(dataBean.getNowChannelNo()+1);
                            } else if (dataBean.getNowChannelNo() == ezList.get(j).getCameraNum()) {
                                dataBean.setNowChannelNo(1);
                            }
                        }
                    }
                }
            }
            changeChannel = false;
        }
        // EZUIKit is initialized with the app key and the current EzToken on every play. This
        // activity becomes the callback that receives onPrepared and onPlayFail.
        EZUIKit.setDebug(false);
        EZUIKit.initWithAppKey(getApplication(), MyApplication.EZAppKey);
        EZUIKit.setAccessToken(EzToken);
        mainActicityBinding.playerUi.setCallBack(this);
        Log.i("TAG", "ChannelNo-"+dataBean.getNowChannelNo());
        // The URL joins the camera password, the long address as serial and the channel into an
        // ezopen address for the hd live stream, so channel 2 ends in '/2.hd.live'. It is stored
        // in the public static PLAY_URL.
        PLAY_URL = "ezopen://" + dataBean.getIsrdCameraPwd() + "@open.ys7.com/" + dataBean.getIsrdLongAddress() + "/" + dataBean.getNowChannelNo() +".hd.live";
        mainActicityBinding.playerUi.setUrl(PLAY_URL);

        //单击切换通道，双击跳转到全屏播放
        mainActicityBinding.playerUi.setOnTouchListener((v, event) -> {
                // Taps at 0 and 300 ms give count 1 then 2, so the first tap switches channel and
                // the second opens full screen. Taps at 0 and 700 ms restart the count, so both
                // taps switch channel. A third tap within 500 ms of the first does nothing.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (firstClick!=0&&System.currentTimeMillis()-firstClick>500){
                        count=0;
                    }
                    count++;
                    if (count == 1) {
                        firstClick = System.currentTimeMillis();
                        changeChannel = true;
                        // A single tap replays selectDevice with changeChannel set, so preparePlay
                        // moves to the next channel.
                        play(selectDevice);
                    } else if (count == 2) {
                        lastClick = System.currentTimeMillis();
                        //两次点击小于500ms 也就是连续点击
                        if (lastClick - firstClick < 500) {//判断是否是执行了双击事件
                            EZDeviceInfo ezDeviceInfo = null;
                            if (ezList != null) {
                                for (int i = 0; i < ezList.size(); i++) {
                                    EZDeviceInfo info = ezList.get(i);
                                    // The last EZ device whose serial equals the entry's long
                                    // address is used. With no match nothing opens and playback
                                    // continues.
                                    if (dataBean.getIsrdLongAddress().equals(info.getDeviceSerial())){
                                        ezDeviceInfo = info;
                                    }
                                }

                                if (ezDeviceInfo != null) {
                                    // Full screen always starts on camera index 0 of that device,
                                    // whatever channel is playing here.
                                    EZCameraInfo ezCameraInfo = EZUtils.getCameraInfoFromDevice(ezDeviceInfo, 0);
                                    Intent intent = new Intent(ct, EZRealPlayActivity.class);
                                    intent.putExtra("com.videogo.EXTRA_CAMERA_INFO", ezCameraInfo);
                                    intent.putExtra("com.videogo.EXTRA_DEVICE_INFO", ezDeviceInfo);
                                    intent.putExtra("cameraPwd", dataBean.getIsrdCameraPwd());
                                    startActivity(intent);
                                    stopPlay();
                                }
                            }

                        }
                    }
                }
                return false;
        });
    }
    private EZOpenSDK msdk;
    private List<EZDeviceInfo> ezList = new ArrayList<>();
    /**
     * Sets the EZ SDK token and fetches page 0 with a page size of 20 on a network thread,
     * replacing ezList. A BaseException leaves ezList as it was. Devices past the first 20 are not
     * fetched, so preparePlay and the double tap cannot match them.
     */
    public void getYSCameraList(){
        try {
            msdk = EZOpenSDK.getInstance();
            //先设置accesstoken
            msdk.setAccessToken(EzToken);
            //获取设备列表，分页起始页0，分页大小20
            AppExecutors.getInstance().networkIO().execute(()->{
                try {
                    ezList = msdk.getDeviceList(0, 20);
                } catch (BaseException e) {
                    e.printStackTrace();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private SearchListAdapter listAdapter = null;
    private boolean blagg = false;
    private String strDID = null;
    private boolean ismax = false;
    private boolean ishigh = false;
    private boolean isp720 = false;
    private boolean ismiddle = false;
    private boolean isqvga1 = false;
    private boolean isvga1 = false;
    private boolean isqvga = false;
    private boolean isvga = false;
    private boolean isTakepic = false;
    private int isSet = 0;
    /**
     * Static, so every instance shares it. It maps a device id to its saved resolution flags.
     */
    public static Map<String, Map<Object, Object>> reslutionlist = new HashMap<>();

    /**
     * Replaces the map for strDID with a one-entry map of key to res. Adding "vga" after "qvga"
     * therefore leaves only "vga".
     */
    private void addReslution(String key, boolean res) {
        if (reslutionlist.size() != 0) {
            if (reslutionlist.containsKey(strDID)) {
                reslutionlist.remove(strDID);
            }
        }
        Map<Object, Object> map = new HashMap<>();
        map.put(key, res);
        reslutionlist.put(strDID, map);
    }

    /**
     * Sets the first flag whose key is present, checked in the order qvga, vga, qvga1, vga1, p720,
     * high, middle, max. Flags are only set here and never cleared.
     */
    private void getReslution() {
        if (reslutionlist.containsKey(strDID)) {
            Map<Object, Object> map = reslutionlist.get(strDID);
            if (map.containsKey("qvga")) {
                isqvga = true;
            } else {
                if (map.containsKey("vga")) {
                    isvga = true;
                } else {
                    if (map.containsKey("qvga1")) {
                        isqvga1 = true;
                    } else {
                        if (map.containsKey("vga1")) {
                            isvga1 = true;
                        } else {
                            if (map.containsKey("p720")) {
                                isp720 = true;
                            } else {
                                if (map.containsKey("high")) {
                                    ishigh = true;
                                } else {
                                    if (map.containsKey("middle")) {
                                        ismiddle = true;
                                    } else {

                                        if (map.containsKey("max")) {
                                            ismax = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


            }
        }
    }

    /**
     * Scene rows for viewModel.getModelList(). A tap sends a "zig" scene through control with its
     * device id and position as an int, and any other scene through controlAir.
     */
    class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.MyViewHolder>{

        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new MyViewHolder(LayoutInflater.from(ct).inflate(R.layout.main_leftview_item, viewGroup,false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, @SuppressLint("RecyclerView") int i) {
            // Position i is captured at bind time, so a click after the list changes reads index i
            // of the new list.
            myViewHolder.tv_name.setText(viewModel.getModelList().get(i).getName());
            myViewHolder.iv_icon.setImageResource(sight[viewModel.getModelList().get(i).getIcon()]);
            myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Model dataBean = viewModel.getModelList().get(i);
                    if ("zig".equals(dataBean.getType())){
                        viewModel.control(dataBean.getDeviceId(),Integer.parseInt(dataBean.getPosition()));
                    }else {
                        viewModel.controlAir(dataBean.getPosition());
                    }

                }
            });
        }

        class MyViewHolder extends RecyclerView.ViewHolder{
            TextView tv_name;
            ImageView iv_icon;
            public MyViewHolder(@NonNull View itemView) {
                super(itemView);
                tv_name = itemView.findViewById(R.id.tv_name);
                iv_icon = itemView.findViewById(R.id.iv_icon);
            }
        }

        @Override
        public int getItemCount() {
            // Besides returning the count, this shows the iv_jt view only when there are more than
            // four scenes.
            if (viewModel.getModelList().size() <= 4){
                iv_jt.setVisibility(View.GONE);
            }else {
                iv_jt.setVisibility(View.VISIBLE);
            }
            return viewModel.getModelList().size();
        }
    }

    /**
     * 添加ItemDecoration的子类，更方便设置item间的间隔
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left=space;
            outRect.right=space;
            outRect.top=space;
            outRect.bottom=space;

        }
    }

    /**
     * 拖拽需要用到的Callback，根据业务逻辑，先实现4个方法，
     * 声明getMovementFlags
     * 声明是否长按可拖拽
     * 确定拖拽item的viewholder如何改变
     * 在恢复正常状态时视图如何改变
     */
    public class ItemCallback extends ItemTouchHelper.Callback{
        private MyAdapter adapter;
        public ItemCallback(MyAdapter adapter) {
            this.adapter = adapter;
        }
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // A holder at index datas.size(), one past the last entry, gets no movement flags. The
            // swipe flags are 0 for every holder, so swiping is off.
            if((viewHolder.getAdapterPosition() == datas.size()))
                return makeMovementFlags(0,0);
            else {
                //滑动方向0则为不可滑动
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN
                        | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                        ,0);
            }
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Dropping onto that extra position is refused.
            if (target.getAdapterPosition() == datas.size()){
                return false;
            }else {
                int firstPos = viewHolder.getAdapterPosition();
                int secPos = target.getAdapterPosition();
                // Moves the entry by swapping neighbours, so moving it from 1 to 4 swaps 1 and 2,
                // then 2 and 3, then 3 and 4. The entries in between each shift back by one.
                if (firstPos < secPos) {
                    for (int i = firstPos; i < secPos; i++) {
                        Collections.swap(datas, i, i + 1);
                    }
                } else {
                    for (int i = firstPos; i > secPos; i--) {
                        Collections.swap(datas, i, i - 1);
                    }
                }
                // selectPosition follows the dragged entry, so clearView opens the right room
                // move. The new order is saved under the current room id.
                selectPosition = secPos;
                String roomId = SP_Utils.getString("roomId","");
                SortHelper.saveDeviceList(getApplicationContext(), datas, roomId);
                adapter.notifyItemMoved(firstPos, secPos);
            }
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // Starts the adapter's drag animation when a drag begins, unless one is already
            // running.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                if (!adapter.isStartAmin()){
                    adapter.amin(viewHolder);
                }
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        /**
         * True while the last scroll check saw the dragged view more than 200 px beyond the top
         * edge. clearView reads it and resets it.
         */
        boolean outOfBoundsTop = false;
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            adapter.cancleAnimator();
            // Posts a full redraw 500 ms later unless the list is both scrolling and computing
            // layout.
            if ((recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE || !recyclerView.isComputingLayout())) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                },500);
            }
            // A drag released past the top opens NewRoomActivity for the dragged entry as request
            // 1, so the room reloads on return if it changed.
            if (outOfBoundsTop) {
                Intent intent = new Intent(ct,NewRoomActivity.class);
                intent.putExtra("deviceId",datas.get(selectPosition).getIsrdId());
                startActivityForResult(intent,1);
                stopPlay();
            }
            outOfBoundsTop = false;
        }

        @Override
        public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
            // Negative values mean the view overshoots the top. Every call rewrites the flag, so
            // the check just before release decides.
            if (viewSizeOutOfBounds < -200) {
                //在顶部无法拖上去了  也就是顶部悬浮的地方，实现你的功能
                outOfBoundsTop = true;
            } else {
                outOfBoundsTop = false;
            }
            return super.interpolateOutOfBoundsScroll(recyclerView, viewSize, viewSizeOutOfBounds, totalSize, msSinceStartScroll);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }
    }
    /**
     * Hides the GL surface, empties and hides the fragment frame, stops the EZ player and detaches
     * it from rlCamera; play adds it back. findView must have filled surfaceViews first.
     */
    public void stopPlay(){
        surfaceViews.get(0).setVisibility(View.GONE);
        mainActicityBinding.frameContent.setVisibility(View.GONE);
        mainActicityBinding.frameContent.removeAllViews();
        mainActicityBinding.playerUi.setVisibility(View.GONE);
        mainActicityBinding.playerUi.stopPlay();
        mainActicityBinding.rlCamera.removeView(mainActicityBinding.playerUi);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The token may have been refreshed by getCameraToken since the last resume, so it is
        // reloaded and the EZ device list is fetched again.
        EzToken = SP_Utils.getString("ezToken","");
        getYSCameraList();
        familyId = SP_Utils.getString("familyId","");
        if (mOrientationDetector != null) {
            mOrientationDetector.enable();
        }
        if (isResumePlay) {
            isResumePlay = false;
            mainActicityBinding.playerUi.startPlay();
        }
        mRoomInfo = Data.getRoomInfo();
        // Devices and channels reload only when a room is set and isRefresh allows it. The room
        // title is updated whenever a room is set.
        if (mRoomInfo != null && isRefresh){
            loadChannelList();
            refresh();
        }
        if (mRoomInfo != null) {
            Log.i("TAG", "RoomInfo-"+mRoomInfo.getBuildingName()+mRoomInfo.getSchoolRoomName());
            mainActicityBinding.mainRoomTv.setText(mRoomInfo.getBuildingName()+"-"+mRoomInfo.getSchoolRoomName());
        }
    }
    private String familyId;
    private RoomInfo mRoomInfo;
    /**
     * Clears datas and the shared list, then loads all devices of the current school room. Only
     * the listed types reach datas and the grid, but the shared Data list gets the full response,
     * so setSeekbar and isStateChange also see the other types. Data.getRoomInfo() must be
     * non-null.
     */
    private void refresh(){
        datas.clear();
        Data.getInstance().getDevices().clear();
        showLoadingDialog();
        ApiService.newInstance(ct).getAllDevices(SP_Utils.getString("schoolId",""),Data.getRoomInfo().getSchoolRoomId()).enqueue(new Callback<GetAllDevicesEntity>() {
            @Override
            public void onResponse(Call<GetAllDevicesEntity> call, Response<GetAllDevicesEntity> response) {
                if (response.isSuccessful()) {
                    if (response.body().getCode() == 0) {
                        List<GetAllDevicesEntity.DataBean> dataBeans = response.body().getData();
                        for (int i = 0; i < dataBeans.size(); i++) {
                            // Only these type strings are kept for the grid; entries of any other
                            // type are left out of datas.
                            if ("258".equals(dataBeans.get(i).getIsrdBigType())
                                    || "259".equals(dataBeans.get(i).getIsrdBigType())
                                    || "265".equals(dataBeans.get(i).getIsrdBigType())
                                    || "512".equals(dataBeans.get(i).getIsrdBigType())
                                    || "514".equals(dataBeans.get(i).getIsrdBigType())
                                    || "516".equals(dataBeans.get(i).getIsrdBigType())
                                    || "260".equals(dataBeans.get(i).getIsrdBigType())
                                    || "781".equals(dataBeans.get(i).getIsrdBigType())
                                    || "782".equals(dataBeans.get(i).getIsrdBigType())
                                    || "783".equals(dataBeans.get(i).getIsrdBigType())
                                    || "5000".equals(dataBeans.get(i).getIsrdBigType())
                                    || "776".equals(dataBeans.get(i).getIsrdBigType())
                                    || "266".equals(dataBeans.get(i).getIsrdBigType())
                                    || "5".equals(dataBeans.get(i).getIsrdBigType())
                                    || "6".equals(dataBeans.get(i).getIsrdBigType())
                                    || "4".equals(dataBeans.get(i).getIsrdBigType())
                                    || "10".equals(dataBeans.get(i).getIsrdBigType())
                                    || "2561".equals(dataBeans.get(i).getIsrdBigType())
                                    || "5002".equals(dataBeans.get(i).getIsrdBigType())
                                    || "2816".equals(dataBeans.get(i).getIsrdBigType())
                                    || "267".equals(dataBeans.get(i).getIsrdBigType())
                                    || "2562".equals(dataBeans.get(i).getIsrdBigType())
                            ) {
                                datas.add(dataBeans.get(i));
                            }
                        }
                        adapter.notifyDataSetChanged();
                        Data.getInstance().setDevices(response.body().getData());
                        // The view model is asked to look up its devices once the shared list
                        // holds the new response.
                        viewModel.findDevice();
                    } else {
                        CustomToast.INSTANCE.showToast(ct,"请求失败-" + response.body().getCode());
                    }
                }
                // Runs after every response, so the dialog closes on success, on a failure code
                // and on an unsuccessful HTTP status.
                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Call<GetAllDevicesEntity> call, Throwable t) {
                dismissLoadingDialog();
                CustomToast.INSTANCE.showToast(ct,"网络请求失败");
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Orientation tracking stops while the screen is hidden, and onResume turns it back on.
        if (mOrientationDetector != null) {
            mOrientationDetector.disable();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Marks the stream for restart unless the player status is 2, then stops it. Setting
        // isRefresh makes the next onResume reload the room unless onActivityResult clears it
        // first.
        if (mainActicityBinding.playerUi.getStatus() != 2) {
            isResumePlay = true;
        }
        mainActicityBinding.playerUi.stopPlay();
        isRefresh = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mainActicityBinding.playerUi.releasePlayer();
        // Recycles the grid's holders and detaches the adapter, which stops its air box polling.
        mainActicityBinding.recyclerView.setAdapter(null);

        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.isRecycled();
            bitmap = null;
        }
        // Removes the same two listener objects that initView registered, so the singleton drops
        // its references to this activity.
        NettyService.MyCallBack.getInstance().unRegister(call);
        NettyService.MyCallBack.getInstance().unRegister(mainActivityCallBack);
        System.gc();
    }

    @Override
    public void onPlayFail(EZUIError error) {

        String errorStrId = error.getErrorString();
        // Only the error string UE108, in any case, shows the no-record-file toast. Other errors
        // pass silently.
        if (!errorStrId.equals("UE104") && errorStrId.equalsIgnoreCase("UE108")) {
            Toast.makeText(this, getString(R.string.string_not_found_recordfile), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPrepared() {
        // The player is ready, so the stream set up by preparePlay starts.
        mainActicityBinding.playerUi.startPlay();
    }

    @Override
    public void onPlaySuccess() {

    }

    @Override
    public void onVideoSizeChange(int width, int height) {

    }

    @Override
    public void onPlayTime(Calendar calendar) {

    }

    @Override
    public void onPlayFinish() {
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Re-sizes the player surface for the new configuration. This needs mOrientationDetector,
        // which play creates.
        setSurfaceSize();
    }

    /**
     * A window that is not wide gives the player the screen width and a height of 0. A wide window
     * passes both screen dimensions. Wide means the default display is wider than it is tall.
     */
    private void setSurfaceSize() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        boolean wideScreen = mOrientationDetector.isWideScrren();
        if (!wideScreen) {
            mainActicityBinding.playerUi.setSurfaceSize(dm.widthPixels, 0);
        } else {
            mainActicityBinding.playerUi.setSurfaceSize(dm.widthPixels, dm.heightPixels);
        }
    }
    @Override
    public void onWindowSizeChanged(int w, int h, int oldw, int oldh) {
        // Resizes only while the binding still holds playerUi.
        if (mainActicityBinding.playerUi != null) {
            setSurfaceSize();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed through onBackPressed, so the media fragment gets it first, and the event
        // is consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * 屏幕方向改变监听器
     *
     */
    public class MyOrientationDetector extends OrientationEventListener {
        private WindowManager mWindowManager;
        private int mLastOrientation = 0;

        public MyOrientationDetector(Context context) {
            super(context);
            mWindowManager = (WindowManager) context.getSystemService(WINDOW_SERVICE);
        }

        public boolean isWideScrren() {
            Display display = mWindowManager.getDefaultDisplay();
            Point outPoint = new Point();

            display.getSize(outPoint);

            return outPoint.x > outPoint.y;
        }

        @Override
        public void onOrientationChanged(int arg0) {
            int orientation = getCurentOrientationEx(arg0);
            if (orientation != mLastOrientation) {
                mLastOrientation = orientation;
                int requestedOrientation = getRequestedOrientation();
                if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        || requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        }

        /**
         * Buckets degrees into 0, 90, 180 or 270: 45 to 134 gives 90, 135 to 224 gives 180 and 225
         * to 314 gives 270. Everything else, including 0 to 44, 315 to 359 and the
         * ORIENTATION_UNKNOWN value -1, gives 0, so 300 gives 270 and 320 gives 0.
         */
        private int getCurentOrientationEx(int orientation) {
            if ((orientation < 315) && (orientation >= 45)) {
                if ((orientation >= 45) && (orientation < 135)) {
                    return 90;
                }
                if ((orientation >= 135) && (orientation < 225)) {
                    return 180;
                }
                if ((orientation >= 225) && (orientation < 315)) {
                    return 270;
                }
            } else {
                return 0;
            }
            return 0;
        }
    }
    /**
     * findView fills the two lists with the one GL surface and its MyRender; stopPlay and the
     * camera taps use surfaceViews.get(0).
     */
    private ListView vedioListView;
    private VedioListAdapter vedioListAdapter;
    private List<MyRender> renders = new ArrayList<>();
    private List<GLSurfaceView> surfaceViews = new ArrayList<>();
    /**
     * Clears the lists first, so repeated calls keep one entry each. GLSurfaceView accepts
     * setRenderer only once per view.
     */
    private void findView() {
        renders.clear();
        surfaceViews.clear();
        vedioListView=findViewById(R.id.listView1);

        GLSurfaceView mysurfaceview3 = findViewById(R.id.mysurfaceview);
        MyRender render3 = new MyRender(mysurfaceview3);
        mysurfaceview3.setRenderer(render3);
        renders.add(render3);
        surfaceViews.add(mysurfaceview3);
    }
    @Override
    public void callBackCameraParamNotify(String did, int resolution, int brightness, int contrast, int hus, int flip, int mode) {

    }

    @Override
    public void callBackSearchResultData(int cameraType, String strMac, String strName, String strDeviceID, String strIpAddr, int nPort) {
        // Each search hit is added to listAdapter by MAC, name and device id.
        listAdapter.AddCamera(strMac, strName, strDeviceID);
    }
    private Appdate appdate;
    @Override
    public void callBackUserParams(String did, String user, String pwd, String number, String callpwd, String acceptCallWithoutConfirm, String contactType) {
    }
    @Override
    public void callBackH264Data(byte[] h264Data, int type, int size) {

    }

    @Override
    public void callBaceVideoData(String did, byte[] img, int width, int height, int type, int nReserved) {

    }

    @Override
    public void CallBackGetStatus(String did, String name, int status) {
    }

    /**
     * Binds the static Appdate.arrayList to the video list view through a new adapter.
     */
    public void set() {
        vedioListAdapter = new VedioListAdapter(ct, Appdate.arrayList);
        vedioListView.setAdapter(vedioListAdapter);
    }

    @Override
    public void CameraStatus(String did, int status) {
    }

    @Override
    public void callBackMessageNotify(String did, int msgType, int param) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * 申请所需权限
     */
    public void showCamera() {
        // Nothing waits for the result, since the grant callback below is empty.
        PermissionUtils.requestMultiPermissions(this, mPermissionGrant);
    }

    private PermissionUtils.PermissionGrant mPermissionGrant = new PermissionUtils.PermissionGrant() {

        @Override
        public void onPermissionGranted(int requestCode) {
        }

    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards the result to PermissionUtils along with the same grant callback.
        PermissionUtils.requestPermissionsResult(this, requestCode, permissions, grantResults, mPermissionGrant);
    }

    @Override
    public void BSSnapshotNotify(String did, byte[] imgBuf, int type) {
        // Decodes the snapshot from the first type bytes of imgBuf, with type passed as the
        // length. decodeByteArray returns null for data it cannot decode, and createBitmap below
        // then throws.
        bitmap = BitmapFactory.decodeByteArray(imgBuf, 0, type);
        Matrix matrix = new Matrix();
        // The integer division 1 / 1 gives 1, so the matrix leaves the bitmap size unchanged.
        float sx = 1 / 1;
        float sy = 1 / 1;
        matrix.postScale(sx, sy); // 长和宽放大缩小的比例
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The snapshot becomes the image of the first Appdate entry, so an empty list throws here.
        Appdate.arrayList.get(0).setCameBitmap(bitmap);
        vedioListAdapter = new VedioListAdapter(ct, Appdate.arrayList);
    }

    @Override
    public void BSMsgNotifyData(String did, int type, int param) {

    }

    @Override
    public void callBackAudioData(byte[] pcm, int size) {

    }

    /**
     * Entry last tapped among types 260, 512, 514, 517 and 5. setSeekbar, the slider listeners and
     * the player's single tap read it.
     */
    private GetAllDevicesEntity.DataBean selectDevice;

    /**
     * position is the list index as a string. On success, the nickname is updated in datas and in
     * every shared entry with the same isrdId. A network failure shows a toast.
     */
    private void updDevice(String name,String position){
        ApiService.newInstance(ct).updataDevice(SP_Utils.getString("schoolId",""),datas.get(Integer.parseInt(position)).getIsrdId()+"",name).enqueue(new Callback<BaseEntity>() {
            @Override
            public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                // body() is read before the success check. It is used only inside that check,
                // where a successful response has a body.
                BaseEntity entity = response.body();
                Log.i("TAG", "updDevice-onResponse");
                if (response.isSuccessful()) {
                        if (entity.getCode() == 0) {
                            GetAllDevicesEntity.DataBean dataBean = datas.get(Integer.parseInt(position));
                            dataBean.setIsrdNickName(name);
                            adapter.notifyItemChanged(Integer.parseInt(position));
                            List<GetAllDevicesEntity.DataBean> lists = Data.getInstance().getDevices();
                            for (GetAllDevicesEntity.DataBean dataBean1 : lists) {
                                if (dataBean1.getIsrdId().equals(dataBean.getIsrdId())){
                                    dataBean1.setIsrdNickName(name);
                                }
                            }
                            CustomToast.INSTANCE.showToast(ct,"修改成功");
                        } else {
                            // A failure code shows both MsgType's message and a toast with the
                            // code.
                            MsgType.showMsg(ct, entity.getCode());
                            CustomToast.INSTANCE.showToast(ct,"修改失败-"+entity.getCode());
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
