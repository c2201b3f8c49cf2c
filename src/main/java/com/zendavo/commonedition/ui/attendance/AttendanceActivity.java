/*
 * Shows the attendance sign-in screen. It takes one location fix with the AMap client, turns that
 * point into an address label by reverse geocoding, fetches the server's sign status, and lets the
 * user attach up to three photos before signing. Photos picked in Matisse pass through ImageUtil
 * and then Luban, and three collections are kept in step so that deleting or replacing an image
 * touches the same file in each. A sign tap turns the cached status into a confirmation dialog.
 * With photos, it uploads them first and passes the returned string into the sign request, and
 * error 4014 opens an appeal dialog that resends the sign with typed content.
 */
package com.zendavo.commonedition.ui.attendance;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.GetNoSignStats;
import com.zendavo.commonedition.api.vo.GetSignStats;
import com.zendavo.commonedition.databinding.ActivityAttendanceBinding;
import com.zendavo.commonedition.ui.attendance.adapter.MatisseAdapter;
import com.zendavo.commonedition.ui.main.BaseActivity;
import com.zendavo.commonedition.ui.moral.utils.ImageUtil;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.PopupWindowMenu;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Implements the geocode listener so that the reverse-geocode query started in checkPosition
 * reports back to onRegeocodeSearched on this activity.
 */
public class AttendanceActivity extends BaseActivity<ActivityAttendanceBinding> implements GeocodeSearch.OnGeocodeSearchListener {

    private static final String TAG = "AttendanceActivity";
    /**
     * Request code passed to Matisse.forResult and matched in onActivityResult to tell picker
     * results apart from other results.
     */
    private static final int REQUEST_CODE_CHOOSE = 1;   //matisse
    /**
     * Injected before init runs, since the view model lookup in init needs this factory.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private AttendanceSignViewModel signViewModel;
    private AMap aMap = null;
    private GeocodeSearch geocodeSearch;
    private MatisseAdapter mAdapter;

    private PopupWindowMenu mPopupWindowMenu;//弹出式菜单

    //压缩后的图片文件
    List<File> bitmapList;
    /**
     * Maps each ImageUtil output file to the Uri it came from, only while Luban is compressing it;
     * onSuccess looks the Uri up here, and both onSuccess and onError remove the entry.
     */
    private final Map<File, Uri> mPendingUris = new HashMap<>();
    /**
     * Maps each selected Uri to the file that currently stands for it in bitmapList: first the
     * ImageUtil file, then the Luban file once compression succeeds. The delete listener uses it
     * to drop the matching file.
     */
    private final Map<Uri, File> mCompressedFiles = new HashMap<>();

    //定位需要的数据
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Filled by each successful fix; sign and requestContent send them as "longitude,latitude",
     * and both stay 0.0 until a fix arrives.
     */
    public AMapLocationClient mLocationClient;
    private double longitude;//经度
    private double latitude;//纬度

    private Timer timer;
    private TimerTask timerTask;
    //时间是否 AM 上午或PM下午
    private Calendar mCalendar = Calendar.getInstance();

    /**
     * Set from getHaveNoSign; a value of 1 makes the sign button ask first whether to view the
     * pending records.
     */
    private int status;
    String title;

    private List<Uri> mSelected_matisse = new ArrayList<>();

    /**
     * Latest sign status from signCheck; playSign reads its signType when isSignShow is 1, so it
     * is null until the first successful status fetch.
     */
    private GetSignStats data;
    /**
     * Records which of the three mode buttons is selected: "0", "1" or "2". The selected button is
     * the one left disabled.
     */
    private String job;
    /**
     * Chooses the branch in mHandler: "1" calls updateSignState, any other value calls
     * updateSignTime.
     */
    private String type = "2";
    private String currSignState = "0";
    /**
     * Becomes true on the first reverse-geocode request, so later location fixes only update the
     * coordinates and are not geocoded again.
     */
    private boolean isCheckPosition = false;

