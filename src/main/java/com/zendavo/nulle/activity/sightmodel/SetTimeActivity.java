/*
 * Shows a bottom-anchored wheel of fixed delay labels. On tv_back it returns the selected label as
 * "time", together with the "position" extra the activity was started with, under RESULT_OK.
 * position is passed through unchanged, so the result can be matched to the request that carried
 * it.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class SetTimeActivity extends Activity {

    private SetTimeActivity context;
    private LoopView loopView;
    private static int screenHeight;
    private List<String> list;
    /**
     * Copied from the starting intent, null when the extra is absent, and returned as it is.
     */
    private String position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dialog_view);
        //设置状态栏文字颜色
        TitleUtils.setStatusTextColor(true, this);
        context = this;

        position = getIntent().getStringExtra("position");

        init();
    }

    private void init() {
        // Get screen height.
        Display display = getWindow().getWindowManager()
                .getDefaultDisplay();
        screenHeight = display.getHeight();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width, anchored to the bottom of the screen.
        lp.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(lp);

        loopView = (LoopView) findViewById(R.id.loopView);

        // The steps are uneven (0, 1, 2, 3, 5, 8, 10, 15, 20 and 30 seconds). The result is the
        // label text itself, such as "8秒", so a numeric value has to be parsed out of it.
        list = new ArrayList<>();
        list.add("0秒");
        list.add("1秒");
        list.add("2秒");
        list.add("3秒");
        list.add("5秒");
        list.add("8秒");
        list.add("10秒");
        list.add("15秒");
        list.add("20秒");
        list.add("30秒");
        // The listener does nothing; the selection is read through getSelectedItem when the user
        // confirms.
        loopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

            }
        });
        loopView.setItems(list);
        // Index 5 preselects "8秒".
        loopView.setCurrentPosition(5);

        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("time", loopView.getSelectedItem());
                intent.putExtra("position", position);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Runs no enter animation and plays dialog_phone_exit as the exit animation for this
        // closing transition.
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }
}
