/*
 * Wraps camera2 behind a small lifecycle: set the preview size and image listener, call
 * openCamera, and supply a SurfaceTexture. releaseCamera tears everything down, and switchCamera
 * flips between the first two list positions and reopens. The open, session setup and frame
 * delivery all run on one HandlerThread, whose handler is shared by the device, session and
 * ImageReader callbacks. The preview starts once both the opened device and the surface are
 * present, whichever arrives last.
 */
package com.zendavo.fr.ui.camera2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import com.zendavo.fr.utils.CameraUtil;

import java.util.Arrays;

/**
 * Runs one camera through camera2: a preview on the given surface plus YUV frames to the image
 * listener, both on a background thread. Camera id 0 is the back camera, 1 the front one.
 */
public class Camera2Proxy {
    private static final String TAG = "Camera2Proxy";

    private final CameraManager mCameraManager;
    /**
     * An index into getCameraIdList, not an id string. It starts at 1 and toggles between 0 and 1.
     */
    private int mCameraId = 1;
    private CameraCharacteristics mcharacteristics;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mCaptureSession;
    private SurfaceTexture mPreviewSurfaceTexture;
    private Size mPreviewSize;
    private ImageReader mImageReader;
    private ImageReader.OnImageAvailableListener mImageAvailableListener;
    private HandlerThread mBackgroundThread;
    private Handler mBackgroundHandler;

    public Camera2Proxy(Context context) {
        mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void openCamera() {
        // Started first so the reader and open callbacks have a handler. A second call without a
        // release in between reuses the running thread.
        startBackgroundThread();
        try {
            String[] ids = mCameraManager.getCameraIdList();
            if (ids.length == 0) {
                return;
            }
            // Clamped to the last index. On a device with a single camera, mCameraId 1 picks index
            // 0, so switching opens the same camera again.
            String id = ids[Math.min(mCameraId, ids.length - 1)];
            mcharacteristics = mCameraManager.getCameraCharacteristics(id);
            StreamConfigurationMap map = mcharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // setPreviewSize must have been called first, because its value is the target that the
            // supported TextureView sizes are matched against, and the match then replaces it.
            // Each reopen matches again starting from the last chosen size.
            if (map != null && mPreviewSize != null) {
                mPreviewSize = CameraUtil.getOptimalSize(map.getOutputSizes(SurfaceTexture.class),
                        mPreviewSize.getWidth(), mPreviewSize.getHeight());
            }
            if (mPreviewSize == null) {
                Log.e(TAG, "openCamera: preview size not set");
                return;
            }
            // The reader uses the preview's size and holds at most two images, so the listener has
            // to close each image it acquires for frames to keep arriving.
            mImageReader = ImageReader.newInstance(mPreviewSize.getWidth(), mPreviewSize.getHeight(), ImageFormat.YUV_420_888, 2);
            mImageReader.setOnImageAvailableListener(mImageAvailableListener, mBackgroundHandler);
            // Returns at once; the device is delivered later to onOpened on the background thread.
            mCameraManager.openCamera(id, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    mCameraDevice = camera;
                    startPreview();
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    // Both a disconnect and an error release everything, including the background
                    // thread, and nothing reopens the camera here.
                    releaseCamera();
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    Log.e(TAG, "camera error " + error);
                    releaseCamera();
                }
            }, mBackgroundHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "openCamera", e);
        }
    }

    private void startPreview() {
        // Returns quietly while either part is missing. The other caller runs it again when that
        // part arrives: onOpened for the device and setPreviewSurface for the surface.
        if (mCameraDevice == null || mPreviewSurfaceTexture == null) {
            return;
        }
        try {
            // Sizes the texture's buffers to the chosen preview size so the frames the camera
            // writes match it.
            mPreviewSurfaceTexture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
            Surface surface = new Surface(mPreviewSurfaceTexture);
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(surface);
            // Both surfaces are targets of the one repeating request, so every preview frame also
            // reaches the reader. Each must also appear in the session's output list below, or the
            // request is rejected.
            builder.addTarget(mImageReader.getSurface());
            mCameraDevice.createCaptureSession(Arrays.asList(surface, mImageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(CameraCaptureSession session) {
                            mCaptureSession = session;
                            try {
                                // No capture callback is passed, because frames reach the reader
                                // through its own listener.
                                session.setRepeatingRequest(builder.build(), null, mBackgroundHandler);
                            } catch (CameraAccessException e) {
                                Log.e(TAG, "preview", e);
                            }
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession session) {
                            Log.e(TAG, "preview session failed");
                        }
                    }, mBackgroundHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "startPreview", e);
        }
    }

    public void releaseCamera() {
        // Closes in dependency order (session, device, then reader) and nulls each field, so a
        // repeated call does nothing. Quitting the thread last with quitSafely lets callbacks
        // already posted run first.
        if (mCaptureSession != null) {
            mCaptureSession.close();
            mCaptureSession = null;
        }
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }
        stopBackgroundThread();
    }

    public void switchCamera() {
        // XOR flips 0 to 1 and 1 to 0. The full release and reopen is needed because a capture
        // session belongs to one device.
        mCameraId ^= 1;
        releaseCamera();
        openCamera();
    }

    public void setPreviewSurface(SurfaceTexture surfaceTexture) {
        mPreviewSurfaceTexture = surfaceTexture;
        // May run before or after the device opens; startPreview waits until both parts exist.
        startPreview();
    }

    public void setImageAvailableListener(ImageReader.OnImageAvailableListener listener) {
        mImageAvailableListener = listener;
    }

    public void setPreviewSize(Size size) {
        mPreviewSize = size;
    }

    public Size getPreviewSize() {
        return mPreviewSize;
    }

    public CameraCharacteristics getMcharacteristics() {
        return mcharacteristics;
    }

    /**
     * The sensor orientation of the open camera in degrees.
     */
    public int getcOrientation() {
        // Returns 0 when no camera has been opened yet or the key is absent.
        Integer o = mcharacteristics == null ? null : mcharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        return o == null ? 0 : o;
    }

    public int getmCameraId() {
        return mCameraId;
    }

    public Handler getmBackgroundHandler() {
        return mBackgroundHandler;
    }

    private void startBackgroundThread() {
        if (mBackgroundThread == null) {
            mBackgroundThread = new HandlerThread("CameraBackground");
            mBackgroundThread.start();
            mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
        }
    }

    private void stopBackgroundThread() {
        if (mBackgroundThread != null) {
            mBackgroundThread.quitSafely();
            mBackgroundThread = null;
            mBackgroundHandler = null;
        }
    }
}
