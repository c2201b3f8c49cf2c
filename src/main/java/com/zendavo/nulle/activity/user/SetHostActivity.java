/*
 * A small screen pinned to the bottom third of the display that offers edit and delete for one
 * binding. It sends the choice back to the activity that started it. It reads the extras bindId,
 * itemName and deviceType. Edit returns "1" and delete returns "2", each with the same bindId and
 * RESULT_OK. Cancel closes the screen without setting a result.
 */
package com.zendavo.nulle.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

public class SetHostActivity extends Activity implements  View.OnClickListener {

    private RelativeLayout rl_bianji, rl_shanchu;
    private Button button_cancle;
    /**
     * Static, and overwritten on every init call.
     */
    private static int screenHeight;
    private SetHostActivity context;
    private TextView tv_bj, tv_del;
    private ImageView fgx;
    private String mName;
    private String mDeviceType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //   去掉windows窗体标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sethost);
        TitleUtils.setStatusTextColor(true,this);

        context = this;


        // bindId is read before init; the click handlers send it back later. itemName and
        // deviceType are optional.
        bindId = getIntent().getStringExtra("bindId");
        mName = getIntent().getStringExtra("itemName");
        mDeviceType = getIntent().getStringExtra("deviceType");
//      初始化Activity在Window中的大小位置
        init();

    }

    private void init() {
        screenHeight = getWindow().getWindowManager().getDefaultDisplay()
                .getHeight();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        // Example: on a 1920-pixel-tall display the window is 640 pixels high.
        params.height = screenHeight / 3;
        getWindow().setAttributes(params);
//      初始化资源控件以及对应事件
        button_cancle = (Button) findViewById(R.id.button_cancle);
        rl_bianji = (RelativeLayout) findViewById(R.id.rl_bianji);
        rl_shanchu = (RelativeLayout) findViewById(R.id.rl_shanchu);
        // When deviceType is absent or empty, the delete row keeps its layout visibility. Only the
        // five listed codes show it; any other code hides it.
        if(!TextUtils.isEmpty(mDeviceType)){
            if ("259".equals(mDeviceType) || "265".equals(mDeviceType) || "260".equals(mDeviceType) || "264".equals(mDeviceType) || "516".equals(mDeviceType)) {
                rl_shanchu.setVisibility(View.VISIBLE);
            } else {

                rl_shanchu.setVisibility(View.GONE);
            }
        }
        tv_bj = (TextView) findViewById(R.id.tv_bj);
        tv_del = (TextView) findViewById(R.id.tv_del);
        fgx = (ImageView) findViewById(R.id.fgx);


        button_cancle.setOnClickListener(this);
        rl_bianji.setOnClickListener(this);
        rl_shanchu.setOnClickListener(this);

        // The cancel button is one sixth of the window height, so 640 pixels give 106.
        button_cancle.setHeight(params.height / 6);

        if(!TextUtils.isEmpty(mName)){
            // When itemName is absent, the label keeps its layout text.
            tv_del.setText(mName);
        }

    }


    private String bindId;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.dialog_phone_exit);
    }

    @Override
    public void onClick(View v) {
        // Filled only for edit and delete. On cancel it is dropped and the caller gets no data.
        Intent intent = new Intent();
        int id = v.getId();
        if (id == R.id.button_cancle) {
            finish();
        } else if (id == R.id.rl_bianji) {
            intent.putExtra("result", "1");
            intent.putExtra("bindId", bindId);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (id == R.id.rl_shanchu) {
            intent.putExtra("result", "2");
            intent.putExtra("bindId", bindId);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

    }

}
