/*
 * Builds the form for a moral-score record: KEY 1 creates one and KEY 2 edits the Detail passed in
 * DETAIL. The choices form two chains of repo loads. Type leads through showProject to
 * showProjectDialog, then to reason loading, showCauseDialog and showContextDialog for the score.
 * Class leads through showClassDialog to students and showStudentDialog. Each level keeps a label
 * list and an id list that share indexes. The selected ids are held in fields, and the TextView
 * labels double as the "already chosen" state that each loader matches against. Confirm runs
 * checkContent, then push (upload photos, then releaseRecord) or modify.
 */
package com.zendavo.commonedition.ui.moral;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Detail;
import com.zendavo.commonedition.api.vo.Grades;
import com.zendavo.commonedition.api.vo.PhotoEntity;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityMoralSettingBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.MoralRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.dining.BigDecimalUtil;
import com.zendavo.commonedition.ui.main.self.face.CameraPreviewActivity;
import com.zendavo.commonedition.ui.main.self.set.BaseViewHolder;
import com.zendavo.commonedition.ui.moral.adapter.CardPagerAdapter;
import com.zendavo.commonedition.ui.moral.adapter.CardPagerViewAdapter;
import com.zendavo.commonedition.ui.moral.adapter.MoralAdapter;
import com.zendavo.commonedition.ui.moral.utils.FileUtils;
import com.zendavo.commonedition.ui.moral.utils.ImageUtil;
import com.zendavo.commonedition.ui.moral.utils.SpaceItemDecoration;
import com.zendavo.commonedition.ui.utils.DateUtils;
import com.zendavo.commonedition.ui.utils.QRCodeActivity;
import com.zendavo.commonedition.utils.android.ExternalFileProvider;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.youth.banner.transformer.DepthPageTransformer;

import dagger.Lazy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 新增评分界面
 */
public class MoralSettingActivity extends BaseActivity {
    /**
     * Tag for the Log calls; the separate Log.e calls in displayImage hard-code the same string.
     */
    private static final String TAG = "SettingActivity";
    /**
     * Intent extra read in onCreate: 1 means create and 2 means edit. Any other value (the default
     * is 0) skips the edit prefill, and the confirm button then does nothing.
     */
    public static final String KEY = "KEY";
    /**
     * Intent extra holding the parcelable Detail, read only when KEY is 2.
     */
    public static final String DETAIL = "DETAIL";

    /**
     * Limit enforced by the TextWatcher on textCauseDetail; the counter text "/50" is a separate
     * literal, so both must change together.
     */
    private static final int MAX_TEXT_LENGTH = 50;
    /**
     * Each TextView below shows the current choice for one level, and its emptiness is what the
     * loaders and checkContent test.
     */
    TextView textClass;
    EditText textCauseDetail;
    TextView textLength;
    TextView textStudent;
    TextView textCause;
    TextView textCategory;
    TextView textContext;
    TextView faceTitle;

    TextView textProject;
    RecyclerView projectRecyclerView;
    RecyclerView classRecyclerView;
    RecyclerView typeRecyclerView;
    RecyclerView contextRecyclerView;
    RecyclerView reasonRecyclerView;
    RecyclerView studentRecyclerView;
    private CardPagerAdapter cardPagerAdapter;
    private CardPagerViewAdapter cardPagerViewAdapter;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Inject
    MoralRepo repo;
    @Inject
    TokenManager tokenManager;

    /**
     * Type names and their ids, filled together in showTypeDialog so index i in one matches index
     * i in the other.
     */
    ArrayList<String> typelist;
    ArrayList<Long> typeIdlist ;
    /**
     * Project names and ids for the current type, filled by showProject or project. Both are set
     * to null when a new type is picked.
     */
    ArrayList<String> projectlist;
    ArrayList<Long> idlist;
    /**
     * Reason names; reasonlist, scorelist and scoreTypeList are filled in the same loop, so all
     * four share indexes.
     */
    ArrayList<String> causelist;
    ArrayList<Long> reasonlist;
    ArrayList<Double> scorelist;
    /**
     * Score options built in showCauseDialog from the chosen reason's score and scoreType, then
     * shown as strings by showContextDialog.
     */
    ArrayList<Double> contextlist;
    /**
     * Class names and ids from repo.grades, index-aligned; the QR result handler also searches
     * classIdlist.
     */
    ArrayList<String> classlist;
    ArrayList<Long> classIdlist;
    /**
     * Student names and their string ids from repo.students, index-aligned.
     */
    ArrayList<String> studentlist;
    ArrayList<String> sIdList;
    ArrayList<Integer> scoreTypeList;
    /**
     * Project ids returned by repo.today for the selected class; showProjectDialog greys the
     * matching entries in projectAdapter.
     */
    ArrayList<Long> grayprojectlist;
    /**
     * Index into scorelist and scoreTypeList of the reason whose score builds the options. It
     * keeps its old value when no reason label matches.
     */
    int causeIndex;
    /**
     * Entries built as className followed by stuName from each CAMERA_PREVIEW result; LabelAdapter
     * shows them in faceRecyclerView.
     */
    List<String> faceList;
    private ViewPager vp;
    RecyclerView faceRecyclerView;
    /**
     * bitmapList holds the files that get uploaded, each added with its photo in mData and swapped
     * for its Luban output once that is done. mData holds what the ViewPager shows. Deleting a photo
     * removes the same index from both lists, so the two lists are expected to stay in the same
     * order.
     */
    List<File> bitmapList;
    /**
     * Adapter for faceRecyclerView; it holds a reference to faceList once upDate is called.
     */
    LabelAdapter adapter;

    /**
     * The position fields hold the index of the last matching label in their loops; on no match
     * they keep the previous index.
     */
    int typePosition = 0;
    int projectPosition = 0;
    int causePosition = 0;
    int classPosition = 0;
    int studentPosition = 0;
    boolean openFirst = true;
    MoralAdapter typeAdapter = new MoralAdapter(true,true,true);
    MoralAdapter projectAdapter = new MoralAdapter(true,true,true);
    MoralAdapter contextAdapter = new MoralAdapter(true,true,true);
    MoralAdapter causeAdapter = new MoralAdapter(true,true,true);
    MoralAdapter classAdapter = new MoralAdapter(true,true,true);
    /**
     * The student adapter is built with a different third flag from the others; its listener also
     * clears the choice when the chosen name is tapped again.
     */
    MoralAdapter studentAdapter = new MoralAdapter(true, true, false);
    /**
     * Last accepted content of textCauseDetail, restored when an edit pushes it past
     * MAX_TEXT_LENGTH.
     */
    String text = "";
    ActivityMoralSettingBinding binding;

    /**
     * Selected project id, sent as the project to repo.push and repo.modify and used for reason
     * loading.
     */
    long id;
    /**
     * Selected reason id; releaseRecord and modify force it to 0 when the reason label is empty.
     */
    long reasonid;
    /**
     * Selected class id; it can also be set by the CAMERA_PREVIEW and QR_RESULT results.
     */
    long classid;
    /**
     * Selected student id; it is reset to "" when no student label is shown, because the student
     * is optional.
     */
    String studentId;
    int key;
    /**
     * Id of the record being edited, passed to repo.modify.
     */
    Long recordID;
    /**
     * Comma-separated image string from the edited Detail. modify sends it unchanged, since photos
     * cannot be changed in edit mode.
     */
    String images;

