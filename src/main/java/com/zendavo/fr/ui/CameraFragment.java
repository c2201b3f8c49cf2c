/*
 * Shows a live camera preview, finds a face in each preview frame, draws its box on an overlay
 * view and, when enabled, sends the cropped face through frHttp for identification, showing the
 * result as colored status text. Frames reach the image-available listener, which posts at most
 * one ImageHandler at a time to the camera proxy's background handler; frames that arrive while
 * one is running are closed and dropped. The isInit and isDBempty flags, set from the view model's
 * state LiveData, decide with stop and isImport whether matching runs. The camera and face engine
 * are started in onResume, or once the surface texture becomes available, and onPause releases
 * them. The fragment also saves a snapshot to DCIM/Camera after takePhoto, and pauses frame work
 * while an image picked for import is handled in a dialog.
 */
package com.zendavo.fr.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.bs.bio.face;
import com.bs.bio.faceInfo;
import com.bumptech.glide.Glide;
import com.zendavo.fr.R;
import com.zendavo.fr.databinding.FrFragmentCameraBinding;
import com.zendavo.fr.ui.camera2.Camera2Proxy;
import com.zendavo.fr.ui.frReq.B64;
import com.zendavo.fr.ui.frReq.frHttp;
import com.zendavo.fr.ui.frReq.obj.obj_identify;
import com.zendavo.fr.utils.dialog.CustomRegisterDialog;
import com.zendavo.libcommon.base.standard.BaseFragment;
import com.zendavo.libcommon.util.AppExecutors;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import timber.log.Timber;

public class CameraFragment extends BaseFragment<FrFragmentCameraBinding>{


    /**
     * Maps Surface rotation values 0 to 3 (ROTATION_0 to ROTATION_270) to degrees;
     * sensorToDeviceRotation and configureTransform both read it.
     */
    private static final SparseIntArray ORIENTATIONS = new SparseIntArray();

    static {
        ORIENTATIONS.append(0, 0);
        ORIENTATIONS.append(1, 90);
        ORIENTATIONS.append(2, 180);
        ORIENTATIONS.append(3, 270);
    }

    /**
     * Status codes travel in Message.arg1 to Msghandler, which shows STATUS_DEF as white text,
     * STATUS_TRUE as green and every other value, STATUS_ERR included, as red.
     */
    static private int STATUS_DEF = 0x00;
    static private int STATUS_TRUE = 0x01;
    static private int STATUS_ERR = 0xFF;
    AppExecutors appExecutors;
    Paint pb;
    private OrientationEventListener mOrientationListener;
    /**
     * Set by takePhoto; the next frame that ImageHandler handles is saved as a picture instead of
     * being detected, and the flag is then cleared.
     */
    private boolean isCapture;
    public Camera2View camera2View;
    public Camera2Proxy mCameraProxy;
    private face mFace;
    private static String capPath = FileUtil.getsdDir() + "/bsface/cap/"; // 保存抓拍照片的文件夹路径
    CameraFragmentViewModel cameraFragmentViewModel;
    /**
     * While true, face boxes are still drawn but no identification request is sent.
     */
    private boolean stop;

    public void setStop(boolean stop) {
        this.stop = stop;
    }

    /**
     * Example: back lens with sensor 90 and device rotation 1 (90 degrees) gives (90 - 90 + 360) %
     * 360 = 0; a front lens with sensor 270 and rotation 1 gives (270 + 90 + 360) % 360 = 0.
     */
    private static int sensorToDeviceRotation(CameraCharacteristics c, int deviceOrientation) {
        int sensorOrientation = c.get(CameraCharacteristics.SENSOR_ORIENTATION);
        deviceOrientation = ORIENTATIONS.get(deviceOrientation);

        // For the front lens the device angle is negated, so it is added to the sensor angle
        // rather than subtracted.
        if (c.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) {
            deviceOrientation = -deviceOrientation;
        }

        // Calculate desired JPEG orientation relative to camera orientation to make
        // the image upright relative to the device orientation
        return (sensorOrientation - deviceOrientation + 360) % 360;
    }

