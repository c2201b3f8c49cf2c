// Stand-in for MagicIndicator's LinePagerIndicator
// (net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators): a rounded bar of the
// given height under the current title (yOffset from the bottom), sliding between titles as the
// pager scrolls, in the colour given for that position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private List<Rect> bounds = new ArrayList<>();
    private List<Integer> colors = Arrays.asList(0xffffffff);
    private float lineHeight, roundRadius, yOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setLineHeight(float lineHeight) { this.lineHeight = lineHeight; }

    public void setRoundRadius(float roundRadius) { this.roundRadius = roundRadius; }

    public void setYOffset(float yOffset) { this.yOffset = yOffset; }

    public void setColors(Integer... colors) { this.colors = Arrays.asList(colors); }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        bounds = titleBounds;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        if (bounds.isEmpty()) return;
        Rect from = bounds.get(Math.min(position, bounds.size() - 1));
        Rect to = bounds.get(Math.min(position + 1, bounds.size() - 1));
        // The bar spans the whole title, as in the library's default MATCH_EDGE mode; other modes
        // are absent.
        line.set(from.left + (to.left - from.left) * positionOffset, getHeight() - yOffset - lineHeight,
                from.right + (to.right - from.right) * positionOffset, getHeight() - yOffset);
        // The library fades into the next position's colour during a scroll; here it changes only
        // at whole positions.
        paint.setColor(colors.get(position % colors.size()));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
