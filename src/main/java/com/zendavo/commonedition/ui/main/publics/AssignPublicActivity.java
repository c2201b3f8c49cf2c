/*
 * Lets a teacher publish a school notice to chosen classes, with optional images. The teacher's
 * classes load into a checkable list, and selection is kept in two maps keyed by class id:
 * mClassList holds every known class and selectClass holds the checked ones. The row listener, the
 * select-all box and classes returned from AddClassActivity keep these maps in step. Picked image
 * URIs live in fileKeeper. Submitting validates the form, decodes the images on a worker thread,
 * uploads them as one multipart request when there are any, and then sends the notice with the
 * upload's returned string as its image field.
 */
package com.zendavo.commonedition.ui.main.publics;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.ClassBySubject;
import com.zendavo.commonedition.databinding.ActivityAssignPublicBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.main.self.homework.AddClassActivity;
import com.zendavo.commonedition.ui.main.self.homework.AssignHomeworkClassListAdapter;
import com.zendavo.commonedition.ui.notice.release.ImageViewAdapter;
import com.zendavo.commonedition.ui.utils.BitmapUtils;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.ImageUtils;
import com.zendavo.commonedition.ui.utils.filekeeper.FileKeeperThree;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * 校内公示
 */
public class AssignPublicActivity extends BaseActivity {


    /**
     * Set by AssignPublicActivity_MembersInjector and needed by the ViewModelProviders call in
     * onCreate, so it must be filled before that call runs.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    ApiService apiService;
    /**
     * Wrapped in Lazy so the error processor is only built on its first get(), which happens only
     * when loading the class list fails.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    /**
     * Holds the picked image URIs, and allowSize() gives how many more may be added; that number
     * caps the picker and decides whether the add footer shows.
     */
    private final FileKeeperThree fileKeeper = new FileKeeperThree();

    private ImageViewAdapter imageAdapter = new ImageViewAdapter();

    private AutoDismissProgressDialog progressDialog;


    /**
     * Every class known to the screen, keyed by classId; the select-all box copies it whole into
     * selectClass.
     */
    private Map<Long, ClassBySubject> mClassList = new HashMap<>();
    /**
     * The checked classes; on submit its keys become the comma-separated classIds string.
     */
    private Map<Long, ClassBySubject> selectClass = new HashMap<>();

    private AssignHomeworkClassListAdapter mClassListAdapter;

    /**
     * The two request codes tell onActivityResult whether a result came from the image picker or
     * from AddClassActivity.
     */
    private static final int REQUEST_CODE_CHOOSE = 34;
    private static final int RESULT_ADD_CLASS = 17;

    private String fullEndTime;