    /**
     * Falls back to Pictures/Screenshots when DCIM/Screenshots does not exist; the fallback path
     * is returned without checking that it exists.
     */
    public static String getScreenshotsPath() {
        String path = Environment.getExternalStorageDirectory().toString() + "/DCIM/Screenshots";
        File file = new File(path);
        if (!file.exists()) {
            path = Environment.getExternalStorageDirectory().toString() + "/Pictures/Screenshots";
        }
        return path;
    }

    /**
     * The queries in getLatestPhoto match rows whose BUCKET_ID equals this value, the hash of the
     * lowercased folder path.
     */
    private static String getBucketId(String path) {
        return String.valueOf(path.toLowerCase().hashCode());
    }

    /**
     * Returns (date modified, file path) of the newest image in the camera folder or the
     * screenshots folder, or null when neither holds one.
     */
    public static Pair<Long, String> getLatestPhoto(Context context) {
        String cameraImagePath = Environment.getExternalStorageDirectory().toString() + "/DCIM/Camera";
        String screenshotImagesPath = getScreenshotsPath();

        String cameraImageId = getBucketId(cameraImagePath);
        String screenshotId = getBucketId(screenshotImagesPath);

        String projection[] = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED};

        Pair<Long, String> latestPhoto1 = null;
        String where1 = MediaStore.Images.Media.BUCKET_ID + " = ?";
        String[] whereArgs1 = {cameraImageId};
        Cursor cursor1 = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, where1, whereArgs1, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        // Rows are sorted by DATE_MODIFIED descending, so the first row is the newest; an empty
        // result leaves latestPhoto1 null.
        if (cursor1.moveToFirst()) {
            String path = cursor1.getString(cursor1.getColumnIndex(MediaStore.Images.Media.DATA));
            long date = cursor1.getLong(cursor1.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
            latestPhoto1 = new Pair<>(date, path);
        }

        if (!cursor1.isClosed()) {
            cursor1.close();
        }

        Pair<Long, String> latestPhoto2 = null;
        String where2 = MediaStore.Images.Media.BUCKET_ID + " = ?";
        String[] whereArgs2 = {screenshotId};
        Cursor cursor2 = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, where2, whereArgs2, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        if (cursor2.moveToFirst()) {
            String path = cursor2.getString(cursor2.getColumnIndex(MediaStore.Images.Media.DATA));
            long date = cursor2.getLong(cursor2.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));
            latestPhoto2 = new Pair<>(date, path);
        }

        if (!cursor2.isClosed()) {
            cursor2.close();
        }

