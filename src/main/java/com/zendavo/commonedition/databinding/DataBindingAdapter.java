/*
 * Static helpers for TextViews and click handling. One wraps a click listener so that repeats on
 * the same view within a short window are dropped. Another maps an integer level to an entry of a
 * string array. A third colours the part after a slash when that part parses to a nonzero number.
 * The click guard keeps its state in two static fields shared by every view.
 */
package com.zendavo.commonedition.databinding;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.databinding.BindingAdapter;

import com.zendavo.commonedition.utils.numbers.NumberParseUtils;

import timber.log.Timber;

/**
 * @Describe DataBinding所有辅助绑定以及逻辑处理
 **/
public class DataBindingAdapter {
    /**
     * Starts at class-load time, so a click inside the first 600 ms is dropped only when its view
     * id matches the starting sViewId of 0.
     */
    private static long sLastClickTime = System.currentTimeMillis();
    private static int sViewId = 0;

    /**
     * onClick 绑定 在重复点击同一控件的情况下600毫秒内只响应一次
     * @param view 按钮
     * @param listener 点击监听
     */
    public static void onClick(final View view, final View.OnClickListener listener) {
        view.setOnClickListener(v -> {
            Timber.i("onClick");
            long thisClickTime = System.currentTimeMillis();
            int viewId = v.getId();
            // Example: the same id clicked at 1000 ms passes, at 1500 ms is dropped (500 is not
            // over 600), and at 1700 ms passes. Views without an id all share one id, so they
            // throttle each other.
            if (sViewId != viewId || thisClickTime - sLastClickTime > 1000 * 0.6) {
                listener.onClick(v);
                sLastClickTime = thisClickTime;
                sViewId = viewId;
            }
        });
    }

    /**
     * 绑定根据等级显示状态
     *
     * @param tv        TextView
     * @param resId     资源文件
     * @param level     level
     */
    @BindingAdapter(value = {"app:textLevel", "level"}, requireAll = true)
    public static void setTextLevel(TextView tv, @ArrayRes int resId, int level) {
        String[] status = tv.getContext().getResources().getStringArray(resId);
        // A level outside the array falls back to the first entry; an empty array throws on that
        // index.
        if (level < status.length && level >= 0) {
            tv.setText(status[level]);
        }else{
            tv.setText(status[0]);
        }
    }

    /**
     * 以"/"分割的内容, 若"/"后的数值不为0则标红显示
     *
     * @param tv        TextView
     * @param content     分割的总值
     */
    @BindingAdapter(value = {"app:autoRed"}, requireAll = true)
    public static void autoRed(TextView tv, String content) {
        // split drops trailing empty pieces, so "5/" gives one piece and is shown plain, as is
        // "1/2/3"; a null content throws here.
        String[] strs = content.split("/");
        if (strs.length != 2) {
            tv.setText(content);
        } else {
            if(NumberParseUtils.tryParseInt(strs[1]) != 0){
                Spannable spannable = new SpannableString(content);
                // For "12/3", indexOf('/') is 2, so the span covers index 3 to the end and colours
                // "3".
                spannable.setSpan(new ForegroundColorSpan(-1769454),content.indexOf('/') + 1,spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv.setText(spannable);
            }else{
                tv.setText(content);
            }
        }
    }
}
