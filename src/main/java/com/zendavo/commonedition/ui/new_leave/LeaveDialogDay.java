/*
 * Prompts for a number of leave days in an AlertDialog and keeps the accepted value in a static
 * field. That field is shared by every instance and keeps its value after the dialog closes.
 * Builder collects a context, and creat both builds the object and shows the dialog. The prompt
 * only appears while the stored value is null or empty, so callers reset it with setDay before
 * asking again and read it with getDay after the dialog has closed.
 */
package com.zendavo.commonedition.ui.new_leave;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class LeaveDialogDay {
    private Context context;
    private String title;
    private static String isDay;
    private LeaveDialogDay(Builder builder) {
        this.context = builder.context;
        this.title = builder.title;
    }

    public static class Builder {
        private Context context;
        private String title;
        public Builder(Context context) {
            this.context = context;
        }
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
        public LeaveDialogDay creat() {
            LeaveDialogDay ownDialog = new LeaveDialogDay(this);
            ownDialog.showClassDialog();
            return ownDialog;
        }
    }
    private  void showClassDialog(){
        // A stored non-empty value skips the dialog entirely, and creat then returns without
        // showing anything.
        if(TextUtils.isEmpty(isDay)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("请输入请假天数");
            final EditText name = new EditText(context);
            name.setHint("请输入请假天数(必须为0.5天的倍数)");
            name.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            builder.setView(name);

            // The null listener here and the real one attached after show() mean that pressing the
            // button no longer closes the dialog by itself, so invalid input keeps the dialog
            // open.
            builder.setPositiveButton("确定", null);
            builder.setNegativeButton("取消",(dialogInterface, i) -> dialogInterface.dismiss());
            final AlertDialog dialog = builder.show();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                if(TextUtils.isEmpty(name.getText().toString().trim())){
                    Toast.makeText(context, "请输入请假天数(必须为0.5天的倍数)", Toast.LENGTH_SHORT).show();
                    // Each rejection sets the value to an empty string, so getDay returns ""
                    // rather than null afterwards.
                    isDay = "";
                } else {
                    double day;
                    try {
                        day = Double.parseDouble(name.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        // input such as a lone "." is not a number
                        Toast.makeText(context, "请输入请假天数(必须为0.5天的倍数)", Toast.LENGTH_SHORT).show();
                        isDay = "";
                        return;
                    }
                    // Only multiples of 0.5 pass. For example, 1.5 % 0.5 is 0 and is stored as
                    // "1.5", while 1.2 leaves a remainder and is rejected. "2" is stored as "2.0",
                    // and "0" is accepted as "0.0".
                    if (day % 0.5 != 0) {
                        Toast.makeText(context, "请输入请假天数(必须为0.5天的倍数)", Toast.LENGTH_SHORT).show();
                        isDay = "";
                    } else {
                        isDay = String.valueOf(day);
                        dialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Returns null before any value is accepted or after setDay, "" after a rejected attempt, and
     * the formatted number otherwise. It does not wait for the dialog.
     */
    public String getDay() {
        return isDay;
    }
    public void setDay() {
        isDay = null;
    }
}
