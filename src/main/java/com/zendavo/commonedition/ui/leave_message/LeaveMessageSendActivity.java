/*
 * A chat-style message screen whose behavior depends on the integer "type" extra: 10 loads and
 * sends messages by student id, 11 by parent id, and 12 only sends and then appends entries
 * locally. Text goes straight to sendMsg or sendMsg2. Photos from the camera or gallery and
 * recorded audio are first posted as multipart to an upload endpoint, and the JSON "data" string
 * it returns is sent as the message content through the same send methods. Loads and sends return
 * LiveData observed with this activity as owner; a successful send reloads the list, or for type
 * 12 appends a built entry. The fields type, uploadType and length are shared between the
 * pick/record callbacks, uploadFile and the send calls, so uploadType and length must be set
 * before uploadFile runs.
 */
package com.zendavo.commonedition.ui.leave_message;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetStudentMsg;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.databinding.ActivityLeaveMessageSendBinding;
import com.zendavo.commonedition.repo.UserRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.main.bed.BasePicListenerOnClik;
import com.zendavo.commonedition.ui.utils.ImageUtils;
import com.zendavo.commonedition.ui.utils.MediaPlayerUtil;
import com.zendavo.commonedition.ui.widget.ChatView;
import com.zendavo.commonedition.ui.widget.recordbutton.RecordButton;
import com.zendavo.commonedition.utils.ImgUtil;
import com.zendavo.commonedition.utils.ResourceConvertUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in fields rather than a ViewModel, so it is rebuilt on recreation, except
 * imgPathOri, which goes through the saved-instance Bundle.
 */
