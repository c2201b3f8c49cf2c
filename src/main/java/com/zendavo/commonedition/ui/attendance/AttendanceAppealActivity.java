/*
 * Lets a user appeal an attendance record for the day and time slot given by the intent extras
 * signDay and signTimeId. After the permission request, an AMap view tracks the user's location,
 * and each location fix is reverse-geocoded into the address label and the address field. Up to
 * three images are picked with Matisse into list. Each image is shrunk by ImageUtil and then
 * compressed by Luban in the background, and the result is kept in bitmapList at the same index.
 * On submit, an appeal with no images goes straight to requestContent. Otherwise, once no slot is
 * null, signImage uploads all files in one multipart request and passes the returned string on to
 * requestContent.
 */
package com.zendavo.commonedition.ui.attendance;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAttendanceAppealBinding;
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
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 考勤申诉
 */
public class AttendanceAppealActivity extends BaseActivity<ActivityAttendanceAppealBinding> implements GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Request code for the Matisse picker; onActivityResult uses it to recognise the picked
     * images.
     */
    private static final int REQUEST_CODE_CHOOSE = 1;
    private static final String TAG = "AttendanceAppealActivity";
    /**
     * Picked image Uris in display order; the same list object is handed to MatisseAdapter, so
     * each change here is followed by notifyDataSetChanged.
     */
    private List<Uri> list = new ArrayList<>();
    private MatisseAdapter mAdapter;
    private PopupWindowMenu mPopupWindowMenu;
    private AttendanceSignViewModel signViewModel;
    private String signDay;
    /**
     * Falls back to 0 when the intent has no signTimeId extra.
     */
    private long signTimeId;
    /**
     * Compressed copies of the picked images, one slot per entry in list; a slot stays null until
     * its compression finishes. The delete listener removes by the same position as in list.
     */
    List<File> bitmapList;

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public void init(Bundle b) {

        // The view model is obtained through the injected factory, which supplies the
        // GetSignStatusRepo it needs.
        signViewModel = ViewModelProviders.of(this, factory).get(AttendanceSignViewModel.class);

        // The layout binds its click handlers to this activity, and they arrive in onClick.
        mBinding.setHandler(this);
        job = "0";
        /**
         * 地图信息初始化
         */
        mBinding.map.onCreate(b);
        // The map view gets the saved state in onCreate before getMap is called; the other MapView
        // lifecycle calls are forwarded further down.
        aMap = mBinding.map.getMap();
        geocodeSearch = new GeocodeSearch(this);
        geocodeSearch.setOnGeocodeSearchListener(this);
        // setUpMap is handed to processWithPermission together with the storage, phone-state and
        // coarse-location permissions, and location updates (and therefore the address) start only
        // once setUpMap runs.
        processWithPermission(
                this::setUpMap,
                new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                }
        );

        mAdapter = new MatisseAdapter(this, list);
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerview.addItemDecoration(new SpacesItemDecoration(30));
        mBinding.recyclerview.setAdapter(mAdapter);
        // Removes the same position from both lists so they stay aligned; if that image was still
        // compressing, its later putCompressed call finds no matching Uri and its result is
        // dropped.
        mAdapter.setOnDelListener(position -> {
            list.remove(position);
            bitmapList.remove(position);
            mAdapter.notifyDataSetChanged();
        });

        signDay = getIntent().getStringExtra("signDay");
        signTimeId = getIntent().getLongExtra("signTimeId", 0);

        // Created last in init, but it is only touched later by the delete listener, the picker
        // result and the compress callbacks.
        bitmapList = new ArrayList<>();
    }

    private Calendar mCalendar = Calendar.getInstance();

    /**
     * Adds space pixels to the right edge of every item, which separates thumbnails in the
     * horizontal row.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.right = space;
        }
    }

    private String type = "2";
    private String currSignState = "0";
    /**
     * Stays null until the first successful reverse geocode; requestContent sends whatever value
     * it holds at submit time.
     */
    private String address;//地址
    private boolean isCheckPosition = false;//是否是检测定位
    private AMap aMap = null;//地图操作类

    private GeocodeSearch geocodeSearch;
    private boolean isSignShow = true;

    /**
     * Zooms to level 17 and turns on the location layer with the rotating style; fixes are
     * delivered to locationChangeListener.
     */
    private void setUpMap() {
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE);
        // Asks for a location fix every 2000 ms, and each fix starts a new reverse-geocode query.
        myLocationStyle.interval(2000);
        aMap.setMyLocationStyle(myLocationStyle);
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);// 可触发定位并显示当前位置
        uiSettings.setZoomControlsEnabled(false);
        aMap.setOnMyLocationChangeListener(locationChangeListener);
    }

    private double latitude;//纬度
    private double longitude;//经度

    private AMap.OnMyLocationChangeListener locationChangeListener = new AMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
            Log.i("AttendanceAppealActivity", "onMyLocationChange: " + location);
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            // checkPosition takes longitude first and builds the point as (latitude, longitude),
            // so the argument order here has to match.
            checkPosition(longitude, latitude);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attendance_appeal;
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    break;
            }
        }
    };


    /**
     * Receives the layout's clicks, registered through setHandler(this) in init.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_return:
                finish();
                break;
            case R.id.rl_matisse:
                //判断最多选择:3
                if (list.size() < 3) {
                    // maxSelectable lets the picker add only the remaining room: with 1 image
                    // already picked, 3 - 1 = 2 more can be chosen.
                    Matisse.from(this)
                            .choose(MimeType.ofImage(), false)
                            .countable(true)
                            .maxSelectable(3 - list.size())
                            .spanCount(3)
                            .capture(true)
                            .captureStrategy(
                                    new CaptureStrategy(true, "com.zendavo.iwatchteacher.commonedition.fileProvider"))
                            .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(new Glide4Engine())
                            .forResult(REQUEST_CODE_CHOOSE);
                } else {
                    Toast.makeText(this, "最多上传3张图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.attAppeal://申诉
                String content = mBinding.attContent.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    Toast.makeText(this, "请输入申诉内容", Toast.LENGTH_SHORT).show();
                    return;
                }

                // With no images, the appeal goes out with an empty image string and nothing is
                // uploaded.
                if (list.size() == 0) {
                    requestContent(content, "");

                } else if (bitmapList.contains(null)) {
                    Toast.makeText(this, "图片处理中，请稍候", Toast.LENGTH_SHORT).show();
                } else {
                    // The thread only posts back to the UI thread, so signImage and the LiveData
                    // observe call it makes both run on the main thread.
                    new Thread(() -> runOnUiThread(() -> signImage(content))).start();
                }


                break;
        }
    }


    // 鲁班压缩图片
    private void lunBanPress(File f2) {

        String path = Environment.getExternalStorageDirectory().getPath();
        // The Uri is chosen by position: list already holds the new picks and each call appends
        // one slot. With 1 image done and 2 new ones, list has 3 entries and bitmapList has 1, so
        // the first call takes list[1] and the second takes list[2].
        final Uri uri = list.get(bitmapList.size());
        // The null placeholder reserves this image's slot until a callback fills it through
        // putCompressed.
        bitmapList.add(null);


        // Luban leaves files at or below the ignoreBy threshold (in KB) uncompressed and works off
        // the calling thread, reporting back through the listener.
        Luban.with(this)
                .load(f2)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        Log.i("AttendanceAppealActivity", "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {
                        Log.i("AttendanceAppealActivity", "onSuccess: 鲁班压缩成功 ：");
                        // The file is read only to log its size; an IOException is printed and the
                        // slot is still filled below.
                        try (FileInputStream fis = new FileInputStream(file)) {
                            int size = fis.available();
                            Log.i("tag", "鲁班压缩 size--->:byte:" + (size) + "    kb:" + (size / (float) 1024));

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // A successful compression fills the image's slot. On error, the file from
                        // ImageUtil is uploaded instead.
                        putCompressed(uri, file);
                        Log.i("tag", "鲁班压缩 size--->:list:" + (bitmapList.size()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("AttendanceAppealActivity", "onError: 鲁班压缩出错");
                        putCompressed(uri, f2);
                    }
                }).launch();
    }

    /**
     * Matches by reference, not equals, so only the exact Uri object captured in lunBanPress gets
     * the file; if that image was deleted first, nothing changes.
     */
    private void putCompressed(Uri uri, File file) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == uri) {
                bitmapList.set(i, file);
                return;
            }
        }
    }


    /*************************
     * 地图
     *******************************************/
    @Override
    protected void onResume() {
        super.onResume();
        // The MapView needs the activity's resume, pause, save and destroy calls forwarded to it
        // to run and release the map.
        mBinding.map.onResume();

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
    }


    /**
     * 选择的图片回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves list and bitmapList untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_CHOOSE:
                    //取多张
                    List<Uri> mSelected = Matisse.obtainResult(data);
                    List<String> mPathSelected = Matisse.obtainPathResult(data);
                    Log.d("Matisse", "mSelected_matisse" + mSelected);
                    // The Uris must be added before the loop, because lunBanPress picks its Uri
                    // from list at index bitmapList.size(); this also assumes the path results
                    // come in the same order as the Uris.
                    list.addAll(mSelected);
                    for (int i = 0; i < mPathSelected.size(); i++) {
                        String path = mPathSelected.get(i);
                        // Each picked path first goes through ImageUtil.compressImage with 640 and
                        // 480, and the file it returns is what Luban compresses or falls back to.
                        File file = ImageUtil.compressImage(this, path, 640, 480);
                        lunBanPress(file);
                    }
                    // Thumbnails show at once, while compression may still be running.
                    mAdapter.notifyDataSetChanged();
                    break;
                // Request code 100 reads a "result" string extra; a missing or blank value only
                // shows an error toast.
                case 100:
                    Bundle bundle = data.getExtras();
                    String scanResult = bundle.getString("result");

                    if (scanResult == null || scanResult.trim().isEmpty()) {
                        Toast.makeText(this, "错误的二维码", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // Only rCode 1000 with a non-null formatted address updates address and the label; any
        // other result keeps the previous address.
        if (rCode == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                mBinding.tvAddress.setText("当前位置:" + address);
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * 监测地址
     */
    private void checkPosition(double lo, double la) {
        isCheckPosition = true;
        LatLonPoint latLonPoint = new LatLonPoint(la, lo);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 10, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        // The query runs asynchronously and its result arrives in onRegeocodeSearched.
        geocodeSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    private String job;


    private void signImage(String content) {
        // Builds one multipart form with type set to "2" and one "file" part for each compressed
        // image in bitmapList order.
        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().addFormDataPart("type", "2");

        for (File file : bitmapList) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // Names use the current time to the second, so images added within the same second get
            // the same file name.
            String name = DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg";
            multipartBodyBuilder.addFormDataPart("file", name, body);

        }
        multipartBodyBuilder.setType(MultipartBody.FORM);

        // A new observer is registered on every submit. LOADING shows the upload dialog, ERROR
        // toasts the message, and SUCCESS hands the returned string to requestContent as the image
        // value.
        signViewModel.attendanceImage("https://oss.school-app.example/gateway/oss/upload/list", multipartBodyBuilder.build()).observe(this, stringResource -> {
            switch (stringResource.status) {
                case LOADING:
                    showPushImageDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(AttendanceAppealActivity.this, stringResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;

                case SUCCESS:
                    dismissLoadingDialog();
                    requestContent(content, stringResource.data);
                    break;

            }
        });


    }


    /**
     * Sends signDay, the boxed signTimeId, the text, the last geocoded address (possibly null) and
     * the image string; on success it returns RESULT_OK to the caller and closes the screen.
     */
    private void requestContent(String content, String signImage) {
        signViewModel.attendanceAppealContent(
                signDay,
                signTimeId,
                content,
                address,
                signImage).observe(this, deleteBeanResource -> {
            switch (deleteBeanResource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    Toast.makeText(this, deleteBeanResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;

                case SUCCESS:
                    dismissLoadingDialog();
                    Toast.makeText(this, "申诉成功", Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;


            }

        });
    }


}