    //拍照
    public static final int TAKE_PHOTO = 1;
    //相册选择
    public static final int CHOOSE_PHOTO = 2;
    //相机预览
    public static final int CAMERA_PREVIEW = 3;
    //扫扣分码返回
    public static final int QR_RESULT = 4;
    /**
     * Absolute path of the file openCamera creates; onActivityResult reads it for TAKE_PHOTO
     * because the camera result intent carries no path.
     */
    private String imagePath;
    /**
     * Uri handed to the camera app as EXTRA_OUTPUT: a file Uri below API 24 and a FileProvider Uri
     * from then on.
     */
    private Uri imageUri;
    /**
     * Photos shown in the pager; both pager adapters receive this same list. The take and choose
     * buttons keep it below 7 entries.
     */
    private ArrayList<PhotoEntity> mData = new ArrayList<PhotoEntity>(0);

    /**
     * The isShow flags track whether each list is open. A header tap collapses the list when the
     * flag is true and reloads or redisplays it when false. The loaders set a flag to false when
     * their data is empty.
     */
    private boolean isShowType = true;
    private boolean isShowProject = true;
    private boolean isShowContext = true;
    private boolean isShowReason = true;
    private boolean isShowClass = true;
    private boolean isShowStudent = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The data-binding root supplies the toolbar and header views; the remaining views are
        // still looked up with findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_moral_setting);

        setSupportActionBar(binding.toolbar);
        // Throws if the theme gives no action bar, so the layout's toolbar must stay set as the
        // support action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        bitmapList = new ArrayList<>();
        faceList = new ArrayList<>();
        adapter = new LabelAdapter();
        vp = (ViewPager) findViewById(R.id.viewpager);
        // The adapter gets mData itself, so adding to mData and notifying is enough to show a new
        // photo.
        cardPagerAdapter = new CardPagerAdapter(this, mData);
        //设置监听 当删除数据时 动态显示空图片
        cardPagerAdapter.setDelListener((delposition) -> {
            mData.remove(delposition);
            bitmapList.remove(delposition);
            cardPagerAdapter.notifyDataSetChanged();
            vp.setBackgroundResource(R.drawable.no_photo);
        });
        // Second pager adapter over the same mData, swapped in by displayImage(List) to show an
        // edited record's existing images.
        cardPagerViewAdapter = new CardPagerViewAdapter(this, mData);
        vp.setPageMargin(30);
        vp.setOffscreenPageLimit(3);
        vp.setPageTransformer(false, new DepthPageTransformer());
        vp.setAdapter(cardPagerAdapter);
        // Starts on the middle page; for example a count of 5 gives page 2, and an empty adapter
        // gives page 0.
        vp.setCurrentItem(cardPagerAdapter.getCount() / 2);
        textLength = findViewById(R.id.textLength);

        textCategory = findViewById(R.id.textCategory);
        textProject = findViewById(R.id.textProject);
        textClass = findViewById(R.id.textClass);
        textContext = findViewById(R.id.textContext);
        textStudent = findViewById(R.id.textStudent);
        textCause = findViewById(R.id.textCause);
        textCauseDetail = findViewById(R.id.textCauseDetail);

        faceTitle = findViewById(R.id.faceTitle);
        faceRecyclerView = findViewById(R.id.faceRecyclerView);
        classRecyclerView = findViewById(R.id.classRecyclerView);
        typeRecyclerView = findViewById(R.id.typeRecyclerView);
        projectRecyclerView = findViewById(R.id.projectRecyclerView);
        contextRecyclerView = findViewById(R.id.contextRecyclerView);
        reasonRecyclerView = findViewById(R.id.reasonRecyclerView);
        studentRecyclerView = findViewById(R.id.studentRecyclerView);

