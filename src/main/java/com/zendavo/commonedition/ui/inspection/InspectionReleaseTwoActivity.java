/*
 * Collects an inspection report (a choice between 正常 and 异常, up to 600 characters of text and up
 * to three pictures) and submits it in two network steps. Pictures picked through Matisse are
 * scaled, then compressed with Luban, and stored in bitmapList. bitmapList runs parallel to the
 * Uri list that AddMaterialAdapter shows, so both lists are added to and removed from together.
 * The send menu item validates, uploads every file in bitmapList as one multipart request, and on
 * success hands the returned image string to push. push posts the report with the location from
 * LifeLocationListener. That listener is created in the granted callback of the location
 * permission request, and the denied callback finishes the activity.
 */
package com.zendavo.commonedition.ui.inspection;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.InspectionTwo;
import com.zendavo.commonedition.databinding.ActivityInspectionReleaseTwoBinding;
import com.zendavo.commonedition.repo.InspectionRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.attendance.LifeLocationListener;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.custom.TestAdapter;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialAdapter;
import com.zendavo.commonedition.ui.moral.utils.ImageUtil;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.utils.android.ActivityManager;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class InspectionReleaseTwoActivity extends BaseActivity {
    @Inject
    ViewModelProvider.Factory factory;

    private ActivityInspectionReleaseTwoBinding binding;
    InspectionReleaseTwoViewModel viewModel;

    /**
     * Request code passed to Matisse.forResult and matched in onActivityResult; results with any
     * other code are ignored there.
     */
    private static final int REQUEST_CODE_CHOOSE = 170;
    /**
     * Cap on the message length: afterTextChanged cuts input beyond it, and the layout receives it
     * through setMaxTextLength.
     */
    private static final int MAX_TEXT_LENGTH = 600;

    private static final String TAG = "InspectionReleaseTwoActivity";
    /**
     * Uris of the chosen pictures, shown by mAdapter; its size drives the three-picture limit in
     * selectImages, onActivityResult and the delete listener.
     */
    private List<Uri> list = new ArrayList<>();
    /**
     * Compressed files that are actually uploaded, in the same order as list. Each is added when
     * list grows and replaced by the Luban output once that callback succeeds.
     */
    List<File> bitmapList;
    /**
     * The two options shown by typeAdapter; these same strings are matched literally in the check
     * listener and in checkContent.
     */
    ArrayList<String> typelist;

    TestAdapter typeAdapter = new TestAdapter(true,true,true);
    /**
     * Status code sent to release: 1 for 正常, 2 for 异常; it starts at 1, matching the starting value
     * of typeText.
     */
    int type = 1;
    String typeText = "正常";

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    /**
     * Created only in initLocationListener, which runs after location permission is granted.
     */
    LifeLocationListener lifeLocationListener;
    /**
     * Extra key for the InspectionTwo parcel; onCreate reads proName from it and push reads id.
     */
    public static final String KEY_INSPECTION = "id";
    InspectionTwo inspection;
    /**
     * Read from the "Inspection_Type" extra, 0 when absent, and forwarded unchanged to release.
     */
    int inspectionType;

    @Inject
    InspectionRepo repo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_release_two);
        setSupportActionBar((binding.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(InspectionReleaseTwoViewModel.class);
        // Location permission is requested first: granting it starts the location listener,
        // refusing it closes the screen.
        processWithPermission(this::initLocationListener, this::finish, Manifest.permission.ACCESS_COARSE_LOCATION, "应用需确认您是否在学校范围内");
        binding.setMaxTextLength(MAX_TEXT_LENGTH);

        // The parcel must be present, because proName is read from it a few lines below.
        inspection =getIntent().getParcelableExtra(KEY_INSPECTION);
        inspectionType = getIntent().getIntExtra("Inspection_Type",0);
        bitmapList = new ArrayList<>();
        typelist = new ArrayList<>();
        typelist.add("正常");
        typelist.add("异常");
        binding.typeRecyclerView.setAdapter(typeAdapter);
        typeAdapter.replace(typelist);
        // Maps the checked label to type and typeText; a label matching neither leaves the
        // previous values in place.
        typeAdapter.setOnCheckChangeListener((str,b) -> {
            if ("正常".equals(str)){
                type = 1;
                typeText = "正常";
            }else if ("异常".equals(str)){
                type = 2;
                typeText = "异常";
            }
        });
        binding.name.setText(inspection.proName);
        binding.setLifecycleOwner(this);
        // The cursor is shown only while the message field has focus.
        binding.editMessage.setOnFocusChangeListener((v, hasFocus) -> {
            if(v instanceof EditText) {
                ((EditText) v).setCursorVisible(hasFocus);
            }
        });

        binding.editMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: pasting 650 characters gives 650 - 600 > 0, so characters 600 to 649
                // are deleted. That deletion fires this watcher again with length 600, which takes
                // the else branch and updates the counter.
                if (editable.length() - MAX_TEXT_LENGTH > 0) {
                    toast("最多输入600字");
                    editable.delete(MAX_TEXT_LENGTH,editable.length());
                } else {
                    binding.setTextLength(editable.length());
                }
            }
        });

        mAdapter = new AddMaterialAdapter(list);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        binding.recyclerview.setAdapter(mAdapter);
        // Removes the same position from both lists so each file stays aligned with its Uri, and
        // shows the add button again once fewer than three pictures remain.
        mAdapter.setOnDelListener(position -> {
            list.remove(position);
            bitmapList.remove(position);
            mAdapter.notifyDataSetChanged();
            if (list.size() < 3){
                binding.ivPhoto.setVisibility(View.VISIBLE);
            }
        });
        binding.ivPhoto.setOnClickListener((v) -> selectImages());
    }

    /**
     * Registers the listener as a lifecycle observer so it follows this activity's lifecycle.
     */
    void initLocationListener(){
        lifeLocationListener = new LifeLocationListener(this);
        getLifecycle().addObserver(lifeLocationListener);
    }
    private AddMaterialAdapter mAdapter;
    /**
     * Second compression pass. ignoreBy(100) leaves files under 100 KB untouched. The
     * onSuccess callback puts its result in bitmapList in place of the input file.
     */
    private void lunBanPress(File file) {
        Environment.getExternalStorageDirectory().getPath();
        // The input is kept so that onSuccess can find its slot, since the callback's own
        // parameter shadows file.
        final File source = file;
        Luban.with(this)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                        Log.i(TAG, "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        Log.i(TAG, "onSuccess: 鲁班压缩成功 ：");
                        // Only logs the compressed size; an IOException here does not stop the
                        // replacement below.
                        try (FileInputStream fis = new FileInputStream(file)) {
                            int byteAvailable = fis.available();
                            Log.i("tag", "鲁班压缩 size--->:byte:" + byteAvailable + "    kb:" + byteAvailable / 1024f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Matches by File.equals. If the picture was deleted before compression
                        // finished, indexOf returns -1 and the result is dropped.
                        int index = bitmapList.indexOf(source);
                        if (index >= 0) {
                            bitmapList.set(index, file);
                        }
                        Log.i("tag", "鲁班压缩 size--->:list:" + bitmapList.size());
                    }

                    // A failed compression leaves the input file in bitmapList, so that picture is
                    // still part of the upload.
                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        Log.i(TAG, "onError: 鲁班压缩出错");
                    }
                }).launch();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks change nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHOOSE) {
                List<Uri> mSelected = Matisse.obtainResult(data);
                // Paths used for compression. This local name hides the list field, which is why
                // the field is reached as this.list below.
                List<String> list = Matisse.obtainPathResult(data);
                Log.d("Matisse", "mSelected_matisse" + mSelected);

                // Each path appends one file before the Uris are added below, so the two lists
                // grow by the same count.
                for (int i = 0; i < list.size(); i++) {
                    // Scales to 640x480 first, then hands off to the asynchronous Luban pass, whose
                    // result replaces this file in bitmapList after this method returns.
                    File bitmap = ImageUtil.compressImage(this,list.get(i), 640, 480);
                    bitmapList.add(bitmap);
                    lunBanPress(bitmap);
                }

                this.list.addAll(mSelected);
                mAdapter.notifyDataSetChanged();
                // At three pictures the add button is hidden; maxSelectable in selectImages keeps
                // the total from going past three.
                if (this.list.size() >= 3){
                    binding.ivPhoto.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.repair_notice,menu);
        return true;
    }
    /**
     * Runs the three checks in order and stops at the first that fails, which shows its own
     * dialog. Every file in bitmapList becomes a "file" part named by the current timestamp. The
     * progress dialog shows on LOADING and is dismissed on either outcome, and only SUCCESS passes
     * the returned string on to push.
     */
    private void send(){
        if (!checkContent() || !checkAddress() || !checkImage()){
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type","2");
        for (File file : bitmapList){
            RequestBody body  = RequestBody.create(MediaType.parse("image/jpeg"), file);
            builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss")+".jpg", body);
        }

        builder.setType(MultipartBody.FORM);

        viewModel.releasePushImage("https://oss.service.example/gateway/oss/upload/list", builder.build()).observe(this, stringResource -> {
            switch (stringResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    push(stringResource.data);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, stringResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }
    /**
     * Second step, run only after the image upload succeeded. Sends type, the inspection id, the
     * message, the location and the image string from the upload. On success it sets RESULT_OK,
     * calls clearActivity on ActivityManager twice and finishes; errors go to HttpErrorProcess.
     */
    void push(String imageUrls){
        Location location = lifeLocationListener.getLocation();
        String msg = binding.editMessage.getText().toString();
        Timber.i("uploadRepair %s %s %s %s",
                type, inspection.id, msg, location);
        // The address is "longitude,latitude", for example "116.3,39.9" for longitude 116.3 and
        // latitude 39.9; a fixed fallback string is used when there is no location.
        viewModel.release(type,inspection.id,msg,location!=null?location.getLongitude()+","+location.getLatitude():"666",imageUrls,inspectionType).observe(this,resource -> {
            switch (resource.status){
                case LOADING:
                    break;
                case SUCCESS:
                    toast("已提交");
                    setResult(Activity.RESULT_OK);
                    ActivityManager.getInstance().clearActivity();
                    ActivityManager.getInstance().clearActivity();
                    finish();
                    break;
                case ERROR:
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }

    /**
     * Asks for the storage permissions first and for the camera permission nested inside them,
     * since capture is enabled. maxSelectable is 3 minus the current count: with one picture held
     * up to two more can be chosen, and with three a toast is shown instead.
     */
    void selectImages() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        processWithPermission(
                ()->processWithPermission(()->{
                    if (list.size()<3){
                        Matisse.from(InspectionReleaseTwoActivity.this)
                                .choose(mimeTypes)
                                .countable(true)
                                .spanCount(3)
                                .capture(true)
                                .captureStrategy(
                                        new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                                .theme(R.style.MatisseStyle)
                                .maxSelectable(3-list.size())
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .thumbnailScale(0.85f)
                                .imageEngine(new Glide4Engine())
                                .forResult(REQUEST_CODE_CHOOSE);
                    }else {
                        Toast.makeText(this, "最多上传3张图片", Toast.LENGTH_SHORT).show();
                    }

                },Manifest.permission.CAMERA),
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        );
    }

    /**
     * Text is required only when 异常 is chosen; text made only of whitespace counts as empty.
     */
    private boolean checkContent() {
        if (TextUtils.isEmpty(binding.editMessage.getText().toString().trim()) && "异常".equals(typeText)) {
            simpleDialog("请输入内容");
            return false;
        }
        return true;
    }

    private boolean checkAddress() {
        if ("".equals(typeAdapter.getCheckedId())) {
            simpleDialog("请选择巡检情况");
            return false;
        }
        return true;
    }

    /**
     * At least one picture is required; the count is taken from the Uri list, not from bitmapList.
     */
    private boolean checkImage() {
        if (list.size() == 0) {
            simpleDialog("请添加图片");
            return false;
        }
        return true;
    }

    /**
     * Home returns RESULT_CANCELED, send starts the upload chain, and any other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                setResult(Activity.RESULT_CANCELED);
                finish();
                return true;
            case R.id.send: {
                send();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
