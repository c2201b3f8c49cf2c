package com.zendavo.nulle.view;

import android.content.Context;

/**
 * The same prompt as AbnormalDialog, under the name its screens use.
 */
public class AbnormalDialog3 extends AbnormalDialog {

    public AbnormalDialog3(Context context) {
        super(context);
    }

    public static class Builder extends AbnormalDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
