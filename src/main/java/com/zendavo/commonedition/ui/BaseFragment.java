package com.zendavo.commonedition.ui;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's fragments: injected by dagger-android (child fragment injector), with short
 * toasts and a one-button notice dialog.
 */
public class BaseFragment extends DaggerFragment {

    protected void toast(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void simpleDialog(String msg) {
        new AlertDialog.Builder(requireContext())
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .show();
    }
}
