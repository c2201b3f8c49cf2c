/*
 * Shows a full-width menu window at the bottom of the screen with two actions and a cancel button,
 * and reports the choice back to the activity that started it. onCreate reads the caller's
 * "position" extra, then init sizes the window and wires the views to onClick. Each action returns
 * RESULT_OK with a code and the unchanged position, so the caller knows which item the choice
 * applies to. Every close goes through finish, which adds the exit animation.
 */
package com.zendavo.nulle.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

public class AddDeviceToHomeActivity extends Activity implements View.OnClickListener {
    private static int screenHeight;
    private Button button_cancle;
    private RelativeLayout rl_bianji;
    private RelativeLayout rl_shanchu;
    private ImageView fgx;
    private TextView tv_bj;
    private TextView tv_del;
    private String position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window calls must come before setContentView, because requestWindowFeature throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // 去掉Activity上面的状态栏
        setContentView(R.layout.activity_adddevicetohome);
        TitleUtils.setStatusTextColor(true, this);
        // Null if the caller sent no such extra; it is echoed back unchanged in the result.
        position = getIntent().getStringExtra("position");
        init();

    }

    private void init() {
        // The height in pixels sets both the window and the cancel button; e.g. a 1920 px screen
        // gives a 640 px window and a 640 / 6 = 106 px button.
        screenHeight = this.getWindow().getWindowManager().getDefaultDisplay().getHeight();// 屏幕高
        // 设置窗口宽度为充满全屏
        Window window = this.getWindow();
        LayoutParams wl = window.getAttributes();
        wl.width = LayoutParams.FILL_PARENT;
        // 设置窗口显示在底部
        wl.gravity = Gravity.BOTTOM;
        // 设置窗口高度为屏幕高度的三分之一
        wl.height = screenHeight / 3;

        window.setAttributes(wl);
        button_cancle = (Button) findViewById(R.id.button_cancle);
        rl_bianji = (RelativeLayout) findViewById(R.id.rl_bianji);
        rl_shanchu = (RelativeLayout) findViewById(R.id.rl_shanchu);

        tv_bj = (TextView) findViewById(R.id.tv_bj);
        // Relabels the first action; a click on it still returns code "1".
        tv_bj.setText("添加房间");
        tv_del = (TextView) findViewById(R.id.tv_del);
        fgx = (ImageView) findViewById(R.id.fgx);


        button_cancle.setOnClickListener(this);
        rl_bianji.setOnClickListener(this);
        rl_shanchu.setOnClickListener(this);
        int btnHeight = wl.height / 6;
        button_cancle.setHeight(btnHeight);
        fgx.setVisibility(View.GONE);
        rl_bianji.setBackgroundResource(R.drawable.dialog_cancle_bg);

    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so it replaces the default transition: no animation for the
        // activity underneath and the dialog exit animation for this one.
        overridePendingTransition(0, R.anim.dialog_phone_exit);//底部弹出动画 start底部出现动画、end底部退出动画
    }

    @Override
    public void onClick(View view) {
        // Built on every click but attached only for the two actions; cancel sets no result, so
        // the caller gets the default RESULT_CANCELED.
        Intent data = new Intent();
        int id = view.getId();
        if (id == R.id.button_cancle) {
            // 取消
            finish();
        } else if (id == R.id.rl_bianji) {
            // 编辑
            data.putExtra("code", "1");
            data.putExtra("position",position);
            setResult(RESULT_OK, data);
            finish();
        } else if (id == R.id.rl_shanchu) {
            // 删除
            data.putExtra("code", "2");
            data.putExtra("position",position);
            setResult(RESULT_OK, data);
            finish();
        }
    }

}
