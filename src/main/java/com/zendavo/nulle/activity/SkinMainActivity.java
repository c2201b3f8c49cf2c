/*
 * Lets the user switch the app's skin: one button downloads a skin file from a remote address and,
 * once it loads, applies a custom font as well. The other button restores the default theme and
 * font. Progress and results are reported through the library's loader listener as logs and
 * toasts.
 */
package com.zendavo.nulle.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zendavo.nullelib.R;

import solid.ren.skinlibrary.SkinLoaderListener;
import solid.ren.skinlibrary.base.SkinBaseActivity;
import solid.ren.skinlibrary.loader.SkinManager;

public class SkinMainActivity extends SkinBaseActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin_main);

        TextView black_skin = findViewById(R.id.black_skin);
        findViewById(R.id.black_skin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reports start, download percentage, success or failure; only
                // onProgress logs without showing a toast.
                SkinManager.getInstance()
                        .loadSkinFromUrl("https://skins.example/public/weixin/skin_black.skin", new SkinLoaderListener(){

                            @Override
                            public void onStart() {

                                Log.i("ILoaderListener","正在切换中");
                                Toast.makeText(SkinMainActivity.this,"正在切换中",Toast.LENGTH_SHORT).show();

                            }

                            @Override
                            public void onSuccess() {
                                Log.i("ILoaderListener","切换成功");
                                // The font is changed only after the skin loads successfully, so a
                                // failed download leaves the current font in place.
                                SkinManager.getInstance().loadFont("DLTZT.ttf");
                                Toast.makeText(SkinMainActivity.this,"切换成功",Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailed(String errMsg) {
                                Log.i("ILoaderListener","切换失败:"+errMsg);
                                Toast.makeText(SkinMainActivity.this,"切换失败",Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onProgress(int percent) {
                                Log.i("ILoaderListener","皮肤文件下载中:"+percent);
                            }
                        });
            }
        });
        findViewById(R.id.re_skin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SkinManager.getInstance().restoreDefaultTheme();
                // Passes null where the skin button passes a font file name, which goes with
                // restoring the default theme above.
                SkinManager.getInstance().loadFont(null);
            }
        });
    }
}
