/*
 * Manages the user's face photos. FaceViewModel's faceLiveData drives the screen: each successful
 * load updates the photo count, the thumbnail list, and two parallel arrays of picture paths and
 * face tokens used by the full-screen preview. The add menu opens an image picker limited by the
 * remaining slots. The selected images are decoded to bitmaps and uploaded through
 * FaceRepo.detectFace. Deleting goes through FaceRepo.deleteFace after a confirmation dialog. Both
 * successful uploads and deletes call mFaceViewModel.refresh(), which reloads the list and
 * rebuilds the arrays. The count text doubles as a gate: the camera button and the add menu do
 * nothing until a first load has filled it.
 */
package com.zendavo.commonedition.ui.main.self.face;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cc.shinichi.library.ImagePreview;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.ActivityFaceMainBinding;
import com.zendavo.commonedition.repo.FaceRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperOne;
import com.zendavo.commonedition.ui.utils.BitmapUtils;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public class FaceMainActivity extends BaseActivity {

    ActivityFaceMainBinding binding;

    /**
     * Face tokens in list order, parallel to fileArray. It is empty until the first successful
     * load, so a tap before that opens the preview at index 0.
     */
    List<String> arrayList = new ArrayList<>();

    /**
     * Picture paths in the same order as arrayList, handed to the full-screen preview.
     */
    private String[] fileArray;

    private String[] tokenArray;

    /**
     * Holds the URIs picked in the gallery. A new instance is made on each press of the add item,
     * so earlier picks are not carried into the next upload.
     */
    private FileKeeperOne mFileKeeperOne;

    private ImageViewFaceAdapter imageAdapter;

    @Inject
    FaceRepo mFaceRepo;

    FaceViewModel mFaceViewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    dagger.Lazy<HttpErrorProcess> errorProcess;

    /**
     * Request code that ties the picker's result back to the upload branch in onActivityResult.
     */
    public final static int FACE_MAIN = 204;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs factory to be injected already. The same FaceViewModel instance is returned to
        // this activity across configuration changes.
        mFaceViewModel = ViewModelProviders.of(this, factory).get(FaceViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_main);
        setSupportActionBar(binding.toolbar);
        // Throws if the layout's toolbar did not become the action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        imageAdapter = new ImageViewFaceAdapter();

        binding.faceImageRecycler.setAdapter(imageAdapter);

        // Called after the adapter is attached, so the first emission can submit its list straight
        // away.
        initData();

       binding.distinguishBtn.setOnClickListener(v->{
            // numNow stays empty until the first successful load, so a click before then is
            // ignored.
            if(!"".equals(binding.numNow.getText().toString())) {

                processWithPermission(()->{
                    Intent intent = new Intent(this, CameraPreviewPlusActivity.class);
                    intent.putExtra("teacher_type", "teacher");
                    startActivity(intent);
                },Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });

       // Receives the tapped item. Confirming the dialog deletes it by its faceToken.
       imageAdapter.setDeleteClickListener(faceToken->{
           Timber.i("faceToken= %s",faceToken);
           new AlertDialog.Builder(Objects.requireNonNull(this))
                   .setTitle("确认")
                   .setMessage("是否删除该照片？")
                   .setPositiveButton("确定",(dialog, which) ->{
                       // LOADING is not handled here. On success, refresh() reloads the list, and
                       // initData's observer then updates the count and both arrays.
                       mFaceRepo.deleteFace(faceToken.faceToken).observe(this,face->{
                           if(face.status == Status.SUCCESS) {
                               Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
                               mFaceViewModel.refresh();
                           }else if(face.status == Status.ERROR){
                               Toast.makeText(this, face.errorMessage, Toast.LENGTH_SHORT).show();
                           }
                       });
                   })
                   .setNegativeButton("取消",null)
                   .show();

       });

       //大图点击事件
        imageAdapter.setOnClickListener(faceToken->{
            Timber.i("faceToken %s",faceToken.faceToken);
            // Finds the tapped token's index in arrayList and defaults to 0 when there is no
            // match. With no break, the last match wins. Example: tokens [a, b, c] and a tap on b
            // give 1, so the preview opens on fileArray[1].
            int faceTokenPosition = 0;
            for(int i = 0;i<arrayList.size();i++){
                if(faceToken.faceToken.equals(arrayList.get(i))){
                    faceTokenPosition = i;
                }
            }
            Timber.i("faceTokenPosition %s",faceTokenPosition);
            // The index lines up with fileArray because both arrays are built from
            // listResource.data in the same order.
            ImagePreview
                    .getInstance()
                    // 上下文
                    .setContext(this)
                    // 设置从第几张开始看（索引从0开始）
                    .setIndex(faceTokenPosition)
                    // 大图的url列表
                    .setImageList(Arrays.asList(fileArray))
                    // 加载策略：只显示缩略图
                    .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)
                    // 保存的文件夹名称
                    .setFolderName("BigImageViewDownload")
                    // 缩放动画时长，单位ms
                    .setZoomTransitionDuration(300)
                    // 启用点击关闭
                    .setEnableClickClose(true)
                    // 启用上拉下拉关闭
                    .setEnableDragClose(true)
                    // 不显示关闭按钮
                    .setShowCloseButton(false)
                    // 设置关闭按钮图标资源
                    .setCloseIconResId(R.drawable.ic_action_close)
                    // 不显示下载按钮
                    .setShowDownButton(false)
                    // 设置下载按钮图标资源
                    .setDownIconResId(R.drawable.icon_download_new)
                    // 显示指示器
                    .setShowIndicator(true)
                    // 加载失败显示图
                    .setErrorPlaceHolder(R.drawable.load_failed)
                    // 点击图片的回调，不做处理
                    .setBigImageClickListener((view, position) -> {
                    })
                    // 长按图片的回调，返回false交由框架处理
                    .setBigImageLongClickListener((v, position) -> {
                        return false;
                    })
                    // 开始
                    .start();
                });

    }

    private void initData(){
        // Every emission is handled, including the ones that follow refresh() after an upload or
        // delete.
        mFaceViewModel.faceLiveData.observe(this,listResource -> {
            switch (listResource.status){
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // This count is the gate read by the camera button and by the add menu's limit
                    // check.
                    binding.numNow.setText(String.valueOf(listResource.data.size()));
                    imageAdapter.submitList(listResource.data);
                    StringBuffer sbf = new StringBuffer();
                    for(int i=0;i<listResource.data.size();i++){
                        // Paths are joined with commas and then split back. split drops the
                        // trailing empty piece, so paths p1 and p2 give "p1,p2," and then [p1,
                        // p2].
                        sbf.append(listResource.data.get(i).picturePath + ",");
                    }
                    fileArray = sbf.toString().split(",");

                    StringBuffer sbf2 = new StringBuffer();
                    for(int i=0;i<listResource.data.size();i++){
                        sbf2.append(listResource.data.get(i).faceToken+",");
                    }
                    tokenArray = sbf2.toString().split(",");
                    // Arrays.asList returns a fixed-size view backed by tokenArray. The list is
                    // replaced rather than edited on each load.
                    arrayList = Arrays.asList(tokenArray);
                    Timber.i("faceTokenList %s",arrayList);
                    break;
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
            }
        });
       // Set after observe() so the observer is already in place for whatever follows the query
       // key being set.
       mFaceViewModel.setQueryKey(null);
    }

    //打开相册列表
    void selectImages(){
        // Only JPEG, PNG and BMP files are offered in the picker.
        Set<MimeType> types = new HashSet<>();
        types.add(MimeType.JPEG);
        types.add(MimeType.PNG);
        types.add(MimeType.BMP);
        // Nested so the storage permission is requested first, and the camera permission only
        // inside its callback.
        processWithPermission(() -> {
            processWithPermission(() -> {
                //还能选择图片时才打开
                if (mFileKeeperOne.allowSize() > 0) {
                    // maxSelectable is the remaining allowance, so the picker cannot exceed it.
                    // The result returns to onActivityResult with FACE_MAIN.
                    Matisse.from(this)
                            .choose(types)
                            .countable(true) // 显示选中序号
                            .capture(true) // 是否提供拍照功能
                            .captureStrategy(
                                    // 第一个参数表示拍照保存的图片是否公开，第二个参数是 FileProvider 的 authority
                                    new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                            .theme(R.style.MatisseStyle)
                            .maxSelectable(mFileKeeperOne.allowSize())
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f) // 缩放比例
                            .imageEngine(new Glide4Engine()) // 加载方式
                            .forResult(FACE_MAIN);
                }
            }, Manifest.permission.CAMERA);
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This menu supplies the R.id.add item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.my_release_notice, menu);
        return true;
    }

    //菜单点击：返回键与添加照片
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.add:
                if(!"".equals(binding.numNow.getText().toString())) {
                    // Three photos is the cap. At exactly 3 a dialog is shown instead of the
                    // picker. Any other parsed count opens the picker with a fresh keeper.
                    if (3 == Integer.parseInt(binding.numNow.getText().toString())) {
                        simpleDialog("照片上传已达上限");
                    }else{
                        mFileKeeperOne = new FileKeeperOne();
                        selectImages();
                    }
                }
                break;
            default:
                // Items other than home and add go to the default handling.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    //相册列表点击回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker leaves the screen unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case FaceMainActivity.FACE_MAIN:
                List<Uri> obtainResult = Matisse.obtainResult(data);
                // Nothing is uploaded when the picker returns no URIs.
                if (obtainResult == null || obtainResult.size() == 0) {
                    return;
                }
                // The field is otherwise set only in onOptionsItemSelected, so it is created here
                // if it is missing.
                if (mFileKeeperOne == null) {
                    mFileKeeperOne = new FileKeeperOne();
                }
                mFileKeeperOne.addAll(obtainResult);
                List<Uri> uriList = mFileKeeperOne.getAll();
                List<Bitmap> list = new ArrayList<>();
                // A URI that fails to decode stops the upload with a toast, so no photo is left
                // out unnoticed.
                for (Uri uri : uriList) {
                    try {
                        // Each picked URI is decoded in full before any upload starts.
                        Bitmap bitmap = BitmapUtils.getBitmapFormUri(this, uri);
                        list.add(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // All decoded bitmaps go up in one call. The progress dialog follows LOADING, and
                // SUCCESS reloads the list through refresh().
                mFaceRepo.detectFace(list).observe(this, listResource -> {
                    switch (listResource.status) {
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this, listResource.errorMessage, Toast.LENGTH_SHORT).show();
                            break;
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this,"上传成功", Toast.LENGTH_SHORT).show();
                            mFaceViewModel.refresh();
                            break;
                    }
                });
                break;
        }
    }
}
