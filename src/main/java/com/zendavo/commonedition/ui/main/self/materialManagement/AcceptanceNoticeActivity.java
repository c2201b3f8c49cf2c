/*
 * Lets the user write a remark and pick photos, then submits them for the plan id taken from the
 * "ACCEPTANCE_ID" extra. Photos are picked with Matisse after storage permission, and each picker
 * result is added to the photos list, capped at nine. The count label is refreshed after every
 * pick and after unreadable photos are dropped. Submitting decodes every photo to a bitmap first;
 * only when all decode does it call AcceptanceNoticeViewModel.acceptanceNotice, and on success it
 * returns RESULT_OK and closes.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.BitmapUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The acceptance notice of a purchase plan (extra "ACCEPTANCE_ID"): a remark and up to nine
 * photos, sent together; on success the screen closes with RESULT_OK.
 */
public class AcceptanceNoticeActivity extends BaseActivity {

    /**
     * Must match the check in onActivityResult, or picked photos are ignored.
     */
    private static final int REQUEST_PHOTOS = 171;
    /**
     * Enforced in two places: the add button refuses at nine, and the picker is only allowed to
     * return the remaining slots.
     */
    private static final int MAX_PHOTOS = 9;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    /**
     * Adds up across picks, and the same image picked twice is kept twice; it is only shrunk when
     * a photo cannot be read.
     */
    private final List<Uri> photos = new ArrayList<>();
    private TextView photoCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceptance_notice);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        // A missing extra gives 0, which is sent as the plan id as it is.
        long planId = getIntent().getLongExtra("ACCEPTANCE_ID", 0);
        AcceptanceNoticeViewModel viewModel = ViewModelProviders.of(this, factory).get(AcceptanceNoticeViewModel.class);

        EditText remark = findViewById(R.id.edit_message);
        photoCount = findViewById(R.id.photo_count);
        Button addPhoto = findViewById(R.id.add_photo);
        addPhoto.setOnClickListener(v -> {
            if (photos.size() >= MAX_PHOTOS) {
                toast("最多只能选择" + MAX_PHOTOS + "张照片");
                return;
            }
            // The picker's limit is what is left: with three photos held, at most six more can be
            // chosen.
            processWithPermission(() -> Matisse.from(this)
                .choose(MimeType.ofImage())
                .theme(R.style.MatisseStyle)
                .maxSelectable(MAX_PHOTOS - photos.size())
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_PHOTOS), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });

        findViewById(R.id.submit).setOnClickListener(v -> {
            String text = remark.getText().toString();
            // Only an empty remark is refused; spaces alone pass.
            if (TextUtils.isEmpty(text)) {
                toast("请填写验收备注");
                return;
            }
            // Every photo is decoded before anything is sent, so one bad photo stops the whole
            // submit.
            List<Bitmap> bitmaps = new ArrayList<>();
            List<Uri> unreadable = new ArrayList<>();
            for (Uri uri : photos) {
                try {
                    bitmaps.add(BitmapUtils.getBitmapFormUri(this, uri));
                } catch (IOException e) {
                    e.printStackTrace();
                    unreadable.add(uri);
                }
            }
            // An unreadable photo is taken out of the selection and nothing is sent, so the user
            // sees the new count and can submit again or pick another photo.
            if (!unreadable.isEmpty()) {
                photos.removeAll(unreadable);
                photoCount.setText(getString(R.string.acceptance_photo_count, photos.size()));
                toast("照片读取失败，已移除");
                return;
            }
            // Each tap on submit adds a new observer tied to this activity's lifecycle.
            viewModel.acceptanceNotice(planId, text, bitmaps).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        toast("提交成功");
                        // Lets the screen that opened this one see that the notice was sent.
                        setResult(Activity.RESULT_OK);
                        finish();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        errorProcess.get().process(resource);
                        break;
                }
            });
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PHOTOS && resultCode == RESULT_OK) {
            List<Uri> picked = Matisse.obtainResult(data);
            // A null result adds nothing, but the label below is still refreshed.
            if (picked != null) {
                photos.addAll(picked);
            }
            photoCount.setText(getString(R.string.acceptance_photo_count, photos.size()));
        }
    }
}
