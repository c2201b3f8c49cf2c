/*
 * Shows the names of Data's hosts on a non-looping wheel. When tv_back is tapped, it returns the
 * chosen index as the string extra "position" with RESULT_OK. The wheel's listener keeps position
 * in step with the selection, and list holds the names in the same order as Data.getHosts(), so
 * the index can be used to look the host up again there.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.zendavo.nulle.module.Data;
import com.zendavo.nulle.net.response.GetAllHostsEntity;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class SetHostActivity extends Activity {

    private SetHostActivity context;
    private LoopView loopView;
    private static int screenHeight;
    private List<String> list;
    /**
     * Starts at 0 to match setCurrentPosition(0). If the wheel is never moved, or there are no
     * hosts, the result is "0".
     */
    private int position = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.dialog_view_host);
        TitleUtils.setStatusTextColor(true, this);
        context = this;
        init();
    }

    private void init() {
        // Get screen height.
        Display display = getWindow().getWindowManager()
                .getDefaultDisplay();
        screenHeight = display.getHeight();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Full-width window centred on the screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);

        loopView = (LoopView) findViewById(R.id.loopView);

        List<GetAllHostsEntity.DataBean> hosts = Data.getHosts();
        list = new ArrayList<>();
        // One name per host in host order, so wheel index i corresponds to hosts.get(i).
        for (int i = 0; i < hosts.size(); i++) {
            list.add(hosts.get(i).getGbiName());
        }
        // Set cycle or no.
        loopView.setNotLoop();
        // Set listener.
        loopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                position = index;
            }
        });
        loopView.setItems(list);
        loopView.setCurrentPosition(0);

        findViewById(R.id.tv_back).setOnClickListener((v) -> {
            Intent intent = new Intent();
            // The index goes back as a string: the third host, for example, gives "2".
            intent.putExtra("position", "" + position);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void finish() {
        super.finish();
    }
}
