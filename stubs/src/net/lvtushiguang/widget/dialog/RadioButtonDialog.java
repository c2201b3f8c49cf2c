// Stand-in for the lvtushiguang RadioButtonDialog (net.lvtushiguang.widget.dialog): a one-choice
// list with the given row checked; OK hands the checked row's text to the confirm listener.
package net.lvtushiguang.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class RadioButtonDialog {
    private final Context context;
    private List<String> data = new ArrayList<>();
    private OnConfirmListener listener;
    private int selectIndex;

    public RadioButtonDialog(Context context) {
        this.context = context;
    }

    public RadioButtonDialog setData(List<String> data) {
        this.data = data;
        return this;
    }

    public RadioButtonDialog setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public RadioButtonDialog setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        return this;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(data.toArray(new String[0]), selectIndex, (d, which) -> selectIndex = which)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null && selectIndex >= 0 && selectIndex < data.size()) listener.onConfirm(data.get(selectIndex));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public interface OnConfirmListener {
        void onConfirm(String title);
    }
}