    // 1=已打卡，2=可打卡，3=不在打卡时间内，4=未设置打卡时间，5=请假中
    private int isSignShow = 2;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_attendance;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // The view model is scoped to this activity through the injected factory, so it is shared
        // by every observer registered below.
        signViewModel = ViewModelProviders.of(this, factory).get(AttendanceSignViewModel.class);
        // Binds this activity as the layout handler, so clicks declared in the layout reach
        // onClick.
        mBinding.setHandler(this);

        // Starts in mode "0" with its button disabled, the same state the bt_signin branch of
        // onClick sets.
        job = "0";
        mBinding.btSignin.setEnabled(false);
        mBinding.btLeave.setEnabled(true);
        mBinding.btChange.setEnabled(true);

        // The status fetch does not wait for location, so the sign button text is set even before
        // the map is ready.
        signCheck();

        // The MapView must get onCreate with the saved state before getMap is called and before
        // the other lifecycle calls are forwarded.
        mBinding.map.onCreate(savedInstanceState);
        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);

        aMap = mBinding.map.getMap();

        // setUpMap, and through it the start of location, is handed to processWithPermission
        // together with the storage, phone-state and coarse-location permissions.
        processWithPermission(this::setUpMap, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION});

        bitmapList = new ArrayList<>();/*图片数据存储*/
        // The adapter shares the mSelected_matisse list itself, so each change to that list must
        // be followed by notifyDataSetChanged.
        mAdapter = new MatisseAdapter(this, mSelected_matisse);
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Puts a 30-pixel gap to the right of each thumbnail in the horizontal strip.
        mBinding.recyclerview.addItemDecoration(new SpacesItemDecoration(30));
        mBinding.recyclerview.setAdapter(mAdapter);
        // The delete callback removes the selected image and the file that belongs to it.
        mAdapter.setOnDelListener(positon -> {
            Uri removed = mSelected_matisse.remove(positon);
            File compressed = mCompressedFiles.remove(removed);
            // If an image is deleted while Luban is still running, its pending entry remains, and
            // onSuccess then sees that the Uri is no longer selected and leaves bitmapList alone.
            if (compressed != null) {
                bitmapList.remove(compressed);
            }
            mAdapter.notifyDataSetChanged();
        });

        // AM_PM is 0 (Calendar.AM) in the morning, which picks the morning label. The pattern uses
        // 12-hour hh, so 14:05 is shown as 02时05分 with the afternoon label.
        int am_pm = mCalendar.get(Calendar.AM_PM);

        mBinding.tvSignTime.setText(DateUtils.getDataStrForFormat("yyyy年MM月dd日 " + (am_pm == 0 ? "上午" : "下午") + "hh时mm分"));
        CharSequence tmpTime = DateFormat.format("hh:mm", System.currentTimeMillis());
        mBinding.tvSign.setText("打卡\n" + tmpTime.toString());


        // Pull-to-refresh reruns the status fetch. signCheck stops the spinner itself.
        mBinding.swipeRe.setOnRefreshListener(this::signCheck);



    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so it runs on the
     * main looper, and the timer's background thread can post UI updates to it as message what 1.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if ("1".equals(type)) {
                    updateSignState();
                } else {
                    updateSignTime();
                }
            }
        }
    };


    /**
     * Builds the task and the timer but schedules nothing. Each run of the task posts one what-1
     * message to mHandler.
     */
    private void initTimer() {
        timerTask = new TimerTask() {
            @Override
            public void run() {

                Message message = new Message();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        };
        timer = new Timer();

    }


    private void setUpMap() {
        // Sets zoom level 17 before the my-location layer turns on, so the camera opens already
        // zoomed.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        //连续定位，视角移到地图中心点，定位点依照设备方向旋转
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE);
        // This 2000 ms interval applies to the map's blue-dot layer; the location client below has
        // its own options.
        myLocationStyle.interval(2000); //设置连续定位模式下的定位间隔，单位为毫秒
        aMap.setMyLocationStyle(myLocationStyle);

        aMap.getUiSettings().setMyLocationButtonEnabled(true);//设置默认定位按钮是否显示

        aMap.setMyLocationEnabled(true);
        aMap.getUiSettings().setZoomControlsEnabled(false);   //隐藏地图加减按钮

        initGps(); //开启定位
    }


    /**
     * Sets up a one-shot, high-accuracy client: GPS results come first, with a 3000 ms wait for
     * them, the cache is off and the network timeout is 30000 ms. aMapLocationListener receives
     * the result.
     */
    private void initGps() {
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mLocationClient.setLocationListener(aMapLocationListener);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        // 设置是否优先返回GPS定位结果
        mLocationOption.setGpsFirst(true);
        // 设置GPS优先的超时时间
        mLocationOption.setGpsFirstTimeout(3000);
        //设置是否单次定位
        mLocationOption.setOnceLocation(true);
        // 设置是否等待设备wifi刷新
        mLocationOption.setOnceLocationLatest(false);
        // 设置是否使用传感器
        mLocationOption.setSensorEnable(true);
        // 设置是否开启wifi扫描
        mLocationOption.setWifiScan(true);
        // 设置是否使用缓存定位
        mLocationOption.setLocationCacheEnable(false);
        //设置网络请求超时时间
        mLocationOption.setHttpTimeOut(30000);
        //给定位客户端对象设置参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位客户端
        mLocationClient.startLocation();
    }


    //声明定位回调监听器
    private final AMapLocationListener aMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            //errCode等于0代表定位成功
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                longitude = amapLocation.getLongitude();
                latitude = amapLocation.getLatitude();

                // Only the first good fix starts a reverse geocode, because checkPosition sets
                // isCheckPosition right away.
                if (!isCheckPosition) {
                    checkPosition(longitude, latitude);
                }
            }
        }
    };


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_return:
                finish();
                break;
            case R.id.tv_sign:
                // With status 1 from getHaveNoSign, the user chooses between signing anyway and
                // opening the record screen. Any other status goes straight to playSign.
                if (status == 1) {
                    new AlertDialog.Builder(this)
                            .setMessage("您有未处理考勤")
                            .setNegativeButton("继续打卡", (di, which) -> {
                                playSign();
                                di.dismiss();
                            })
                            .setPositiveButton("去查看", (di, which) -> {
                                startActivity(new Intent(this, AttendanceRecordActivity.class));
                                di.dismiss();
                            })
                            .show();
                } else {
                    playSign();

                }


                break;
            case R.id.rl_matisse:
                // Limits the total to three. maxSelectable asks only for the remaining slots, so
                // with one image already chosen the picker allows 2.
                if (mSelected_matisse.size() < 3) {
                    Matisse.from(this)
                            .choose(MimeType.ofImage(), false)
                            .countable(true)
                            .maxSelectable(3 - mSelected_matisse.size())
                            .spanCount(3)
                            .capture(true)
                            .captureStrategy(new CaptureStrategy(true, "com.zendavo.iwatchteacher.commonedition.fileProvider"))
                            .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(new Glide4Engine())
                            .forResult(REQUEST_CODE_CHOOSE);
                } else {
                    Toast.makeText(this, "最多上传3张图片", Toast.LENGTH_SHORT).show();
                }
                break;

            // The three mode buttons behave as a radio group: the tapped one is disabled and the
            // other two are enabled.
            case R.id.bt_signin:
                job = "0";
                mBinding.btSignin.setEnabled(false);
                mBinding.btLeave.setEnabled(true);
                mBinding.btChange.setEnabled(true);
                break;

            case R.id.bt_leave:
                job = "1";
                mBinding.btLeave.setEnabled(false);
                mBinding.btSignin.setEnabled(true);
                mBinding.btChange.setEnabled(true);

                break;

            case R.id.bt_change:
                job = "2";
                mBinding.btSignin.setEnabled(true);
                mBinding.btLeave.setEnabled(true);
                mBinding.btChange.setEnabled(false);
                break;

            case R.id.attRecord:
                startActivity(new Intent(this, AttendanceRecordActivity.class));
                break;
            default:
                break;
        }

    }

    /**
     * Turns isSignShow into a dialog title. When isSignShow is 1 and signType is 1, it stops with
     * a toast. When isSignShow is 1 and signType is neither 1 nor 2, title keeps whatever the last
     * call left in it, which is null on the first call.
     */
    private void playSign() {


        if (isSignShow == 1) {
            if (data.signType == 1) {
                Toast.makeText(this, "您已打卡,无需再次打卡", Toast.LENGTH_SHORT).show();
                return;
            } else if (data.signType == 2) {
                title = "您已打卡,再次打卡将更新打卡时间";
            }
        } else if (isSignShow == 2) {
            title = "打卡";

        } else if (isSignShow == 3) {
            title = "不在打卡时间内";
        } else if (isSignShow == 4) {
            title = "未设置打卡时间";
        } else if (isSignShow == 5) {
            title = "请假中";
        }


        new AlertDialog.Builder(this)
                .setMessage(title)
                .setPositiveButton("确定", (di, which) -> {

                    // Confirming does nothing for states 3 and 4 and shows a toast for state 5.
                    // Only states 1 and 2 reach the sign request.
                    if (isSignShow == 3 || isSignShow == 4) {
                        //不在打卡时间或未设置打卡时间，不做处理
                    } else if (isSignShow == 5) {
                        Toast.makeText(this, "请假中无须打卡", Toast.LENGTH_SHORT).show();
                    } else {
                        // Without photos, it signs with an empty ids string. With photos,
                        // signImage uploads them first and then signs with the id string the
                        // server returns.
                        if (mSelected_matisse.size() == 0) {
                            sign("");
                        } else {
                            // The new thread only posts signImage back to runOnUiThread, so
                            // building the multipart body and observing the result happen on the
                            // main thread.
                            new Thread(() -> runOnUiThread(this::signImage)).start();
                            di.dismiss();
                        }
                    }


                })
                .setNegativeButton("取消", (di, which) -> di.dismiss())
                .show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picker results are ignored and the selection stays as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CHOOSE:
                    // The i-th Uri is paired with the i-th path, so both lists are read in the
                    // same index order.
                    List<Uri> mSelected_photo = Matisse.obtainResult(data);
                    List<String> mSelected_matisse_url = Matisse.obtainPathResult(data);

                    Log.d("Matisse", "mSelected_matisse" + mSelected_photo);
                    for (int i = 0; i < mSelected_matisse_url.size(); i++) {
                        //压缩
                        File source = ImageUtil.compressImage(this, mSelected_matisse_url.get(i), 640, 480);
                        // Both maps and the list are filled before Luban is launched, so that
                        // onSuccess can find the pending Uri and the list slot it has to replace.
                        mPendingUris.put(source, mSelected_photo.get(i));
                        mCompressedFiles.put(mSelected_photo.get(i), source);
                        bitmapList.add(source);
                        lunBanPress(source);
                    }
                    // The Uris are added after the loop. Until then the adapter still shows the
                    // old selection.
                    mSelected_matisse.addAll(mSelected_photo);
                    mAdapter.notifyDataSetChanged();
                    break;
                // Request 100 reads the "result" extra and shows a toast only when it is null;
                // otherwise nothing further is done with it.
                case 100:
                    Bundle bundle = data.getExtras();
                    String result = bundle.getString("result").trim();

                    if (result == null) {
                        Toast.makeText(this, "错误的二维码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    break;

            }


        }
    }

    /**
     * 鲁班压缩
     *
     * @param path 待压缩的图片文件
     */
    private void lunBanPress(File path) {
        Environment.getExternalStorageDirectory().getPath();

        // Compresses the ImageUtil output asynchronously; the callbacks swap the result into the
        // upload list.
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        Log.i(TAG, "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {
                        Log.i(TAG, "onSuccess: 鲁班压缩成功 ：");
                        try (FileInputStream fis = new FileInputStream(file)) {
                            // available() on a fresh file stream is used here to log the
                            // compressed size, in bytes and in kilobytes.
                            int byteAvailable = fis.available();
                            Log.i("tag", "鲁班压缩 size--->:byte:" + byteAvailable + "    kb:" + byteAvailable / 1024f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // The smaller file takes the place of its input in the list. onError
                        // leaves the input there.
                        Uri uri = mPendingUris.remove(path);
                        // A missing entry or a deselected Uri means the image was deleted during
                        // compression, so the result is dropped and the list is left as it is.
                        if (uri == null || !mSelected_matisse.contains(uri)) {
                            return;
                        }
                        mCompressedFiles.put(uri, file);
                        // Finds the slot by the input file; if that file was already removed, the
                        // index is -1 and nothing is replaced.
                        int index = bitmapList.indexOf(path);
                        if (index >= 0) {
                            bitmapList.set(index, file);
                        }
                        Log.i("tag", "鲁班压缩 size--->:list:" + bitmapList.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "onError: 鲁班压缩出错");
                        // On failure only the pending entry is removed. The ImageUtil file stays
                        // in bitmapList and mCompressedFiles and is uploaded as it is.
                        mPendingUris.remove(path);
                    }
                }).launch();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every lifecycle change is forwarded to the MapView, which needs these calls to manage
        // its rendering and resources.
        mBinding.map.onResume();
        // Refetching here means that coming back from the record screen refreshes the
        // pending-attendance flag and status.
        getSign();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.map.onDestroy();
        // The client exists only if setUpMap ran, so it is null when the permission path never
        // reached it.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }

    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // The labels are updated only for result code 1000 with a non-null formatted address; both
        // the map label and the sign label get the same text.
        if (i == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                mBinding.tvAddress.setText(regeocodeResult.getRegeocodeAddress().getFormatAddress());
                mBinding.tvSignAddress.setText(regeocodeResult.getRegeocodeAddress().getFormatAddress());
            }
        }
    }

    /**
     * On success, stores the pending flag in status (read by onClick) and tells the layout to show
     * the image when the status is 1.
     */
    private void getSign() {
        signViewModel.getHaveNoSign().observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    GetNoSignStats noSignStats = resource.data;
                    status = noSignStats.status;

                    mBinding.setImage(noSignStats.status == 1);

                    break;
                default:
                    break;
            }
        });
    }

    private void updateSignState() {

    }

    private void updateSignTime() {
    }

    /**
     * Stops the refresh spinner at once rather than when the data arrives. The time text is taken
     * once, in 24-hour format, when this is called, and is reused for whichever status comes back.
     */
    private void signCheck() {

        mBinding.swipeRe.setRefreshing(false);
        CharSequence tmpTime = DateFormat.format("HH:mm", System.currentTimeMillis());
        signViewModel.getSignStatus().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();

                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    data = resource.data;

                    // Only statuses 1 to 5 are mapped. Any other value keeps the previous
                    // isSignShow, which starts at 2.
                    if (data.status == 1) {
                        isSignShow = 1;
                        mBinding.tvSign.setText("已打卡\n" + tmpTime.toString());
                        mBinding.tvSign.setBackgroundResource(R.drawable.kaoqin_btn_qiandao);
                    } else if (data.status == 2) {
                        isSignShow = 2;
                        mBinding.tvSign.setText("打卡\n" + tmpTime.toString());
                        mBinding.tvSign.setBackgroundResource(R.drawable.bluebutton);
                    } else if (data.status == 3) {
                        isSignShow = 3;
                        mBinding.tvSign.setText("不在打卡时间内\n" + tmpTime.toString());
                        mBinding.tvSign.setBackgroundResource(R.drawable.kaoqin_btn_qiandao);
                    } else if (data.status == 4) {
                        isSignShow = 4;
                        mBinding.tvSign.setText("未设置打卡时间\n" + tmpTime.toString());
                        mBinding.tvSign.setBackgroundResource(R.drawable.kaoqin_btn_qiandao);
                    } else if (data.status == 5) {
                        isSignShow = 5;
                        mBinding.tvSign.setText("请假中\n" + tmpTime.toString());
                        mBinding.tvSign.setBackgroundResource(R.drawable.kaoqin_btn_qiandao);
                    }
                    // The loading dialog shown in the LOADING state is dismissed only after the
                    // button has been updated.
                    dismissLoadingDialog();
                    break;
                default:
                    break;
            }
        });


    }

    /**
     * Sets the flag before the asynchronous query, so fixes that arrive while it is pending do not
     * start a second one. LatLonPoint takes latitude first, and the query uses radius 10 in AMAP
     * coordinates.
     */
    private void checkPosition(double longitude, double latitude) {
        isCheckPosition = true;
        LatLonPoint point = new LatLonPoint(latitude, longitude);
        RegeocodeQuery groupByIdQuery = new RegeocodeQuery(point, 10, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(groupByIdQuery);

    }

    /**
     * Puts every file in bitmapList into the form as a "file" part, named with a timestamp down to
     * the second, so several photos sent at once share one file name. On success the server's
     * string becomes the ids for sign.
     */
    private void signImage(){
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type", "2");
        for (File file : bitmapList) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
        }
        builder.setType(MultipartBody.FORM);
        signViewModel.attendanceImage("https://oss.upload.example/gateway/oss/upload/list", builder.build())
                .observe(this,resource -> {
                    switch (resource.status){
                        case LOADING:
                            // The upload dialog is closed through dismissLoadingDialog in both the
                            // error and the success branch.
                            showPushImageDialog();
                            break;
                        case ERROR:
                            dismissLoadingDialog();
                            Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        case SUCCESS:
                            dismissLoadingDialog();
                            sign(resource.data);
                            break;
                            default:break;
                    }
                });
    }

    /**
     * Holds the checkbox value from the last sign call, so that the appeal dialog resends the same
     * flag.
     */
    int check = 0;
    private void sign(String ids) {


        DateFormat.format("hh:mm", System.currentTimeMillis());
        // The signCheck checkbox is sent as the integer 1 when checked and 0 when not.
        if (mBinding.signCheck.isChecked()) {
            check = 1;
        } else {
            check = 0;
        }
        signViewModel
                .attendanceSignContent(longitude + "," + latitude, ids, check, "").observe(this, resource -> {
            switch (resource.status){
                case ERROR:
                    // Error code 4014 opens the appeal dialog with the same ids and check; any
                    // other error only shows its message. This observer has no LOADING branch, so
                    // no dialog appears while it waits.
                    if (resource.errorCode == 4014) {
                        showContentDialog(ids, check);
                    } else {
                        Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    }
                    break;
                case SUCCESS:
                    // On success the status is refetched so the button shows its new state, and
                    // the photo selection and upload list are emptied.
                    signCheck();
                    Toast.makeText(this, "打卡成功", Toast.LENGTH_SHORT).show();
                    mSelected_matisse.clear();
                    bitmapList.clear();
                    mAdapter.notifyDataSetChanged();
                    break;
                default:break;
            }
        });
    }

    /**
     * The positive button is given a null listener and overridden after show(), because getButton
     * returns the button only once the dialog is shown. This way an empty input keeps the dialog
     * open instead of closing it.
     */
    private void showContentDialog(String url, int check) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("不在考勤范围内,申诉并继续");
        final EditText et = new EditText(this);
        et.setHint("请输入申诉内容");
        et.setTextSize(16);
        builder.setView(et);
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", null);
        AlertDialog cDialog = builder.show();

        // 自行处理确定按钮，输入为空时不关闭对话框
        Button positiveButton = cDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setOnClickListener(view -> {
            if (TextUtils.isEmpty(et.getText().toString())) {
                Toast.makeText(this, "请输入申诉内容", Toast.LENGTH_SHORT).show();
            } else {
                requestContent(url, check, et.getText().toString(), cDialog);
            }

        });

    }

    /**
     * Sends the same sign request with the typed appeal content. The appeal dialog is closed only
     * on success, so after an error the user can edit the text and press confirm again.
     */
    private void requestContent(String url, int check, String content, AlertDialog cDialog) {

        signViewModel.attendanceSignContent(longitude + "," + latitude, url, check, content).observe(this, resource -> {
            switch (resource.status){
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, "申诉成功", Toast.LENGTH_SHORT).show();
                    cDialog.dismiss();
                    mSelected_matisse.clear();
                    bitmapList.clear();
                    mAdapter.notifyDataSetChanged();
                    break;
                    default:break;
            }
        });
    }

    /**
     * Adds a fixed gap after each item in the horizontal photo strip.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the right edge is offset, so the last thumbnail also gets a gap after it and
            // the first has none before it.
            outRect.right = space;
        }
    }
}
