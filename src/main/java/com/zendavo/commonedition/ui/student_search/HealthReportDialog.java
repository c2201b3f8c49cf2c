/*
 * Shows a title and a message in a custom layout with one button that closes the dialog.
 * setMessage may be called before or after show: the values are stored and copied into the views
 * in onCreate, or set at once if the views already exist.
 */
package com.zendavo.commonedition.ui.student_search;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.zendavo.commonedition.R;

public class HealthReportDialog extends Dialog {
    private TextView mMessage,mTitle;
    private String message,title;

    public HealthReportDialog(Context context){
        // With a theme id of 0, Dialog uses the default dialog theme of the context.
        this(context,0);
    }

    public HealthReportDialog(Context context, int themeResId){
        super(context,themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature must be removed before any content is set. The transparent background
        // lets the layout's own shape show instead of the default frame.
        Window window = getWindow();
        if(window != null){
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_health_report);
        mMessage = findViewById(R.id.notReportText);
        mTitle = findViewById(R.id.title);
        TextView sure = findViewById(R.id.sureBtn);

        mMessage.setText(message);
        mTitle.setText(title);

        sure.setOnClickListener(view -> dismiss());
    }


    public void setMessage(String message,String title){

        this.message = message;
        this.title = title;

        if(mMessage != null){
            mMessage.setText(message);
        }
        if(mTitle != null){
            mTitle.setText(title);
        }
    }
}
