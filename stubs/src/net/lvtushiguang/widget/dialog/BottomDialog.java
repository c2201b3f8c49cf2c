// Stand-in for the lvtushiguang BottomDialog (net.lvtushiguang.widget.dialog): a title and a list
// of rows at the bottom of the screen; a tapped row (tagged with its index as a String) goes to
// the item click listener.
package net.lvtushiguang.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class BottomDialog extends Dialog {
    private final LinearLayout layout;
    private final TextView title;
    private final int pad;
    private OnItemClickListener listener;

    public BottomDialog(Context context) {
        super(context);
        pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.GRAY);
        title.setPadding(pad, pad, pad, pad);
        layout.addView(title);
        setContentView(layout);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setData(List<String> items) {
        layout.removeViews(1, layout.getChildCount() - 1);
        for (int i = 0; i < items.size(); i++) {
            TextView row = new TextView(getContext());
            row.setText(items.get(i));
            row.setTextColor(Color.BLACK);
            row.setGravity(Gravity.CENTER);
            row.setPadding(pad, pad, pad, pad);
            row.setTag(String.valueOf(i));
            row.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(v);
            });
            layout.addView(row);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View item);
    }
}
