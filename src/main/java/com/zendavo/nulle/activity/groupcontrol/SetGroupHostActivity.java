/*
 * Shows a full-screen, non-looping wheel with the name of every stored Host row and returns the
 * chosen host's code as the "hostId" extra. The model field starts at the first host's code, and
 * the wheel listener replaces it on each selection. The tv_back button sends it back with
 * RESULT_OK and closes. With no hosts the result is an empty string.
 */
package com.zendavo.nulle.activity.groupcontrol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zendavo.nulle.db.Host;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class SetGroupHostActivity extends Activity {

    private LoopView loopView;
    /**
     * Host names in the same order as hosts, so a wheel index is also an index into hosts.
     */
    private List<String> list1 = new ArrayList<>();
    private int position = 0;
    private String model = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //添加该行为全屏显示，隐藏顶部栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.select_one_loop);
        TitleUtils.setStatusTextColor(true, this);
        init();
    }

    private static int screenHeight;

    private void init() {
        WindowManager.LayoutParams lp;
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        // Display height is read from the default display and kept in a static field.
        screenHeight = (getWindow().getWindowManager().getDefaultDisplay().getHeight());
        lp = getWindow().getAttributes();
        // Stretches the window to full width and centers it.
        lp.width = width;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        loopView = findViewById(R.id.loopView);
        // setNotLoop makes the wheel stop at the first and last names instead of wrapping.
        loopView.setNotLoop();
        List<Host> hosts = DataSupport.findAll(Host.class);
        for (int i = 0; i < hosts.size(); i++) {
            list1.add(hosts.get(i).getHost_name());
        }
        loopView.setItems(list1);
        loopView.setCurrentPosition(0);
        loopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.i("TAG", "index-" + index);
                // Works because list1 was filled from hosts in the same order.
                model = hosts.get(index).getHost_code();
                Log.i("TAG", "model-" + model);
            }
        });

        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("TAG", "setPosition-" + position);
                Intent intent = new Intent();
                // Returns whatever model holds at tap time, which is the first host's code if the
                // wheel was never moved.
                intent.putExtra("hostId", model + "");
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Default that matches setCurrentPosition(0), so confirming without scrolling still
        // returns a host code.
        if (!hosts.isEmpty()) {
            model = hosts.get(0).getHost_code();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
