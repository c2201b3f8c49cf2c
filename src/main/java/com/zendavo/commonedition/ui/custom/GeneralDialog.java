/*
 * Builds an AlertDialog inside a DialogFragment from a title and up to three labelled buttons,
 * each set through chained calls before show. Left, center and right map to the negative, neutral
 * and positive buttons. A button whose text is null is not added. The texts and listeners live
 * only in fields, not in fragment arguments, so they exist only on the instance the caller
 * configured. onCreate closes any instance the system restores.
 */
package com.zendavo.commonedition.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A titled choice with up to three buttons (left, center, right); each button's listener gets the
 * dialog and decides when to dismiss it.
 */
public class GeneralDialog extends DialogFragment {

    private String title;
    private String leftText;
    private String centerText;
    private String rightText;
    private LeftButtonClickListener leftListener;
    private CenterButtonClickListener centerListener;
    private RightButtonClickListener rightListener;

    /**
     * Starts the chain; each setter returns the same instance.
     */
    public static GeneralDialog with(Context context, String title) {
        GeneralDialog dialog = new GeneralDialog();
        dialog.title = title;
        return dialog;
    }

    public GeneralDialog setLeftButton(String text, LeftButtonClickListener listener) {
        leftText = text;
        leftListener = listener;
        return this;
    }

    public GeneralDialog setCenterButton(String text, CenterButtonClickListener listener) {
        centerText = text;
        centerListener = listener;
        return this;
    }

    public GeneralDialog setRightButton(String text, RightButtonClickListener listener) {
        rightText = text;
        rightListener = listener;
        return this;
    }

    /**
     * Returns this instance unchanged; the dialog itself is built only when shown.
     */
    public GeneralDialog createFragment() {
        return this;
    }

    public void show(FragmentManager manager) {
        // Uses the class's simple name as the fragment tag.
        show(manager, GeneralDialog.class.getSimpleName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system with its activity, the dialog has lost its title, buttons and
        // listeners, which only the caller gives: it closes, and the caller opens it anew.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle(title).create();
        if (leftText != null) {
            // The empty handlers here only make the buttons appear; their real click handlers are
            // set once the dialog is shown.
            dialog.setButton(Dialog.BUTTON_NEGATIVE, leftText, (d, w) -> { });
        }
        if (centerText != null) {
            dialog.setButton(Dialog.BUTTON_NEUTRAL, centerText, (d, w) -> { });
        }
        if (rightText != null) {
            dialog.setButton(Dialog.BUTTON_POSITIVE, rightText, (d, w) -> { });
        }
        // The buttons' own handlers would close the dialog at once; the listeners decide instead.
        dialog.setOnShowListener(d -> {
            if (leftText != null) {
                // getButton gives a view only after the dialog is shown, which is why this work
                // runs in the show listener.
                dialog.getButton(Dialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
                    // A button with text but no listener does nothing and leaves the dialog open.
                    if (leftListener != null) {
                        leftListener.onLeftButtonClick(this);
                    }
                });
            }
            if (centerText != null) {
                dialog.getButton(Dialog.BUTTON_NEUTRAL).setOnClickListener(v -> {
                    if (centerListener != null) {
                        centerListener.onCenterButtonClick(this);
                    }
                });
            }
            if (rightText != null) {
                dialog.getButton(Dialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                    if (rightListener != null) {
                        rightListener.onRightButtonClick(this);
                    }
                });
            }
        });
        return dialog;
    }

    /**
     * Each listener gets this fragment and must call dismiss on it to close the dialog.
     */
    public interface LeftButtonClickListener {
        void onLeftButtonClick(GeneralDialog dialog);
    }

    public interface CenterButtonClickListener {
        void onCenterButtonClick(GeneralDialog dialog);
    }

    public interface RightButtonClickListener {
        void onRightButtonClick(GeneralDialog dialog);
    }
}
