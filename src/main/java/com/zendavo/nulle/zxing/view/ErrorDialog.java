package com.zendavo.nulle.zxing.view;

import android.content.Context;

import com.zendavo.nulle.view.AbnormalDialog;

/**
 * An error message with one button: the prompt of AbnormalDialog with a title and a positive
 * button only.
 */
public class ErrorDialog extends AbnormalDialog {

    public ErrorDialog(Context context) {
        super(context);
    }

    public static class Builder extends AbnormalDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
