/*
 * Keeps at most one progress dialog per activity class in a static map and hands it out through
 * get. A cached dialog is reused only while its owner activity is the same instance; otherwise a
 * new dialog is created, cached under the class, and a lifecycle observer is attached to the
 * activity. On ON_DESTROY that observer drops the cache entry if it still points at its own dialog
 * and dismisses that dialog if it is showing. The show and dismiss overloads add a message or a
 * toast around the usual calls.
 */
package com.zendavo.fr.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

public class AutoDismissProgressDialog extends ProgressDialog {

    /**
     * Keyed by activity class, not instance, so a new instance of the same class replaces the
     * entry, and the owner check in get catches stale entries.
     */
    private static HashMap<Class, AutoDismissProgressDialog> cache = new HashMap();

    public AutoDismissProgressDialog(Context context) {
        super(context);
    }

    public AutoDismissProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    public static AutoDismissProgressDialog get(AppCompatActivity activity) {
        AutoDismissProgressDialog dialog = cache.get(activity.getClass());
        // A dialog cached for an earlier instance of the same class fails the owner test, so a
        // fresh one is built for this activity.
        if (dialog == null || dialog.getOwnerActivity() != activity) {
            final AutoDismissProgressDialog created = new AutoDismissProgressDialog(activity);
            created.setOwnerActivity(activity);
            dialog = created;
            cache.put(activity.getClass(), dialog);
            activity.getLifecycle().addObserver((GenericLifecycleObserver) (LifecycleOwner owner, Lifecycle.Event event) -> {
                if (Lifecycle.Event.ON_DESTROY == event) {
                    Class cl= owner.getClass();
                    // Another instance of the same class may already have replaced the entry, so
                    // removal happens only when it still holds this dialog.
                    if (cache.get(cl) == created) {
                        cache.remove(cl);
                    }
                    AutoDismissProgressDialog dismissProgressDialog=created;

                    if (dismissProgressDialog!= null) {
                        // Dismissal happens only when showing.
                        if (dismissProgressDialog.isShowing()) {
                            dismissProgressDialog.dismiss();
                        }
                    }
                }
            });
        }
        return dialog;
    }

    public void show(boolean cancelable, String message) {
        setCancelable(cancelable);
        setMessage(message);
        show();
    }

    public void show(String message) {
        setMessage(message);
        show();
    }

    public void dismiss(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        dismiss();
    }
}
