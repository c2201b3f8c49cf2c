package com.zendavo.commonedition.ui.utils;

import android.app.Dialog;
import android.content.Context;

import com.zendavo.commonedition.R;

/**
 * A dialog in the app's dialog theme whose content its builder supplies.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context, R.style.DialogTheme);
    }
}
