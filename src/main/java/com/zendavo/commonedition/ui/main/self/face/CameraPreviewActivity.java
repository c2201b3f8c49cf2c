/*
 * Opens the camera preview once the view's surface is ready and releases the camera when that
 * surface goes away. A shutter press captures the current preview frame and sends it to
 * FaceRepo.searchFaceStudent, showing a loading dialog while the search runs. On success, the
 * student's name, class name and class id are returned to the caller and the activity closes; on
 * error, HttpErrorProcess handles the error and the screen stays open for another try.
 */
package com.zendavo.commonedition.ui.main.self.face;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.util.Size;
import android.view.TextureView;
import android.widget.Toast;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.repo.FaceRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.fr.ui.Camera2View;
import com.zendavo.fr.ui.camera2.Camera2Proxy;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Finds a student by face: shows the camera preview, and the shutter button looks the current frame
 * up; the student found goes back to the caller as "stuName", "className" and "classId".
 */
public class CameraPreviewActivity extends BaseActivity {

    @Inject
    FaceRepo mFaceRepo;

    /**
     * Lazy, so HttpErrorProcess is created only the first time an error needs handling and is
     * reused after that.
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    private Camera2View cameraView;
    private Camera2Proxy cameraProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_preview);
        cameraView = findViewById(R.id.camera_view);
        cameraProxy = cameraView.getCameraProxy();
        cameraView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // The preview size follows the surface's width and height in pixels; it is set
                // before the camera opens, and the surface is handed over after that.
                cameraProxy.setPreviewSize(new Size(width, height));
                cameraProxy.openCamera();
                cameraProxy.setPreviewSurface(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true tells the TextureView that this listener is finished with the
                // surface, after the camera has been released.
                cameraProxy.releaseCamera();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        findViewById(R.id.shutter).setOnClickListener(v -> {
            // A null frame means no preview picture is available yet, so nothing is sent and a
            // short notice is shown.
            Bitmap frame = cameraView.getBitmap();
            if (frame == null) {
                Toast.makeText(this, "相机未就绪", Toast.LENGTH_SHORT).show();
                return;
            }
            // Every press starts a new search and observes its result while this activity is
            // alive.
            mFaceRepo.searchFaceStudent(frame).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        // The result is set only when data is present; with no data the activity
                        // still finishes, so the caller receives the default cancelled result.
                        if (resource.data != null) {
                            setResult(RESULT_OK, new Intent()
                                    .putExtra("stuName", resource.data.stuName)
                                    .putExtra("className", resource.data.className)
                                    .putExtra("classId", resource.data.classId));
                        }
                        finish();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        // The loading dialog is closed first, and the activity stays open so the
                        // user can press the shutter again.
                        errorProcess.get().process(resource);
                        break;
                }
            });
        });
    }
}
