package com.zendavo.fr.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import com.zendavo.fr.ui.camera2.Camera2Proxy;

/**
 * The preview surface of the face screen, with the camera that draws on it.
 */
public class Camera2View extends TextureView {
    private final Camera2Proxy mCameraProxy;

    public Camera2View(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCameraProxy = new Camera2Proxy(context);
    }

    public Camera2Proxy getCameraProxy() {
        return mCameraProxy;
    }
}
