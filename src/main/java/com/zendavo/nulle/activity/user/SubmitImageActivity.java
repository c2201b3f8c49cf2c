/*
 * Has no view of its own. onCreate opens the system content picker at once, and onActivityResult
 * copies the chosen stream into the cache directory, sets the result and finishes in every case.
 */
package com.zendavo.nulle.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks a picture for the family's head image and returns the path of a local copy as
 * imageName; cancelling returns nothing.
 */
public class SubmitImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The same file name is reused, so each pick overwrites the previous copy.
            File file = new File(getCacheDir(), "family_head.jpg");
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns 0 or -1; try-with-resources closes both
                // streams.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                setResult(RESULT_OK, new Intent().putExtra("imageName", file.getPath()));
            } catch (Exception e) {
                // Any failure in opening or copying reports RESULT_CANCELED with no path.
                setResult(RESULT_CANCELED);
            }
        }
        // This also runs when the picker was cancelled. In that case no result was set, so the
        // caller gets Android's default RESULT_CANCELED.
        finish();
    }
}
