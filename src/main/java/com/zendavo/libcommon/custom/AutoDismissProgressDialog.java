package com.zendavo.libcommon.custom;

import android.content.Context;

/**
 * The library modules' name for the app's per-activity progress dialog (same get/show/dismiss).
 */
public class AutoDismissProgressDialog extends com.zendavo.commonedition.ui.custom.AutoDismissProgressDialog {

    public AutoDismissProgressDialog(Context context) {
        super(context);
    }
}
