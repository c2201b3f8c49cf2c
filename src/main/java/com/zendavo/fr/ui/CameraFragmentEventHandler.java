/*
 * Routes the camera fragment's button actions. A reconnect request goes to the view model, while
 * camera switching, photo capture and picking a registration image act on the fragment. Each click
 * action runs only when ClickTimer.check passes for the clicked view's hash code. The picked image
 * comes back to the fragment under FACE_MAIN.
 */
package com.zendavo.fr.ui;

import android.content.pm.ActivityInfo;
import android.view.View;

import com.zendavo.commonedition.utils.glide.Glide4Engine;
import com.zendavo.libcommon.util.android.ClickTimer;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.HashSet;
import java.util.Set;

public class CameraFragmentEventHandler {

    /**
     * Request code handed to Matisse.forResult, so the fragment's result handling must compare
     * against this value.
     */
    public static final int FACE_MAIN = 0xcc;
    CameraFragmentViewModel cameraFragmentViewModel;
    private final CameraFragment fragment;

    public CameraFragmentEventHandler(CameraFragment fragment, CameraFragmentViewModel cameraFragmentViewModel) {
        this.fragment = fragment;
        this.cameraFragmentViewModel = cameraFragmentViewModel;
    }

    public void reconnect() {
        cameraFragmentViewModel.reconnectFaceR();
    }

    public void switchCameras(View view) {
        if (ClickTimer.check(view.hashCode())) {
            fragment.mCameraProxy.switchCamera();
            // Re-run the preview transform with the view's current size, since the newly selected
            // camera may need a different one.
            fragment.configureTransform(fragment.camera2View.getWidth(), fragment.camera2View.getHeight());
        }
    }

    public void takePhoto(View view) {
        if (ClickTimer.check(view.hashCode())) {
            fragment.takePhoto();
        }
    }

    public void register(View view) {
        if (ClickTimer.check(view.hashCode())) {
            final Set<MimeType> mimeTypes = new HashSet<>();
            mimeTypes.add(MimeType.JPEG);
            Matisse.from(fragment)
                    .choose(mimeTypes)
                    .countable(false)
                    .capture(true)
                    .maxSelectable(1)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .imageEngine(new Glide4Engine())
                    .forResult(FACE_MAIN);
        }
    }
}
