/*
 * Decodes the picked image and shows it in an alert dialog with a name field. On OK it runs face
 * detection and server registration on a network worker thread, then reports the outcome in a
 * toast on the UI thread. The dismiss listener is the caller's hook for when the dialog closes,
 * whichever way it was closed.
 */
package com.zendavo.fr.utils.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bs.bio.face;
import com.bs.bio.faceInfo;
import com.zendavo.fr.R;
import com.zendavo.fr.ui.camera2.Camera2Proxy;
import com.zendavo.fr.ui.frReq.B64;
import com.zendavo.fr.ui.frReq.frHttp;
import com.zendavo.fr.ui.frReq.obj.obj_register;
import com.zendavo.libcommon.util.AppExecutors;

import java.io.InputStream;

/**
 * Registers the face in a picked photo on the face server: shows the photo, takes the person's
 * name, finds the face with the face SDK and stores it under the group with userId as its id.
 * The camera preview keeps running behind it.
 */
public class CustomRegisterDialog {

    public interface OnDissListener {
        void onDiss();
    }

    private final Activity activity;
    private final Uri uri;
    private final String group;
    private final String userId;
    private OnDissListener onDissListener;

    public CustomRegisterDialog(Activity activity, Uri uri, Camera2Proxy cameraProxy, String group, String userId) {
        this.activity = activity;
        this.uri = uri;
        this.group = group;
        this.userId = userId;
    }

    public void setOnDissListener(OnDissListener onDissListener) {
        this.onDissListener = onDissListener;
    }

    public void show() {
        Bitmap bitmap;
        // An unreadable URI or a failed decode leaves bitmap null. The dialog still opens with an
        // empty image, and the failure is reported when OK is tapped.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            bitmap = null;
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(activity);
        image.setImageBitmap(bitmap);
        // The image area is full width and fixed at 600 pixels high.
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 600));
        EditText name = new EditText(activity);
        name.setHint(R.string.fr_register_name);
        layout.addView(name);
        final Bitmap photo = bitmap;
        // The name is read when OK is tapped, not when the dialog is built, and an empty name is
        // sent as it is.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.fr_register_title)
                .setView(layout)
                .setPositiveButton(R.string.fr_ok, (d, w) -> register(photo, name.getText().toString()))
                .setNegativeButton(R.string.fr_cancel, null)
                .create();
        // Fires after OK, Cancel, back or an outside touch alike, so onDiss runs on every close,
        // not only after a registration.
        dialog.setOnDismissListener(d -> {
            if (onDissListener != null) {
                onDissListener.onDiss();
            }
        });
        dialog.show();
    }

    private void register(Bitmap photo, String personName) {
        if (photo == null) {
            Toast.makeText(activity, "图片读取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Detection and the blocking frHttp call run off the main thread. The detector is created,
        // initialised and released within this single task.
        AppExecutors.getInstance().networkIO().execute(() -> {
            String message;
            face detector = new face();
            detector.init(activity);
            faceInfo info = new faceInfo();
            // The detector takes packed 3-byte RGB at the photo's own size. Only the cropped face
            // it fills into info is encoded and sent, not the whole photo.
            if (detector.detect(rgb(photo), photo.getWidth(), photo.getHeight(), ImageFormat.FLEX_RGB_888, info) != face.RET_OK) {
                message = "未检测到人脸";
            } else {
                try {
                    obj_register req = new obj_register(group, personName, userId, B64.encodeStr(info.getCropface()));
                    // There are three outcomes: a transport failure, errcode "00" for success, or
                    // otherwise the server's errmsg shown as it is.
                    message = !frHttp.register(req) ? "网络异常" : "00".equals(req.getErrcode()) ? "注册成功" : req.getErrmsg();
                } catch (Exception e) {
                    message = "注册失败";
                }
            }
            detector.deInit();
            // message is assigned in several branches, so it is not effectively final; this copy
            // is what lets the lambda capture it.
            String text = message;
            activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
        });
    }

    /**
     * Converts ARGB pixels to RGB bytes and drops alpha, so 0xFF336699 becomes 0x33, 0x66, 0x99.
     * The byte cast keeps only the low 8 bits, so no masking is needed after the shifts. A 640 by
     * 480 photo gives 921,600 bytes.
     */
    private static byte[] rgb(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        byte[] out = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            out[i * 3] = (byte) (pixels[i] >> 16);
            out[i * 3 + 1] = (byte) (pixels[i] >> 8);
            out[i * 3 + 2] = (byte) pixels[i];
        }
        return out;
    }
}
