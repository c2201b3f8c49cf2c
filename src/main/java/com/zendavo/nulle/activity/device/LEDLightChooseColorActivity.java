/*
 * The sliders and the save button are built in setContentLayout. Moving any slider repaints the
 * preview from all three values. Saving sends the three values with the device_id extra through
 * ApiService.saveColor, and a reply with code 1 sets changed. finish always sets RESULT_OK, so the
 * caller can tell a saved colour from an unsaved one only by isDataChanged.
 */
package com.zendavo.nulle.activity.device;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.head.SaveColorHeader;
import com.zendavo.nulle.net.response.SaveColorEntity;
import com.zendavo.nulle.utils.CustomToast;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a colour swatch to an LED panel (extra device_id): red, green and blue sliders with a
 * preview; saving stores it on the server. Closing returns isDataChanged, true once one was saved.
 */
public class LEDLightChooseColorActivity extends BaseActivity {
    /**
     * Index 0 is red, 1 is green and 2 is blue, matching the labels and the order passed to
     * SaveColorHeader.
     */
    private final SeekBar[] channels = new SeekBar[3];
    private View preview;
    private boolean changed;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        preview = new View(this);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120));
        for (int i = 0; i < 3; i++) {
            TextView label = new TextView(this);
            label.setText(new String[]{"红", "绿", "蓝"}[i]);
            root.addView(label);
            channels[i] = new SeekBar(this);
            // A range of 0 to 255 lets a slider value go straight into one colour channel.
            channels[i].setMax(255);
            channels[i].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
                    // The preview stays unpainted until a slider first changes, and all three
                    // sliders start at 0.
                    preview.setBackgroundColor(Color.rgb(channels[0].getProgress(), channels[1].getProgress(), channels[2].getProgress()));
                }

                public void onStartTrackingTouch(SeekBar s) {
                }

                public void onStopTrackingTouch(SeekBar s) {
                }
            });
            root.addView(channels[i]);
        }
        Button btnSave = new Button(this);
        btnSave.setText("保存");
        btnSave.setOnClickListener(v -> save());
        root.addView(btnSave);
        setContentView(root);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    /**
     * Progress values are sent as decimal strings, so sliders at 255, 128 and 0 send "255", "128"
     * and "0".
     */
    private void save() {
        ApiService.newInstance(ct).saveColor(new SaveColorHeader(ct, getIntent().getStringExtra("device_id"),
                "" + channels[0].getProgress(), "" + channels[1].getProgress(), "" + channels[2].getProgress()))
                .enqueue(new Callback<SaveColorEntity>() {
                    @Override
                    public void onResponse(Call<SaveColorEntity> call, Response<SaveColorEntity> response) {
                        // Only an HTTP success whose body code is 1 counts as saved. Any other
                        // reply, or a network failure, leaves changed as it was.
                        if (response.isSuccessful() && response.body().getCode() == 1) {
                            changed = true;
                            CustomToast.INSTANCE.showToast(ct, "保存成功");
                        } else {
                            CustomToast.INSTANCE.showToast(ct, "保存失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<SaveColorEntity> call, Throwable t) {
                        CustomToast.INSTANCE.showToast(ct, "网络请求失败");
                    }
                });
    }

    @Override
    public void finish() {
        // The result is set in finish so that every close, after a save or not, returns the flag.
        setResult(RESULT_OK, new Intent().putExtra("isDataChanged", changed));
        super.finish();
    }
}
