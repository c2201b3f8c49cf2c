/*
 * Enrols a face photo with the camera. When the preview surface appears, the camera opens at that
 * surface's size, and it is released when the surface goes away. The shutter button grabs the
 * frame on screen and sends it to FaceRepo.detectFace, which reports progress through a LiveData.
 * A loading dialog shows while the upload runs, and the screen closes on success.
 */
package com.zendavo.commonedition.ui.main.self.face;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.util.Size;
import android.view.TextureView;
import android.widget.Toast;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.repo.FaceRepo;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.fr.ui.Camera2View;
import com.zendavo.fr.ui.camera2.Camera2Proxy;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Face enrolment with the camera: shows the preview, and the shutter button sends the current
 * frame to the face service as a new photo of the teacher; on success the screen closes.
 */
public class CameraPreviewPlusActivity extends BaseActivity {

    @Inject
    FaceRepo mFaceRepo;

    private Camera2View cameraView;
    private Camera2Proxy cameraProxy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_preview);
        cameraView = findViewById(R.id.camera_view);
        cameraProxy = cameraView.getCameraProxy();
        // All camera work hangs off the surface callbacks, so the camera opens only once the view
        // can draw and is not opened in onCreate.
        cameraView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                // The preview size is taken from the texture's size in pixels; a 1080 by 1920 view
                // asks for a 1080 by 1920 preview.
                cameraProxy.setPreviewSize(new Size(width, height));
                cameraProxy.openCamera();
                // The surface is handed over after openCamera, so the proxy must accept a preview
                // surface that arrives after the open call.
                cameraProxy.setPreviewSurface(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning true lets the TextureView release the SurfaceTexture itself once the
                // camera is let go.
                cameraProxy.releaseCamera();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        findViewById(R.id.shutter).setOnClickListener(v -> {
            // The frame is read straight from the view, so it is whatever the preview shows at the
            // moment of the tap.
            Bitmap frame = cameraView.getBitmap();
            // A null frame means no image is ready yet, so only a short toast is shown and nothing
            // is sent.
            if (frame == null) {
                Toast.makeText(this, "相机未就绪", Toast.LENGTH_SHORT).show();
                return;
            }
            // Each tap starts its own upload with a one-item list and adds its own observer, so
            // quick double taps send the frame twice.
            mFaceRepo.detectFace(Collections.singletonList(frame)).observe(this, resource -> {
                switch (resource.status) {
                    case LOADING:
                        showLoadingDialog();
                        break;
                    case SUCCESS:
                        dismissLoadingDialog();
                        Toast.makeText(this, "上传成功", Toast.LENGTH_SHORT).show();
                        finish();
                        break;
                    case ERROR:
                        dismissLoadingDialog();
                        // The service's error text is shown as it stands, and the screen stays
                        // open so the user can try again.
                        Toast.makeText(this, resource.errorMessage, Toast.LENGTH_SHORT).show();
                        break;
                }
            });
        });
    }
}