        // 返回日期比较新的
        if (latestPhoto1 != null && latestPhoto2 != null) {
            // The comparison is strict, so on equal dates the screenshot wins; for example, both
            // at 1000 returns latestPhoto2.
            return latestPhoto1.first > latestPhoto2.first ? latestPhoto1 : latestPhoto2;
        } else if (latestPhoto1 != null && latestPhoto2 == null) {
            return latestPhoto1;
        } else if (latestPhoto1 == null && latestPhoto2 != null) {
            return latestPhoto2;
        }
        return null;
    }

    /**
     * Bound to the main looper so SendMesg can be called from the frame thread while the text view
     * is only touched on the UI thread.
     */
    private final Handler Msghandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.arg1 == STATUS_DEF) {
                mBinding.text.setTextColor(Color.rgb(255, 255, 255));
                mBinding.text.setText(msg.obj.toString());
            } else if (msg.arg1 == STATUS_TRUE) {
                mBinding.text.setTextColor(Color.rgb(0, 255, 0));
                mBinding.text.setText(msg.obj.toString());
            } else {
                mBinding.text.setTextColor(Color.rgb(255, 0, 0));
                mBinding.text.setText(msg.obj.toString());
            }
        }
    };
    /**
     * isInit becomes 1 only for state 3 or 4, and isDBempty becomes 0 only for state 3;
     * identification needs both.
     */
    public int isInit = 0;
    public int isDBempty = 1;

    /**
     * Stay empty when the arguments lack them; mGroup goes to every identify request and, with
     * mUserId, to the import dialog.
     */
    private String mGroup = "";
    private String mUserId = "";


    /**
     * set Matrix
     *
     * @param width
     * @param height
     */
    public void configureTransform(int width, int height) {
        Activity activity = getActivity();
        int r = activity.getWindowManager().getDefaultDisplay().getRotation();
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        // isPhone changes only at ROTATION_0 (true) and ROTATION_270 (false); at ROTATION_90 or
        // ROTATION_180 it keeps its earlier value.
        if (r == Surface.ROTATION_0) {
            isPhone = true;
        }
        if (r == Surface.ROTATION_270) {
            isPhone = false;
        }
        int rotation = 0;//得到jpeg的方向
        if (sensorToDeviceRotation(mCameraProxy.getMcharacteristics(), r) == 90) {
            rotation = 90;
        }


        Size previewSize = mCameraProxy.getPreviewSize();
        int padding = 0;
        // padding is the angle the preview is rotated by: the device angle for a front lens in
        // phone mode, otherwise 360 minus it. Example: ROTATION_270 when not in phone mode gives
        // (360 - 270) % 360 = 90.
        if (isPhone) {
            if (mCameraProxy.getMcharacteristics().get(CameraCharacteristics.LENS_FACING)
                    == CameraCharacteristics.LENS_FACING_FRONT) {
                padding = (ORIENTATIONS.get(r) + 360) % 360;
            } else {
                padding = (360 - ORIENTATIONS.get(r)) % 360;
            }
        } else {
            padding = (360 - ORIENTATIONS.get(r)) % 360;
        }

        Matrix matrix = new Matrix();
        RectF viewRect = new RectF(0, 0, width, height);
        // The buffer rectangle uses the preview height as its width and the preview width as its
        // height.
        RectF bufferRect = new RectF(0, 0, previewSize.getHeight(), previewSize.getWidth());
        float centerX = viewRect.centerX();
        float centerY = viewRect.centerY();
        // Only at 90 or 270 is the view mapped onto the centred swapped buffer and scaled up;
        // taking the larger ratio makes the preview cover the view and crop the overflow. Example:
        // view 1920x1080 and preview 1280x720 give max(1080/720, 1920/1280) = 1.5.
        if (Surface.ROTATION_90 == r || Surface.ROTATION_270 == r) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
            //计算旋转后的矩阵
            float scale = Math.max((float) height / previewSize.getHeight(),
                    (float) width / previewSize.getWidth());
            matrix.postScale(scale, scale, centerX, centerY);

        }
        // The rotation is applied in every case, about the view centre and after any scaling.
        matrix.postRotate(padding, centerX, centerY);
        mBinding.cameraView.setTransform(matrix);


    }

    /**
     * Registered in onResume only when the texture is not yet available; on availability it runs
     * the same start sequence as onResume: preview size, open camera, surface, transform, face
     * engine.
     */
    private TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // The requested preview size is the view's current pixel size, not the width and
            // height passed to the callback.
            mCameraProxy.setPreviewSize(new Size(mBinding.cameraView.getWidth(), mBinding.cameraView.getHeight()));
            mCameraProxy.openCamera();
            mCameraProxy.setPreviewSurface(surface);
            configureTransform(width, height);
            faceInit();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            configureTransform(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning true lets the TextureView release the surface texture itself.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    private boolean isPhone = false;

    private void Log(String msg) {
        Log.i("bsFace", msg);
    }

    /**
     * 发送状态文字到界面
     */
    public void SendMesg(int sta, String string) {

        // obtainMessage takes a pooled Message; arg1 picks the color and obj the text.
        Message msg = Msghandler.obtainMessage();
        msg.arg1 = sta;
        msg.obj = string;
        Msghandler.sendMessage(msg);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fr_fragment_camera;
    }


    @Override
    public void init() {
        // A missing group or userId leaves the empty defaults in place.
        String group = args.getString("group");
        String userId = args.getString("userId");
        Timber.tag("ceshi").i("group [" + group + "]");
        if (group != null) {
            mGroup = group;
        }
        if (userId != null) {
            mUserId = userId;
        }
        appExecutors = AppExecutors.getInstance();
        cameraFragmentViewModel = ViewModelProviders.of(this).get(CameraFragmentViewModel.class);
        mBinding.setEvent(
                new CameraFragmentEventHandler(this, cameraFragmentViewModel)
        );

        camera2View = mBinding.cameraView;

        // Shows a thumbnail of the newest camera or screenshot image at start, when one exists.
        Pair<Long, String> result = getLatestPhoto(getActivity());
        String path = result != null ? result.second : null;// 照片存放路径

        if (!TextUtils.isEmpty(path)) {
            mBinding.preview.setVisibility(View.VISIBLE);
            Glide.with(this).load(path).into(mBinding.preview);
        }


        // The identify endpoint can be overridden with the fr.face.url system property; otherwise
        // the built-in default is used.
        frHttp.setUrl(System.getProperty("fr.face.url", "http://203.0.113.10:8890/bio/face/access=binup"));

        cameraFragmentViewModel.reconnectFaceR();
        // The proxy and frame listener are set here, so init has to run before onResume opens the
        // camera.
        mCameraProxy = mBinding.cameraView.getCameraProxy();
        mCameraProxy.setImageAvailableListener(mOnImageAvailableListener);
        mBinding.rectView.setAlpha(0.9F);
        // Recomputes the preview transform on each orientation event while the texture is
        // available; enabled in onResume and disabled in onPause.
        mOrientationListener = new OrientationEventListener(getActivity(), SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (mBinding.cameraView != null && mBinding.cameraView.isAvailable()) {
                    configureTransform(mBinding.cameraView.getWidth(), mBinding.cameraView.getHeight());
                }

            }
        };
        // State 3 means ready with enrolled faces, and 4 ready with none; any other value clears
        // isInit but leaves isDBempty as it was.
        cameraFragmentViewModel.frStateLiveData.observe(this, integer -> {
            if (integer == 3 || integer == 4) {
                isInit = 1;
                if (integer == 3) {
                    isDBempty = 0;
                } else {
                    isDBempty = 1;
                }
            } else {
                isInit = 0;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // The surface already exists here, so the camera is opened directly instead of waiting for
        // the listener.
        if (mBinding.cameraView.isAvailable()) {

            Timber.tag("ceshi").i("width [" + mBinding.cameraView.getWidth() + "],height [" + mBinding.cameraView.getHeight() + "]");
            mCameraProxy.setPreviewSize(new Size(mBinding.cameraView.getWidth(), mBinding.cameraView.getHeight()));
            mCameraProxy.openCamera();
            Log("onResume");
            faceInit();
        }
        if (mBinding.cameraView.isAvailable()) {
            Log("onResume1");
            configureTransform(mBinding.cameraView.getWidth(), mBinding.cameraView.getHeight());
        } else {
            // Otherwise the start sequence is deferred to mSurfaceTextureListener.
            mBinding.cameraView.setSurfaceTextureListener(mSurfaceTextureListener);
            Log("onResume2");

        }
        if (mOrientationListener != null && mOrientationListener.canDetectOrientation()) {
            mOrientationListener.enable();
        }
    }

    /**
     * Creates the face engine once; onPause deinitializes it and sets it to null, so each resume
     * builds a new one.
     */
    private void faceInit() {
        if (mFace == null) {
            mFace = new face();
            mFace.init(getContext());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log("onPause");
        mCameraProxy.releaseCamera();
        if (mFace != null) {
            mFace.deInit();
        }
        mFace = null;
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
    }

    /**
     * Lazily builds one shared paint: a blue 10-pixel stroke outline, no fill.
     */
    private Paint getPaint() {
        if (pb == null) {
            pb = new Paint();
            pb.setColor(Color.BLUE);
            pb.setStrokeWidth(10);
            pb.setStyle(Paint.Style.STROKE);
        }
        return pb;
    }

    /**
     * Every lockCanvas is paired with unlockCanvasAndPost so the overlay surface is released.
     */
    private void clearCanvas() {
        Canvas canvas = mBinding.rectView.lockCanvas();
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        mBinding.rectView.unlockCanvasAndPost(canvas);
    }

    /**
     * isImageHandler admits one frame at a time: the ImageHandler constructor sets it, and every
     * exit path of run must clear it, or onImageAvailable drops all later frames.
     */
    private boolean isImageHandler = false;
    /**
     * Cleared at the start of each run and set once detection on the converted frame begins.
     */
    private boolean isAlgRunning = false;
    /**
     * True while the import dialog from onActivityResult is open; frames are then closed without
     * processing.
     */
    public boolean isImport;
    private class ImageHandler implements Runnable {
        private Image image;
        private int format;

        ImageHandler(Image mImage) {
            isImageHandler = true;
            image = mImage;
            // The format is fixed at construction from isyuv420 and must match the conversion
            // chosen in run, because both are passed to detect.
            format = isyuv420 ? ImageFormat.YUV_420_888 : ImageFormat.FLEX_RGB_888;
        }

        @Override
        public synchronized void run() {
            // video use
            int width = mCameraProxy.getPreviewSize().getWidth();
            int height = mCameraProxy.getPreviewSize().getHeight();
            isAlgRunning = false;
            // acquireLatestImage may give null; the overlay is cleared and the gate reopened.
            if (image == null) {
                clearCanvas();
                isImageHandler = false;
                return;
            }
            if (isImport){
                image.close();
                clearCanvas();
                isImageHandler = false;
                return;
            }
            try {
                // A capture request takes this frame entirely; no detection runs on it.
                if (isCapture) {
                    capture2save();
                    clearCanvas();
                    image.close();
                    isCapture = false;
                    isImageHandler = false;
                    return;
                }

                byte[] data = null;

                // In phone mode the frame is rotated by 90 or -90 during conversion, so width and
                // height are swapped to match. Example: a 1280x720 preview is detected as
                // 720x1280.
                if (isPhone) {
                    if (mCameraProxy.getcOrientation() == 90) {
                        data = isyuv420 ? mFace.imageToYuv420(image,ImageFormat.YUV_420_888,90,0) : mFace.imageToRGB888(image,ImageFormat.YUV_420_888,90,0);
                    } else {

                        data = isyuv420 ? mFace.imageToYuv420(image,ImageFormat.YUV_420_888,-90,0) : mFace.imageToRGB888(image,ImageFormat.YUV_420_888,-90,0);
                    }
                    int temp = width;
                    width = height;
                    height = temp;
                } else {
                    if (mCameraProxy.getcOrientation() == 90) {
                        data = isyuv420 ? mFace.imageToYuv420(image,ImageFormat.YUV_420_888,0,0) : mFace.imageToRGB888(image,ImageFormat.YUV_420_888,0,0);
                    } else {
                        data = isyuv420 ? mFace.imageToYuv420(image,ImageFormat.YUV_420_888,0,0) : mFace.imageToRGB888(image,ImageFormat.YUV_420_888,0,0);
                    }
                }
                // The image is closed as soon as its data is converted, so the reader gets its
                // buffer back before the slower detect and network steps.
                image.close();
                if (data == null) {
                    clearCanvas();
                    isImageHandler = false;
                    return;
                }
                faceInfo facefo = new faceInfo();
                isAlgRunning = true;   //标记算法运行
                // Without a detected face the status text is cleared along with the box.
                if (mFace.detect(data,width,height,format,facefo) != face.RET_OK){
                    SendMesg(STATUS_DEF,"");
                    clearCanvas();
                    isImageHandler = false;
                    return;
                }
                Rect rect = new Rect(facefo.getL(), facefo.getT(), facefo.getR(), facefo.getB());
                Canvas canvas = mBinding.rectView.lockCanvas();
                try {
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);

                //convert camera coordinates into screen coordinates
                // 将摄像头坐标转换成屏幕坐标
                float heightRatio = mBinding.cameraView.getHeight() * 1.0f / height;
                // The ratios map detector coordinates to view pixels. Example: view 1080x1920 and
                // frame 720x1280 give 1.5 for both.
                float widthRatio = mBinding.cameraView.getWidth() * 1.0f / width;
                if (isPhone) {
                    // For camera id 1 x is mirrored as (width - x) * ratio, so left ends up larger
                    // than right. Example: width 720, left 100, right 300, ratio 1.5 gives left
                    // 930 and right 630.
                    if (mCameraProxy.getmCameraId() == 1) {
                        rect.left = (int) ((width - rect.left) * widthRatio);
                        rect.top = (int) (rect.top * heightRatio);
                        rect.right = (int) ((width - rect.right) * widthRatio);
                        rect.bottom = (int) (rect.bottom * heightRatio);
                    } else {
                        // For other cameras the box is only scaled.
                        rect.left = (int) (rect.left * widthRatio);
                        rect.top = (int) (rect.top * heightRatio);
                        rect.right = (int) (rect.right * widthRatio);
                        rect.bottom = (int) (rect.bottom * heightRatio);
                    }
                } else {
                    if (mCameraProxy.getmCameraId() == 1) {
                        rect.left = (int) ((width - rect.left) * widthRatio);
                        rect.top = (int) (rect.top * heightRatio);
                        rect.right = (int) ((width - rect.right) * widthRatio);
                        rect.bottom = (int) (rect.bottom * heightRatio);
                    } else {
                        rect.left = (int) (rect.left * widthRatio);
                        rect.top = (int) (rect.top * heightRatio);
                        rect.right = (int) (rect.right * widthRatio);
                        rect.bottom = (int) (rect.bottom * heightRatio);
                    }
                }
                // draw image
                canvas.drawRect(rect, getPaint());
                // Identification runs only when the engine is ready, faces are enrolled and stop
                // is false.
                if (isInit == 1 && isDBempty == 0 && !stop) {
                    // This request blocks the background handler thread; frames arriving meanwhile
                    // are dropped because isImageHandler is still set.
                    obj_identify backInfo = httpSearch(facefo.getCropface(),mGroup);
                    if (backInfo!=null){
                        // "00" is the success code; any other code shows errmsg in red.
                        if (backInfo.getErrcode().equals("00")) {
                            SendMesg(STATUS_TRUE,"Group:"+ backInfo.getGroup1()+"\r\n"+
                                    "ID:"+ backInfo.getFace_id()+"\r\n"+
                                    "Similarity:"+ backInfo.getSimilarity());//显示识别到的文字
                            Timber.tag("ceshi").i("Group:"+ backInfo.getGroup4()+"\r\n"+
                                    "ID:"+ backInfo.getFace_id()+"\r\n"+
                                    "Similarity:"+ backInfo.getSimilarity());
                            // Similarity arrives as text; above 0.7 the host activity is called
                            // back if it implements FaceCallback. Text that is not a number
                            // throws, and the outer catch handles it.
                            if (Float.valueOf(backInfo.getSimilarity())>0.7f){
                                if (getActivity() instanceof FaceCallback ){
                                    // The callback runs on the UI thread.
                                    getActivity().runOnUiThread(()->{
                                        ((FaceCallback)getActivity()).callback(backInfo.getGroup1(),backInfo.getGroup2(),backInfo.getGroup3(),backInfo.getGroup4(),backInfo.getFace_id());});
                                }
                            }
                        }else {
                            SendMesg(STATUS_ERR,backInfo.getErrmsg());//显示错误信息
                        }
                    }else {
                        SendMesg(STATUS_ERR,"网络异常");//显示网络错误
                    }
                }
                } finally {
                    // In finally so the canvas is posted even when identification throws.
                    mBinding.rectView.unlockCanvasAndPost(canvas);
                }
                isImageHandler = false;
            } catch (Exception e) {
                e.printStackTrace();
                image.close();
                isImageHandler = false;
            }
        }

        @Nullable
        private void capture2save() {
            Bitmap bitmap =  null;
            if(isPhone){
                if (mCameraProxy.getcOrientation() == 90) {
                    bitmap = mFace.imageToBitmap(image,ImageFormat.YUV_420_888,90,0);
                } else {
                    bitmap = mFace.imageToBitmap(image,ImageFormat.YUV_420_888,-90,0);

                }
            }else{
                if (mCameraProxy.getcOrientation() == 90) {
                    bitmap = mFace.imageToBitmap(image,ImageFormat.YUV_420_888,0,1);
                } else {
                    bitmap = mFace.imageToBitmap(image,ImageFormat.YUV_420_888,0,0);

                }

            }

            String dirPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;

            String fileName = dirPath + System.currentTimeMillis() + ".jpg"; // 保存图片的文件路径（包括文件名）
            //保存图片到sd卡
            FileUtil.saveBitmap(getActivity(), bitmap, fileName);
            // The thumbnail loads from the saved file, not from the bitmap recycled below.
            getActivity().runOnUiThread(() -> {
                mBinding.preview.setVisibility(View.VISIBLE);
                Glide.with(getActivity())
                        .load(fileName)
                        .into(mBinding.preview);
            });
            bitmap.recycle();
        }


    }

    /**
     * Only sets a flag; the picture is taken from the next frame ImageHandler processes.
     */
    public void takePhoto() {
        isCapture = true;
    }


    /**
     * True converts frames to YUV420; false converts them to RGB888.
     */
    private boolean isyuv420 = true;
    private ImageReader.OnImageAvailableListener mOnImageAvailableListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            // When no handler is running, the latest image, which may be null, is passed to a new
            // ImageHandler on the camera background thread.
            if (!isImageHandler) {
                mCameraProxy.getmBackgroundHandler().post(new ImageHandler(reader.acquireLatestImage()));
            } else {
                // When busy, the image is still acquired and closed so unconsumed images do not
                // fill the reader.
                Image image = reader.acquireLatestImage();
                if (image == null) return;
                image.close();
            }
        }
    };
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 204 is handled, and only on RESULT_OK.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case 204:
                List<Uri> mSelected = Matisse.obtainResult(data);
                // Only the first selected image is used; isImport pauses frame work until the
                // dialog's dismiss listener clears it.
                if (mSelected.size() > 0) {
                    isImport = true;
                    CustomRegisterDialog dialog = new CustomRegisterDialog(getActivity(),mSelected.get(0),mCameraProxy,mGroup,mUserId);
                    dialog.setOnDissListener(() -> {
                        isImport = false;
                    });
                    dialog.show();
                }
                break;
        }
    }
    /**
     * Encodes the face crop as Base64 and sends it with the group; on success the same request
     * object is returned and the caller reads errcode, group, id and similarity from it. Returns
     * null when encoding or the request fails, which the caller shows as a network error.
     */
    private obj_identify httpSearch(byte[] bf, @NonNull String group) {

        // 将人脸图像编码成base64传送到服务端
        String encoded;
        try {
            encoded = B64.encodeStr(bf);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        obj_identify RegReq = new obj_identify("normal",group,
                "","","","1","256","256",encoded);
        if (frHttp.identify(RegReq)){
            return RegReq;
        }else{
            return null;
        }


    }
}
