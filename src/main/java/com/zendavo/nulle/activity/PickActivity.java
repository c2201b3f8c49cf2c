/*
 * Subclasses supply the rows through items() and fill the result intent in putResult. This base
 * turns the window into a full-width bottom sheet, tracks the wheel's row in position and hands
 * that row to putResult when tv_back is tapped.
 */
package com.zendavo.nulle.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.weigan.loopview.LoopView;
import com.zendavo.nullelib.R;

import java.util.List;

/**
 * A one-column picker shown at the bottom of the screen (the dialog_view_host layout): confirming
 * returns RESULT_OK with the extras that putResult sets for the chosen row.
 */
public abstract class PickActivity extends Activity {
    /**
     * Starts at 0 to match setCurrentPosition(0). Only the wheel's listener updates it, so
     * confirming without scrolling returns row 0.
     */
    private int position;

    protected abstract List<String> items();

    protected abstract void putResult(int index, Intent result);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_view_host);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);
        LoopView loopView = findViewById(R.id.loopView);
        loopView.setNotLoop();
        loopView.setListener(index -> position = index);
        loopView.setItems(items());
        loopView.setCurrentPosition(0);
        findViewById(R.id.tv_back).setOnClickListener(v -> {
            Intent intent = new Intent();
            putResult(position, intent);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void finish() {
        // The exit animation is set right after super.finish(), so every call to finish slides out
        // with dialog_phone_exit and uses no enter animation.
        super.finish();
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }
}
