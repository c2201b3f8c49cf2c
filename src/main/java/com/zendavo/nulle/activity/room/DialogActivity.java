/*
 * Bottom-anchored activity styled as a dialog, with two action rows and a cancel button. It passes
 * the "code" extra back to the caller with a "set" extra: the gallery row returns "del" and the
 * camera row returns "change", both with RESULT_OK. Cancel finishes without a result, so the
 * caller receives RESULT_CANCELED. The window is full screen, untitled, full width, anchored at
 * the bottom and one third of the screen high.
 */
package com.zendavo.nulle.activity.room;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

public class DialogActivity extends Activity implements View.OnClickListener {
    private DialogActivity context;
    private Button button_cancle;
    private RelativeLayout rl_photobycamer,rl_photobygallery;
    /**
     * Static, so every instance shares it; init overwrites it each time.
     */
    private static int screenHeight;//屏幕高度
    private String code;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除dialog的标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 定义全屏参数
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        //设置当前窗体为全屏显示
        getWindow().setFlags(flag, flag);
        setContentView(R.layout.activity_dialog);
        TitleUtils.setStatusTextColor(true,this);
        context = this;
        code = getIntent().getStringExtra("code");
        init();
    }

    /**
     *
     * 初始化数据
     */
    private void init() {
        // 得到屏幕高度
        screenHeight = getWindow().getWindowManager().getDefaultDisplay().getHeight();
        // 得到dialog的属性
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 设置宽度
        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        //设置dialog在窗口底部
        lp.gravity = Gravity.BOTTOM;
        // 设置高度占屏幕的1/3
        lp.height = screenHeight/3;
        // Example: on a display 1920 pixels high, the window becomes 1920 / 3 = 640 pixels high.
        getWindow().setAttributes(lp);

        button_cancle = (Button) findViewById(R.id.button_cancle);
        rl_photobycamer = (RelativeLayout) findViewById(R.id.rl_photobycamer);
        rl_photobygallery = (RelativeLayout) findViewById(R.id.rl_photobygallery);

        button_cancle.setOnClickListener(this);
        rl_photobycamer.setOnClickListener(this);
        rl_photobygallery.setOnClickListener(this);

        // The cancel button gets one sixth of the window height, e.g. 640 / 6 = 106 pixels with
        // integer division.
        button_cancle.setHeight(lp.height/6);

    }

    @Override
    public void finish() {
        // The transition is overridden right after super.finish, so closing plays
        // dialog_phone_exit and the screen underneath returns with no animation.
        super.finish();
        //底部动画效果
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }
    @Override
    public void onClick(View v) {
        // The intent is used only by the two branches that set a result.
        Intent intent = new Intent();
        int id = v.getId();
        if (id == R.id.button_cancle) {

            finish();
        } else if (id == R.id.rl_photobygallery) {

            intent.putExtra("set","del").putExtra("code",code);
            setResult(RESULT_OK,intent);
            finish();
        } else if (id == R.id.rl_photobycamer) {

            intent.putExtra("set","change").putExtra("code",code);
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
