/*
 * Builds an AlertDialog around a decimal number field. Confirm trims the text and passes it on
 * unless it is empty, and both buttons close the dialog.
 */
package com.zendavo.commonedition.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Asks for a body temperature typed by hand; a non-empty entry goes to the listener.
 */
public class InputTempDialog extends DialogFragment {

    private DialogListener listener;

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText input = new EditText(requireContext());
        // Digits with a decimal point and no minus sign; the listener gets the trimmed text as
        // typed, for example 36.5.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setHint("36.5");
        return new AlertDialog.Builder(requireContext())
                .setTitle("输入体温")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    String temp = input.getText().toString().trim();
                    // The listener field is read on the click, so a listener set after the dialog
                    // is built still receives the entry.
                    if (!TextUtils.isEmpty(temp) && listener != null) {
                        listener.onSuccess(temp);
                    }
                })
                .create();
    }

    public interface DialogListener {
        void onSuccess(String temp);
    }
}
