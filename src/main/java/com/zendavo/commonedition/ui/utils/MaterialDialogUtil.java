package com.zendavo.commonedition.ui.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks at once for an asset's unit; a non-empty entry goes to the listener.
 */
public class MaterialDialogUtil {

    public MaterialDialogUtil(Context context, OnSelectListener listener) {
        EditText input = new EditText(context);
        input.setSingleLine(true);
        new AlertDialog.Builder(context)
                .setTitle("单位")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    String value = input.getText().toString().trim();
                    if (!TextUtils.isEmpty(value)) {
                        listener.onSelect(value);
                    }
                })
                .show();
    }

    public interface OnSelectListener {
        void onSelect(String value);
    }
}
