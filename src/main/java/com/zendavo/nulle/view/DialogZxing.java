/*
 * Builds its layout in code: the serial and verification code as read-only text, then a name field
 * and two buttons. Both buttons forward to the one ClickListenerInterface. That listener is looked
 * up at click time, so it may be set after construction. Until one is set, taps do nothing.
 * Neither button closes the dialog itself.
 */
package com.zendavo.nulle.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a scanned camera's serial and verification code and asks for its nickname.
 */
public class DialogZxing extends Dialog {

    public interface ClickListenerInterface {
        /**
         * The name arrives trimmed, so an empty or all-blank entry is passed as an empty string.
         */
        void doConfirm(String name);

        void doCancel();
    }

    private final EditText etName;
    private ClickListenerInterface clickListenerInterface;

    public DialogZxing(Context context, String id, String code) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        TextView tvId = new TextView(context);
        // String concatenation prints a null id or code as the text "null".
        tvId.setText("序列号: " + id);
        TextView tvCode = new TextView(context);
        tvCode.setText("验证码: " + code);
        etName = new EditText(context);
        etName.setHint("昵称");
        root.addView(tvId);
        root.addView(tvCode);
        root.addView(etName);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            if (clickListenerInterface != null) {
                clickListenerInterface.doCancel();
            }
        });
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (clickListenerInterface != null) {
                // The text is read at the moment of the click, so the current field content is
                // passed, not the value when the dialog opened.
                clickListenerInterface.doConfirm(etName.getText().toString().trim());
            }
        });
        // A width of 0 with weight 1 gives the two buttons equal widths.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    /**
     * A later call replaces the earlier listener; passing null turns both buttons back into
     * no-ops.
     */
    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }
}
