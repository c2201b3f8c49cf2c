// Stand-in for the VStarcam demo's MyRender (com.ipcamera.demo.utils), the GL renderer of the
// camera's video frames: clears the surface to black; with no camera no frames arrive.
package com.ipcamera.demo.utils;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MyRender implements GLSurfaceView.Renderer {
    private final GLSurfaceView view;

    public MyRender(GLSurfaceView view) {
        this.view = view;
    }

    public void writeSample(byte[] yuv, int width, int height) {
        view.requestRender();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
