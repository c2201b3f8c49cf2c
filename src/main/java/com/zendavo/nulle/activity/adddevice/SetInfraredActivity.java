/*
 * A full-width, centred wheel-picker dialog that offers two infrared options, 码库 and 学习, and hands
 * the chosen one back to its caller. The wheel listener keeps c_index up to date, and the back
 * button returns list.get(c_index) under the "infraredType" extra with RESULT_OK before finishing
 * with an exit animation.
 */
package com.zendavo.nulle.activity.adddevice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

/**
 * 选择红外类型界面
 */

public class SetInfraredActivity extends Activity {

    private static int screenHeight;
    private SetInfraredActivity context;
    private LoopView loopView;
    private List<String> list = new ArrayList<>();
    private String infraredType="码库";
    /**
     * Starts at 0 to match setInitPosition(0), so closing without scrolling returns 码库.
     */
    private int c_index = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);// hide title bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.select_one_loop);
        TitleUtils.setStatusTextColor(true, this);
        context = this;
        init();
    }

    private void init() {
        screenHeight = getWindow().getWindowManager().getDefaultDisplay().getHeight();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.FILL_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        loopView = (LoopView) findViewById(R.id.loopView);
        //设置是否循环播放
        loopView.setNotLoop();
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Reads the list that setData fills at the end of init, before any tap can happen.
                bundle.putString("infraredType",list.get(c_index));
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        setData();
    }

    private void setData() {
        list.add("码库");
        list.add("学习");

        loopView.setVisibility(View.VISIBLE);
        loopView.setItems(list);
        loopView.setInitPosition(0);
        loopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Index into list, whose order of 码库 then 学习 matches the wheel.
                c_index = index;
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // The zero enter animation and the dialog exit animation apply to every finish, including
        // the one that returns a result.
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }
}
