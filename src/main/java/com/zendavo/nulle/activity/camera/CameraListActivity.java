/*
 * Lists the cameras of the current room in a two-column grid and plays the selected one inline.
 * initData fills deviceList from the backend. A tap on an item dispatches on cameraType: "4"
 * attaches MediaPlayOnlineFragment1 with a uuid taken from the channel list that loadChannelList
 * loads, and "5" builds an ezopen URL for the EZUIKit player. A quick double tap on either player
 * opens a full-screen activity. A second path drives NativeCaller/BridgeService connections from
 * showSP: status, parameter and frame callbacks arrive on native threads and are handed to
 * Handlers, which update appdate entries and feed the GLSurfaceView renderer. The two double-tap
 * touch listeners share firstClick, lastClick and count, and stopPlay hides every player surface
 * at once.
 */
package com.zendavo.nulle.activity.camera;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.wifi.WifiManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ezvizuikit.open.EZUIError;
import com.ezvizuikit.open.EZUIKit;
import com.ezvizuikit.open.EZUIPlayer;
import com.ht.vedio.Appdate;
import com.ht.vedio.VedioItemListActivity;
import com.ht.vedio.VedioListAdapter;
import com.ht.video.dao.Video;
import com.ipcamera.demo.BridgeService;
import com.ipcamera.demo.adapter.SearchListAdapter;
import com.ipcamera.demo.utils.MyRender;
import com.ipcamera.demo.utils.SystemValue;
import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.activity.adapter.MainDevice;
import com.zendavo.nulle.activity.device.ezviz.EZRealPlayActivity;
import com.zendavo.nulle.activity.device.ezviz.WindowSizeChangeNotifier;
import com.zendavo.nulle.activity.device.ezviz.util.EZUtils;
import com.zendavo.nulle.activity.device.lccamera.MediaPlayFragment1;
import com.zendavo.nulle.activity.device.lccamera.MediaPlayOnlineFragment1;
import com.zendavo.nulle.activity.device.lccamera.business.Business;
import com.zendavo.nulle.activity.device.lccamera.business.entity.ChannelInfo;
import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.response.BaseEntity;
import com.zendavo.nulle.net.response.GetRoomCameraEntity;
import com.zendavo.nulle.utils.AnimUtils;
import com.zendavo.nulle.utils.AppExecutors;
import com.zendavo.nulle.utils.CustomToast;
import com.zendavo.nulle.utils.MsgType;
import com.zendavo.nulle.utils.SP_Utils;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.view.AbnormalDialog;
import com.zendavo.nullelib.R;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZCameraInfo;
import com.videogo.openapi.bean.EZDeviceInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vstc2.nativecaller.NativeCaller;

/**
 * @ClassName: CameraListActivity
 * @Description: 摄像头列表
 */
