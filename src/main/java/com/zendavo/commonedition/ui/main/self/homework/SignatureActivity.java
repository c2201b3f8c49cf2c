/*
 * Screen that captures a drawn signature and returns it to the caller as bytes. Tapping the
 * confirm menu item reads the bitmap from the signature view; if none is present the user gets a
 * toast and the screen stays open. Otherwise a progress dialog is shown, and a background thread
 * posts runnableUi back to the main thread, which sets the result under the "image" extra, clears
 * the view, dismisses the dialog and finishes.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivitySignatureBinding;
import com.zendavo.commonedition.ui.BaseActivity;
import com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog;
import com.zendavo.commonedition.ui.utils.BitmapUtils;

import java.util.Objects;

public class SignatureActivity extends BaseActivity {
    private ActivitySignatureBinding mBinding;
    private Bitmap bitmap;
    private AutoDismissProgressDialog progressDialog;
    private Handler handler = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_signature);
        setSupportActionBar(mBinding.toolbar);
        // Throws if the layout's toolbar did not yield an action bar, so the up button is always
        // wired.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        progressDialog = AutoDismissProgressDialog.get(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.signature_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.confirm) {
            // A null bitmap is taken to mean nothing has been signed yet.
            bitmap = mBinding.signview.getBitmap();
            if (bitmap == null) {
                Toast.makeText(this, "请先签名", Toast.LENGTH_LONG).show();
                // Falls back to the default menu handling instead of consuming the tap.
                return super.onOptionsItemSelected(item);
            }

            progressDialog.show("正在保存...");

            // Created on the UI thread that handles menu taps, so runnableUi posted through it
            // runs back on that thread.
            handler = new Handler();
            // The worker thread only posts runnableUi; the conversion to bytes happens in
            // runnableUi.
            new Thread() {
                @Override
                public void run() {
                    handler.post(runnableUi);
                }
            }.start();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Reads the bitmap field set in onOptionsItemSelected, so it must only run after a non-null
     * bitmap was stored.
     */
    Runnable runnableUi = new Runnable() {
        @Override
        public void run() {
            // The result is set before finish so the caller receives the bytes under the "image"
            // key.
            setResult(RESULT_OK, new Intent().putExtra("image", BitmapUtils.byteArrayByBitmap(bitmap)));
            mBinding.signview.clear();
            progressDialog.dismiss();
            finish();
        }
    };
}
