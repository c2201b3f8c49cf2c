/*
 * Lets a student end a leave by attaching up to three proof images and submitting them. Picked
 * images are kept in two parallel lists: list holds the Uris the adapter shows, bitmapList the
 * files to upload; adding appends to both, and deleting removes the same index from both. Each
 * picked path is first scaled by ImageUtil, then handed to Luban, whose asynchronous result
 * replaces that file in bitmapList. Submitting uploads bitmapList as one multipart request and
 * passes the returned string, or an empty string when nothing was picked, to cancelLeave; on
 * success the caller gets RESULT_OK after a short delay.
 */
package com.zendavo.commonedition.ui.main.leave;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityStuCancelLeaveBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialAdapter;
import com.zendavo.commonedition.ui.moral.utils.ImageUtil;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class StuCancelLeaveActivity extends BaseActivity {

    /**
     * Read once from the Intent and sent with cancelLeave in pushData.
     */
    String leaveId;
    /**
     * Files that are actually uploaded, one per entry of list and in the same order, while list
     * holds the picked Uris shown in the adapter. Luban later swaps each for its smaller output.
     */
    List<File> bitmapList;

    @Inject
    ViewModelProvider.Factory factory;
    private LeaveStudentViewModel viewModel;
    /**
     * Request code for the Matisse picker, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_CHOOSE = 170;
    private List<Uri> list = new ArrayList<>();
    private AddMaterialAdapter mAdapter;
    /**
     * Leave type from the Intent; "sick" needs at least one image, and any other value allows
     * none.
     */
    String type;
    private static final String TAG = "StuCancelLeaveActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stu_cancel_leave);
        viewModel = ViewModelProviders.of(this, factory).get(LeaveStudentViewModel.class);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        leaveId = getIntent().getStringExtra("leaveId");
        type = getIntent().getStringExtra("type");
        // type has to be non-null here because equals is called on it directly; only the remark
        // text depends on it.
        if(type.equals("sick")){
            binding.remark.setText("请上传1-3张证明图片");
        } else{
            binding.remark.setText("请上传0-3张证明图片");
        }

        // Created before initDrawer, so the delete listener and onActivityResult always find a
        // list.
        bitmapList = new ArrayList<>();
        initDrawer();
        binding.ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImages();
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no images, sick leave stops at a toast; other types go to pushImg, which
                // skips the upload and sends an empty string.
                if (list.size()==0) {
                    if (type.equals("sick")){
                        Toast.makeText(StuCancelLeaveActivity.this, "请至少上传一张照片证明", Toast.LENGTH_SHORT).show();
                    }else {
                        pushImg();
                    }
                } else{
                    pushImg();
                }
            }
        });
    }


    /**
     * Assigned in onCreate before initDrawer, which reads it.
     */
    ActivityStuCancelLeaveBinding binding;

    private void pushImg() {
        // On the upload path it is dismissed as soon as the upload returns, before cancelLeave
        // runs; without images, pushData dismisses it.
        AutoDismissProgressDialog.get(StuCancelLeaveActivity.this).show("正在提交...");
        if (list.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.addFormDataPart("type", "2");
            // Iterates bitmapList, which holds one file per picked image, compressed by Luban once
            // that has finished. File names use a per-second timestamp, so parts in one request can
            // share a name.
            for (File file : bitmapList) {
                // The bytes sent are whatever file bitmapList holds at this moment, so an image
                // submitted before Luban finishes goes up as the ImageUtil output.
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
                builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestFile);
            }
            // FORM makes the body multipart/form-data.
            builder.setType(MultipartBody.FORM);
            // The upload's result string goes unchanged to pushData as the json of the cancel
            // request; LOADING falls into default and changes nothing.
            viewModel.addCancelLeaveImg("https://files.example/gateway/oss/upload/list", builder.build()).observe(this, new Observer<Resource<String>>() {
                @Override
                public void onChanged(Resource<String> data) {
                    switch (data.status) {
                        case ERROR:
                            AutoDismissProgressDialog.get(StuCancelLeaveActivity.this).dismiss();
                            Toast.makeText(StuCancelLeaveActivity.this, data.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(StuCancelLeaveActivity.this).dismiss();
                            pushData(data.data);
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            pushData("");
        }

    }

    /**
     * Second compression pass on a file ImageUtil already scaled. On success the file takes the
     * place of that input in bitmapList; on error the input stays.
     */
    private void lunBanPress(File file) {
        Environment.getExternalStorageDirectory().getPath();
        // Kept so the callback can find the original entry, since the callback's own parameter is
        // Luban's output file.
        final File source = file;
        Luban.with(this)
                .load(file)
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
                            // available() stands in for the byte count, only for logging; for
                            // example 51200 bytes logs as 50.0 kb.
                            int size = fis.available();
                            Log.i("tag", "鲁班压缩 size--->:byte:" + size + "    kb:" + (float) size / 1024);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // If the user deleted this image before compression finished, indexOf
                        // returns -1 and the output is dropped, which keeps bitmapList aligned
                        // with list.
                        int index = bitmapList.indexOf(source);
                        if (index >= 0) {
                            bitmapList.set(index, file);
                        }
                        Log.i("tag", "鲁班压缩 size--->:list:" + bitmapList.size());

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i(TAG, "onError: 鲁班压缩出错");
                    }
                }).launch();
    }

    /**
     * json is the upload response, or an empty string when no image was sent; only ERROR and
     * SUCCESS are handled.
     */
    private void pushData(String json) {
        viewModel.cancelLeave(leaveId, json).observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> resource) {
                switch (resource.status) {
                    case ERROR:
                        AutoDismissProgressDialog.get(StuCancelLeaveActivity.this).dismiss();
                        Toast.makeText(StuCancelLeaveActivity.this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(StuCancelLeaveActivity.this).dismiss();
                        Toast.makeText(StuCancelLeaveActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                        // The 800 ms delay keeps the toast on screen; RESULT_OK makes the review
                        // screen reload its details.
                        new Handler().postDelayed(() -> {
                            setResult(RESULT_OK);
                            finish();
                        }, 800);
                        break;
                }
            }
        });
    }

    private void selectImages() {
        Set<MimeType> mMimeTypeSet = new HashSet<>();
        mMimeTypeSet.add(MimeType.JPEG);
        mMimeTypeSet.add(MimeType.PNG);
        mMimeTypeSet.add(MimeType.BMP);
        // The camera request is nested inside the storage request, so the picker code runs only
        // from within both callbacks.
        processWithPermission(() -> {
            processWithPermission(() -> {
                // The cap is three in total and maxSelectable is what remains; for example, one
                // image already picked allows two more.
                if (list.size() < 3) {
                    Matisse.from(this)
                            .choose(mMimeTypeSet)
                            .countable(true)
                            .spanCount(3)
                            .capture(true)
                            .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                            .theme(R.style.MatisseStyle)
                            .maxSelectable(3 - list.size())
                            .restrictOrientation(-1)
                            .thumbnailScale(0.85f)
                            .imageEngine(new Glide4Engine())
                            .forResult(REQUEST_CODE_CHOOSE);
                } else {
                    Toast.makeText(this, "最多上传3张图片", Toast.LENGTH_SHORT).show();
                }
            }, Manifest.permission.CAMERA);
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void initDrawer() {
        mAdapter = new AddMaterialAdapter(list);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerview.setAdapter(mAdapter);
        // Removes the same position from both lists so the uploads match the thumbnails; the add
        // button reappears once the count drops below three.
        mAdapter.setOnDelListener(pos -> {
            list.remove(pos);
            bitmapList.remove(pos);
            mAdapter.notifyDataSetChanged();
            // For example, deleting one of three images makes the counter show (2/3).
            binding.tvCount.setText("(" + list.size() + "/3)");
            if (list.size() < 3) {
                binding.ivPhoto.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<Uri> mSelected_matisse = Matisse.obtainResult(data);
            List<String> mSelected_matisse_PATH = Matisse.obtainPathResult(data);
            Log.d("Matisse", "mSelected_matisse" + mSelected_matisse);
            // Each path is scaled to 640 by 480 by ImageUtil, appended to bitmapList, then queued
            // for Luban; the Uris are appended afterwards in one batch.
            for (int i = 0; i < mSelected_matisse_PATH.size(); i++) {
                File file = ImageUtil.compressImage(this, mSelected_matisse_PATH.get(i), 640, 480);
                bitmapList.add(file);
                lunBanPress(file);
            }
            list.addAll(mSelected_matisse);
            mAdapter.notifyDataSetChanged();
            binding.tvCount.setText("(" + list.size() + "/3)");
            // At three images the add button is hidden, and the delete listener shows it again.
            if (list.size() >= 3) {
                binding.ivPhoto.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Gives each item top and bottom offsets of space pixels and leaves the side offsets
     * untouched.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.top = outRect.bottom = space;
        }
    }

}
