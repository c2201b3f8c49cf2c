/*
 * Lets the user file an inspection result for the Inspection passed in the intent: a normal or
 * abnormal status, a description of at most 600 characters and one to three images. Each chosen
 * image is shrunk by ImageUtil and then by Luban in the background. The list of Uris shown in the
 * picker row, sourceList, compressedBySource and bitmapList are kept in step across picking,
 * deletion and the compression callbacks. Sending runs three checks, uploads every file in
 * bitmapList in one multipart request, and passes the returned string to viewModel.release
 * together with the status, inspection id, description and location. On success it sets RESULT_OK
 * and finishes.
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

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Inspection;
import com.zendavo.commonedition.databinding.ActivityInspectionReleaseHonBinding;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class InspectionReleaseHonActivity extends BaseActivity {
    /**
     * Intent extra key for the Parcelable Inspection. onCreate reads inspection.name without a
     * null check, so every caller must supply it.
     */
    public static final String KEY_INSPECTION = "id";
    private static final int MAX_TEXT_LENGTH = 600;
    /**
     * Matched in onActivityResult to recognise the result of the Matisse picker launched by
     * selectImages.
     */
    private static final int REQUEST_CODE_CHOOSE = 170;
    private static final String TAG = "InspectionReleaseHonActivity";
    private ActivityInspectionReleaseHonBinding binding;
    /**
     * Files that are actually uploaded. The compression callbacks fill it in the order they
     * finish, so its order can differ from the order of list.
     */
    List<File> bitmapList;
    // Source file of each entry in list, in the same order, and its compressed file once ready.
    private final List<File> sourceList = new ArrayList<>();
    /**
     * Holds an entry only once compression of that source has finished, either successfully or
     * with an error.
     */
    private final Map<File, File> compressedBySource = new HashMap<>();
    @Inject Lazy<HttpErrorProcess> errorProcess;
    @Inject ViewModelProvider.Factory factory;
    Inspection inspection;

    LifeLocationListener lifeLocationListener;
    private AddMaterialAdapter mAdapter;

    @Inject InspectionRepo repo;

    /**
     * The labels serve as both display text and checked ids. The check listener and checkContent
     * compare against these same strings.
     */
    ArrayList<String> typelist;

    InspectionReleaseHonViewModel viewModel;
    private List<Uri> list = new ArrayList<>();

    TestAdapter typeAdapter = new TestAdapter(true, true, true);

    /**
     * 1 stands for the first label and 2 for the second; the value is sent to release as typeId.
     * typeText is read only by checkContent.
     */
    int type = 1;
    String typeText="正常";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspection_release_hon);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(InspectionReleaseHonViewModel.class);
        // The location listener is created only if permission is granted; if it is refused, the
        // activity finishes.
        processWithPermission(this::initLocationListener, this::finish,
            Manifest.permission.ACCESS_FINE_LOCATION, "应用需确认您是否在学校范围内");
        binding.setMaxTextLength(MAX_TEXT_LENGTH);

        bitmapList = new ArrayList<>();

        inspection = getIntent().getParcelableExtra(KEY_INSPECTION);

        typelist = new ArrayList<>();
        typelist.add("正常");
        typelist.add("异常");

        binding.typeRecyclerView.setAdapter(typeAdapter);
        typeAdapter.replace(typelist);
        // An id that matches neither label leaves type and typeText unchanged. Until the user
        // checks a label, the defaults of 1 and the first label apply.
        typeAdapter.setOnCheckChangeListener((id, isChecked) -> {
            if ("正常".equals(id)) { //正常
                this.type = 1;
                this.typeText ="正常";
            } else if ("异常".equals(id)) {
                this.type = 2;
                this.typeText ="异常";
            }
        });

        binding.name.setText(inspection.name);

        binding.setLifecycleOwner(this);

        binding.editMessage.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText) {
                EditText et = (EditText) v;
                et.setCursorVisible(hasFocus);
            }
        });

        binding.editMessage.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override public void afterTextChanged(Editable s) {
                // Pasting 650 characters triggers the toast and deletes indices 600 to 650. That
                // delete fires afterTextChanged again with a length of 600, which takes the else
                // branch and updates the counter.
                if (s.length() - MAX_TEXT_LENGTH > 0) {
                    toast("最多输入" + MAX_TEXT_LENGTH + "字");
                    s.delete(MAX_TEXT_LENGTH, s.length());
                } else {
                    binding.setTextLength(s.length());
                }
            }
        });

        mAdapter = new AddMaterialAdapter(list);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerview.setAdapter(mAdapter);
        // An entry is removed from list at its index, and its compressed file is removed from
        // bitmapList through its source file.
        mAdapter.setOnDelListener(index -> {
            list.remove(index);
            bitmapList.remove(compressedBySource.remove(sourceList.remove(index)));
            mAdapter.notifyDataSetChanged();
            // This undoes the hide done in onActivityResult. With 3 images, deleting one leaves 2
            // and shows the add button again.
            if (list.size() < 3) {
                binding.ivPhoto.setVisibility(View.VISIBLE);
            }
        });

        binding.ivPhoto.setOnClickListener(v->{
            selectImages();
        });
    }

    /**
     * Reached only from the permission grant in onCreate. push later reads lifeLocationListener.
     */
    void initLocationListener() {
        lifeLocationListener = new LifeLocationListener(this);
        getLifecycle().addObserver(lifeLocationListener);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each chosen path is first compressed by ImageUtil (640, 480 passed) and then by Luban.
        // The Luban result is added to bitmapList in its callback, not in this loop.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CHOOSE) {
            List<Uri> mSelected_matisse = Matisse.obtainResult(data);
            List<String> pathList_matisse = Matisse.obtainPathResult(data);
            Log.d("Matisse", "mSelected_matisse" + mSelected_matisse);
            for (int i = 0; i < pathList_matisse.size(); i++) {
                File file_luban = ImageUtil.compressImage(this, pathList_matisse.get(i), 640, 480);
                // sourceList is extended in the same order that list.addAll extends list below.
                // The delete listener relies on these indices lining up, which holds as long as
                // Matisse returns its paths and Uris in matching order and number.
                sourceList.add(file_luban);
                lunBanPress(file_luban);
            }
            list.addAll(mSelected_matisse);
            mAdapter.notifyDataSetChanged();
            // For example, with 1 image attached and 2 more chosen, the size reaches 3 and the add
            // button is hidden.
            if (list.size() >= 3) {
                binding.ivPhoto.setVisibility(View.GONE);
            }
        }
    }

    private void lunBanPress(File file) {
        Environment.getExternalStorageDirectory().getPath();
        final File source = file;
        // Luban leaves files at or under the ignoreBy size of 100 KB uncompressed. The listener
        // methods run after launch() returns, so sourceList may have changed by then.
        Luban.with(this).load(file).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override public void onStart() {
                Log.i(TAG, "onStart:开始鲁班压缩 ");
            }

            @Override public void onSuccess(File file) {
                Log.i(TAG, "onSuccess: 鲁班压缩成功 ：");
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(file);
                    // available() is used only as a size estimate for the log line below.
                    int size = fis.available();
                    Log.i("tag", "鲁班压缩 size--->:byte:" + size + "    kb:" + size / 1024f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // If the image was deleted before compression finished, its source is no longer in
                // sourceList, so the result is dropped rather than uploaded.
                if (!sourceList.contains(source)) {
                    return;
                }
                // A compressed file reaches bitmapList; onError adds the uncompressed file instead,
                // so that photo is still uploaded.
                compressedBySource.put(source, file);
                bitmapList.add(file);
                Log.i("tag", "鲁班压缩 size--->:list:" + bitmapList.size());
            }

            // The same sourceList guard applies here, so a deleted image is not added even in its
            // uncompressed form.
            @Override public void onError(Throwable e) {
                Log.i(TAG, "onError: 鲁班压缩出错");
                if (sourceList.contains(source)) {
                    compressedBySource.put(source, source);
                    bitmapList.add(source);
                }
            }
        }).launch();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.repair_notice, menu);
        return true;
    }

    private void send() {
        // The checks short-circuit in order: content, then status, then images. The first failure
        // shows its dialog and nothing is uploaded.
        if (checkContent() && checkAddress() && checkImage())
            {
            MultipartBody.Builder requestBody = new MultipartBody.Builder();
            requestBody.addFormDataPart("type", "2");

            // Each file becomes a "file" part named from the current time in yyyyMMddHHmmss form,
            // so files added within the same second get the same name.
            for (File temp : bitmapList) {
                RequestBody thumbBody = RequestBody.create(MediaType.parse("image/jpeg"), temp);
                requestBody.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", thumbBody);
            }
            requestBody.setType(MultipartBody.FORM);
            // Each call to send adds a new observer. LOADING shows the progress dialog, and
            // SUCCESS passes the returned string on to push as the pictures value.
            viewModel.releasePushImage("https://oss.vendor.example/gateway/oss/upload/list", requestBody.build()).observe(this, pushResource -> {
                switch (pushResource.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        push(pushResource.data);
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        Toast.makeText(this, pushResource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                }
            });
        }
    }

    void push(String url) {
        Location location = lifeLocationListener.getLocation();
        String description = binding.editMessage.getText().toString();
        Timber.i("uploadRepair %s %s %s %s", this.type, inspection.id,description, location);
        // A location of longitude 120.1 and latitude 30.2 is sent as "120.1,30.2"; when there is
        // no location, a fixed string is sent instead. The last argument, 2, is passed as the view
        // model's type parameter.
        viewModel.release(this.type, inspection.id, description, location != null ? (location.getLongitude() + "," + location.getLatitude()) : "666", url, 2).observe(this, uploadRepairResource -> {
            switch (uploadRepairResource.status) {
                case SUCCESS:
                    toast("已提交");
                    setResult(Activity.RESULT_OK);
                    ActivityManager.getInstance().clearActivity();//关闭Activity
                    ActivityManager.getInstance().clearActivity();
                    finish();
                    break;
                case ERROR:
                    // The first error is what creates the HttpErrorProcess through its Lazy.
                    errorProcess.get().process(uploadRepairResource);
                    break;
            }
        });
    }

    void selectImages() {
        Set<MimeType> mimeTypeSet = new HashSet<>();
        mimeTypeSet.add(MimeType.JPEG);
        mimeTypeSet.add(MimeType.PNG);
        mimeTypeSet.add(MimeType.BMP);
        // Storage read and write permissions are requested first and the camera permission inside
        // them, so the picker opens only after all three are granted. With 1 image attached,
        // maxSelectable lets up to 2 more be chosen.
        processWithPermission(() -> processWithPermission(() -> {
                    if (list.size() < 3) {
                        Matisse.from(this)
                                .choose(mimeTypeSet)
                                .countable(true)
                                .spanCount(3)
                                .capture(true)
                                .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                                .theme(R.style.MatisseStyle)
                                .maxSelectable(3 - list.size())
                                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .thumbnailScale(0.85f)
                                .imageEngine(new Glide4Engine())
                                .forResult(REQUEST_CODE_CHOOSE);
                    } else {
                        Toast.makeText(this, "最多上传3张图片", Toast.LENGTH_SHORT).show();
                    }
                }, Manifest.permission.CAMERA),
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private boolean checkContent() {
        // A description is required only when the second label is selected, and text made only of
        // whitespace counts as empty.
        if ((TextUtils.isEmpty(binding.editMessage.getText().toString().trim())) && "异常".equals(typeText)) {
            simpleDialog("请输入内容");
            return false;
        }
        return true;
    }

    private boolean checkAddress() {
        // Fails only when the adapter reports an empty checked id.
        if ("".equals(typeAdapter.getCheckedId())) {
            simpleDialog("请选择巡检情况");
            return false;
        }
        return true;
    }

    private boolean checkImage() {
        // This counts the chosen Uris in list, then requires a compressed file in bitmapList for each.
        if (list.size() == 0) {
            simpleDialog("请添加图片");
            return false;
        }
        // With 3 images chosen and 2 compressions finished, the check fails. Because onError also
        // adds a file, every finished compression counts toward the total.
        if (bitmapList.size() < list.size()) {
            simpleDialog("图片处理中，请稍候");
            return false;
        }
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.send:
                send();
                return true;
            case android.R.id.home:
                // Going up leaves with RESULT_CANCELED and sends nothing.
                setResult(RESULT_CANCELED);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
