package com.zendavo.ratiolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A FrameLayout that keeps its width:height at km_ratio. With a horizontal orientation the width
 * is given and the height follows; with a vertical one the height is given and the width follows.
 * The attributes are read by name: aapt v1 puts attrs in type 0x01, so the hand-kept
 * R.attr.km_ratio (0x7f040190) is not the id that the resource table gives km_ratio.
 */
public class RatioLayout extends FrameLayout {
    private float ratio;
    private int orientation;

    public RatioLayout(Context context) {
        this(context, null);
    }

    public RatioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = LinearLayout.HORIZONTAL;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("km_ratio".equals(attrs.getAttributeName(i))) {
                ratio = attrs.getAttributeFloatValue(i, 0f);
            } else if ("orientation".equals(attrs.getAttributeName(i))) {
                orientation = attrs.getAttributeIntValue(i, LinearLayout.HORIZONTAL);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0) {
            if (orientation == LinearLayout.HORIZONTAL) {
                int width = MeasureSpec.getSize(widthMeasureSpec);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width / ratio), MeasureSpec.EXACTLY);
            } else {
                int height = MeasureSpec.getSize(heightMeasureSpec);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (height * ratio), MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
