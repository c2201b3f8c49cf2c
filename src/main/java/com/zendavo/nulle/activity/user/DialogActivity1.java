/*
 * Shows a bottom sheet a third of the screen tall, titled by the code extra, with cancel and two
 * actions. Each action returns RESULT_OK with a set extra of del or change, plus the familyId,
 * memberId and name extras it received. Cancel finishes without setting a result.
 */
package com.zendavo.nulle.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nullelib.R;

public class DialogActivity1 extends Activity implements  View.OnClickListener{
    private   Button button_cancle;
    private DialogActivity1 context  ;
    private RelativeLayout rl_photobycamer;
    private RelativeLayout rl_photobygallery;
    private String code;
    private String familyId;
    private String memberId;
    private String name;
    private TextView tv_title;
    /**
     * Static, so every instance shares it, and each init overwrites it.
     */
    private   static int screenHeight;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dialog1);
        TitleUtils.setStatusTextColor(true, this);
        context = this;
        code = getIntent().getStringExtra("code");
        familyId = getIntent().getStringExtra("familyId");
        memberId = getIntent().getStringExtra("memberId");
        name = getIntent().getStringExtra("name");
        init();
    }
    private void init() {
        WindowManager windowManager = getWindow().getWindowManager();
        screenHeight = windowManager.getDefaultDisplay().getHeight();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        // For example, a 1920-pixel display gives a 640-pixel window, and the cancel button below
        // gets 640/6 = 106 pixels.
        lp.height = screenHeight/ 3 ;
        getWindow().setAttributes(lp);
        button_cancle = (Button) findViewById(R.id.button_cancle);
        rl_photobycamer = (RelativeLayout) findViewById(R.id.rl_photobycamer);
        rl_photobygallery = (RelativeLayout) findViewById(R.id.rl_photobygallery);
        button_cancle.setOnClickListener(this);
        rl_photobycamer.setOnClickListener(this);
        rl_photobygallery.setOnClickListener(this);

        button_cancle.setHeight(lp.height/6);
        tv_title  = (TextView) findViewById(R.id.tv_title);
        // Code 1 titles the sheet for family editing and 2 for member editing. Any other value
        // leaves the layout's own title.
        if("1".equals(code)){
            tv_title.setText("家庭编辑");
        }else if("2".equals(code)){
            tv_title.setText("成员编辑");
        }
    }
    @Override
    public void finish() {
        super.finish();
        // Applies the exit animation on every finish, including after a result has been set.
        overridePendingTransition(0,R.anim.dialog_phone_exit);
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        int id = v.getId();
        if (id == R.id.button_cancle) {
            finish();
        } else if (id == R.id.rl_photobygallery) {
            // 返回删除操作
            intent.putExtra("set", "del");
            intent.putExtra("familyId", familyId);
            intent.putExtra("memberId", memberId);
            intent.putExtra("name", name);
            // The caller tells the two actions apart by set. The other extras are passed back as
            // received, so they are null if the caller left them out.
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.rl_photobycamer) {
            // 返回修改操作
            intent.putExtra("set", "change");
            intent.putExtra("familyId", familyId);
            intent.putExtra("memberId", memberId);
            intent.putExtra("name", name);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