public class LeaveMessageSendActivity extends BaseActivity {
    /**
     * Backs the adapter: replaced by each successful load (possibly with null) and appended to by
     * type 12 sends.
     */
    List<GetStudentMsg> datas = new ArrayList<>();
    private ActivityLeaveMessageSendBinding messageBinding;
    LeaveMessageSendAdapter adapter;
    /**
     * Request codes told apart in onActivityResult.
     */
    public static final int RC_CHOOSE_PHOTO = 2;
    public static final int RC_TAKE_PHOTO = 1;
    /**
     * Content or file URI handed to the camera app as EXTRA_OUTPUT, so the full-size image is
     * written to the file at imgPathOri.
     */
    private Uri imgUriOri;
    private String imgPathOri;
    /**
     * Last file prepared for upload, overwritten by each camera or gallery pick.
     */
    private File file;
    @Inject
    UserRepo userRepo;
    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;
    /**
     * Read from the "type" extra with default 0; any value other than 10, 11 or 12 loads nothing,
     * and the send button then does nothing.
     */
    int type;
    String studentId = "";
    String parentId = "";
    int uploadType;//上传的是音频还是图片,1:音频，2:图片
    /**
     * Audio duration in whole seconds, sent with the message; reset to 0 before each image upload.
     */
    int length=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera app can cause this activity to be recreated before onActivityResult, so the
        // path is restored here; without it decodeFile would get null.
        if (savedInstanceState != null) {
            imgPathOri = savedInstanceState.getString("imgPathOri");
        }
        messageBinding = DataBindingUtil.setContentView(this, R.layout.activity_leave_message_send);
        messageBinding.toolbar.setTitle(getIntent().getStringExtra("name"));
        setSupportActionBar(messageBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The refresh gesture re-runs the load that matches the current type; type 12 has no load,
        // so the spinner is just stopped.
        messageBinding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (type==10){
                    stuMsg(studentId);
                }else if (type==11){
                    parMsg(parentId);
                }else if (type==12){
                    messageBinding.refreshLayout.setRefreshing(false);
                }
            }
        });
        type = getIntent().getIntExtra("type", 0);

        if (type == 10) {
            studentId = getIntent().getStringExtra("studentId");
            Log.i("TAG","get-stuMsg-studentId-"+studentId);
            stuMsg(studentId);
        } else if (type == 11) {
            parentId = getIntent().getStringExtra("parentId");
            studentId = getIntent().getStringExtra("studentId");
            Log.i("TAG","get-parMsg-parentId-"+parentId);
            parMsg(parentId);
        }else if (type==12){
            studentId = getIntent().getStringExtra("studentId");
            Log.i("TAG","get-parMsg-classId-"+studentId);
        }
        // Created after the first load is started; LiveData only delivers to an observer once the
        // owner is at least STARTED, so the adapter exists by the time a load result arrives.
        adapter = new LeaveMessageSendAdapter(this,type);
        messageBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
       messageBinding.recyclerView. setAdapter(adapter);

        // Shows the tapped picture full-screen; the URL comes from msg when the entry has a
        // studentId, else from content, which matches where sendMsg2 stores image URLs for type 12
        // entries.
        adapter.setOnPicOnClick(new BasePicListenerOnClik() {
            @Override
            public void onClick(int position) {
                messageBinding.rlShow.setVisibility(View.VISIBLE);
                if (datas.get(position).studentId!=null) {
                    Glide.with(LeaveMessageSendActivity.this).load(datas.get(position).msg).into(messageBinding.ivShow);
                } else {
                    Glide.with(LeaveMessageSendActivity.this).load(datas.get(position).content).into(messageBinding.ivShow);
                }

            }
        });
        messageBinding.ivShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the enlarged image closes the overlay.
                messageBinding.rlShow.setVisibility(View.GONE);
            }
        });
        messageBinding.ivsend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only non-empty text is sent; text messages pass 0 for the content-type/device
                // argument and 0 length, and type 12 passes flag 1.
                if (messageBinding.etsend.getText().toString() != null &&
                        !"".equals(messageBinding.etsend.getText().toString())) {
                    if (type == 11) {
                        sendMsg(parentId, messageBinding.etsend.getText().toString(), 0,0,0);
                    } else if (type == 10) {
                        sendMsg2(studentId, messageBinding.etsend.getText().toString(), 0,0,0);
                    }else if (type==12){
                        sendMsg2(studentId, messageBinding.etsend.getText().toString(), 1,0,0);
                    }
                    // The input is cleared at once, before the server has answered.
                    messageBinding.etsend.setText("");
                }
            }
        });

        messageBinding.chatview.setOnControl(new ChatView.OnControl() {
            @Override
            public void onOpen(int aid) {
                // The chat panel reports which action icon was opened; voice only reveals the
                // record area, and recording starts from btnRecord.
                switch (aid) {
                    case R.id.ivgraph:
                        takePhoto();
                        break;
                    case R.id.ivphoto:
                        choosePhoto();
                        break;
                    case R.id.ivvoice:
                        messageBinding.llRecord.setVisibility(View.VISIBLE);
                        break;


                }
            }

            @Override
            public void onClose() {

            }
        });

        // Recordings go to the app-specific external "Audio" directory; the file name is computed
        // once here, when the activity is created.
        messageBinding.btnRecord.setSavePath(getExternalFilesDir("Audio").getAbsolutePath());
        messageBinding.btnRecord.setSaveName(System.currentTimeMillis() + ".mp3");

        messageBinding.btnRecord.setOnFinishedRecordListener(new RecordButton.OnFinishedRecordListener() {

            @Override
            public void onFinishedRecord(String audioPath) {
                // Duration comes in milliseconds and integer division truncates it, e.g. 3700 ms
                // gives 3 seconds; a failed metadata read gives 0.
                int length = getPlayTime(audioPath+"")/1000;
                LeaveMessageSendActivity.this.length = length;
                // uploadFile reads uploadType to choose the multipart file name, and the upload
                // callback sends it to the server as the content type.
                uploadType = 1;
                Log.i("TAG",  "path-" + audioPath);
                File newFile = new File(audioPath);
                uploadFile(newFile);
                messageBinding.llRecord.setVisibility(View.GONE);
            }

            @Override
            public void onActionMove() {

            }

            @Override
            public void onActionDown() {

            }

            @Override
            public void onActionUp() {

            }

            @Override
            public void readCancel() {

            }

            @Override
            public void noCancel() {

            }
        });
        // Only the camera permission is checked, but all three permissions are requested; denying
        // any of them closes the screen.
        if (!checkPermission(Manifest.permission.CAMERA)) {
            showPermissionDialog();
        }
    }

    /**
     * Reads METADATA_KEY_DURATION as milliseconds; when the metadata is missing, parseInt(null)
     * throws a NumberFormatException, which is caught and logged, so the method returns 0.
     */
    private int getPlayTime(String uriString) {
        MediaMetadataRetriever mmr = null;
        int playTime=0;
        try {
            mmr = new MediaMetadataRetriever();
            if (uriString != null) {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("User-Agent", "Mozilla/5.0 (Linux; U; Android 4.4.2; zh-CN; MW-KW-001 Build/JRO03C) AppleWebKit/533.1 (KHTML, like Gecko) "
                        + "Version/4.0 UCBrowser/1.0.0.001 U4/0.8.0 Mobile Safari/533.1");
                mmr.setDataSource(this, Uri.parse(uriString));
            }
            playTime= Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception ex) {
            Log.e("TAG", "MediaMetadataRetriever exception " + ex);
        }finally {
            try { mmr.release(); } catch (java.io.IOException ignored) { }
        }
        return playTime;
    }

    /**
     * Request code 1 is matched in onRequestPermissionsResult; below Android M permissions are
     * granted at install, so nothing is requested.
     */
    void showPermissionDialog() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    protected boolean checkPermission(String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Finishing requires exactly three results, all granted; an interrupted request delivers
        // an empty array, which also closes the activity.
        if (requestCode == 1) {
            if (grantResults.length != 3 ||
                    grantResults[0] != PackageManager.PERMISSION_GRANTED ||
                    grantResults[1] != PackageManager.PERMISSION_GRANTED ||
                    grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                finish();
            }
        }
    }

    /**
     * The camera writes to a file this method creates instead of returning a thumbnail; the camera
     * is launched only when a file is available.
     */
    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //创建原图的路径
        try {
            file = createOriImageFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (file != null) {
            if (Build.VERSION.SDK_INT < 24) {
                imgUriOri = Uri.fromFile(file);
            } else {
                imgUriOri = FileProvider.getUriForFile(this,
                        getPackageName() + ".fileProvider", file);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUriOri);
            startActivityForResult(intent, RC_TAKE_PHOTO);
        }
    }

    /**
     * createTempFile inserts random digits between prefix and suffix, so two shots in the same
     * second still get distinct names; the absolute path is stored in imgPathOri as a side effect.
     */
    private File createOriImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "HomePic_" + timeStamp;
        File storageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/OriPicture");
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        imgPathOri = image.getAbsolutePath();
        return image;
    }

    private void choosePhoto() {
        Intent intentToAlbum = new Intent("android.intent.action.PICK", null);
        intentToAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intentToAlbum, RC_CHOOSE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery result does not check resultCode and relies on data carrying a URI; the
        // picked image is decoded to a Bitmap with the helper for the API level, saved to a file
        // and uploaded, and any exception is only printed.
        if (requestCode == RC_CHOOSE_PHOTO) {
            if (data != null && data.getData() != null) {
                Bitmap bitmap;
                //4.4版本以上使用这个方法处理图片
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    bitmap = ImgUtil.handleImageOnKitKat(this, data);
                } else {    //4.4版本一下使用这个方法处理图片
                    bitmap = ImgUtil.handleImageBeforeKitKat(this, data);
                }
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                String imageFileName = "HomePic_" + timeStamp;
                try {
                    uploadType = 2;
                    length = 0;
                    file = ImgUtil.saveFile(bitmap, imageFileName);
                    uploadFile(file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == RC_TAKE_PHOTO) {
            // A cancelled capture leaves imgPathOri's file empty and uploads nothing.
            if (resultCode == RESULT_OK) {
                try {
                    // Reads the original from imgPathOri, set by takePhoto and kept across
                    // recreation. The field file is then replaced by the compressed copy, and
                    // that copy is what gets uploaded.
                    Bitmap bitmap = BitmapFactory.decodeFile(imgPathOri);
                    file = ImageUtils.compressImage(bitmap);
                    uploadType = 2;
                    length = 0;
                    uploadFile(file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imgPathOri", imgPathOri);
    }

    /**
     * Builds a multipart form with a fixed "type"=2 field and a "file" part whose file name is
     * chosen only by uploadType (.mp3 for 1, .png otherwise), with a wildcard media type; a new
     * OkHttpClient is created per upload.
     */
    public void uploadFile(File file) {
        showLoadingDialog();
        OkHttpClient mOkHttpClient = new OkHttpClient();
       RequestBody requestBody ;
        if (uploadType == 1) {
             requestBody = new MultipartBody.Builder()
                    .addFormDataPart("type", "2")
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", "uploadfile.mp3", RequestBody.create(MediaType.parse("*/*"), file))
                    .build();
        } else
             requestBody = new MultipartBody.Builder()
                    .addFormDataPart("type", "2")
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", "uploadfile.png", RequestBody.create(MediaType.parse("*/*"), file))
                    .build();
        Request request = new Request.Builder().url("https://oss.company.example/gateway/oss/upload/list").post(requestBody).build();
        Call call = mOkHttpClient.newCall(request);
        // enqueue runs the callback on an OkHttp background thread, which is why the send calls
        // below are posted back with runOnUiThread: LiveData.observe must be called on the main
        // thread.
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    String Str = null;
                    try {
                        Str = response.body().string();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        JSONObject object = new JSONObject(Str);
                        // The "data" string of the JSON reply is the uploaded file's URL, which
                        // then becomes the message body.
                        String imgUrl = object.getString("data");
                        Log.i("TAG", "imgUrl-" + imgUrl);
                        // uploadType and length are read when this runnable runs; type 11 passes
                        // uploadType as the message type, type 10 passes it as contentType with
                        // flag 0, and type 12 as contentType with flag 1.
                        runOnUiThread(() -> {
                            if (type == 11) {
                                sendMsg(parentId, imgUrl, uploadType,0,length);
                            } else if (type == 10) {
                                sendMsg2(studentId, imgUrl, 0,uploadType,length);
                            }else if (type==12){
                                sendMsg2(studentId, imgUrl, 1,uploadType,length);
                            }
                        });

                    } catch (JSONException | NullPointerException e) {
                        e.printStackTrace();
                        Log.e("TAG", "Exception-" + e.getMessage());
                    }
                    // The local file is passed to ImgUtil.delete only on a successful HTTP status,
                    // including when parsing the reply failed.
                    new ImgUtil(LeaveMessageSendActivity.this).delete(file);
                } else {
                    Log.i("TAG", "notSuccessful_onResponse: " + response.message());
                    // On an unsuccessful status the body is closed without being read, so the
                    // connection is released.
                    response.close();
                }
                // Both the success and error paths end here, and onFailure dismisses separately,
                // so the loading dialog is closed after every outcome.
                dismissLoadingDialog();
            }

            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("TAG", "onFailure: " + e.getMessage());
                dismissLoadingDialog();
            }
        });
    }

    //家长聊天
    public void parMsg(String parentId) {
        // Each call observes a new LiveData; SUCCESS replaces datas with resource.data, and any
        // status other than ERROR and SUCCESS leaves the spinner running.
        getStudentMsgList(parentId).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    messageBinding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    datas = resource.data;
                    adapter.upDate(datas);
                    messageBinding.refreshLayout.setRefreshing(false);
                    break;
            }
        });
    }

    /**
     * The parentId argument is passed to getStudentMsg, and the result is wrapped as a Resource
     * stream.
     */
    LiveData<Resource<List<GetStudentMsg>>> getStudentMsgList(String parentId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudentMsg(parentId));
    }

    public void stuMsg(String studentId) {
        // Same flow as parMsg but keyed by student id, logging the list size when the data is
        // non-null.
        getStudentMsg2List(studentId).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    messageBinding.refreshLayout.setRefreshing(false);
                    break;
                case SUCCESS:
                    datas = resource.data;
                    if (datas!=null){
                        Log.i("TAG","data_size-"+datas.size());
                    }
                    adapter.upDate(datas);
                    messageBinding.refreshLayout.setRefreshing(false);
                    break;
            }
        });
    }

    LiveData<Resource<List<GetStudentMsg>>> getStudentMsg2List(String studentId) {
        return ResourceConvertUtils.convertToResource(apiService.getStuMsg2List(studentId));
    }

    /**
     * studentId is passed as the last argument, so a type 11 message carries both the parent
     * receiver and the activity's studentId field.
     */
    LiveData<Resource<Object>> sendMsgLive(String toUser, String msg, int type, int device,int length,String studentId) {
        return ResourceConvertUtils.convertToResource(apiService.sendMsg(toUser, msg, type, device,length,studentId));
    }

    public void sendMsg(String toUser, String msg, int type, int device,int length) {
        // On success the list is reloaded with the parentId field, not the toUser argument.
        sendMsgLive(toUser, msg, type, device,length,studentId).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    if (resource.isSuccess()) {
                        Toast.makeText(this, "成功", Toast.LENGTH_SHORT).show();
                        parMsg(parentId);
                    }
                    break;
            }
        });
    }

    LiveData<Resource<Object>> sendMsg2Live(String toUser, String msg, int type, int contentType,int length) {
        // The flag argument goes to sendStudentMsg in its type position.
        return ResourceConvertUtils.convertToResource(apiService.sendStudentMsg(toUser, msg, type,contentType,length));
    }

    /**
     * flag distinguishes the type 12 path (1) from type 10 (0); contentType is 0 for text, 1 for
     * audio, 2 for image.
     */
    public void sendMsg2(String toUser, String msg,int flag, int contentType,int length) {
        Log.i("TAG","sendMsg2");
        sendMsg2Live(toUser, msg,flag, contentType,length).observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    break;
                case SUCCESS:
                    if (resource.isSuccess()) {
                        Toast.makeText(this, "成功", Toast.LENGTH_SHORT).show();
                        //如果是群聊
                        if (type==12){
                            GetStudentMsg msg2 = new GetStudentMsg();
                            msg2.flag = 0;
                            msg2.contentType =contentType;
                            msg2.time = "";
                            msg2.length = length;
                            msg2.studentId = toUser;
                            Log.i("TAG","contentType-"+contentType);
                            Log.i("TAG","msg-"+msg);
                            // Audio (1) goes into content and everything else into msg, e.g. an
                            // image URL sent with contentType 2 lands in msg, which the picture
                            // click reads because studentId is set.
                            if (contentType==2){
                                msg2.msg=msg;
                            }else if (contentType==1){
                                msg2.content=msg;
                            }else {
                                msg2.msg=msg;
                            }
                            datas.add(msg2);
                            adapter.upDate(datas);
                        }else {
                            stuMsg(studentId);
                        }
                    }

                    break;
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The shared player is paused when the screen leaves the foreground and stopped for good
        // in onDestroy.
        MediaPlayerUtil.getInstance().pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MediaPlayerUtil.getInstance().stop();
    }

}
