/*
 * Lets a user write a text entry for the date passed in the launching intent, attach up to three
 * images, and submit them. Picked image URIs collect in list. The horizontal adapter shows that
 * list, and both the delete callback and the picker result edit it, keeping the counter and the
 * add-photo button in step with the three-image cap. On submit with no images, the text goes
 * straight to uploadLog. Otherwise each URI is read into a bitmap, the bitmaps are uploaded
 * through the view model first, and the returned url is passed on to uploadLog, which closes the
 * screen on success.
 */
package com.zendavo.commonedition.ui.teacher;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivityAddDutyBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.is_on_duty.CustomDutyCalendarViewModel;
import com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialAdapter;
import com.zendavo.commonedition.ui.utils.BitmapUtils;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public class AddDutyActivity extends BaseActivity {
    /**
     * Held as Lazy, so the handler is only obtained when an upload reports ERROR.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    @Inject
    ViewModelProvider.Factory factory;
    CustomDutyCalendarViewModel viewModel;

    /**
     * Request code that onActivityResult matches to recognise the image picker's result.
     */
    private static final int REQUEST_CODE_CHOOSE = 1;

    private ActivityAddDutyBinding dutyBinding;
    /**
     * Selected image URIs, shared by reference with mAdapter so edits here show after
     * notifyDataSetChanged; its size drives the three-image cap.
     */
    private List<Uri> list = new ArrayList<>();
    private AddMaterialAdapter mAdapter;
    /**
     * Date string from the intent's "date" extra, sent with every log upload.
     */
    private String time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dutyBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_duty);

        setSupportActionBar(dutyBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        this.viewModel = ViewModelProviders.of(this, factory).get(CustomDutyCalendarViewModel.class);

        time = getIntent().getStringExtra("date");

        // Without a date nothing can be submitted, so the screen closes before any listener or
        // adapter is set up; the return keeps initData from running on a finishing activity.
        if (TextUtils.isEmpty(time)) {
            finish();
            return;
        }

        initData();

        dutyBinding.dutySure.setOnClickListener(v -> {
            if (TextUtils.isEmpty(dutyBinding.teacherContent.getText().toString())) {
                Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
                return;
            }

            // With no images, the file upload step is skipped and the log is sent with a null url.
            if (list.size() <= 0) {
                uploadLog(null);
            } else {
                List<Bitmap> list1 = new ArrayList<>();

                // Every image must decode before anything is sent: one failed read shows a toast
                // and aborts the whole submit, dropping the bitmaps already loaded.
                for (Uri uri : list) {
                    try {
                        list1.add(BitmapUtils.getBitmapFormUri(this, uri));
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // Each status change drives the shared progress dialog, and only SUCCESS moves on
                // to uploadLog, so the log is not sent after a failed image upload.
                viewModel
                        .uploadFile(list1).observe(this, listResource -> {
                            switch (listResource.status) {
                                case LOADING:
                                    AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                                    break;
                                case SUCCESS:
                                    AutoDismissProgressDialog.get(this).dismiss();

                                    // One url stands for all uploaded images.
                                    String url = listResource.data;

                                    uploadLog(url);
                                    break;
                                case ERROR:
                                    AutoDismissProgressDialog.get(this).dismiss();
                                    this.errorProcess.get().process(listResource);
                                    break;
                            }
                        }
                );
            }
        });
    }

    /**
     * Sends the current text, the given url (null when there are no images) and the intent's date;
     * success shows a toast and finishes the activity, while errors go to HttpErrorProcess and
     * leave the screen open.
     */
    private void uploadLog(String url) {
        viewModel.uploadLog(
                dutyBinding.teacherContent.getText().toString()
                , url
                , time)
                .observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get(AddDutyActivity.this).show("正在上传 ... ");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this, "成功", Toast.LENGTH_SHORT).show();
                            finish();
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            this.errorProcess.get().process(resource);
                            break;
                    }
                });
    }

    private void initData() {
        // The adapter holds the same list instance, so removals below and additions in
        // onActivityResult need only a notify call.
        mAdapter = new AddMaterialAdapter(list);
        dutyBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        dutyBinding.recyclerview.setAdapter(mAdapter);
        // Removing an image lowers the count, e.g. from 3 to 2, which shows "(2/3)" and brings
        // back the add-photo button hidden at the cap.
        mAdapter.setOnDelListener(position -> {
            list.remove(position);
            mAdapter.notifyDataSetChanged();

            dutyBinding.tvCount.setText("(" + list.size() + "/" + 3 + ")");

            if (list.size() < 3) {
                dutyBinding.ivPhoto.setVisibility(View.VISIBLE);
            }
        });

        dutyBinding.ivPhoto.setOnClickListener(v -> {
            cameraPhoto();
        });
    }

    /**
     * The storage permissions are requested first, and the camera request is only made inside that
     * callback, so the picker opens only after both steps.
     */
    private void cameraPhoto() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);

        processWithPermission(() -> {

            processWithPermission(() -> {
                if (list.size() < 3) {
                    // The selection limit is the room left: with one image held, maxSelectable is
                    // 3 - 1 = 2, so a full pick brings the total to three; camera capture inside
                    // the picker passes ExternalFileProvider's class name as the provider
                    // authority.
                    Matisse.from(this)
                            .choose(mimeTypes)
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
            }, Manifest.permission.CAMERA);

        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes are ignored, leaving the list unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_CHOOSE) {

                List<Uri> mSelected = Matisse.obtainResult(data);

                Log.d("Matisse", "mSelected: " + mSelected);

                // New URIs are appended after existing ones; at three or more the add-photo button
                // is hidden, and only the delete callback shows it again.
                list.addAll(mSelected);
                mAdapter.notifyDataSetChanged();

                dutyBinding.tvCount.setText("(" + list.size() + "/" + 3 + ")");
                if (list.size() >= 3) {
                    dutyBinding.ivPhoto.setVisibility(View.GONE);
                }
            }
        }
    }
}
