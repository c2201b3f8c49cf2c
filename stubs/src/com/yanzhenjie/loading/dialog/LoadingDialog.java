// Stand-in for yanzhenjie Loading's LoadingDialog (com.yanzhenjie.loading.dialog); the app only
// declares a field of this type.
package com.yanzhenjie.loading.dialog;

import android.app.Dialog;
import android.content.Context;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
