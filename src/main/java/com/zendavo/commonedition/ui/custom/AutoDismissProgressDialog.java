package com.zendavo.commonedition.ui.custom;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

public class AutoDismissProgressDialog extends ProgressDialog {
    /**
     * One dialog is kept per activity instance, made with that activity's context, so two live
     * activities of the same class each get their own.
     */
    private static HashMap<AppCompatActivity, AutoDismissProgressDialog> cache = new HashMap<>();

    public AutoDismissProgressDialog(@NonNull Context context) {
        super(context);
    }

    public AutoDismissProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static AutoDismissProgressDialog get(AppCompatActivity context) {
        AutoDismissProgressDialog dialog = cache.get(context);
        if (null == dialog) {
            dialog = new AutoDismissProgressDialog(context);
            cache.put(context, dialog);
            // On ON_DESTROY the entry is dropped and a still-showing dialog is dismissed, so a
            // recreated activity gets a new dialog.
            context.getLifecycle().addObserver((GenericLifecycleObserver) (LifecycleOwner source, Lifecycle.Event event) -> {
                if (Lifecycle.Event.ON_DESTROY == event) {
                    AutoDismissProgressDialog dialog1 = cache.remove(source);
                    if (null != dialog1 && dialog1.isShowing()) {
                        dialog1.dismiss();
                    }
                }
            });
        }
        return dialog;
    }

    public void show(boolean cancelable, String message) {
        this.setCancelable(cancelable);
        setMessage(message);
        show();
    }

    public void show(String message) {
        setMessage(message);
        show();
    }

    public void dismiss(String message) {
        // The toast uses the dialog's context and is shown before the dialog closes.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        dismiss();
    }
}
