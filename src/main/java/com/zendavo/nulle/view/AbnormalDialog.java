/*
 * Builds a dialog in code through a Builder: setters collect texts, a content view and listeners,
 * and create lays them out top to bottom with a row of buttons underneath. Each button passes the
 * dialog and its BUTTON_POSITIVE or BUTTON_NEGATIVE code to its listener. A button with no
 * listener dismisses the dialog itself.
 */
package com.zendavo.nulle.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A prompt with a heading (set), a message (title), an optional content view and two buttons:
 * the positive one on the left, the negative one on the right. The buttons only report the
 * click; the listeners close the dialog.
 */
public class AbnormalDialog extends Dialog {

    public AbnormalDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String set;
        private String title;
        private View contentView;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setSet(String set) {
            this.set = set;
            return this;
        }

        /**
         * Resolves the string resource at once, so the id must exist when this is called.
         */
        public Builder setSet(int set) {
            this.set = context.getString(set);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public AbnormalDialog create() {
            // Each create makes a new dialog, and the builder keeps its values.
            final AbnormalDialog dialog = new AbnormalDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            // Padding is in raw pixels, not dp.
            root.setPadding(32, 32, 32, 32);
            // A heading is shown whenever set is non-null, even when empty, while the message
            // below needs a non-empty title.
            if (set != null) {
                TextView tvSet = new TextView(context);
                tvSet.setText(set);
                tvSet.setTypeface(Typeface.DEFAULT_BOLD);
                root.addView(tvSet);
            }
            if (title != null && title.length() > 0) {
                TextView tvTitle = new TextView(context);
                tvTitle.setText(title);
                root.addView(tvTitle);
            }
            if (contentView != null) {
                // A view can have only one parent, so calling create twice with the same content
                // view throws IllegalStateException.
                root.addView(contentView);
            }
            LinearLayout buttons = new LinearLayout(context);
            // The positive button is added first, so it sits on the left.
            addButton(dialog, buttons, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            addButton(dialog, buttons, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            root.addView(buttons);
            dialog.setContentView(root);
            return dialog;
        }

        private void addButton(final Dialog dialog, LinearLayout parent, String text,
                               final DialogInterface.OnClickListener listener, final int which) {
            // A button without text is left out, so a dialog can have one button or none.
            if (text == null) {
                return;
            }
            Button button = new Button(context);
            button.setText(text);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, which);
                } else {
                    dialog.dismiss();
                }
            });
            // Width 0 with weight 1 makes the buttons share the row equally.
            parent.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
