// Stand-in for hongyang's TagFlowLayout (com.zhy.view.flowlayout): a FlowLayout of the adapter's
// tags; tapping a tag toggles its selected state and tells the adapter (onSelected/unSelected).
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {
    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            int position = i;
            View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(v -> {
                v.setSelected(!v.isSelected());
                if (v.isSelected()) adapter.onSelected(position, v);
                else adapter.unSelected(position, v);
            });
            addView(tag);
        }
    }
}
