/*
 * Builds a name label over an EZUIPlayer in code. initView then reads the camera info extra,
 * builds the ezopen address and starts playing, and onDestroy releases the player.
 */
package com.zendavo.nulle.activity.device.ezviz;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ezvizuikit.open.EZUIPlayer;
import com.videogo.openapi.bean.EZCameraInfo;
import com.zendavo.nulle.activity.BaseActivity;

/**
 * Full-screen live view of an EZVIZ camera channel (extras com.videogo.EXTRA_CAMERA_INFO and
 * cameraPwd, the verification code), played from its ezopen address.
 */
public class EZRealPlayActivity extends BaseActivity {
    private EZUIPlayer player;
    private TextView tvName;

    @Override
    public void setContentLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tvName = new TextView(this);
        player = new EZUIPlayer(this);
        root.addView(tvName);
        // Zero height with weight 1 lets the player fill the space below the label.
        root.addView(player, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    @Override
    public void initView() {
        EZCameraInfo cameraInfo = getIntent().getParcelableExtra("com.videogo.EXTRA_CAMERA_INFO");
        // Without camera info, the label stays empty and nothing plays.
        if (cameraInfo == null) {
            return;
        }
        tvName.setText(cameraInfo.getCameraName());
        // For example, serial D1, channel 1 and code AB put AB before the @ and end the address
        // with D1/1.hd.live.
        player.setUrl("ezopen://" + getIntent().getStringExtra("cameraPwd") + "@open.ys7.com/"
                + cameraInfo.getDeviceSerial() + "/" + cameraInfo.getCameraNo() + ".hd.live");
        player.startPlay();
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onDestroy() {
        // The player is released here even when nothing was played.
        player.releasePlayer();
        super.onDestroy();
    }
}
