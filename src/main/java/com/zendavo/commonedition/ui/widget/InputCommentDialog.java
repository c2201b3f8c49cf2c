/*
 * The Builder collects a hint and a listener, and each create() builds a new CustomDialog with an
 * edit field and a send button laid out in code. The window sits at the bottom at full width and
 * asks for the keyboard.
 */
package com.zendavo.commonedition.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.ui.utils.CustomDialog;

/**
 * A comment box at the bottom of the screen: a text field with a send button. Send hands the text
 * and the dialog to the confirm listener, which decides whether to close it.
 */
public class InputCommentDialog {

    public interface ConfirmButtonClickListener {
        void onClick(String content, CustomDialog dialog);
    }

    public static class Builder {
        private final Context context;
        private ConfirmButtonClickListener confirmListener;
        private String editHint = "评论";

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setConfirmButtonClickListener(ConfirmButtonClickListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public Builder setEditHint(String hint) {
            this.editHint = hint;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setBackgroundColor(context.getResources().getColor(R.color.white));
            EditText edit = new EditText(context);
            edit.setHint(editHint);
            // Width 0 with weight 1 lets the field take all the width the button leaves.
            root.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button send = new Button(context);
            send.setText(R.string.send);
            send.setOnClickListener(v -> {
                // confirmListener is read at click time, so a listener set on the Builder after
                // create() still reaches this dialog, while the hint is fixed when create() runs.
                // With no listener, send does nothing.
                if (confirmListener != null) {
                    confirmListener.onClick(edit.getText().toString(), dialog);
                }
            });
            root.addView(send);
            dialog.setContentView(root);
            // Window settings come after setContentView, and getWindow() is null-checked, so
            // without a window the dialog keeps its default placement.
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
            return dialog;
        }
    }
}
