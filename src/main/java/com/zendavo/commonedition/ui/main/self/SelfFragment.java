/*
 * Drives the signed-in user's profile screen: it inflates the bound layout, loads user info into
 * the binding, and wires buttons that open settings, a teacher phone list, a replacement-request
 * screen and web pages whose URLs carry the stored token and school id. Changing the avatar runs
 * as one chain: permission check with an explanation dialog, the Matisse picker, conversion of the
 * picked Uri to a File, Luban compression into the cache directory, a multipart upload whose
 * result is a URL, then uploadHead with that URL before Glide shows the local file. Picker results
 * and a stock-out result with an mhId come back through onActivityResult by request code.
 */
package com.zendavo.commonedition.ui.main.self;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.FragmentSelfBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.leave.ReplaceRequestActivity;
import com.zendavo.commonedition.ui.main.MainActivity;
import com.zendavo.commonedition.ui.main.self.materialManagement.StockOutActivity;
import com.zendavo.commonedition.ui.main.self.set.SettingActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.teacher.TeacherPhonesActivity;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.FileUtil;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperOne;
import com.zendavo.commonedition.utils.PermissionUtil;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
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

import timber.log.Timber;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SelfFragment extends BaseFragment {

    private static final String TAG = "SelfFragment";
    /**
     * Only consulted by selectImages: the picker opens only while allowSize() is positive.
     */
    private final FileKeeperOne fileKeeper = new FileKeeperOne();
    @Inject
    UserRepo userRepo;
    @Inject
    TokenManager tokenManager;
    /**
     * Created in onCreateView and used by every later callback and listener, so none of them may
     * run before the view exists.
     */
    FragmentSelfBinding binding;

    /**
     * Read from preferences on each view creation and used as the prefix of the health-code page
     * URL.
     */
    private String baseUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_self, container, false);
        baseUrl = SharedPreferencesUtils.getString("BASE_URL", null);
        // Needed for onCreateOptionsMenu to be called at all, which then empties the menu.
        setHasOptionsMenu(true);

        // These six values are only logged here; nothing in this class branches on them.
        String permissionMaterial = SharedPreferencesUtils.getString("SP_USER_MATERIAL", "");
        String permissionIns = SharedPreferencesUtils.getString("SP_USER_INS", "");
        String permissionHon = SharedPreferencesUtils.getString("SP_USER_HON", "");
        String permissionTeacher = SharedPreferencesUtils.getString("SP_PERMISSIONS_TEACHER", "");
        String permissionMaster = SharedPreferencesUtils.getString("SP_PERMISSIONS_MASTER", "");
        String permissionControl = SharedPreferencesUtils.getString("SP_USER_CONTROL", "");

        Timber.i("permissions %s %s %s %s %s %s", permissionMaterial, permissionIns, permissionHon, permissionTeacher, permissionMaster, permissionControl);

        Build.MANUFACTURER.toLowerCase();

        // From API 23 on, permissions are granted at run time, so the tap goes through the
        // explanation and request flow; on older versions they were granted at install and the
        // picker opens directly.
        binding.circleImageView.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                myRequestPermissions("header", "需要申请相机及SDCard的读写权限，用于修改用户头像。");
            } else {
                selectImages();
            }


        });

        // Re-requests user info and pushes each emitted resource into the binding, with this
        // fragment as the lifecycle owner of the observer.
        binding.userRetry.setOnClickListener(v -> userRepo.getUserInfo().observe(this, binding::setUserResource));

        binding.includeMenu.phones.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                myRequestPermissions("phone", "需要申请电话权限，用于教师通讯录拨打电话。");
            } else {
                startActivity(new Intent(getActivity(), TeacherPhonesActivity.class));
            }
        });

        binding.includeMenu.classses.setOnClickListener(v -> {
            // The name is cached by the user-info observer in onActivityCreated; the empty default
            // keeps equals from running on null before that has happened.
            String userName = SharedPreferencesUtils.getString("SP_USER_NAME", "");
            if (userName.equals("demo")) {
                Toast.makeText(getActivity(), "暂无排课计划", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("key_title", "我的课表");
                // The timetable page receives the current token and school id as query parameters.
                intent.putExtra("key_url", "https://edu.school-portal.example/school_parents/#/pages/timetable/timetable?Token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId());
                startActivity(intent);
            }

        });

        binding.selfSetting.setOnClickListener(v -> startActivity(new Intent(getActivity(), SettingActivity.class)));
        binding.selfNews.setOnClickListener(v -> startActivity(new Intent(getActivity(), ReplaceRequestActivity.class)));
        binding.selfHealth.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("key_title", "健康码");
            // The health-code URL is built on baseUrl with the same token and school id, plus
            // fixed userType, empty studentId and hiddenNav parameters.
            intent.putExtra("key_url", baseUrl + "/h5/#/pages/health_qrcode/health_qrcode?Token=" + tokenManager.getToken() + "&schoolId=" + tokenManager.getSchoolId() + "&userType=2&studentId=&hiddenNav=1");
            startActivity(intent);
        });
        return binding.getRoot();

    }

    /**
     * Request codes routed in onActivityResult: the picker result, and a result whose data carries
     * the mhId extra forwarded to StockOutActivity.
     */
    public static final int REQUEST_CODE_CHOOSE = 187;
    public static final int REQ_EXP = 204;

    /**
     * Accepts JPEG, PNG and BMP, one image at a time, with an in-picker camera option whose
     * capture file goes through the ExternalFileProvider authority; when allowSize() is zero or
     * less, it returns without any feedback to the user.
     */
    void selectImages() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);
        if (fileKeeper.allowSize() > 0) {
            Matisse.from(this)
                    .choose(mimeTypes)
                    .countable(false)
                    .spanCount(3)
                    .capture(true)
                    .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                    .theme(R.style.MatisseStyle)
                    .maxSelectable(1)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .imageEngine(new Glide4Engine())
                    .forResult(REQUEST_CODE_CHOOSE);
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Safe to use binding here because onCreateView has already run by the time the
        // activity-created callback fires.
        setToolbar(binding.toolbar);

        // Besides rebinding, each emission with data caches the user's name, which the timetable
        // button later compares.
        userRepo.getUserInfo().observe(this, r -> {
            binding.setUserResource(r);
            // 存userName
            if (r.data != null) {
                SharedPreferencesUtils.saveString("SP_USER_NAME", r.data.name);
            }
        });

    }


    public static final int PERMISSION_CODE = 170;

    /**
     * Builds a list of only the permissions still missing: "phone" needs CALL_PHONE, any other
     * flag needs camera plus read and write storage. If the list is empty, it goes straight to the
     * action; otherwise the system request is made only after the user confirms the explanation
     * dialog, and cancelling does nothing.
     */
    private void myRequestPermissions(String descFlag, String toast) {// 进行权限请求
        List<String> permissions = new ArrayList<>();

        if (descFlag.equals("phone")) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(Manifest.permission.CALL_PHONE);
            }
        } else {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // 如果没有相机权限就添加到list，准备请求
                permissions.add(Manifest.permission.CAMERA);
            }
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 如果没有读外部存储卡权限就添加到list，准备请求
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 如果没有写外部存储器的权限就添加到list，准备请求
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        if (!permissions.isEmpty()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(binding.getRoot().getContext());
            builder.setTitle("权限使用说明").setMessage(toast);
            // The request result arrives in onRequestPermissionsResult under PERMISSION_CODE.
            builder.setPositiveButton("确定", (dialog, which) -> requestPermissions(permissions.toArray(new String[permissions.size()]), PERMISSION_CODE));
            builder.setNegativeButton("取消", null);
            builder.show();
        } else {
            if (descFlag.equals("phone")) {
                startActivity(new Intent(getActivity(), TeacherPhonesActivity.class));
            } else {
                selectImages();
            }
        }
    }

    /**
     * Acts only on denial. If every entry is granted, or the array is empty (an interrupted
     * request), it returns without opening the phone list or the picker, so the user has to tap
     * again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_CODE) {
            if ((grantResults.length > 0)) {
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        // 权限没通过，停留3s，跳转设置页面
                        new Handler().postDelayed(this::jumpSetting, 3000);
                        return;
                    }
                }
            }
        }
    }

    private void jumpSetting() {
        // Uses MainActivity's static instance, not this fragment's host; it is gone once the
        // main screen is destroyed.
        if (MainActivity.getInstance() == null) {
            return;
        }
        PermissionUtil permissionUtil = PermissionUtil.getInstance(MainActivity.getInstance());
        permissionUtil.GoToSetting();
    }

    /**
     * Casts the host to AppCompatActivity, so the fragment must live in one. It installs this
     * fragment's toolbar as the action bar, with no elevation and no title text.
     */
    void setToolbar(Toolbar toolbar) {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);

        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setElevation(0);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clears whatever items the host or earlier fragments added, so this screen shows an empty
        // options menu.
        menu.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped for every request code, so the branches below
        // can assume RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_CHOOSE:
                //图片选择结果回调
                List<Uri> uriList = Matisse.obtainResult(data);
                if (uriList == null || uriList.size() == 0) {
                    return;
                }
                File file;
                // Only the first Uri is used, matching maxSelectable(1) in selectImages.
                Uri uri = uriList.get(0);
                // A null File means the Uri could not be turned into a readable file; the user
                // then sees the same failure dialog as for upload errors.
                file = FileUtil.uriToFileApiQ(uri, getActivity());
                if (file == null) {
                    simpleDialog("上传失败!");
                } else {
                    lubanCompress(file);
                }
                break;
            case REQ_EXP:
                Intent intent = new Intent(getActivity(), StockOutActivity.class);
                // The mhId extra is passed on unchanged, and nothing is checked before
                // StockOutActivity starts.
                intent.putExtra("mhId", data.getStringExtra("mhId"));
                startActivity(intent);
                break;
            default:
                break;
        }


    }


    /*
     * 鲁班压缩
     * */
    private void lubanCompress(File uri) {
        // Compressed output is written to the app's cache directory.
        String destinationUri = getActivity().getCacheDir().getPath();
        // Compression runs asynchronously, and only the callbacks below continue the upload chain.
        Luban.with(getActivity())
                .load(uri)//传人要压缩的图片
                .ignoreBy(100) //不压缩的阈值，单位为K
                .setTargetDir(destinationUri)  //缓存压缩图片路径
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        Log.i("SelfFragment", "onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        Log.i("SelfFragment", "onSuccess: 鲁班压缩成功 ：");
                        // 进行图片上传
                        try (FileInputStream fis = new FileInputStream(file)) {
                            // available() is read only to log the compressed size; if reading
                            // fails, the exception is printed and the upload still proceeds.
                            int available = fis.available();
                            Log.i("tag", "鲁班压缩 size--->:byte:" + available + "    kb:" + available / 1024f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        pushImg(file);

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("SelfFragment", "onError: 鲁班压缩出错");
                        // Compression errors end the chain here with the shared failure dialog, so
                        // no upload is attempted.
                        simpleDialog("上传失败!");
                    }
                }).launch();    //启动压缩
    }


    private void pushImg(File uri) {

        // 准备multipart数据
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The same fixed value, 2, is also passed to uploadHead.
        builder.addFormDataPart("type", "2");
        // 文件RequestBody
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), uri);
        //文件名
        String fileName = DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + "." + "jpg";
        builder.addFormDataPart("file", fileName, requestBody);
        builder.setType(MultipartBody.FORM);

        // LOADING shows the progress dialog, and both SUCCESS and ERROR dismiss it. On success,
        // resource.data is treated as the uploaded image's URL and handed to pushHead together
        // with the local file.
        userRepo.uploadHeadImage("https://oss.upload-gateway.example/gateway/oss/upload", builder.build()).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS: {
                    // requireNonNull throws if the fragment is detached when the upload result
                    // arrives.
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    pushHead(resource.data, uri);
                    break;
                }
                case ERROR: {
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).dismiss();
                    simpleDialog("上传失败!");
                    break;
                }
                case LOADING: {
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity())).show(false, "正在上传...");
                    break;
                }
            }
        });
    }

    /**
     * Second step of the avatar change: registers the uploaded URL through uploadHead, and only on
     * its success updates the on-screen avatar.
     */
    private void pushHead(String url, File currentFile) {
        userRepo.uploadHead(url, 2).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS: {
                    toast("上传成功");
                    // 将图片显示在头像控件上
                    Glide.with(this).load(currentFile).into(binding.circleImageView);
                    break;
                }
                case ERROR: {
                    simpleDialog("上传失败!");
                    break;
                }
                default:
                    break;
            }


        });
    }



}
