/*
 * Captures one photo through the camera app into a fixed cache file, shows it, and uploads that
 * file as multipart when confirmed. takePhoto runs through processWithPermission with the camera
 * permission, both when the activity opens and on each tap of the take button. It passes a
 * FileProvider URI, so the camera writes straight into the file. Confirm starts disabled and is
 * enabled only after a capture returns OK with the file present, so an upload can start only after
 * such a capture. On success the returned address is sent back and the activity closes.
 */
package com.zendavo.commonedition.ui.sign;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.utils.DateUtils;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Takes the sign photo with the camera, shows it, and on confirm uploads it; the uploaded
 * address goes back to the caller as KEY_PIC_URL.
 */
public class PhotoActivity extends BaseActivity {
    /**
     * This is the key of the result extra that holds the uploaded address; SignDetailActivity
     * reads it.
     */
    public static final String KEY_PIC_URL = "picUrl";
    /**
     * Matched in onActivityResult, so other results do not enable the confirm button.
     */
    private static final int REQUEST_CAMERA = 1;

    @Inject
    UserRepo userRepo;

    private File photo;
    private ImageView photoView;
    private Button confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_photo);
        // The file name is the same every time, so each capture overwrites the previous one.
        photo = new File(getCacheDir(), "sign_photo.jpg");
        photoView = findViewById(R.id.photo);
        confirm = findViewById(R.id.confirm);
        confirm.setEnabled(false);
        findViewById(R.id.takePhoto).setOnClickListener(v -> processWithPermission(this::takePhoto, Manifest.permission.CAMERA));
        confirm.setOnClickListener(v -> upload());
        processWithPermission(this::takePhoto, Manifest.permission.CAMERA);
    }

    void takePhoto() {
        // The authority must equal the package name plus ".fileProvider"; if no provider is
        // declared under that authority, getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three must hold. A cancelled capture, or one that leaves no file, keeps confirm
        // disabled and leaves the preview unchanged.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && photo.exists()) {
            photoView.setImageBitmap(BitmapFactory.decodeFile(photo.getPath()));
            confirm.setEnabled(true);
        }
    }

    void upload() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type", "2");
        // The part is named "file" and carries a timestamp file name, and its body is read from
        // the photo file itself.
        builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), photo));
        builder.setType(MultipartBody.FORM);
        // On ERROR the activity stays open with confirm still enabled, so the same photo can be
        // sent again.
        userRepo.uploadHeadImage("https://oss.upload-gateway.example/gateway/oss/upload", builder.build()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    // The address goes back as the string data of the Resource; the caller reads
                    // it with KEY_PIC_URL.
                    setResult(RESULT_OK, new Intent().putExtra(KEY_PIC_URL, resource.data));
                    finish();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    simpleDialog("上传失败!");
                    break;
            }
        });
    }
}
