/*
 * Shows a drop-down list of a String-keyed map in a white, wrap-content PopupWindow under a target
 * view, and passes the chosen String to a CallBack. Every call creates its own window, adapter and
 * RecyclerView. A pick closes the window, as do a back press or an outside tap, and any close runs
 * the caller's dismiss listener.
 */
package com.zendavo.commonedition.ui.custom;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.ui.common.LinearLayoutColorDivider;
import com.zendavo.commonedition.utils.android.DensityUtil;

import java.util.Map;

public class NewListPopWindowHelper {
    /**
     * callBack and listener may both be null. The first is checked before use, and a null dismiss
     * listener just leaves the window with no dismiss hook.
     */
    public static void showPopWindow(Activity context, View target, Map<String, String> source, CallBack callBack,
                                     PopupWindow.OnDismissListener listener) {

        PopupWindow window = new PopupWindow(context);
        SimpleTextAdapter<String> adapter = new SimpleTextAdapter<String>(source) {
            @Override
            protected TextView createView(@NonNull ViewGroup parent) {
                TextView textView = new TextView(parent.getContext());
                textView.setTextSize(16);
                int padding = DensityUtil.dip2px(parent.getContext(), 4);
                textView.setPadding(padding, padding, padding, padding);
                textView.setTextColor(Color.BLACK);
                return textView;
            }
        };

        // onChoose runs before dismiss, so the dismiss listener sees the choice already reported.
        adapter.setOnCheckChangeListener((data, check) -> {
            if (null != callBack) {
                callBack.onChoose(data);
            }
            window.dismiss();
        });

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new LinearLayoutColorDivider(context));
        int padding = DensityUtil.dip2px(context, 4);
        recyclerView.setPadding(padding, padding, padding, padding);
        window.setContentView(recyclerView);
        window.setTouchable(true);
        // The elevation call is guarded because setElevation exists only from API 21.
        if (Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT) {
            window.setElevation(8);
        }
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOnDismissListener(listener);
        window.setWidth(RecyclerView.LayoutParams.WRAP_CONTENT);
        window.setHeight(RecyclerView.LayoutParams.WRAP_CONTENT);
        // The size is measured from the content at show time. The x shift is dip2px of 12 and y is
        // 0.
        window.showAsDropDown(target, DensityUtil.dip2px(context, 12), 0);


    }
    public interface CallBack {
        void onChoose(String data);
    }
}