public class CameraListActivity extends BaseActivity implements WindowSizeChangeNotifier.OnWindowSizeChangedListener,
        EZUIPlayer.EZUIPlayerCallBack,
        BridgeService.AddCameraInterface,
        AdapterView.OnItemSelectedListener,
        BridgeService.IpcamClientInterface
        , BridgeService.CallBackMessageInterface, BridgeService.PlayInterface, MediaPlayFragment1.BackHandlerInterface {

    private static final String TAG = "CameraListActivity";
    private RecyclerView xRecyclerView;

    CameraListAdapter adapter;
    /**
     * Time in milliseconds of the last grid tap, written by every isDoubleClick call, even when
     * the tap is rejected.
     */
    private long preTime;
    /**
     * Taps closer together than this are ignored; isDoubleClick compares it with a millisecond
     * difference, so the unit is milliseconds.
     */
    private int delaySecond = 300;

    /**
     * stopPlay detaches this view from playerGroup and play re-adds it, so its parent changes over
     * its lifetime.
     */
    private EZUIPlayer mEZUIPlayer;
    private ViewGroup playerGroup;
    /**
     * Created anew by each play call and null before the first type "5" playback. onResume and
     * onPause check for null; setSurfaceSize reads it directly.
     */
    private MyOrientationDetector mOrientationDetector;
    /**
     * Passed to EZUIKit.initWithAppKey in preparePlay on every playback.
     */
    public static final String APPKEY = "YOUR_EZVIZ_APP_KEY";
    /**
     * Read from preferences in initView, with "" when absent, and handed to both EZUIKit and
     * EZOpenSDK.
     */
    public static String EzToken;
    public static String PLAY_URL;

    /**
     * Set by onStop when the player status is anything but 2, and consumed once by onResume to
     * restart EZUIKit playback.
     */
    private boolean isResumePlay = false;
    String familyId;

    /**
     * This same list instance is given to CameraListAdapter in setData. The code here appends,
     * swaps and toggles selection in place and then notifies the adapter, so positions in this
     * list are adapter positions.
     */
    private List<GetRoomCameraEntity.DataBean> deviceList = new ArrayList<>();
    private FrameLayout frame_content;
    private MediaPlayFragment1 mMediaPlayFragment;
    /**
     * True while a player is shown. A type "4" or "5" tap while it is true stops playback instead
     * of starting another.
     */
    private boolean isCameraShow = false;

    public static String LcToken;

    /**
     * Filled asynchronously by loadChannelList and null until that reply arrives; type "4" taps
     * look up the device uuid in it.
     */
    private ArrayList<ChannelInfo> resp;


    /**
     * Bundle keys that carry the status parameter and device id from BSMsgNotifyData to
     * PPPPMsgHandler.
     */
    private static final String STR_MSG_PARAM = "msgparam";

    private static final String STR_DID = "did";

    /**
     * Milliseconds startSearch waits before updateThread stops the LAN search and shows the
     * results.
     */
    private static final int SEARCH_TIME = 3000;
    private RelativeLayout relativeLayout;

    Bitmap bitmap;
    private boolean isSearched;

    Message msg;
    /**
     * Replaced on a background thread by getYSCameraList; the EZ player's double-tap handler
     * searches it by serial number.
     */
    private List<EZDeviceInfo> ezList=new ArrayList<>();
    private Appdate appdate;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_cameralist);
        TitleUtils.setStatusTextColor(true, this);
    }

    /**
     * Binds the views and loads both tokens. findView sets up the single GL surface that stopPlay
     * later relies on. getYSCameraList then starts the EZOpenSDK device-list fetch in the
     * background.
     */
    @Override
    public void initView() {
        playerGroup = (ViewGroup) findViewById(R.id.player_parent);
        xRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mEZUIPlayer = (EZUIPlayer) findViewById(R.id.player_ui);
        frame_content = (FrameLayout) findViewById(R.id.frame_content);
        relativeLayout = (RelativeLayout) findViewById(R.id.glRelative);
        EzToken = SP_Utils.getString("ezToken", "");
        LcToken = SP_Utils.getString("lcToken", "");

        // Must run before any stopPlay call, because stopPlay reads surfaceViews.get(0).
        findView();
        // The search adapter has to exist before startSearch or callBackSearchResultData touch it.
        listAdapter = new SearchListAdapter(ct);
        getYSCameraList();


        // Business requests made later through loadChannelList use this token.
        Business.getInstance().setToken(LcToken);

        //返回
        findViewById(R.id.rl_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both test buttons simply close whatever player is open; stopPlay hides the fragment
        // container, the GL overlay and the EZ player together.
        findViewById(R.id.ezTest).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlay();
            }
        });
        findViewById(R.id.glTest).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlay();
            }
        });
    }

    @Override
    public void initData() {
        familyId = SP_Utils.getString("familyId", "");
        setData();
        loadChannelList();
        ApiService.newInstance(ct)
                .getRoomCamera(SP_Utils.getString("schoolId", ""), Data.getRoomInfo().getSchoolRoomId())
                .enqueue(new Callback<GetRoomCameraEntity>() {
                    @Override
                    public void onResponse(Call<GetRoomCameraEntity> call, Response<GetRoomCameraEntity> response) {
                        // A non-2xx HTTP response ends here with no message shown.
                        if (response.isSuccessful()) {
                            if (response.body().getCode() == 0) {
                                CustomToast.INSTANCE.showToast(ct, "获取成功");
                                // Each returned camera is appended, not swapped in, so any earlier
                                // contents of deviceList stay in front of the new entries.
                                for (int i = 0; i < response.body().getData().size(); i++) {
                                    GetRoomCameraEntity.DataBean dataBean = response.body().getData().get(i);
                                    deviceList.add(dataBean);
                                }
                                adapter.notifyDataSetChanged();
                            } else {
                                // Backend error codes other than 0 are shown in the toast text.
                                CustomToast.INSTANCE.showToast(ct, "请求失败-" + response.body().getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<GetRoomCameraEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }




    /**
     * On the first call, sets up the layout manager, adapter, drag helper, click listener and
     * touch listener. Every later call only refreshes the adapter, so the listeners are attached
     * once.
     */
    private void setData() {
        if (adapter == null) {
            // Two columns laid out vertically; item heights may differ per column.
            xRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            xRecyclerView.setItemAnimator(new DefaultItemAnimator());
            adapter = new CameraListAdapter(ct, deviceList);
            xRecyclerView.setAdapter(adapter);
            //itemTouchHelper 是目标View拖拽的对象
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new CameraListActivity.ItemCallback(adapter));
            itemTouchHelper.attachToRecyclerView(xRecyclerView);

            adapter.setOnItemClickLitener(new CameraListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Taps within 300 ms of the previous tap anywhere in the grid are dropped.
                    if (!isDoubleClick()) {
                        GetRoomCameraEntity.DataBean dataBean = deviceList.get(position);
                        String cameraType = dataBean.getCameraType();
                        // 已选中的条目再次点击时修改名称
                        if (dataBean.isSelect()) {
                            showDialog1(dataBean.getCameraNickName(), position);
                        } else {
                            //防止动画出问题，清除选中的item后 在定点刷新
                            int notifi = -1;
                            for (int i = 0; i < deviceList.size(); i++) {
                                if (deviceList.get(i).isSelect()) {
                                    deviceList.get(i).setSelect(false);
                                    notifi = i;
                                }
                            }
                            if (-1 != notifi) {
                                adapter.notifyItemChanged(notifi);
                            }
                            AnimUtils.animZoom(view);

                            if ("4".equals(cameraType)) {
                                if (isCameraShow) {
                                    stopPlay();
                                } else {
                                    // The container's visibility decides between opening and
                                    // closing, alongside isCameraShow.
                                    if (frame_content.getVisibility() == View.GONE) {
                                        isCameraShow = true;
                                        frame_content.setVisibility(View.VISIBLE);
                                        relativeLayout.setVisibility(View.VISIBLE);
                                        MediaPlayFragment1 fragment = new MediaPlayOnlineFragment1();
                                        // Returns before any fragment is attached while the
                                        // channel list has not arrived. By this point the
                                        // container and overlay are visible and isCameraShow is
                                        // true, so the next type "4" tap goes to stopPlay.
                                        if (resp == null) return;

                                        // Matches the camera serial against each channel's device
                                        // code; the last match wins, and the uuid stays "" when
                                        // none matches.
                                        String uuid = "";
                                        for (int i = 0; i < resp.size(); i++) {
                                            if (dataBean.getCameraSn().equals(resp.get(i).getDeviceCode())) {
                                                uuid = resp.get(i).getUuid();
                                            }
                                        }

                                        Bundle bundle = new Bundle();
                                        bundle.putString("RESID", uuid);
                                        bundle.putString("RESPWD", dataBean.getCameraPwd());
                                        bundle.putString("RESDEVICEID", dataBean.getCameraSn());
                                        fragment.setArguments(bundle);
                                        // commitAllowingStateLoss lets the replace go through even
                                        // if the activity state was already saved, instead of
                                        // throwing.
                                        getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, fragment).commitAllowingStateLoss();
                                    } else {
                                        stopPlay();
                                    }
                                }
                            } else if ("5".equals(cameraType)) {//萤石
                                if (isCameraShow) {
                                    stopPlay();
                                } else {
                                    // Plays only if the EZ player is hidden; a visible player is
                                    // stopped instead.
                                    if (mEZUIPlayer.getVisibility() == View.GONE) {
                                        isCameraShow = true;
                                        mEZUIPlayer.setVisibility(View.VISIBLE);
                                        play(deviceList.get(position));// 萤石云视频开始播放
                                    } else {
                                        stopPlay();
                                    }
                                }
                            }
                        }
                    }
                }

                @Override
                public void onItemLongClick(View view, int position) {

                }

                @Override
                public void onItemAnimLongClick(RecyclerView.ViewHolder vh) {

                }
            });

            //条目空白处取消选中,防止滑动动画出始状态显示出问题
            xRecyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    View childViewUnder = rv.findChildViewUnder(e.getX(), e.getY());
                    //通过坐标获取对应条目，child为null，说明点击到了空白处，去掉选中
                    if (null == childViewUnder && e.getAction() == MotionEvent.ACTION_UP) {
                        int notifi = -1;
                        for (int i = 0; i < deviceList.size(); i++) {
                            if (deviceList.get(i).isSelect()) {
                                deviceList.get(i).setSelect(false);
                                notifi = i;
                            }
                        }
                        if (-1 != notifi) {
                            adapter.notifyItemChanged(notifi);
                        }
                    }
                    //在条目上抬起时，滑动过的条目要复位
                    if (null != childViewUnder && e.getAction() == MotionEvent.ACTION_UP) {
                        if (null != adapter.objectAnimator) {
                            adapter.objectAnimator.cancel();
                        }
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(RecyclerView rv, MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * The reply comes back through a Handler. Its msg.obj is cast to Business.RetObject, and its
     * resp is stored unchecked as the channel list. A no-argument Handler runs on the looper of
     * the thread that creates it.
     */
    private void loadChannelList() {
        Business.getInstance().getChannelList(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Business.RetObject ret = (Business.RetObject) msg.obj;
                resp = (ArrayList) ret.resp;

            }
        });
    }
    private AbnormalDialog.Builder abuilder;

    //快速连续点击
    private boolean isDoubleClick() {
        boolean isClick2;
        long currentTime = System.currentTimeMillis();//当前系统时间
        isClick2 = (currentTime - preTime) < delaySecond;
        preTime = currentTime;
        return isClick2;

    }

    /**
     * The name must be non-null because its length sets the cursor. The button labelled with
     * R.string.center only dismisses. The one labelled R.string.ok sends the trimmed text to
     * updDevice, with the position passed as a string and parsed back there.
     */
    private void showDialog1(String name, int i) {
        abuilder = new AbnormalDialog.Builder(ct);
        final LinearLayout autoUpdateSettingLayout = (LinearLayout) View.inflate(ct,
                R.layout.edittext1, null);
        final EditText vetry = (EditText) autoUpdateSettingLayout.findViewById(R.id.input);
        vetry.setText(name);
        vetry.setSelection(name.length());
        abuilder.setContentView(autoUpdateSettingLayout);
        abuilder.setSet("请输入设备名称");
        abuilder.setTitle(""); //传入mTitle值
        abuilder.setPositiveButton(getResources().getString(R.string.center),
                new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        abuilder.setNegativeButton(getResources().getString(R.string.ok),
                new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        String editText = vetry.getText().toString().trim();
                        // Empty or all-blank input shows a toast and sends no request; the dialog
                        // is dismissed either way.
                        if (!TextUtils.isEmpty(editText)) {
                            updDevice(editText, i + "");
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "请输入设备名称");
                        }
                        dialog.dismiss();
                    }
                });
        abuilder.create().show();
    }

    @Override
    public void onBackPressed() {
        if (mMediaPlayFragment == null
                || !mMediaPlayFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void setSelectedFragment(MediaPlayFragment1 selectedFragment) {
        this.mMediaPlayFragment = selectedFragment;
    }

    /**
     * Resets the shared playback state and hides every player surface. The EZ player is stopped
     * and detached from playerGroup. The type "4" fragment is only hidden with its container, not
     * removed.
     */
    public void stopPlay() {
        isCameraShow = false;
        surfaceViews.get(0).setVisibility(View.GONE);
        frame_content.setVisibility(View.GONE);
        relativeLayout.setVisibility(View.GONE);
        mEZUIPlayer.setVisibility(View.GONE);
        mEZUIPlayer.stopPlay();
        playerGroup.removeView(mEZUIPlayer);
    }

    /**
     * Re-attaches the player if stopPlay removed it. A new orientation detector is created each
     * time and must exist before setSurfaceSize runs. The WindowSizeChangeNotifier receives this
     * activity as its listener and is not kept in a field.
     */
    private void play(GetRoomCameraEntity.DataBean dataBean) {
        if (playerGroup.indexOfChild(mEZUIPlayer) == -1) {
            playerGroup.addView(mEZUIPlayer, mEZUIPlayer.getLayoutParams());
        }
        mOrientationDetector = new MyOrientationDetector(this);
        WindowSizeChangeNotifier changeNotifier = new WindowSizeChangeNotifier(this, this);
        mEZUIPlayer.setLoadingView(initProgressBar());
        preparePlay(dataBean);
        setSurfaceSize();
    }

    private EZOpenSDK msdk;

    /**
     * Turns the msgType that callBackCameraParamNotify forwards into mirror flags: 0 none, 1
     * up-down, 2 left-right, 3 both. Other values leave the flags unchanged.
     */
    private Handler deviceParamsHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    m_bUpDownMirror = false;
                    m_bLeftRightMirror = false;
                    break;
                case 1:
                    m_bUpDownMirror = true;
                    m_bLeftRightMirror = false;
                    break;
                case 2:
                    m_bUpDownMirror = false;
                    m_bLeftRightMirror = true;
                    break;
                case 3:
                    m_bUpDownMirror = true;
                    m_bLeftRightMirror = true;
                    break;
            }
        }
    };

    /**
     * Posted by startSearch after SEARCH_TIME. It stops the native LAN search, then asks
     * updateListHandler to show what was found.
     */
    Runnable updateThread = new Runnable() {
        @Override
        public void run() {
            NativeCaller.StopSearch();
            Message msg = updateListHandler.obtainMessage();
            msg.what = 1;
            updateListHandler.sendMessage(msg);
        }
    };

    @SuppressLint("HandlerLeak")
    Handler updateListHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 1:
                    listAdapter.notifyDataSetChanged();
                    if (listAdapter.getCount() > 0) {
                        AlertDialog.Builder searchBuilder = new AlertDialog.Builder(ct);
                        searchBuilder.setTitle(getResources().getString(R.string.add_search_result));
                        searchBuilder.setPositiveButton(getResources().getString(R.string.refresh), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startSearch();
                            }
                        });
                        searchBuilder.setNegativeButton(getResources().getString(R.string.str_cancel), null);
                        searchBuilder.setAdapter(listAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                Map<String, Object> item_content = listAdapter.getItemContent(which);


                                // Entries are read by dialog position, and a null entry ends the
                                // click.
                                if (null == item_content) return;
                                String name = (String) item_content.get("camera_name");
                                String did = (String) item_content.get("cameraid");


                            }

                        });
                        searchBuilder.show();
                    } else {
                        Toast.makeText(ct, getResources().getString(R.string.add_search_no), Toast.LENGTH_LONG).show();
                        isSearched = false;
                    }
                    break;
            }
        }

    };

    private MyWifiThread myWifiThread = null;
    private boolean blagg = false;
    private List<MyRender> renders = new ArrayList<MyRender>();
    private List<GLSurfaceView> surfaceViews = new ArrayList<GLSurfaceView>();

    private int count = 0;
    private long firstClick = 0;
    private long lastClick = 0;


    /**
     * Receives connection events re-posted by BSMsgNotifyData. Only type 0 carries a status. The
     * status picks a string resource and a tag: 1 online, 2 in progress, 0 failed. Status 5 and
     * unknown values leave tag as it was, and other types keep the previous resid. The result is
     * then shown for entry postion2, which nothing in this class assigns, so it stays 0.
     */
    private Handler PPPPMsgHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            Bundle bd = msg.getData();
            int param = bd.getInt(STR_MSG_PARAM);
            int msgParam = msg.what;
            String did = bd.getString(STR_DID);

            if (msgParam == 0) {

                switch (param) {
                    case 0:
                        resid = R.string.pppp_status_connecting;
                        tag = 2;
                        break;
                    case 1:
                        resid = R.string.pppp_status_initialing;
                        tag = 2;
                        break;
                    case 2:
                        resid = R.string.pppp_status_online;
                        tag = 1;

                        // Once the device reports online, the live stream is requested right away.
                        NativeCaller.StartPPPPLivestream(did, 10, 1);

                        break;
                    case 3:
                        resid = R.string.pppp_status_connect_failed;
                        tag = 0;

                        break;
                    case 4:
                        resid = R.string.pppp_status_disconnect;
                        tag = 0;

                        break;
                    case 5:
                        resid = R.string.pppp_status_invalid_id;

                        break;
                    case 6:
                        resid = R.string.device_not_on_line;
                        tag = 0;

                        break;
                    case 7:
                        resid = R.string.pppp_status_connect_timeout;
                        tag = 0;

                        break;

                    default:
                        resid = R.string.pppp_status_unknown;
                }
                if (param == 2) {
                    NativeCaller.PPPPGetSystemParams(did, 4);
                }

                // Invalid id, connect failure, offline and timeout all close the native connection
                // for this device id.
                if (param == 5 || param == 3 || param == 6 || param == 7) {
                    NativeCaller.StopPPPP(did);
                }
            }

            // Sets the status text on the entry and wakes its GL surface. Resetting the list
            // adapter afterwards forces every row to redraw with the new state.
            if (appdate.arrayList.size() > 0) {
                appdate.arrayList.get(postion2).setState(getString(resid));
                surfaceViews.get(postion2).onResume();
            }
            vedioListView.setAdapter(vedioListAdapter);

        }

    };

    /**
     * Resets the double-tap state shared by the GL surface and EZ player touch listeners.
     */
    private void clear() {
        firstClick = 0;
        lastClick = 0;
        count = 0;
    }

    public void set() {
        vedioListAdapter = new VedioListAdapter(ct, appdate.arrayList);
        vedioListView.setAdapter(vedioListAdapter);
    }

    /**
     * Registers for client callbacks and starts BridgeService with native init through InitParams.
     * It then calls NativeCaller.Init and starts connecting every appdate entry on a network
     * thread. The closing 100 ms sleep blocks the caller; showSP runs this on a network thread.
     */
    private void done() {

        BridgeService.setIpcamClientInterface(this);

        InitParams();

        NativeCaller.Init();
        AppExecutors.getInstance().networkIO().execute(new CameraListActivity.StartPPPPThread());

        try {
            Thread.sleep(100);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }

    }

    /**
     * Empties the previous results and starts a native search in the background. Results arrive
     * through callBackSearchResultData until updateThread stops the search SEARCH_TIME ms later.
     */
    private void startSearch() {
        listAdapter.ClearAll();
        AppExecutors.getInstance().networkIO().execute(new SearchThread());
        updateListHandler.postDelayed(updateThread, SEARCH_TIME);
    }

    private WifiManager manager = null;
    private SearchListAdapter listAdapter = null;

    @Override
    public void callBackSearchResultData(int i, String did, String devname, String NetMask, String GateWay, int port) {
        // The third value stored for each found camera is the net mask argument.
        listAdapter.AddCamera(did, devname, NetMask);
    }

    private ListView vedioListView;
    private VedioListAdapter vedioListAdapter;

    private Intent intentbrod = null;

    @Override
    public void BSMsgNotifyData(String did, int type, int param) {
        Bundle bd = new Bundle();
        msg = PPPPMsgHandler.obtainMessage();
        msg.what = type;
        bd.putInt(STR_MSG_PARAM, param);
        bd.putString(STR_DID, did);
        msg.setData(bd);
        PPPPMsgHandler.sendMessage(msg); /* 发送此消息到上面的处理程序类 */

        if (type == 0) {
            intentbrod.putExtra("ifdrop", param);
            ct.sendBroadcast(intentbrod);
        }

    }

    @Override
    public void BSSnapshotNotify(String did, byte[] data, int len) {
        bitmap = BitmapFactory.decodeByteArray(data, 0, len);
        Matrix matrix = new Matrix();
        float scaleWidht = 1.0f;
        float scaleHeight = 1.0f;
        matrix.postScale(scaleWidht, scaleHeight);

        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        appdate.arrayList.get(0).setCameBitmap(bitmap);
        vedioListAdapter = new VedioListAdapter(ct, appdate.arrayList);
    }

    @Override
    public void CallBackGetStatus(String did, String status, int territory) {

    }

    @Override
    public void CameraStatus(final String did, final int status) {

    }

    @Override
    public void callBackH264Data(byte[] h264Data, int type, int size) {

    }


    @Override
    public void callBackAudioData(byte[] pcm, int size) {

    }

    @Override
    public void callBackMessageNotify(String did, int msgType, int param) {

    }

    @Override
    public void callBackUserParams(String did, String user1, String pwd1, String user2, String pwd2, String user3, String pwd3) {

    }

    /**
     * Handles frames posted by callBaceVideoData: what 1 is H264/YUV data and what 2 is data that
     * BitmapFactory can decode. For each frame it requests camera parameters and picks or restores
     * a resolution flag for strDID. It then either feeds the renderer or decodes a bitmap, and
     * finally sets bDisplayFinished so the next frame is accepted.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1 || msg.what == 2) {
                setViewVisible();
            }

            if (!isPTZPrompt) {
                isPTZPrompt = true;
            }
            if (msg.what == 1) {
                // With no cached resolution for any device, nResolution is mapped to one flag and
                // cached: 0 max, 1 high, 2 middle, 3 p720, 4 vga1, 5 qvga1. Example: 3 sets isp720
                // and stores {"p720": true} under strDID.
                if (reslutionlist.size() == 0) {
                    if (nResolution == 0) {
                        ismax = true;
                        ismiddle = false;
                        ishigh = false;
                        isp720 = false;
                        isqvga1 = false;
                        isvga1 = false;
                        addReslution(stmax, ismax);
                    } else if (nResolution == 1) {
                        ismax = false;
                        ismiddle = false;
                        ishigh = true;
                        isp720 = false;
                        isqvga1 = false;
                        isvga1 = false;
                        addReslution(sthigh, ishigh);
                    } else if (nResolution == 2) {
                        ismax = false;
                        ismiddle = true;
                        ishigh = false;
                        isp720 = false;
                        isqvga1 = false;
                        isvga1 = false;
                        addReslution(stmiddle, ismiddle);
                    } else if (nResolution == 3) {
                        ismax = false;
                        ismiddle = false;
                        ishigh = false;
                        isp720 = true;
                        isqvga1 = false;
                        isvga1 = false;
                        addReslution(stp720, isp720);

                        nResolution = 3;
                    } else if (nResolution == 4) {
                        ismax = false;
                        ismiddle = false;
                        ishigh = false;
                        isp720 = false;
                        isqvga1 = false;
                        isvga1 = true;
                        addReslution(stvga1, isvga1);
                    } else if (nResolution == 5) {
                        ismax = false;
                        ismiddle = false;
                        ishigh = false;
                        isp720 = false;
                        isqvga1 = true;
                        isvga1 = false;
                        addReslution(stqvga1, isqvga1);
                    }
                } else {

                    // A cached entry for this device restores its flag through getReslution;
                    // otherwise the same mapping as above is applied and cached.
                    if (reslutionlist.containsKey(strDID)) {
                        getReslution();
                    } else {

                        if (nResolution == 0) {
                            ismax = true;
                            ismiddle = false;
                            ishigh = false;
                            isp720 = false;
                            isqvga1 = false;
                            isvga1 = false;
                            addReslution(stmax, ismax);
                        } else if (nResolution == 1) {
                            ismax = false;
                            ismiddle = false;
                            ishigh = true;
                            isp720 = false;
                            isqvga1 = false;
                            isvga1 = false;
                            addReslution(sthigh, ishigh);
                        } else if (nResolution == 2) {
                            ismax = false;
                            ismiddle = true;
                            ishigh = false;
                            isp720 = false;
                            isqvga1 = false;
                            isvga1 = false;
                            addReslution(stmiddle, ismiddle);
                        } else if (nResolution == 3) {
                            ismax = false;
                            ismiddle = false;
                            ishigh = false;
                            isp720 = true;
                            isqvga1 = false;
                            isvga1 = false;
                            addReslution(stp720, isp720);

                            nResolution = 3;
                        } else if (nResolution == 4) {
                            ismax = false;
                            ismiddle = false;
                            ishigh = false;
                            isp720 = false;
                            isqvga1 = false;
                            isvga1 = true;
                            addReslution(stvga1, isvga1);
                        } else if (nResolution == 5) {
                            ismax = false;
                            ismiddle = false;
                            ishigh = false;
                            isp720 = false;
                            isqvga1 = true;
                            isvga1 = false;
                            addReslution(stqvga1, isqvga1);
                        }
                    }
                }
                String did = (String) msg.obj;
                // The raw frame goes to the renderer whose index matches the entry with this uid,
                // so renders must line up with appdate.arrayList.
                for (int i = 0; i < appdate.arrayList.size(); i++) {
                    if (appdate.arrayList.get(i).getUid().equals(did)) {
                        renders.get(i).writeSample(videodata, nVideoWidths, nVideoHeights);
                    }
                }


            } else if (msg.what == 2) {
                // For decodable frames only two values are mapped: 1 is vga and 0 is qvga. Other
                // values cache nothing.
                if (reslutionlist.size() == 0) {
                    if (nResolution == 1) {
                        isvga = true;
                        isqvga = false;
                        addReslution(stvga, isvga);


                    } else if (nResolution == 0) {
                        isqvga = true;
                        isvga = false;
                        addReslution(stqvga, isqvga);
                    }
                } else {

                    if (reslutionlist.containsKey(strDID)) {
                        getReslution();
                    } else {
                        if (nResolution == 1) {
                            isvga = true;
                            isqvga = false;
                            addReslution(stvga, isvga);

                        } else if (nResolution == 0) {
                            isqvga = true;
                            isvga = false;
                            addReslution(stqvga, isqvga);
                        }
                    }
                }

                //转换BMP
                mBmp = BitmapFactory.decodeByteArray(videodata, 0, videoDataLen);
                // An undecodable frame still releases the gate before returning, so later frames
                // are not blocked.
                if (mBmp == null) {
                    bDisplayFinished = true;
                    return;
                }

                //判断图像大小
                nVideoWidths = mBmp.getWidth();
                nVideoHeights = mBmp.getHeight();


                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {


                } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {



                }
            }

            if (msg.what == 1 || msg.what == 2) {
                bDisplayFinished = true;
            }

        }
    };
    /**
     * Frame size given to the renderer, set from the H264 callback or from the decoded bitmap.
     */
    public int nVideoWidths = 0;
    public int nVideoHeights = 0;


    private class SearchThread implements Runnable {
        @Override
        public void run() {
            NativeCaller.StartSearch();
        }
    }

    /**
     * true rebuilds the entry list from mainDevice and stops any old connection for its uid. It
     * then shows the first GL surface and starts done() in the background before registering this
     * activity with BridgeService. false stops all native streams and hides every GL surface. The
     * surface's GL thread is resumed only if the entry's state already equals the online string.
     */
    public void showSP(boolean bgl, final MainDevice mainDevice) {
        getVedioList(mainDevice);
        if (bgl) {

            int connectstqvga = 0;
            for (Video video : appdate.arrayList) {
                NativeCaller.StopPPPPLivestream(video.getUid());
                NativeCaller.StopPPPP(video.getUid());
            }
            if (appdate.arrayList.size() != 0) {
                surfaceViews.get(connectstqvga).setVisibility(View.VISIBLE);
                String onlines = ct.getResources().getString(R.string.pppp_status_online);
                if (onlines.equals(appdate.arrayList.get(0).getState())) {
                    surfaceViews.get(connectstqvga).onResume();
                } else {
                    surfaceViews.get(connectstqvga).onPause();
                }
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        done();
                    }
                });
            }
            set();
            vedioListAdapter.notifyDataSetChanged();
            blagg = true;
            manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            InitParams();

            appdate.itme.add(this);

            BridgeService.setAddCameraInterface(this);
            intentbrod = new Intent("drop");

            BridgeService.setPlayInterface(this);
        } else {
            for (Video video : appdate.arrayList) {
                NativeCaller.StopPPPPLivestream(video.getUid());
                NativeCaller.StopPPPP(video.getUid());
            }
            for (int i = 0; i < surfaceViews.size(); i++) {
                surfaceViews.get(i).setVisibility(View.GONE);
            }

        }

    }

    @SuppressLint("ClickableViewAccessibility")
    public void getVedioList(final MainDevice mainDevice) {
        appdate.arrayList.clear();

        List<Video> arrayList = new ArrayList<>();
        Video video = new Video();
        video.setUid(mainDevice.getLong_address());
        video.setPassword(mainDevice.getCamera_pwd());
        video.setRoonName("");
        video.setVedioName("admin");
        video.setDeviceName(mainDevice.getNickname());
        video.setId(mainDevice.getDevice_id());
        video.setRoomId(mainDevice.getRoom_id());
        video.setDeviceType(mainDevice.getDevice_type());

        arrayList.add(video);

        appdate.arrayList = (ArrayList) arrayList;

        if (appdate.arrayList.size() > 0) {
            strDID = appdate.arrayList.get(0).getUid();

        }
        for (int index = 0; index < appdate.arrayList.size(); index++) {

            final int position = index;
            surfaceViews.get(index).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        // A first tap older than 500 ms restarts the count. Example: downs at
                        // 10,000 and 10,300 ms count as a double tap, but downs at 10,000 and
                        // 10,700 ms reset, and 10,700 becomes the new first tap.
                        if (firstClick != 0 && System.currentTimeMillis() - firstClick > 500) {
                            count = 0;
                        }
                        count++;
                        if (count == 1) {
                            firstClick = System.currentTimeMillis();
                        } else if (count == 2) {
                            lastClick = System.currentTimeMillis();
                            if (lastClick - firstClick < 500) {

                                String onlin = ct.getResources().getString(R.string.pppp_status_online);
                                // Only an entry whose state equals the online string opens the
                                // full-screen view. Before opening it, the code saves the login to
                                // SystemValue and stops and frees every native connection.
                                if (onlin.equals(appdate.arrayList.get(position).getState())) {


                                    SystemValue.deviceName = appdate.arrayList.get(position).getVedioName();
                                    SystemValue.deviceId = appdate.arrayList.get(position).getUid();
                                    SystemValue.devicePass = appdate.arrayList.get(position).getPassword();
                                    for (int i = 0; i < appdate.arrayList.size(); i++) {
                                        NativeCaller.StopPPPPLivestream(appdate.arrayList.get(i).getUid());
                                        NativeCaller.StopPPPP(appdate.arrayList.get(i).getUid());
                                        NativeCaller.Free();

                                        appdate.arrayList.get(i).setState("");
                                    }
                                    Intent intent = new Intent();
                                    intent.setClass(ct, VedioItemListActivity.class);
                                    CameraListActivity.this.startActivity(intent);
                                    stopPlay();
                                } else {
                                    Toast.makeText(ct, "摄像头未连接", Toast.LENGTH_SHORT).show();
                                }

                            }
                            clear();
                        }
                    }

                    // Returning false leaves the touch to the view's other handlers.
                    return false;
                }
            });

        }
    }


    /**
     * Waits 100 ms and then connects every entry; any exception, including interruption, is
     * swallowed.
     */
    class StartPPPPThread implements Runnable {
        @Override
        public void run() {
            try {
                Thread.sleep(100);
                StartCameraPPPP();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Connects each entry in turn with its uid, name and password, pausing 1 s between devices.
     * With three entries this blocks its thread for about three seconds.
     */
    private void StartCameraPPPP() {
        for (Video video : appdate.arrayList) {
            int ret = NativeCaller.StartPPPP(video.getUid(), video.getVedioName(), video.getPassword(), 1, "");
            System.out.println("StartPPPP result:" + ret);
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Starts BridgeService, then runs the native initial call with a fixed init string and a
     * network check on a network thread. Exceptions there are swallowed.
     */
    private void InitParams() {
        Intent intent = new Intent();
        intent.setClass(ct, BridgeService.class);
        startService(intent);
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public synchronized void run() {
                try {
                    NativeCaller.PPPPInitial("EFGBFFBJKDJBGNJBEBGMFOEIHPNFHGNOGHFBBOCPAJJOLDLNDBAHCOOPGJLMJGLKAOMPLMDIOLMFAFCJJPNEIGAM");
                    new Date().getTime();
                    NativeCaller.PPPPNetworkDetect();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Last connection result from PPPPMsgHandler: tag is 1 online, 2 in progress, 0 failed, and
     * resid is the status string shown for the entry.
     */
    private int tag = 0;
    private int resid = 0;

    /**
     * Centered indeterminate spinner that the EZ player shows while loading.
     */
    private ProgressBar initProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        pb.setIndeterminateDrawable(getResources().getDrawable(R.drawable.progress));
        pb.setLayoutParams(layoutParams);
        return pb;
    }

    /**
     * Sets up EZUIKit on every call, registers this activity for player callbacks and sets an
     * ezopen URL. The URL is built from the camera password, serial and channel number; for
     * example, channel 2 gives a path ending in "/2.hd.live". Playback itself starts later, in
     * onPrepared.
     */
    private void preparePlay(final GetRoomCameraEntity.DataBean dataBean) {
        EZUIKit.setDebug(false);
        EZUIKit.initWithAppKey(this.getApplication(), CameraListActivity.APPKEY);
        EZUIKit.setAccessToken(CameraListActivity.EzToken);
        mEZUIPlayer.setCallBack(this);

        //ezopen://验证码@open.ys7.com/序列号/通道号.hd.live
        PLAY_URL = "ezopen://" + dataBean.getCameraPwd() + "@open.ys7.com/" + dataBean.getCameraSn() + "/" + dataBean.getChannelNo() + ".hd.live";
        mEZUIPlayer.setUrl(PLAY_URL);
        mEZUIPlayer.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (firstClick != 0 && System.currentTimeMillis() - firstClick > 500) {
                        count = 0;
                    }
                    count++;
                    if (count == 1) {
                        firstClick = System.currentTimeMillis();
                    } else if (count == 2) {
                        lastClick = System.currentTimeMillis();
                        if (lastClick - firstClick < 500) {
                            // Finds the device whose serial matches this camera; the last match
                            // wins. If ezList has not loaded yet or holds no match, the double tap
                            // does nothing.
                            if (ezList != null) {
                                EZDeviceInfo deviceInfo = null;
                                for (int i = 0; i < ezList.size(); i++) {
                                    EZDeviceInfo ez = ezList.get(i);
                                    if (dataBean.getCameraSn().equals(ez.getDeviceSerial())) {
                                        deviceInfo = ez;
                                    }
                                }
                                if (deviceInfo != null) {
                                    Log.i("TAG","deviceInfo-"+deviceInfo.toString());
                                    Log.i("TAG","channelNo-"+dataBean.getChannelNo());
                                    // Channel numbers are 1-based and the camera index is 0-based,
                                    // so channel 1 selects camera 0.
                                    EZCameraInfo cameraInfo = EZUtils.getCameraInfoFromDevice(deviceInfo, dataBean.getChannelNo() - 1);
                                    Intent intent = new Intent(ct, EZRealPlayActivity.class);
                                    intent.putExtra("com.videogo.EXTRA_CAMERA_INFO", cameraInfo);
                                    intent.putExtra("com.videogo.EXTRA_DEVICE_INFO", deviceInfo);
                                    intent.putExtra("cameraPwd",dataBean.getCameraPwd());
                                    startActivity(intent);
                                    stopPlay();
                                }
                            }
                        }
                    }
                }
                return false;
            }
        });
    }

    /**
     * Fetches the first page of at most 20 devices on a network thread. If the call throws, ezList
     * keeps its previous value, which starts as an empty list.
     */
    public void getYSCameraList() {
        msdk = EZOpenSDK.getInstance();
        msdk.setAccessToken(EzToken);
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ezList = msdk.getDeviceList(0, 20);
                } catch (BaseException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private int isSet = 0;

    /**
     * Registers exactly one GL surface and renderer, so index 0 of surfaceViews and renders is the
     * only one.
     */
    private void findView() {
        renders.clear();
        surfaceViews.clear();

        vedioListView = (ListView) findViewById(R.id.listView1);

        GLSurfaceView glSurfaceView = (GLSurfaceView) findViewById(R.id.mysurfaceview);
        MyRender myRender = new MyRender(glSurfaceView);
        glSurfaceView.setRenderer(myRender);
        renders.add(myRender);
        surfaceViews.add(glSurfaceView);
    }

    /**
     * While blagg is true, repeatedly sends message 100000, which updateListHandler has no case
     * for.
     */
    class MyWifiThread extends Thread {

        @Override
        public void run() {
            while (blagg) {
                super.run();
                updateListHandler.sendEmptyMessage(100000);
            }
        }

    }

    private void setViewVisible() {
        getCameraParams();
    }

    /**
     * Requests system parameters for the current device id with value 2; the reply arrives in
     * callBackCameraParamNotify.
     */
    private void getCameraParams() {
        NativeCaller.PPPPGetSystemParams(strDID, 2);
    }

    /**
     * Keeps one entry per device, a single-entry map from resolution label to flag, replacing any
     * earlier one. Example: strDID "A" and "vga" give {"A": {"vga": true}}.
     */
    private void addReslution(String mess, boolean isfast) {
        if (reslutionlist.size() != 0) {
            if (reslutionlist.containsKey(strDID)) {
                reslutionlist.remove(strDID);
            }
        }
        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put(mess, isfast);
        reslutionlist.put(strDID, map);
    }

    /**
     * Checks the labels in a fixed order and sets the flag of the first one found. Flags that are
     * already set stay set.
     */
    private void getReslution() {
        if (reslutionlist.containsKey(strDID)) {
            Map<Object, Object> map = reslutionlist.get(strDID);
            if (map.containsKey("qvga")) {
                isqvga = true;
            } else if (map.containsKey("vga")) {
                isvga = true;
            } else if (map.containsKey("qvga1")) {
                isqvga1 = true;
            } else if (map.containsKey("vga1")) {
                isvga1 = true;
            } else if (map.containsKey("p720")) {
                isp720 = true;
            } else if (map.containsKey("high")) {
                ishigh = true;
            } else if (map.containsKey("middle")) {
                ismiddle = true;
            } else if (map.containsKey("max")) {
                ismax = true;
            }
        }
    }

    /**
     * Parses the position back to an int, sends that row's isrdId with the new name, and on code 0
     * renames the row locally and clears its selection. The position is read again when the reply
     * arrives, so it refers to whatever row is at that index then.
     */
    private void updDevice(String deviceName, String position) {
        ApiService.newInstance(ct)
                .updataCamera(SP_Utils.getString("schoolId", ""),
                        "" + deviceList.get(Integer.parseInt(position)).getIsrdId(), deviceName)
                .enqueue(new Callback<BaseEntity>() {
                    @Override
                    public void onResponse(Call<BaseEntity> call, Response<BaseEntity> response) {
                        if (response.isSuccessful()) {
                            BaseEntity entity = response.body();
                            if (entity.getCode() == 0) {
                                CustomToast.INSTANCE.showToast(ct, "修改成功");
                                deviceList.get(Integer.parseInt(position)).setCameraNickName(deviceName);
                                deviceList.get(Integer.parseInt(position)).setSelect(false);
                                adapter.notifyDataSetChanged();
                            } else {
                                MsgType.showMsg(ct, entity.getCode());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();

        familyId = SP_Utils.getString("familyId", "");

        if (mOrientationDetector != null) {
            mOrientationDetector.enable();
        }
        if (isResumePlay) {
            isResumePlay = false;
            mEZUIPlayer.startPlay();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mOrientationDetector != null) {
            mOrientationDetector.disable();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mEZUIPlayer.getStatus() != 2) {
            isResumePlay = true;
        }
        mEZUIPlayer.stopPlay();
        if (myWifiThread != null) {
            blagg = false;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mEZUIPlayer.releasePlayer();
        for (Video video : appdate.arrayList) {
            NativeCaller.StopPPPPLivestream(video.getUid());
            NativeCaller.StopPPPP(video.getUid());
        }
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.isRecycled();
                bitmap = null;
            }
        }
        System.gc();
        tag = 0;

    }

    private int postion;
    private int postion2;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Snaps sensor angles to 0, 90, 180 or 270. When the snapped value changes while the activity
     * is locked to portrait or landscape, rotation is handed back to the sensor.
     */
    public class MyOrientationDetector extends OrientationEventListener {
        private WindowManager mWindowManager;
        private int mLastOrientation = 0;

        public MyOrientationDetector(Context context) {
            super(context);
            mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }

        /**
         * True when the display is wider than it is tall; setSurfaceSize uses it to choose between
         * full-screen and width-only sizing.
         */
        public boolean isWideScrren() {
            Display display = mWindowManager.getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            return point.x > point.y;
        }

        @Override
        public void onOrientationChanged(int orientation) {
            int oritentationEx = getCurentOrientationEx(orientation);
            if (oritentationEx != mLastOrientation) {
                mLastOrientation = oritentationEx;
                int curr = getRequestedOrientation();
                if (curr == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || curr == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        }

        /**
         * Example: 50 gives 90, 200 gives 180 and 320 gives 0. The unknown value -1 also gives 0,
         * through the first test.
         */
        private int getCurentOrientationEx(int orientation) {
            int rotateAngle = 0;
            if ((orientation >= 315) || (orientation < 45)) {
                rotateAngle = 0; // 0度
            } else if ((orientation >= 45) && (orientation < 135)) {
                rotateAngle = 90; // 90度
            } else if ((orientation >= 135) && (orientation < 225)) {
                rotateAngle = 180; // 180度
            } else if ((orientation >= 225) && (orientation < 315)) {
                rotateAngle = 270; // 270度
            } else {
                rotateAngle = 0;
            }
            return rotateAngle;
        }

    }

    /**
     * Adds the same gap to all four sides of every item.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            outRect.right = space;
            outRect.top = space;
            outRect.bottom = space;
        }
    }

    /**
     * Long-press drag reorders deviceList in place and mirrors the move in the adapter. Swipe is
     * disabled.
     */
    public class ItemCallback extends ItemTouchHelper.Callback {
        private CameraListAdapter adapter;

        public ItemCallback(CameraListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // 列表末尾之后的位置不可拖动
            if (viewHolder.getAdapterPosition() == deviceList.size()) {
                return makeMovementFlags(0, 0);
            }
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            if (target.getAdapterPosition() == deviceList.size()) {
                return false;
            }
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // Moves the dragged item by swapping neighbours one step at a time. Example: from 1 to
            // 3 swaps (1,2) and then (2,3); the item ends at 3 and the old items 2 and 3 move up
            // one.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(deviceList, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(deviceList, i, i - 1);
                }
            }
            adapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            // Starts the adapter's drag animation whenever a drag or swipe state begins.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                adapter.amin(viewHolder);
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Stops the drag animation and rebinds every row after the drop.
            adapter.objectAnimator.cancel();
            adapter.notifyDataSetChanged();
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }
    }

    @Override
    public void onWindowSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (mEZUIPlayer != null) {
            setSurfaceSize();
        }
    }

    @Override
    public void onPlayFail(EZUIError ezerror) {
        // A toast appears only for error UE108, in any letter case.
        if (!ezerror.getErrorString().equals("UE104") && ezerror.getErrorString().equalsIgnoreCase("UE108")) {
            Toast.makeText(this, getString(R.string.string_not_found_recordfile), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPrepared() {
        mEZUIPlayer.startPlay();
    }

    @Override
    public void onPlayTime(Calendar calendar) {

    }

    @Override
    public void onPlayFinish() {
    }

    @Override
    public void onPlaySuccess() {
    }

    @Override
    public void onVideoSizeChange(int width, int height) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setSurfaceSize();
    }

    /**
     * Portrait passes the screen width with height 0; landscape passes the full screen. Example:
     * on a 1080 × 2340 portrait screen the call is setSurfaceSize(1080, 0).
     */
    private void setSurfaceSize() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = getWindowManager();
        wm.getDefaultDisplay().getMetrics(dm);
        final int mWidth = dm.widthPixels;
        if (!mOrientationDetector.isWideScrren()) {
            mEZUIPlayer.setSurfaceSize(mWidth, 0);
        } else {
            final int mHeight = dm.heightPixels;
            mEZUIPlayer.setSurfaceSize(mWidth, mHeight);
        }
    }

    @Override
    public void callBackCameraParamNotify(String did, int resolution, int brightness, int contrast, int mode, int flip, int msgType) {
        nResolution = resolution;
        nBrightness = brightness;
        nContrast = contrast;
        bInitCameraParam = true;
        deviceParamsHandler.sendEmptyMessage(msgType);
    }

    private boolean isPTZPrompt;
    private boolean m_bUpDownMirror;// 上下翻转
    private boolean m_bLeftRightMirror;// 镜向

    private byte[] videodata = null;

    private Bitmap mBmp;
    private int videoDataLen = 0;

    /**
     * Static, so cached resolutions outlive this activity instance. Keyed by device id, each value
     * is a single-entry map from label to flag.
     */
    public static Map<String, Map<Object, Object>> reslutionlist = new HashMap<>();
    private final int BRIGHT = (1);
    private final int CONTRAST = (2);

    private int nResolution = 0;
    private int nBrightness = 0;
    private int nContrast = 0;

    private boolean bInitCameraParam = false;
    private String strDID = null;
    /**
     * Frame gate: callBaceVideoData accepts a frame only while this is true, and mHandler sets it
     * back once the frame is handled, so frames that arrive in between are dropped.
     */
    private boolean bDisplayFinished = true;


    /**
     * getReslution looks up these same literal labels.
     */
    private String stqvga = "qvga";
    private String stvga = "vga";
    private String stqvga1 = "qvga1";
    private String stvga1 = "vga1";
    private String stp720 = "p720";
    private String sthigh = "high";
    private String stmiddle = "middle";
    private String stmax = "max";
    private boolean ismax = false;
    private boolean ishigh = false;
    private boolean isp720 = false;
    private boolean ismiddle = false;
    private boolean isqvga1 = false;
    private boolean isvga1 = false;
    private boolean isqvga = false;
    private boolean isvga = false;

    private boolean isTakepic = false;
    public boolean isH264 = false;

    @Override
    public void callBaceVideoData(String did, byte[] videobuf, int h264Data, int len, int width, int height) {
        if (!bDisplayFinished) return;
        bDisplayFinished = false;
        videodata = videobuf;
        videoDataLen = len;
        Message msg = new Message();
        msg.obj = did;
        if (h264Data == 1) {
            //判断是否为H264数据
            nVideoWidths = width;
            nVideoHeights = height;

            if (isTakepic) {
                isTakepic = false;
                //解码BMP
                byte[] rgb = new byte[width * height * 2];
                NativeCaller.YUV4202RGB565(videobuf, rgb, width, height);
                ByteBuffer buffer = ByteBuffer.wrap(rgb);
                mBmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                mBmp.copyPixelsFromBuffer(buffer);

            }
            isH264 = true;
            msg.what = 1;
        } else {
            msg.what = 2;
        }
        mHandler.sendMessage(msg);
    }
}