    ActivityAssignPublicBinding mBinding;
    private AssignSchoolViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mViewModel = ViewModelProviders.of(this, factory).get(AssignSchoolViewModel.class);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_assign_public);
        mBinding.setHandler(this);
        setSupportActionBar(mBinding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mClassListAdapter = new AssignHomeworkClassListAdapter();
        mBinding.classRecyclerView.setAdapter(mClassListAdapter);
        // Keeps selectClass in step with the rows, then ticks select-all only when the selected
        // count equals the adapter's row count; for example, 2 checked out of 3 rows leaves it
        // unticked.
        mClassListAdapter.setOnCheckedChangeListener((subject, isChecked) -> {
            if (isChecked) {
                selectClass.put(subject.classId, subject);
                Timber.i("selectClassPut =%s", selectClass);
            } else {
                selectClass.remove(subject.classId);
                Timber.i("selectClassSize =%s", selectClass.size());
                Timber.i("selectClassRemove =%s", selectClass);
            }
            mBinding.chkClassAll.setChecked(selectClass.size() == mClassListAdapter.getItems().size());
        });

        // A click listener, not a checked-change one, so the setChecked calls made elsewhere do
        // not clear or refill selectClass; by the time it runs, isChecked already holds the new
        // state.
        mBinding.chkClassAll.setOnClickListener(view -> {

            if (!mBinding.chkClassAll.isChecked()) {
                selectClass.clear();
            } else {
                selectClass.putAll(mClassList);
            }
            mClassListAdapter.updateAllSelectState(mBinding.chkClassAll.isChecked());


        });
        progressDialog = AutoDismissProgressDialog.get(this);
        initClassList();
        initDrawer();
        mBinding.addClass.setOnClickListener(view -> {
            startActivityForResult(new Intent(this, AddClassActivity.class), RESULT_ADD_CLASS);
        });


    }

    private void initDrawer() {
        // remove returns the URIs that are left, and they replace the adapter's data; the footer
        // comes back because a slot has just been freed.
        imageAdapter.setOnItemDeleteListener((uri) -> {
            List<Uri> remove = fileKeeper.remove(uri);
            imageAdapter.showFooterView(true);
            imageAdapter.replace(remove);
        });

        imageAdapter.setOnMoreClickListener(o -> selectImages());

        mBinding.imgRecyclerView.setAdapter(imageAdapter);

    }

    /**
     * Asks for storage permission first and camera permission inside it, and opens the picker only
     * when fileKeeper still has room, with the selection capped at that room.
     */
    void selectImages() {
        Set<MimeType> mimeTypes = new HashSet<>();
        mimeTypes.add(MimeType.JPEG);
        mimeTypes.add(MimeType.PNG);
        mimeTypes.add(MimeType.BMP);

        processWithPermission(() -> {
            processWithPermission(() -> {

                if (fileKeeper.allowSize() > 0) {
                    Matisse.from(this)
                            .choose(mimeTypes)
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
                }
            }, Manifest.permission.CAMERA);

        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * On success, every row is first unticked, then the list is shown and mClassList is rebuilt
     * from it; null data shows an empty list and leaves mClassList as it was.
     */
    private void initClassList() {

        mViewModel.getTeacherInfoClass().observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    mClassListAdapter.updateAllSelectState(false);
                    if (listResource.data == null) {
                        mClassListAdapter.submitList(Collections.emptyList());
                        break;
                    }
                    mClassListAdapter.submitList(listResource.data);
                    // The loop below N adds into the existing map, so a later duplicate id
                    // overwrites the earlier one; the stream path replaces the map and keeps the
                    // first entry for a duplicate id.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        for (ClassBySubject classBySubject : listResource.data) {
                            mClassList.put(classBySubject.classId, classBySubject);
                        }
                    } else {
                        mClassList = listResource.data.stream()
                                .collect(Collectors.toMap(ClassBySubject::getClassId, classBySubject ->

                                        classBySubject, (p, q) -> p));

                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    break;
                default:
                    break;
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result returns before fileKeeper is touched.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<Uri> uriList = Matisse.obtainResult(data);
            if (uriList == null || uriList.size() == 0) return;
            // A non-zero count from addAll is reported in a toast; after that the footer is hidden
            // once no room is left, and the adapter is given the full list.
            int i = fileKeeper.addAll(uriList);
            if (i != 0) {
                toast("已移除" + i + "张重复");
            }

            if (fileKeeper.allowSize() == 0) {
                imageAdapter.showFooterView(false);
            } else {
                imageAdapter.showFooterView(true);
            }
            imageAdapter.replace(fileKeeper.getAll());
        } else if (requestCode == RESULT_ADD_CLASS && resultCode == RESULT_OK) {
            // Classes from AddClassActivity go into both maps, so they arrive already selected.
            // Select-all is then set by comparing sizes: 4 known with 2 selected, plus 1 added,
            // gives 5 against 3, so it stays unticked.
            Map<Long, ClassBySubject> classList = (Map<Long, ClassBySubject>) data.getSerializableExtra("classList");
            if (classList.size() > 0) {
                mClassList.putAll(classList);
                selectClass.putAll(classList);
                mBinding.chkClassAll.setChecked(mClassList.size() == selectClass.size());
                Timber.i("select class size :[%d] ", selectClass.size());
                mClassListAdapter.addClassList(new ArrayList<>(classList.values()), true);
            }

        }
    }


    /**
     * Bound through setHandler; it checks title, then classes, then content, and the first failure
     * shows a toast and returns before the progress dialog opens.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.btnSubmit) {
            if (TextUtils.isEmpty(mBinding.etHomeworkName.getText())) {
                Toast.makeText(this, "标题不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // A non-empty selection means the joined id string always ends in a comma, which the
            // substring below cuts off.
            if (selectClass.size() == 0) {
                Toast.makeText(this, "至少选择一个班级", Toast.LENGTH_SHORT).show();
                return;
            }

            if (TextUtils.isEmpty(mBinding.etHomeworkContent.getText())) {
                Toast.makeText(this, "请输入详细内容", Toast.LENGTH_SHORT).show();
                return;
            }

            progressDialog.show("正在发布...");

            // Builds the id list and decodes the images off the main thread, then goes back to the
            // UI thread to send. An image that throws IOException stops the publish with a toast,
            // so no image is left out unnoticed.
            new Thread(() -> {
                StringBuilder sb = new StringBuilder();
                for (Long longClassId : selectClass.keySet()) {
                    sb.append("" + selectClass.get(longClassId).classId);
                    sb.append(",");
                }
                // For example, ids 12 and 7 build "12,7," and become "12,7"; the order follows the
                // HashMap key set.
                String classIds = sb.toString().substring(0, sb.toString().length() - 1);
                List<Bitmap> bpList = new ArrayList<>();
                for (Uri u : fileKeeper.getAll()) {
                    try {
                        bpList.add(BitmapUtils.getBitmapFormUri(AssignPublicActivity.this, u));
                    } catch (IOException e) {
                        e.printStackTrace();
                        runOnUiThread(() -> {
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
                        });
                        return;
                    }
                }


                // The text fields are read again here on the UI thread, at the moment of sending.
                runOnUiThread(() -> addHomeworkImg(mBinding.etHomeworkName.getText().toString(), mBinding.etHomeworkContent.getText().toString(), classIds, bpList));
            }).start();

        }
    }


    /**
     * With images, it builds a form with type "2" and one "file" part per bitmap as JPEG bytes,
     * each named from the current time to the second. The upload's returned string becomes the
     * notice's images field. With no images, it sends the notice directly with "".
     */
    private void addHomeworkImg(String title, String summary, String classIds, List<Bitmap> bitmapList) {
        if (bitmapList.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.addFormDataPart("type", "2");
            for (Bitmap bitmap : bitmapList) {
                RequestBody imgBody = RequestBody.create(MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
                builder.addFormDataPart("file", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", imgBody);
            }
            builder.setType(MultipartBody.FORM);
            mViewModel.addHomeworkImg("https://oss.vendor.example/gateway/oss/upload/list", builder.build()).observe(this, stringResource -> {
                switch (stringResource.status) {
                    case SUCCESS:
                        // The dialog closes before the second request; the LOADING state in
                        // addHomework shows it again.
                        AutoDismissProgressDialog.get(this).dismiss();
                        addHomework(title, summary, classIds, stringResource.data);
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        Toast.makeText(this, stringResource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            });
        } else {
            addHomework(title, summary, classIds, "");
        }
    }


    /**
     * The describe field is fixed text and the type is "2"; on success the screen closes after 800
     * ms, which leaves the toast time to show.
     */
    private void addHomework(String title, String summary, String classIds, String images) {
        mViewModel.pushSchoolNotice(title, "暂无简介", summary, images, classIds, "2").observe(this, state -> {
            switch (state.status) {
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(this, "发布成功", Toast.LENGTH_SHORT).show();
                    new Handler().postDelayed(this::finish, 800L);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Toast.makeText(AssignPublicActivity.this, state.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                case LOADING:
                    progressDialog.show("正在提交...");
                    break;
                default:
                    break;
            }
        });
    }




}
