/*
 * Lets a user compose a class circle post and publish it: text only, images up to the keeper's
 * limit, or one short video, optionally linked to a student. The mimeType field (0 text, 1 images,
 * 2 video) decides what the add button opens and which path the confirm button takes. Text posts
 * go straight to addClassCircle. Image posts send all bitmaps in one upload, then publish the
 * returned path. Video posts first upload a cover frame through uploadFile(), whose result feeds
 * uploadFile(String) for the video, then publish. Each request reports through a LiveData
 * Resource, and only SUCCESS moves on to the next call.
 */
package com.zendavo.commonedition.ui.main.classes;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityClassCirclePublishBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.attendance.AttendanceSignViewModel;
import com.zendavo.commonedition.ui.notice.release.ImageViewAdapter;
import com.zendavo.commonedition.ui.utils.BitmapUtils;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperNine;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClassCirclePublishActivity extends BaseActivity {

    ActivityClassCirclePublishBinding binding;

    /**
     * Request codes for the two Matisse pickers, matched in onActivityResult; the student picker
     * uses the literal 10000 instead.
     */
    private final static int REQUEST_CODE_CHOOSE = 0xAA;
    private final static int REQUEST_VIDEO_CHOOSE = 0xBB;

    /**
     * Holds the chosen image URIs. addAll drops duplicates and allowSize gives the free slots
     * left; its contents are what the grid shows and what uploadFile(String) sends.
     */
    private final FileKeeperNine fileKeeper = new FileKeeperNine();

    String comPressPath;

    /**
     * Mirrors the edit text through the watcher below; an empty value blocks a text-only post.
     */
    String edContent = ""; //添加文本内容

    @Inject
    UserRepo userRepo;

    /**
     * Set from the video picker result and cleared again when the clip is too long or is deleted;
     * uploadFile(String) sends this file as the post's video.
     */
    File video = null;//视频文件
    /**
     * First frame of the chosen video, shown as its thumbnail and uploaded as the cover by
     * uploadFile().
     */
    Bitmap bitmap = null;

    private ImageViewAdapter imageAdapter = new ImageViewAdapter();

    /**
     * 0 means text only, 1 images, 2 video; it returns to 0 when the last image or the video is
     * removed.
     */
    private int mimeType = 0;//默认类型是文本

    /**
     * Used here only for its attendanceImage call, which performs the multi-file upload.
     */
    private AttendanceSignViewModel signViewModel;

    /**
     * Taken from the intent extra, 0 when missing; it is passed to the publish call as the ukClass
     * argument.
     */
    long classId;

    String studentId;
    /**
     * Forwarded to the student picker as an extra.
     */
    String ukClass;
    /**
     * 1 while the sync switch is on and 0 otherwise; sent to the server unchanged.
     */
    int isToGrown;
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_circle_publish);

        binding.imgReturn.setOnClickListener(v -> finish());
        // Needs factory to be injected before onCreate runs.
        signViewModel = ViewModelProviders.of(this, factory).get(AttendanceSignViewModel.class);


        ukClass = getIntent().getStringExtra("ukClass");
        classId = getIntent().getLongExtra("classId", 0);

        //同步开关监听，打开时选择学生
        binding.viewSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isToGrown becomes 1 as soon as the picker opens. studentId only arrives later
                // through onActivityResult with code 10000, so it keeps its earlier value if that
                // picker is cancelled.
                if (isChecked) {
                    startActivityForResult(new Intent(ClassCirclePublishActivity.this, ClassCircleSyncActivity.class).putExtra("ukClass", ukClass), 10000);
                    isToGrown = 1;
                } else {
                    studentId = "";
                    isToGrown = 0;
                }
            }
        });

        binding.videoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In video mode the thumbnail does not open the chooser. The video must be deleted
                // first, which resets mimeType to 0.
                if (mimeType == 0 || mimeType == 1) {
                    showRequestDialog();
                }
            }
        });

        //文本添加内容监听
        binding.edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                edContent = s.toString();
                // The counter shows the length in chars, so typing "abc" shows 3.
                binding.tvTextnum.setText(edContent.length() + "");
            }
        });

        //删除上传的图片监听
        imageAdapter.setOnItemDeleteListener(uri -> {
            // remove returns the remaining URIs, and they replace the grid contents. The footer
            // comes back because a slot has just been freed.
            List<Uri> removed = fileKeeper.remove(uri);
            imageAdapter.showFooterView(true);
            imageAdapter.replace(removed);
            // With no images left, the screen goes back to text mode and shows the add button
            // again.
            if (fileKeeper.size() == 0) {
                mimeType = 0;
                binding.imgGridView.setVisibility(View.GONE);
                binding.videoLayout.setVisibility(View.VISIBLE);
                binding.videoDelete.setVisibility(View.GONE);
                binding.videoPlay.setVisibility(View.GONE);
            }
        });

        binding.videoPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //播放视频
                Toast.makeText(ClassCirclePublishActivity.this, "播放视频", Toast.LENGTH_SHORT).show();
            }
        });

        binding.videoDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets to text mode and drops the file, frame and path, so a later confirm
                // cannot send the removed clip.
                mimeType = 0;
                binding.videoDelete.setVisibility(View.GONE);
                binding.videoPlay.setVisibility(View.GONE);
                binding.videoImg.setImageResource(R.drawable.issue_image_add);
                comPressPath = "";
                video = null;
                bitmap = null;
            }
        });

        //添加图片
        imageAdapter.setOnMoreClickListener(item -> selectImages());


        binding.imgGridView.setAdapter(imageAdapter);

        binding.confirmBtn.setOnClickListener(v -> {
            // The loading dialog opens before the checks, so each early return below closes it
            // itself; otherwise the request callbacks close it.
            showLoadingDialog();
            if (mimeType == 0) {
                if ("".equals(edContent)) {
                    dismissLoadingDialog();
                    toast("请输入内容");
                    return;
                } else {
                    // A text post is published directly with no media: empty images and cover, and
                    // flag 0. The school id comes from shared preferences, 0 if absent.
                    addClassCircle(2, edContent, "", 0, "", classId, studentId, SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0), isToGrown);
                }
            } else if (mimeType == 1) {
                //上传照片内容
                uploadFile("");
            } else if (mimeType == 2) {
                //上传视频内容
                if (video == null) {
                    dismissLoadingDialog();
                    toast("未获取图片");
                    return;
                }
                // A video post starts with the cover upload; the video itself is sent only after
                // the cover succeeds.
                uploadFile();
            }
        });
    }


    /**
     * Bottom sheet offering photo, video or cancel; photo and video each close the sheet and open
     * the matching picker.
     */
    public void showRequestDialog() {
        final Dialog dialog = new Dialog(this, R.style.DialogTheme);
        View view1 = LayoutInflater.from(this).inflate(R.layout.activity_choose_mimetype, null);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        dialog.setContentView(view1);
        dialog.show();
        //宽度铺满屏幕，高度自适应
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.getWindow().findViewById(R.id.photo).setOnClickListener(view -> {
            dialog.dismiss();
            selectImages();

        });

        dialog.getWindow().findViewById(R.id.video).setOnClickListener(view -> {
            selectVideo();
            dialog.dismiss();

        });

        dialog.getWindow().findViewById(R.id.cancel).setOnClickListener(view -> {
            dialog.dismiss();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The student picker (10000) and the two media pickers are handled here, each with
        // RESULT_OK. A cancelled pick leaves the current state unchanged.
        if (requestCode == 10000 && resultCode == RESULT_OK) {
            studentId = data.getStringExtra("studentId");
        } else if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {

            // obtainResult lists only the newly picked URIs, and they are merged into fileKeeper
            // rather than replacing it.
            List<Uri> addedUriList = Matisse.obtainResult(data);
            if (addedUriList == null || addedUriList.size() == 0) return;
            // addAll returns how many picked URIs were already kept. Picking 3 of which 1 is
            // already kept gives 1, and the toast reports that one.
            int removedSize = fileKeeper.addAll(addedUriList);

            if (removedSize != 0)
                toast("已移除" + removedSize + "张重复");

            // The add footer hides once no slots remain, so the grid cannot ask for more images
            // than the keeper allows.
            if (fileKeeper.allowSize() == 0) {
                imageAdapter.showFooterView(false);
            } else {
                imageAdapter.showFooterView(true);
            }
            if (fileKeeper.size() > 0) {
                mimeType = 1;
                binding.imgGridView.setVisibility(View.VISIBLE);
                binding.videoLayout.setVisibility(View.GONE);
            }

            imageAdapter.replace(fileKeeper.getAll());

        } else if (requestCode == REQUEST_VIDEO_CHOOSE && resultCode == RESULT_OK) {
            Log.d("data", "data==" + data);
            List<Uri> video = Matisse.obtainResult(data);

            if (video == null || video.size() == 0) return;
            // The picker URI is resolved to a file path because the metadata retriever and the
            // upload both work on a File.
            String path = getRealPathFromURI(video.get(0));
            Log.d("path", "path==" + path);
            this.video = new File(path);
            MediaMetadataRetriever media = new MediaMetadataRetriever();

            media.setDataSource(this.video.getAbsolutePath());

            // getFrameAtTime with no argument returns a representative frame, used as both
            // thumbnail and cover.
            bitmap = media.getFrameAtTime();
            String duration = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION); // 播放时长单位为毫秒
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.d("ddd", "duration==" + duration);

            // The duration is a millisecond string. "15800" passes, while "16500" is over 16000,
            // so the chosen video is cleared and mimeType keeps its earlier value.
            if (Integer.parseInt(duration) > 16000) {
                this.comPressPath = "";
                this.video = null;
                this.bitmap = null;
                Toast.makeText(this, "视频时长已超过15秒，请重新选择", Toast.LENGTH_SHORT).show();
                return;
            }
            mimeType = 2;
            binding.videoImg.setImageBitmap(bitmap);
            binding.videoDelete.setVisibility(View.VISIBLE);
            binding.videoPlay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row; returns null when the query yields no
     * rows.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        String path = null;
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            path = cursor.getString(column_index);
        }
        cursor.close();
        return path;
    }


    void selectVideo() {
        // Asks for WRITE_EXTERNAL_STORAGE first and only inside its callback for CAMERA. Then it
        // opens a picker limited to a single video with camera capture turned off.
        processWithPermission(() -> processWithPermission(() -> {

            Matisse.from(ClassCirclePublishActivity.this)
                    .choose(MimeType.ofVideo(), false)
                    .showSingleMediaType(true)
                    .countable(true)
                    .spanCount(3)
                    .capture(false)
                    .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                    .theme(R.style.MatisseStyle)
                    .maxSelectable(1)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .imageEngine(new Glide4Engine())
                    .forResult(REQUEST_VIDEO_CHOOSE);
        }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    void selectImages() {
        Set<MimeType> mimeTypeSet = new HashSet<>();
        mimeTypeSet.add(MimeType.JPEG);
        mimeTypeSet.add(MimeType.PNG);
        mimeTypeSet.add(MimeType.BMP);
        // Same permission order as selectVideo, but with capture on. Nothing opens when no slots
        // remain, and maxSelectable uses the current free slots so a pick cannot overfill the
        // keeper.
        processWithPermission(() -> processWithPermission(() -> {

            if (fileKeeper.allowSize() > 0)
                Matisse.from(ClassCirclePublishActivity.this)
                        .choose(mimeTypeSet)
                        .showSingleMediaType(true)
                        .countable(true)
                        .spanCount(3)
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                        .theme(R.style.MatisseStyle)
                        .maxSelectable(fileKeeper.allowSize())
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
        }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    /**
     * 上传视频封面，成功后再上传视频
     */
    public void uploadFile() {
        // Sends the cover frame alone as a JPEG part named by the current time. On SUCCESS,
        // resource.data is the stored cover path and is passed on as videoPath. On ERROR the error
        // processor handles it and the dialog closes, so the video is never sent.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type", "2");
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
        builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);

        builder.setType(MultipartBody.FORM);
        userRepo.uploadHeadImage("https://oss.example/gateway/oss/upload", builder.build()).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    String path = resource.data;
                    uploadFile(path);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 上传文件
     */
    public void uploadFile(String videoPath) {
        // For images, every kept URI is decoded into a bitmap and sent as a JPEG part of one
        // multipart request. A URI that throws IOException stops the upload and closes the dialog,
        // so no post goes out without it. For video, the file itself goes as octet-stream. videoPath is the
        // cover path from step one and is empty for images.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type", "2");
        if (mimeType == 1) {
            RequestBody requestBody;
            List<Bitmap> files = new ArrayList<>();
            for (Uri uri : fileKeeper.getAll()) {
                try {
                    files.add(BitmapUtils.getBitmapFormUri(this, uri));
                } catch (IOException e) {
                    e.printStackTrace();
                    dismissLoadingDialog();
                    toast("未获取图片");
                    return;
                }
            }
            //压缩后的照片
            for (Bitmap bitmap : files) {
                requestBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
                builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", requestBody);
            }
        } else if (mimeType == 2) {//视频
            RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), video);
            builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".mp4", fileBody);
        }

        builder.setType(MultipartBody.FORM);

        signViewModel.attendanceImage("https://oss.example/gateway/oss/upload/list", builder.build()).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    String path = resource.data;


                    // resource.data is the uploaded media path. A video sends it as images with
                    // flag 2 and the earlier cover path; images send it with flag 1 and no cover.
                    if (mimeType == 2) {
                        addClassCircle(2, edContent, path, 2, videoPath, classId, studentId, SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0), isToGrown);
                    } else if (mimeType == 1) {
                        addClassCircle(2, edContent, path, 1, "", classId, studentId, SharedPreferencesUtils.getLong("SP_USER_SCHOOLID", 0), isToGrown);
                    }

                    break;
                default:
                    break;
            }
        });

    }

    /**
     * Wraps the API call so its result arrives as a Resource whose status the callers switch on.
     */
    LiveData<Resource<Object>> addCircle(int type, String content, String images, int videoflag, String videoCover, long ukClass, String studentId, long schoolId, int isToGrown) {

        return ResourceConvertUtils.convertToResource(
                apiService.addClassCircle(type, content, images, videoflag, videoCover, ukClass, studentId, schoolId, isToGrown));
    }

    /**
     * 班级圈发布
     */
    public void addClassCircle(int type, String content, String images, int videoflag, String videoCover, long ukClass, String studentId, long schoolId, int isToGrown) {
        // Only SUCCESS ends the screen: it closes the dialog, finishes the activity and shows the
        // toast. ERROR leaves the form as filled so the user can confirm again.
        addCircle(type, content, images, videoflag, videoCover, ukClass, studentId, schoolId, isToGrown).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    dismissLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    finish();
                    Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        });
    }

}