        // Spacing read by SpaceItemDecoration: 10 above and below each item and none at the sides.
        // The student and face lists are not given it.
        HashMap<String, Integer> spaceHashMap = new HashMap<>();
        spaceHashMap.put("top_decoration", 10);
        spaceHashMap.put("bottom_decoration", 10);
        spaceHashMap.put("left_decoration", 0);
        spaceHashMap.put("right_decoration", 0);
        classRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceHashMap));
        typeRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceHashMap));
        projectRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceHashMap));
        contextRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceHashMap));
        reasonRecyclerView.addItemDecoration(new SpaceItemDecoration(spaceHashMap));

        // Only the type, context and face lists get adapters here; the others are attached when
        // their first load succeeds.
        typeRecyclerView.setAdapter(typeAdapter);
        contextRecyclerView.setAdapter(contextAdapter);
        faceRecyclerView.setAdapter(adapter);

        // Collapses the type list if open. Otherwise showTypeDialog fetches the types again from
        // repo.types and restores the current selection.
        binding.tapCategory.setOnClickListener(v->{
                if(isShowType){
                    isShowType = false;
                    typeRecyclerView.setVisibility(View.GONE);
                }else {
                    showTypeDialog();
                    isShowType = true;
                }

        });

        // In edit mode photos cannot change, so initDialog only warns. Otherwise storage
        // permission is checked on API 23 and above. Request code 1 brings
        // onRequestPermissionsResult back to openAlbum once granted.
        binding.mTakeAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(key == 2){
                    initDialog();
                }else {
                    Timber.i("mData %s",mData.size());
                    // With 6 photos already present the limit dialog shows instead of the picker.
                    if(mData.size() < 6){
                        // 申请WRITE_EXTERNAL_STORAGE权限
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                            int pen = ContextCompat.checkSelfPermission(MoralSettingActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            if (pen != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(MoralSettingActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                            } else {
                                //打开相册
                                openAlbum();
                            }
                        }else {
                            //打开相册
                            openAlbum();
                        }
                    }else {
                        simpleDialog("照片最多只能上传6张");
                    }
                }

            }
        });


        // Same flow as the album button, but asks for CAMERA with request code 2, which
        // onRequestPermissionsResult maps to openCamera.
        binding.mTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(key == 2){
                    initDialog();
                }else {
                    if(mData.size() < 6){
                        // 申请CAMERA权限后拍照
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                            int pen = ContextCompat.checkSelfPermission(MoralSettingActivity.this,Manifest.permission.CAMERA);
                            if(pen != PackageManager.PERMISSION_GRANTED){
                                ActivityCompat.requestPermissions(MoralSettingActivity.this,new String[]{Manifest.permission.CAMERA},2);
                            }else {
                                //拍照
                                openCamera();
                            }
                        }else {
                            //拍照
                            openCamera();
                        }

                    }else {
                        simpleDialog("照片最多只能上传6张");
                    }
                }

            }
        });

        // Reopening shows the cached projectlist through showProjectDialog without asking the repo
        // again.
        binding.tapProject.setOnClickListener(v->{
            if(isShowProject){
                projectRecyclerView.setVisibility(View.GONE);
                isShowProject = false;
            }else {
                isShowProject = true;
                openFirst = false;
                showProjectDialog();
            }

        });

        // Reopening the class list reloads repo.grades, which also reloads the students of the
        // matched class.
        binding.tapClass.setOnClickListener(v->{
            if(isShowClass){
                classRecyclerView.setVisibility(View.GONE);
                isShowClass = false;
            }else {
                isShowClass = true;
                showClassDialog();
            }

        });
        // Reopening shows the cached contextlist; it is empty or null until a reason has been
        // chosen.
        binding.tapContext.setOnClickListener(v->{
            if(isShowContext){
                contextRecyclerView.setVisibility(View.GONE);
                isShowContext = false;
            }else {
                isShowContext = true;
                showContextDialog();
            }

        });

        // Reopening runs showCauseDialog on the cached reasons, which also rebuilds the score
        // options from the current causeIndex.
        binding.tapCause.setOnClickListener(v->{
            if (isShowReason){
                reasonRecyclerView.setVisibility(View.GONE);
                isShowReason = false;
            }else {
                isShowReason = true;
                showCauseDialog();
            }

        });

        // Reopening shows the cached studentlist; a class pick nulls it, so a toast may appear
        // until students reload.
        binding.tapStudent.setOnClickListener(v->{
            if(isShowStudent){
                studentRecyclerView.setVisibility(View.GONE);
                isShowStudent = false;
            }else {
                isShowStudent = true;
                showStudentDialog();
            }

        });

        textCauseDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Over the limit, the previous text is put back. That setText fires this watcher
                // again with a length within the limit, so the else branch updates the counter.
                // For example, pasting to 53 characters reverts to the prior 48 and shows "48/50".
                if (s.length() - MAX_TEXT_LENGTH > 0) {
                    toast( "最多输入50字");
                    textCauseDetail.setText(text);

                    //设置删除后新的光标所在位置
                    textCauseDetail.setSelection(text.length());
                } else {
                    text = s.toString();
                    textLength.setText(s.length()+"/50");
                }
            }
        });

        // Defaults to 0 when the extra is missing, which matches neither confirm case.
        key = getIntent().getIntExtra(KEY, 0);
        // Edit mode fills the labels and ids from Detail first. The loaders started below then
        // select the entries whose names match these labels instead of defaulting to the first.
        if (key == 2) {
            Detail detail = getIntent().getParcelableExtra(DETAIL);
            recordID = detail.id;
            classid = detail.classId;
            images = detail.image;
            id = detail.project;
            reasonid = detail.reasonId;
            textCategory.setText(detail.typeName);
            textProject.setText(detail.projectName);
            // Loads the projects for the record's type. showProject keeps the result only if that
            // type id matches typeIdlist at typePosition.
            showProject(detail.type);
            showClassDialog();
            // showClassDialog compares textClass when its result arrives. A name set here before
            // then makes it pick the record's class rather than the first.
            textClass.setText(detail.className);
            textContext.setText(String.valueOf(detail.score));
            if(!TextUtils.isEmpty(detail.reason)){
                textCause.setText(detail.reason);
                // Because textCause is already set, showCauseDialog marks the record's reason as
                // checked instead of picking the first. It also keeps the record's score if that
                // score is among the rebuilt options.
                repo.cause(detail.project).observe(this,bookResource -> {
                    switch (bookResource.status){
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show("加载中...");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            reasonRecyclerView.setAdapter(causeAdapter);
                            Log.i(TAG,"data=" + bookResource.data);
                            causelist = new ArrayList<>();
                            reasonlist = new ArrayList<>();
                            scorelist = new ArrayList<>();
                            scoreTypeList = new ArrayList<>();
                            for(int i = 0; i < bookResource.data.size(); i++){
                                causelist.add(bookResource.data.get(i).reasons);
                                reasonlist.add(bookResource.data.get(i).id);
                                scorelist.add(bookResource.data.get(i).score);
                                scoreTypeList.add(bookResource.data.get(i).scoreType);
                            }
                            Timber.i("scorelist= %s",scorelist);

                            showCauseDialog();
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            httpErrorProcess.get().process(bookResource);
                            break;

                    }
                });
            }
            else {
                // A record without a reason keeps the reason list collapsed.
                reasonRecyclerView.setVisibility(View.GONE);
                isShowReason = false;
            }

            // Goes through the same 50-character watcher as typed input.
            textCauseDetail.setText(detail.content);
            // An empty student name means the record has no student, so the student list starts
            // collapsed.
            if(!"".equals(detail.studentName)){
                textStudent.setText(detail.studentName);
            }else {
                studentRecyclerView.setVisibility(View.GONE);
                isShowStudent = false;
            }
            // The stored images come as one comma-separated string; displayImage(List) switches
            // the pager to cardPagerViewAdapter to show them.
            if (images != null && !images.isEmpty()){
                List<String> list = Arrays.asList(images.split(","));
                displayImage(list);
            }

        }
        // Runs in both modes and loads the classes and types. In edit mode class loading was
        // already started above, so it is requested twice.
        showClassDialog();
        showTypeDialog();
        // Any key other than 1 or 2 leaves the button without effect.
        findViewById(R.id.confirmBtn).setOnClickListener(v -> {
            switch (key){
                case 1:
                    push();
                    break;
                case 2:
                    modify();
                    break;
            }
        });
    }

    /**
     * Builds a multipart form with a "type" field of "2" and one "file" part per entry of
     * bitmapList, not of the list argument. Each part's name comes from the current time to the
     * second. The returned Resource's data string is what releaseRecord stores as the record's
     * images.
     */
    LiveData<Resource<String>> uploadFiles(List<PhotoEntity> list) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("type", "2");
        // bitmapList holds the files to send; each is the Luban output where compression finished
        // and the ImageUtil output otherwise.
        for (File file : bitmapList){
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
            builder.addFormDataPart("file",  DateUtils.getDataStrForFormat("yyyyMMddHHmmss")+".jpg", body);
        }
        // FORM sets the multipart/form-data content type the upload endpoint receives.
        builder.setType(MultipartBody.FORM);
        MultipartBody multipartBody = builder.build();
        return repo.upload("https://storage.example/gateway/oss/upload/list", multipartBody);
    }

    @Override
    protected void simpleDialog(String msg) {
        (new AlertDialog.Builder(this))
                .setTitle("提示")
                .setMessage(msg)
                .setNegativeButton("确认",null)
                .show();
    }
    /**
     * Creates a record: it validates the form, then sends it directly when there are no photos, or
     * uploads the photos first and passes the returned image string to releaseRecord.
     */
    void push(){
        if(!checkContent()) {
            return;
        }
        if(mData ==null || mData.size() ==0){
            releaseRecord(null);
        }else {
            // releaseRecord runs only on SUCCESS; on ERROR the form stays as it is, so the user
            // can retry.
            uploadFiles(mData).observe(this, listResource -> {
                switch (listResource.status) {
                    case LOADING:
                        AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(this).dismiss();
                        releaseRecord(listResource.data);
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(this).dismiss();
                        httpErrorProcess.get().process(listResource);
                        break;
                }

            });

        }
    }

    /**
     * Sends a new record through repo.push with the selected ids, the parsed score, the uploaded
     * image string (or null) and the free text. checkContent has made sure the score label is
     * non-empty before this runs.
     */
    void releaseRecord(String images){
        String context = textCauseDetail.getText().toString();
        // The label holds an option string such as "-4.0" from showContextDialog, which
        // Double.valueOf parses back to -4.0.
        double score = Double.valueOf(textContext.getText().toString());
        // An empty reason label sends reason id 0, and an empty student label sends "".
        if(TextUtils.isEmpty(textCause.getText().toString())){
            reasonid = 0;
        }
        if(TextUtils.isEmpty(textStudent.getText().toString())){
            studentId = "";
        }
        Timber.i("detail %s",context);
        repo.push(1,id,classid,reasonid,score, images, null, context,studentId)
                .observe(this, moralRecord -> {
                    switch (moralRecord.status){
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                            break;
                        // On success this screen finishes and a new one opens with KEY 1, so the
                        // next entry starts from a blank form.
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this, "上传成功", Toast.LENGTH_SHORT).show();
                            finish();
                            Intent intent = new Intent(MoralSettingActivity.this, MoralSettingActivity.class);
                            intent.putExtra(KEY,1);
                            startActivity(intent);
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            httpErrorProcess.get().process(moralRecord);
                            break;
                    }
                });
    }
    /**
     * Same validation and field handling as releaseRecord, but it updates recordID through
     * repo.modify with the original images string.
     */
    void modify(){
        if(!checkContent()) {
            return;
        }
        String context = textCauseDetail.getText().toString();
        double score = Double.valueOf(textContext.getText().toString());
        if(TextUtils.isEmpty(textCause.getText().toString())){
            reasonid = 0;
        }
        if(TextUtils.isEmpty(textStudent.getText().toString())){
            studentId = "";
        }
        repo.modify(1,recordID,id,classid,reasonid,score, images, null, context,studentId)
                .observe(this, moralRecord -> {
                    switch (moralRecord.status){
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show("正在上传 ... ");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
                            // RESULT_OK tells the launching screen that the record changed.
                            setResult(RESULT_OK);
                            finish();
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            httpErrorProcess.get().process(moralRecord);
                            break;
                    }
                });
    }

    /**
     * 点击输入框外部时隐藏软键盘
     *
     * @param event
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Only ACTION_DOWN is examined. The event is always passed on to super, so hiding the
        // keyboard does not consume the touch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            //点击editText控件外部
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, event)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 判定是否需要隐藏
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    /**
     * 隐藏软键盘
     *
     * @param token
     */
    private void hideKeyboard(IBinder token) {
        // The token is null when the view has no window, and then nothing happens.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
            // Clears focus so the caret and focus leave the content box.
            textCauseDetail.clearFocus();
        }
    }
    /**
     * Loads the scoring types and selects one. With no current type it picks the first and runs
     * showProject, which fills and shows the projects. With an existing label it marks the match
     * and calls project, which only refills projectlist and idlist for later display.
     */
    private void showTypeDialog(){
        //开始加载评分类别
        typelist = new ArrayList<>();
        // typelist was just reset to an empty list, so a tap before this load succeeds finds no
        // match in the listener.
        repo.types(1).observe(this,typesResource -> {
            switch (typesResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Log.i(TAG,"data=" + typesResource.data );
                    typelist = new ArrayList<>();
                    typeIdlist = new ArrayList<>();
                    Log.i(TAG,"size=" + typesResource.data.size());

                    for(int i = 0; i < typesResource.data.size(); i++){
                        typelist.add(typesResource.data.get(i).name);
                        typeIdlist.add(typesResource.data.get(i).id);
                    }

                    if(typelist != null && typelist.size() > 0){
                        isShowContext =true;
                        isShowReason =true;
                            isShowProject =true;
                        isShowType =true;
                        typeAdapter.replace(typelist);
                        typeRecyclerView.setVisibility(View.VISIBLE);
                        // An empty category label means nothing is chosen yet, so the first type
                        // and its projects become the default.
                        if(TextUtils.isEmpty(textCategory.getText().toString())){
                            textCategory.setText(typelist.get(0));
                            showProject(typeIdlist.get(0));
                        }else {
                            int typeCount = typelist.size();
                            for (int i = 0; i < typeCount; i++) {
                                // If several names match, the last one wins; if none match,
                                // typePosition keeps its previous value.
                                if (typeAdapter.getItem(i).equals(textCategory.getText().toString())) {
                                    typeAdapter.setDefault(i);
                                    typePosition = i;
                                }
                            }
                            // Refills the project lists silently, so the project header can later
                            // display them without a new request.
                            project(typeIdlist.get(typePosition));

                        }
                    }else {
                        // With no types the dependent project, reason and score lists are hidden
                        // as well, and their flags are cleared so a header tap tries to show them
                        // again.
                        typeAdapter.replace(null);
                        Toast.makeText(this, "暂无评分类别", Toast.LENGTH_SHORT).show();
                        typeRecyclerView.setVisibility(View.GONE);
                        projectRecyclerView.setVisibility(View.GONE);
                        reasonRecyclerView.setVisibility(View.GONE);
                        contextRecyclerView.setVisibility(View.GONE);
                        isShowContext =false;
                        isShowReason =false;
                            isShowProject =false;
                        isShowType =false;
                    }

                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(typesResource);
                    break;
            }
        });
        // A new type makes the old project, reason and score invalid. Labels and lists are cleared
        // before showProject loads the projects of the new type, so the later loaders fall back to
        // their first entries.
        typeAdapter.setOnCheckChangeListener((item, position) -> {
            textCategory.setText(item);
            int typeCount = typelist.size();
            for(int i = 0; i < typeCount; i++){
                if(item.equals(typelist.get(i))){
                    typePosition = i;
                }
            }
            textProject.setText("");
            projectlist = null;
            idlist = null;
            textCause.setText("");
            causelist = null;
            textContext.setText("");
            contextlist = null;
            scorelist = null;
            scoreTypeList = null;
            showProject(typeIdlist.get(typePosition));

        });
    }

    /**
     * Shows the cached projectlist with idlist and selects a project. A missing project label
     * picks the first entry and loads its reasons inline; an existing label selects the match and
     * loads its reasons through cause.
     */
    private void showProjectDialog(){

        Timber.i("projectlist %s",projectlist);
        //开始加载评分项目
        if(projectlist!= null && projectlist.size() > 0){
            isShowContext =true;
            isShowReason =true;

                isShowProject =true;

            // Only with a class chosen are the class's entries from repo.today fetched and greyed
            // out. The ids are matched against idlist as it stands when that response arrives.
            if (!TextUtils.isEmpty(textClass.getText().toString())){
                repo.today(classid).observe(this, todayResource -> {
                    switch (todayResource.status){
                        case SUCCESS:
                            Timber.i("pro %s",todayResource.data.pro);
                            grayprojectlist = new ArrayList<>();
                            grayprojectlist = todayResource.data.pro;
                            // Each returned id is compared with every project id. For example, pro
                            // [7] and idlist [5, 7, 9] grey index 1.
                            for (int i = 0;i<grayprojectlist.size();i++){
                                for (int j=0;j<idlist.size();j++){
                                    if (idlist.get(j).equals(grayprojectlist.get(i))){
                                        projectAdapter.setGrayDefault(j,this);
                                    }
                                }
                            }
                            break;
                        case ERROR:
                            httpErrorProcess.get().process(todayResource);
                            break;
                    }
                });
            }
            projectAdapter.replace(projectlist);
            projectRecyclerView.setVisibility(View.VISIBLE);

            if(TextUtils.isEmpty(textProject.getText().toString())){
                textProject.setText(projectlist.get(0));

                // The first project's id is what the reason request and a later submit use.
                id = idlist.get(0);

                // This inline load does the same work as cause(id).
                repo.cause(id).observe(this,bookResource -> {
                    switch (bookResource.status){
                        case LOADING:
                            AutoDismissProgressDialog.get(this).show("加载中...");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get(this).dismiss();
                            reasonRecyclerView.setAdapter(causeAdapter);
                            Log.i(TAG,"data=" + bookResource.data);
                            causelist = new ArrayList<>();
                            reasonlist = new ArrayList<>();
                            scorelist = new ArrayList<>();
                            scoreTypeList = new ArrayList<>();
                            for(int i = 0; i < bookResource.data.size(); i++){
                                causelist.add(bookResource.data.get(i).reasons);
                                reasonlist.add(bookResource.data.get(i).id);
                                scorelist.add(bookResource.data.get(i).score);
                                scoreTypeList.add(bookResource.data.get(i).scoreType);

                            }

                            Timber.i("scoreList= %s",scorelist);
                            showCauseDialog();
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get(this).dismiss();
                            httpErrorProcess.get().process(bookResource);
                            break;

                    }
                });
            }else {
                int projectCount = projectlist.size();
                for (int i = 0; i < projectCount; i++){
                    if(projectAdapter.getItem(i).equals(textProject.getText().toString())){
                        projectAdapter.setDefault(i);
                        // id follows the last project whose name equals the label; if none match
                        // it keeps its previous value.
                        id = idlist.get(i);
                    }
                }
                cause(id);
            }
            projectAdapter.setOnCheckChangeListener((item, position) -> {
                // projectlist becomes null when a new type is picked, and a tap arriving then is
                // ignored.
                if (projectlist == null) return;
                textProject.setText(item);
                int projectCount = projectlist.size();
                for (int i = 0; i < projectCount; i++){
                    if(item.equals(projectlist.get(i))){
                        projectPosition = i;
                    }
                }
                // A new project invalidates the reason and score, so both are cleared before cause
                // loads the project's reasons and picks the first.
                textCause.setText("");
                causelist = null;
                reasonlist = null;
                textContext.setText("");
                contextlist = null;
                scorelist = null;
                scoreTypeList = null;
                String project = textProject.getText().toString();
                id = idlist.get(projectPosition);
                Timber.i("id= %s",id);
                cause(id);
            });
        }
        else {
            projectAdapter.replace(null);
            projectRecyclerView.setVisibility(View.GONE);
            reasonRecyclerView.setVisibility(View.GONE);
            contextRecyclerView.setVisibility(View.GONE);
            isShowContext =false;
            isShowReason =false;
            isShowProject =false;
            Toast.makeText(this,"暂无评分项目",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shows contextlist as strings through String.valueOf, so 2.0 becomes "2.0". That string form
     * is what textContext holds, what later matching compares, and what releaseRecord parses back.
     */
    private void showContextDialog(){
        if(contextlist != null && contextlist.size() > 0){
            isShowContext = true;
            ArrayList<String> scoreTolist = new ArrayList<>();
            for(int i =0; i < contextlist.size(); i++){
                scoreTolist.add(String.valueOf(contextlist.get(i)));
            }
            Timber.i("scoreTolist= %s",scoreTolist);
            contextAdapter.replace(scoreTolist);
            contextRecyclerView.setVisibility(View.VISIBLE);
            // An empty score label falls back to the first option. For scoreType 1 that is "0.0";
            // otherwise it is the most negative value.
            if(TextUtils.isEmpty(textContext.getText().toString())){
                textContext.setText(scoreTolist.get(0));
            }else {
                int contextCount = scoreTolist.size();
                for (int i = 0; i < contextCount; i++){
                    if(contextAdapter.getItem(i).equals(textContext.getText().toString())){
                        contextAdapter.setDefault(i);
                    }
                }
            }

            contextAdapter.setOnCheckChangeListener((item, position) -> {
                textContext.setText(item);

            });
            String s = textContext.getText().toString();

        }else {
            // A null or empty contextlist hides the score list and clears its flag.
            contextAdapter.replace(null);
            contextRecyclerView.setVisibility(View.GONE);
            isShowContext =false;
            Toast.makeText(this,"暂无评分情况",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the cached reasons and keeps reasonid and causeIndex in step with the reason label. It
     * then rebuilds the score options from that reason's score and scoreType. A previous score is
     * kept only if it is still one of the options.
     */
    private void showCauseDialog(){
        //开始加载评分原因
        if(causelist!= null && causelist.size() > 0){
            isShowReason =true;
            isShowContext =true;
            causeAdapter.replace(causelist);
            reasonRecyclerView.setVisibility(View.VISIBLE);
            // With no reason label the first reason becomes the default, together with its id and
            // causeIndex 0.
            if(TextUtils.isEmpty(textCause.getText().toString())){
                textCause.setText(causelist.get(0));
                Timber.i("reasonlist %s",reasonlist);
                reasonid = reasonlist.get(0);
                causeIndex =0;
            }
        else {
                // An existing label, as in edit mode, marks the matching reason without changing
                // reasonid, which already holds the record's id.
                int causeCount = causelist.size();
                for(int i = 0; i < causeCount; i++){
                    if(causeAdapter.getItem(i).equals(textCause.getText().toString())){
                        causeAdapter.setDefault(i);
                        causeIndex = i;
                    }
                }
            }
            // A reason tap always resets the score. It takes the reason's absolute score as the
            // step and rebuilds the options, and showContextDialog then picks the first option
            // because the label was cleared.
            causeAdapter.setOnCheckChangeListener((item, position) -> {
                // causelist is null while a new project's reasons load, and a tap then is ignored.
                if (causelist == null) return;
                textCause.setText(item);
                int count = causelist.size();

                for(int i = 0; i < count; i++){
                    if(item.equals(causelist.get(i))){
                        causePosition = i;
                    }
                }
               String s = textCause.getText().toString();

                reasonid = reasonlist.get(causePosition);
                causeIndex = causePosition;
                Double context = scorelist.get(causeIndex);
                // A negative stored score is turned positive; for example -2 becomes the step 2.
                if (context<0){
                    context = BigDecimalUtil.mul(context,-1d);
                }
                //先清空再加载
                textContext.setText("");
                contextlist = new ArrayList<>();
                // scoreType 1 gives 0 and five running sums of the step, for example step 2 gives
                // 0, 2, 4, 6, 8, 10.
                if (scoreTypeList.get(causeIndex).equals(1)){
                    Double countJia = 0d;
                    contextlist.add(countJia);
                    for(int i = 1; i < 6; i++) {
                        countJia = BigDecimalUtil.add(countJia,context);
                        contextlist.add(countJia);
                    }
                } else if (scoreTypeList.get(causeIndex).equals(2)){
                    Double countJian = BigDecimalUtil.mul(context,-6d);

                    for (int i = 0;i<6;i++){
                        countJian = BigDecimalUtil.add(countJian,context);
                        contextlist.add(countJian);
                    }
                }else {
                    Double countJianjia = BigDecimalUtil.mul(context,-6d);
                    for (int i = 0;i<11;i++){
                        countJianjia = BigDecimalUtil.add(countJianjia,context);
                        contextlist.add(countJianjia);
                    }
                }
                showContextDialog();
            });
            // Same option building as the tap listener, but for the current causeIndex. It runs on
            // each showCauseDialog call, including header reopening and edit-mode loading.
            Double scoreSize =  scorelist.get(causeIndex);
            if (scoreSize<0){
                scoreSize = BigDecimalUtil.mul(scoreSize,-1d);
            }
            //先清空再加载
            String currentScore = textContext.getText().toString();
            textContext.setText("");
            contextlist = new ArrayList<>();
            if (scoreTypeList.get(causeIndex).equals(1)){
                Double countJia = 0d;
                contextlist.add(countJia);
                for(int i = 1; i < 6; i++) {
                    countJia = BigDecimalUtil.add(countJia,scoreSize);
                    contextlist.add(countJia);
                }
            } else if (scoreTypeList.get(causeIndex).equals(2)){
                Double countJian = BigDecimalUtil.mul(scoreSize,-6d);

                for (int i = 0;i<6;i++){
                    countJian = BigDecimalUtil.add(countJian,scoreSize);
                    contextlist.add(countJian);
                }
            } else {
                Double countJianjia = BigDecimalUtil.mul(scoreSize,-6d);
                for (int i = 0;i<11;i++){
                    countJianjia = BigDecimalUtil.add(countJianjia,scoreSize);
                    contextlist.add(countJianjia);
                }
            }
            // A score that is still one of the new options is kept.
            for (Double option : contextlist) {
                if (String.valueOf(option).equals(currentScore)) {
                    textContext.setText(currentScore);
                }
            }
            showContextDialog();
        }else {
            // No reasons for the project hides both the reason and score lists, because scores are
            // derived from a reason.
            causeAdapter.replace(null);
            reasonRecyclerView.setVisibility(View.GONE);
            contextRecyclerView.setVisibility(View.GONE);
            isShowReason =false;
            isShowContext =false;
            Toast.makeText(this,"暂无评分原因",Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Loads the classes, restores or picks the class, and then loads that class's students. The
     * observer is an anonymous Observer, so the activity is referenced as
     * MoralSettingActivity.this.
     */
    private void showClassDialog(){
        repo.grades().observe(this, new Observer<Resource<List<Grades>>>() {
            @Override
            public void onChanged(Resource<List<Grades>> listResource) {
                switch (listResource.status){
                    case LOADING:
                        AutoDismissProgressDialog.get(MoralSettingActivity.this).show("加载中...");
                        break;
                    case SUCCESS:
                        AutoDismissProgressDialog.get(MoralSettingActivity.this).dismiss();
                        Log.i(TAG,"data=" + listResource.data );
                        classRecyclerView.setAdapter(classAdapter);

                        classlist = new ArrayList<>();
                        classIdlist = new ArrayList<>();
                        for(int i = 0; i < listResource.data.size(); i++){
                            classlist.add(listResource.data.get(i).className);
                            classIdlist.add(listResource.data.get(i).id);
                        }
                        if(classlist != null && classlist.size() > 0){
                            isShowClass = true;
                            isShowStudent = true;
                            classAdapter.replace(classlist);
                            classRecyclerView.setVisibility(View.VISIBLE);
                            int classCount = classlist.size();
                            // With no class label the first class becomes the default; otherwise
                            // classid follows the last class whose name equals the label.
                            if(TextUtils.isEmpty(textClass.getText().toString())){
                                textClass.setText(classlist.get(0));
                                classid = classIdlist.get(0);
                            }else {
                                for (int i = 0; i < classCount; i++) {
                                    if (classAdapter.getItem(i).equals(textClass.getText().toString())) {
                                        classAdapter.setDefault(i);
                                        classid = classIdlist.get(i);
                                    }
                                }
                            }
                            // Runs after classid is settled, so the students match the class
                            // shown.
                            students(classid);
                        }else {
                            classAdapter.replace(null);
                            classRecyclerView.setVisibility(View.GONE);
                            studentRecyclerView.setVisibility(View.GONE);
                            isShowClass = false;
                            isShowStudent = false;
                            Toast.makeText(MoralSettingActivity.this, "暂无评分班级", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case ERROR:
                        AutoDismissProgressDialog.get(MoralSettingActivity.this).dismiss();
                        httpErrorProcess.get().process(listResource);
                        break;
                }
            }
        });
        // A class tap clears the student choice, because a student belongs to one class, and then
        // loads the new class's students.
        classAdapter.setOnCheckChangeListener((item, position) -> {
            textClass.setText(item);
            int classCount = classlist.size();
            for (int i = 0; i < classCount; i++) {
                if (item.equals(classlist.get(i))) {
                    classPosition = i;
                    classid = classIdlist.get(classPosition);
                }
            }
            textStudent.setText("");
            studentlist = null;
            String studentClass = textClass.getText().toString();
            students(classid);

        });
    }
    /**
     * Fetches the students of the given class into studentlist and sIdList, then shows them. The
     * parameter shadows the classid field.
     */
    private void students(long classid){
        repo.students(classid).observe(this,listResource -> {
            switch (listResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    Log.i(TAG,"data=" + listResource.data );
                    studentRecyclerView.setAdapter(studentAdapter);
                    studentlist = new ArrayList<>();
                    sIdList = new ArrayList<>();
                    for(int i = 0; i < listResource.data.size(); i++){
                        studentlist.add(listResource.data.get(i).name);
                        sIdList.add(listResource.data.get(i).id);
                    }
                    showStudentDialog();

                    break;
                case ERROR:

                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }
    /**
     * Students are optional. An empty label leaves every entry unchecked, and an existing label,
     * such as one from edit mode or a QR scan, selects the match and sets studentId.
     */
    private void showStudentDialog(){
        if(studentlist!= null && studentlist.size() > 0){
            isShowStudent = true;
            studentAdapter.replace(studentlist);
            studentRecyclerView.setVisibility(View.VISIBLE);

            if(TextUtils.isEmpty(textStudent.getText().toString())){
                studentAdapter.setAllNoDefault();
            }else {
                int count = studentlist.size();
                for (int i = 0; i < count; i++){
                    if(studentAdapter.getItem(i).equals(textStudent.getText().toString())){
                        studentAdapter.setDefault(i);
                        studentId = sIdList.get(i);
                    }
                }
            }

        }else {
            studentAdapter.replace(null);
            studentRecyclerView.setVisibility(View.GONE);
            isShowStudent = false;
            Toast.makeText(this,"班级无对应学生",Toast.LENGTH_SHORT).show();
        }
        // Tapping the name already shown deselects it and clears studentId; tapping another name
        // selects it and takes the id at the same index.
        studentAdapter.setOnCheckChangeListener((item, position) -> {
            if(item.equals(textStudent.getText().toString())){
                textStudent.setText("");
                studentId = "";
            }else {
                textStudent.setText(item);
                int studentCount = studentlist.size();
                for (int i = 0; i < studentCount; i++){
                    if(item.equals(studentlist.get(i))){
                        studentPosition = i;
                        studentId = sIdList.get(studentPosition);
                    }
                }
            }

            String s = textStudent.getText().toString();

        });
    }
    /**
     * Creates an empty jpg named by the current milliseconds in the app's external files folder.
     * It stores the path in imagePath and asks a camera app to write into it through imageUri.
     */
    private void openCamera(){
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //创建file对象 用于存储拍照后的图片
            File outputImage = new File(this.getExternalFilesDir("images/test"), System.currentTimeMillis() + ".jpg");
            imagePath = outputImage.getAbsolutePath();
            //创建图片目录
            outputImage.getParentFile().mkdirs();
            try {
                //如果图片存在，删除它，再创建一个新的
                if (outputImage.exists()) {
                    outputImage.delete();
                }
                //创建新文件
                outputImage.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // From API 24 a file Uri may not be passed to another app. The FileProvider authority,
            // which is the ExternalFileProvider class name, must match the provider declared in
            // the manifest.
            if (Build.VERSION.SDK_INT < 24) {
                imageUri = Uri.fromFile(outputImage);
            } else {
                //android 7.0 及以上使用FileProvider
                imageUri = FileProvider.getUriForFile(this, ExternalFileProvider.class.getName(), outputImage);
            }
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            // The result comes back in onActivityResult under TAKE_PHOTO.
            startActivityForResult(intent, TAKE_PHOTO);
        } else {
            Toast.makeText(this, "SD卡不可用", Toast.LENGTH_LONG).show();
        }
    }
    //打开相册选择一张图片
    private void openAlbum(){
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        startActivityForResult(intent,CHOOSE_PHOTO);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Request codes 1 and 2 come from the album and camera buttons and retry the same action
        // when granted. 101 opens CameraPreviewActivity for a CAMERA_PREVIEW result.
        switch (requestCode){
            case 1:// 请求权限的响应值
                // grantResults can be empty when the request is interrupted, so its length is
                // checked before reading the first entry.
                if(grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){
                    openAlbum();
                }else {
                    Toast.makeText(this,"you denied the permission album ", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:// 请求权限的响应值
                if(grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){
                    openCamera();
                }else {
                    Toast.makeText(this,"you denied the permission camera", Toast.LENGTH_SHORT).show();
                }
                break;
            //摄像头权限（相机预览）
            case 101:
                if(grantResults[0]==PackageManager.PERMISSION_GRANTED) {
                    startActivityForResult(new Intent(this, CameraPreviewActivity.class), CAMERA_PREVIEW);
                } else {
                    Toast.makeText(this,"摄像头权限没有打开",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
    @Override
    protected void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        switch (requestCode){
            case TAKE_PHOTO:

                // A cancelled capture leaves the empty file in place and adds nothing to the
                // lists.
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        //压缩+截图
                        File file = ImageUtil.compressImage(this, imagePath, 640, 480);
                        // Adding to bitmapList before lunBanPress lets Luban's callback find this
                        // file and swap in its output. mData gets the same entry, so indexes stay
                        // aligned.
                        bitmapList.add(file);
                        lunBanPress(file);
                        mData.add(new PhotoEntity(file.getAbsolutePath(), true));
                        cardPagerAdapter.notifyDataSetChanged();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                break;
            case CHOOSE_PHOTO:
                if(resultCode == Activity.RESULT_OK){
                    String imagepath = "";
                    // 判断手机系统版本号
                    if (Build.VERSION.SDK_INT >= 19) {
                        // 4.4及以上系统使用这个方法处理图片
                        imagepath = handleImageOnKitKat(data);
                    } else {
                        // 4.4以下系统使用这个方法处理图片
                        imagepath = handleImageBeforeKitKat(data);
                    }

                    // File.length returns 0 for a missing file, so one check covers both an
                    // unresolved path and a missing or empty file.
                    if (TextUtils.isEmpty(imagepath) || new File(imagepath).length() == 0) {
                        Toast.makeText(this, "照片不存在！", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    final String path = imagepath;
                    // Compression runs on a worker thread, but the list changes are posted back to
                    // the UI thread. Then bitmapList and mData change only on the main thread,
                    // like the delete listener and Luban lookup.
                    new Thread() {
                        @Override
                        public void run() {
                            //压缩+截图
                            File file = ImageUtil.compressImage(MoralSettingActivity.this, path, 640, 480);
                            runOnUiThread(() -> {
                                bitmapList.add(file);
                                lunBanPress(file);
                                displayImage(file.getAbsolutePath());
                            });
                        }
                    }.start();
                }
                break;
            case CAMERA_PREVIEW:
                //相机预览选中返回
                if (resultCode == RESULT_OK) {
                    // The preview returns class, student name and class id. classid is
                    // overwritten, while the visible class label is left as it was.
                    String className = data.getStringExtra("className");
                    String stuName = data.getStringExtra("stuName");
                    classid = data.getLongExtra("classId",0);
                    String face = className+stuName;
                    faceList.add(face);
                    adapter.upDate(faceList);
                }
                break;
            case QR_RESULT:
                // data is null when the scanner closes without a result, and nothing happens then.
                if (data == null) {
                    break;
                }
                String code = data.getStringExtra("result");
                repo.zgStuDetail(code).observe(this,s->{
                    switch (s.status){
                        case SUCCESS:
                            // The intent's "classId" extra wins when present; otherwise the class
                            // id returned by zgStuDetail is used.
                            classid = data.getLongExtra("classId",s.data.classId);
                            // Selects the class in the already loaded class list; classIdlist
                            // comes from the grades load started in onCreate.
                            for (int i=0;i<classIdlist.size();i++){
                                if (classIdlist.get(i).equals(classid)){
                                    classAdapter.setDefault(i);
                                    textClass.setText(classlist.get(i));
                                }
                            }
                            // Setting the student label before students(classid) lets
                            // showStudentDialog match this name and set studentId.
                            textStudent.setText(s.data.realName);
                            students(classid);
                            break;
                        case ERROR:
                            Toast.makeText(this,s.errorMessage,Toast.LENGTH_SHORT).show();
                    }
                });
                break;
        }
    }
    /**
     * Luban runs asynchronously and leaves files under 100 KB uncompressed. Each finished file
     * takes the place of its input in bitmapList; on error the input stays.
     */
    private void lunBanPress(File file){
        // Luban compresses in the background; its listener below runs once the work ends.
        String targetPath = Environment.getExternalStorageDirectory().getPath();
        final File source = file;
        Luban.with(this)
                .load(file)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                        Log.i(TAG,"onStart:开始鲁班压缩 ");
                    }

                    @Override
                    public void onSuccess(File f) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        Log.i(TAG, "onSuccess: 鲁班压缩成功 ：");

                        // available() on a freshly opened file stream gives its size, and that
                        // size is only logged.
                        try (FileInputStream fis = new FileInputStream(f)) {
                            int len = fis.available();
                            Log.i("tag","鲁班压缩 size--->:byte:" + len+"    kb:" + len / 1024f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // If the photo was deleted before compression finished, indexOf returns -1
                        // and nothing is replaced.
                        int index = bitmapList.indexOf(source);
                        if (index >= 0) {
                            bitmapList.set(index, f);
                        }
                        Log.i("tag","鲁班压缩 size--->:list:" + bitmapList.size());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        Log.i(TAG, "onError: 鲁班压缩出错");
                    }
                }).launch();
    }
    /**
     * Path resolution before API 19 is delegated to FileUtils.getFilePathByUri.
     */
    private String handleImageBeforeKitKat(Intent data){
        Uri uri = data.getData();
        String imagePath = FileUtils.getFilePathByUri(this, uri);
        return imagePath;
    }

    /**
     * Used only in edit mode for the record's stored images. It puts cardPagerViewAdapter on the
     * pager and adds each path to mData, but leaves bitmapList unchanged, so these images are not
     * uploaded again.
     */
    private void displayImage(List<String> list){
        //多张时走这里
        vp.setAdapter(cardPagerViewAdapter);
        Log.e("SettingActivity", "displayImage: "+list );
        if(list!=null && list.size()>0){
            vp.setBackgroundResource(R.color.backgroud);
            for (int i=0;i<list.size();i++){
                mData.add(new PhotoEntity(list.get(i), true));
            }
            Log.e("SettingActivity", "mData: "+mData );

            cardPagerViewAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Adds a newly chosen album photo to mData and refreshes cardPagerAdapter. A null path only
     * shows a toast.
     */
    private void displayImage(String imagePath){
        //单张时走这里
        Log.e("SettingActivity", "displayImage: "+imagePath );
        if(imagePath!=null){
            vp.setBackgroundResource(R.color.backgroud);
            mData.add(new PhotoEntity(imagePath, true));
            Log.e("SettingActivity", "mData: "+mData );
            cardPagerAdapter.notifyDataSetChanged();
        }else {
            Toast.makeText(this,"failed to get image",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Queries the DATA column of the first matching row. It returns null when the query gives no
     * cursor or no rows, and the cursor is closed in both cases.
     */
    private  String getImagePath(Uri uri,String selection){
        String path = null;
        // 通过uri和selection来获取真实路径
        Cursor cursor = getContentResolver().query(uri, null,selection, null, null);
        if(cursor!=null){
            if (cursor.moveToFirst()){
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    @TargetApi (19)
    private String handleImageOnKitKat(Intent data){
        String imagePath = null;
        Uri uri = data.getData();
        if(DocumentsContract.isDocumentUri(this,uri)){
            //如果是document类型的Uri，则通过document id 处理
            String docId = DocumentsContract.getDocumentId(uri);
            if("com.android.providers.media.documents".equals(uri.getAuthority())){
                // A media document id has the form "type:number"; the part after the colon is the
                // row id used in the _ID selection.
                String id=docId.split(":")[1];//解析出数字格式的id
                String selection = MediaStore.Images.Media._ID + "=" + id;
                imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,selection);
            }else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())){
                // A downloads document id is parsed as a long and appended to the public downloads
                // content Uri before the DATA lookup.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId));
                imagePath = getImagePath(contentUri,null);
            }
        }else if("content".equalsIgnoreCase(uri.getScheme())){
            //如果是content类型的Uri 则使用普通方式处理
            imagePath = getImagePath(uri,null);
        }else if("file".equalsIgnoreCase(uri.getScheme())){
            //如果是file类型的uri直接获取图片路径即可
            imagePath = uri.getPath();
        }
        return imagePath;
    }


    /**
     * Checks the required labels in order: class, type, project, reason, score. The first empty
     * one gets a toast and stops the submit. Student and free text are optional.
     */
    private boolean checkContent() {
        String className = textClass.getText().toString();
        String typName = textCategory.getText().toString();
        String project = textProject.getText().toString();
        String score = textContext.getText().toString();
        String reason = textCause.getText().toString();
        if(TextUtils.isEmpty(className)){
            Toast.makeText(this, "请选择评分班级", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(TextUtils.isEmpty(typName)){
            Toast.makeText(this, "请选择评分类别", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(TextUtils.isEmpty(project)){
            Toast.makeText(this, "请选择评分项目", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(TextUtils.isEmpty(reason)){
            Toast.makeText(this, "请选择评分原因", Toast.LENGTH_SHORT).show();
            return false;
        }
        if(TextUtils.isEmpty(score)){
            Toast.makeText(this, "请选择评分情况", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }
    /**
     * Shown when a photo button is tapped in edit mode, where photos cannot change.
     */
    public void initDialog(){
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("确认").setMessage("已上传的评分记录不能修改照片！")
                .setPositiveButton("确定", null)
                .show();
    }
    /**
     * Fetches the reasons of project id into the four index-aligned reason lists, then runs
     * showCauseDialog to select one and build the score options.
     */
    void cause(long id){
        repo.cause(id).observe(this, bookResource -> {
            switch (bookResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    reasonRecyclerView.setAdapter(causeAdapter);
                    Log.i(TAG,"data=" + bookResource.data);
                    causelist = new ArrayList<>();
                    reasonlist = new ArrayList<>();
                    scorelist = new ArrayList<>();
                    scoreTypeList = new ArrayList<>();

                    for(int i = 0; i < bookResource.data.size(); i++){
                        causelist.add(bookResource.data.get(i).reasons);
                        reasonlist.add(bookResource.data.get(i).id);
                        scorelist.add(bookResource.data.get(i).score);
                        scoreTypeList.add(bookResource.data.get(i).scoreType);
                    }

                    showCauseDialog();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(bookResource);
                    break;

            }
        });
    }
    /**
     * Loads the projects of a type and shows them. Results are ignored if idType no longer equals
     * the selected type's id. For example, after tapping type A then type B, a late answer for A
     * is dropped, so it cannot overwrite B's projects.
     */
    void showProject(long idType){
        repo.projects(idType).observe(this,listResource -> {
            switch (listResource.status){
                case SUCCESS:
                    if (idType != typeIdlist.get(typePosition)) break;

                    projectRecyclerView.setAdapter(projectAdapter);
                    Log.i(TAG,"data=" + listResource.data );
                    projectlist = new ArrayList<>();
                    idlist = new ArrayList<>();
                    int s = listResource.data.size();
                    Log.i(TAG,"size=" + listResource.data.size());

                    for(int i = 0; i < listResource.data.size(); i++){
                        projectlist.add(listResource.data.get(i).name);
                        idlist.add(listResource.data.get(i).id);
                    }
                    showProjectDialog();
                    break;
                case ERROR:
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }
    /**
     * Same load as showProject but with a progress dialog and without showing the list. The
     * project header later calls showProjectDialog on these lists.
     */
    void project(long idType){
        repo.projects(idType).observe(this,listResource -> {
            switch (listResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:

                    AutoDismissProgressDialog.get(this).dismiss();
                    projectRecyclerView.setAdapter(projectAdapter);
                    Log.i(TAG,"data=" + listResource.data );
                    projectlist = new ArrayList<>();
                    idlist = new ArrayList<>();
                    int s = listResource.data.size();
                    Log.i(TAG,"size=" + listResource.data.size());

                    for(int i = 0; i < listResource.data.size(); i++){
                        projectlist.add(listResource.data.get(i).name);
                        idlist.add(listResource.data.get(i).id);
                    }

                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inspection menu appears only outside edit mode and for one configured school id.
        String schoolID = String.valueOf(tokenManager. getSchoolId());
        if (key != 2 && schoolID.equals("1294191414507925506")){
            getMenuInflater().inflate(R.menu.inspection_menu,menu);
        }
        // Returning true always shows the options menu, even when nothing was inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            // Opens the QR scanner for a QR_RESULT, asking for CAMERA first on API 23 and above.
            case R.id.inspectionCode:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int cam = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
                    if (cam != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 3);
                    } else
                        startActivityForResult(new Intent(this, QRCodeActivity.class), QR_RESULT);
                } else
                    startActivityForResult(new Intent(this, QRCodeActivity.class), QR_RESULT);
                return true;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Simple list of text rows for faceRecyclerView, one activity_setting_face_item per entry of
     * rows.
     */
    private class LabelAdapter extends RecyclerView.Adapter<BaseViewHolder> {

        private List<String> rows;

        public LabelAdapter() {
        }

        /**
         * Stores the caller's list as is, so faceList and rows are the same list after each
         * update.
         */
        public void upDate(List<String> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(MoralSettingActivity.this).inflate(R.layout.activity_setting_face_item, parent, false);
            return new BaseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            TextView textView = (TextView) holder.findViewById(R.id.faceItem);
            textView.setText(rows.get(position));
        }

        @Override
        public int getItemCount() {
            // Zero before the first upDate, when rows is still null.
            return rows == null ? 0 : rows.size();
        }
    }
}
