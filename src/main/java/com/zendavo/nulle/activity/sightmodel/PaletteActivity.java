/*
 * Colour picker screen. A ColorViewUtils view reports colours while dragging and on release, and
 * the tvHsb label shows the last dragged colour as "r,g,b". Tapping the back bar finishes with
 * result -1 (Activity.RESULT_OK) and returns that label text under "rgb" with the "position" extra
 * from the launch intent.
 */
package com.zendavo.nulle.activity.sightmodel;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendavo.nulle.activity.BaseActivity;
import com.zendavo.nulle.utils.CommonUtil;
import com.zendavo.nulle.utils.TitleUtils;
import com.zendavo.nulle.utils.color.ColorViewUtils;
import com.zendavo.nulle.utils.color.Converter;
import com.zendavo.nulle.utils.color.HSL;
import com.zendavo.nulle.utils.color.RGB;
import com.zendavo.nullelib.R;

/**
 * 调色板
 */
public class PaletteActivity extends BaseActivity {

    private RelativeLayout rlBack;
    private TextView tvRgb;
    private ColorViewUtils colorViewUtils;
    private TextView tvHsb;
    /**
     * Copied from the launching intent in initView (0 when absent) and handed back unchanged with
     * the result.
     */
    private int position;

    @Override
    public void setContentLayout() {
        setContentView(R.layout.activity_palette);
        TitleUtils.setStatusTextColor(true, this);
    }

    @Override
    public void initView() {
        tvRgb = (TextView) findViewById(R.id.tv_rgb);
        colorViewUtils = (ColorViewUtils) findViewById(R.id.iv_cvu);
        tvHsb = (TextView) findViewById(R.id.tv_hsb);
        rlBack = (RelativeLayout) findViewById(R.id.rl_back);
        position = getIntent().getIntExtra("position", 0);
    }

    @Override
    public void initData() {
        // The value returned is tvHsb's text, not tvRgb's. If nothing was dragged, it is whatever
        // text the layout set.
        rlBack.setOnClickListener(view -> {
            setResult(-1, new Intent()
                    .putExtra("rgb", tvHsb.getText().toString())
                    .putExtra("position", position));
            finish();
        });

        colorViewUtils.setOnColorChangedListenner(new ColorViewUtils.OnColorChangedListener() {
            /**
             * 移动过程当中
             */
            @Override
            public void onMoveColor(int r, int g, int b) {
                // Pure black is skipped, so the label keeps the last non-black colour; dragging
                // over 255,128,0 shows "255,128,0".
                if (r == 0 && g == 0 && b == 0) {
                    return;
                }
                String rgbString = r + "," + g + "," + b;
                tvHsb.setText(rgbString);
            }

            /**
             * up事件
             */
            @Override
            public void onColorChanged(int r, int g, int b) {
                // Uses the same black check as during the move, so a release on black does
                // nothing.
                if (r == 0 && g == 0 && b == 0) {
                    return;
                }
                HSL hsl = Converter.RGB2HSL(new RGB(r, g, b));
                int h = new Double(hsl.getH()).intValue();
                int s = new Double(hsl.getS()).intValue();
                CommonUtil.concat(CommonUtil.convertInt1(h), CommonUtil.convertInt1(s));
            }
        });
    }
}
