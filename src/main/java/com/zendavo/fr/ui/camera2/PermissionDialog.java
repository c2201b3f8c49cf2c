package com.zendavo.fr.ui.camera2;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zendavo.fr.R;

/**
 * Tells that a permission was refused; OK closes the screen, which cannot work without it.
 */
public class PermissionDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.fr_permission_title)
                .setMessage(R.string.fr_permission_message)
                .setPositiveButton(R.string.fr_ok, (dialog, which) -> requireActivity().finish())
                .create();
    }
}
