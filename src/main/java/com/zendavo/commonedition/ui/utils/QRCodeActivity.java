/*
 * Opens the camera once the preview surface exists and asks it for one preview frame at a time.
 * Each frame is decoded with ZXing on the disk IO executor, and the outcome goes back to the UI
 * thread. There the code either returns the text and finishes, or asks for one more frame.
 * Releasing the camera sets the field to null, which stops that loop, and the done flag lets only
 * the first decoded text through.
 */
package com.zendavo.commonedition.ui.utils;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.zendavo.commonedition.utils.AppExecutors;

import java.io.IOException;

/**
 * Scans a QR code (or barcode) with the back camera and returns its text as the "result" extra
 * with RESULT_OK. The caller asks for the camera permission first; without a camera the screen
 * closes with RESULT_CANCELED.
 */
public class QRCodeActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String RESULT = "result";

    /**
     * One reader serves every frame. Frames are decoded one after another because the next frame
     * is requested only after the previous decode has reported back, and reset() clears the
     * reader's state after each attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private volatile boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView preview = new SurfaceView(this);
        setContentView(preview);
        preview.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() without an id opens the first back-facing camera and returns null on a
            // device without one, so that case goes to the same catch as a failed open.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no back camera");
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            camera.setOneShotPreviewCallback(this);
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        // The size is read here while the camera is still open; by the time the background task
        // runs, surfaceDestroyed may have released it.
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        int width = size.width;
        int height = size.height;
        AppExecutors.getInstance().diskIO().execute(() -> {
            String text = decode(data, width, height);
            runOnUiThread(() -> {
                if (text != null && !done) {
                    done = true;
                    setResult(RESULT_OK, new Intent().putExtra(RESULT, text));
                    finish();
                } else if (camera != null && !done) {
                    camera.setOneShotPreviewCallback(this);
                }
            });
        });
    }

    private String decode(byte[] data, int width, int height) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
