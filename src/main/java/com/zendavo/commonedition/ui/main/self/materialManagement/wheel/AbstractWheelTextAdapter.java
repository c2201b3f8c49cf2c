/*
 * Supplies wheel adapters with shared row plumbing. getView makes a row as a bare TextView or an
 * inflated layout, getTextView finds the text inside it, getEmptyItem supplies blank rows, and a
 * DataSetObservable holds the observers a wheel registers. Subclasses provide each item's text.
 */
package com.zendavo.commonedition.ui.main.self.materialManagement.wheel;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Base of the wheel adapters that show one text per item. With itemResourceId left at -1 each
 * item is a plain centred TextView styled by configureTextView.
 */
public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {

    protected Context context;
    protected int itemResourceId = -1;
    protected int itemTextResourceId;

    private final DataSetObservable observable = new DataSetObservable();

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    protected abstract CharSequence getItemText(int index);

    protected void configureTextView(TextView view) {
        view.setTextColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(18);
        view.setLines(1);
    }

    protected View getView(int resource, ViewGroup parent) {
        if (resource == -1) {
            return new TextView(context);
        }
        // With attachToRoot false, the layout's size parameters are read from parent, but adding
        // the row is left to the caller.
        return LayoutInflater.from(context).inflate(resource, parent, false);
    }

    protected TextView getTextView(View view, int textResource) {
        // With textResource 0 the row itself must be the TextView; otherwise null comes back, so
        // an inflated layout needs a non-zero text id.
        if (textResource == 0 && view instanceof TextView) {
            return (TextView) view;
        }
        return textResource != 0 ? view.findViewById(textResource) : null;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // A recycled view comes back unchanged; otherwise a new row is built from itemResourceId,
        // the same way as an item row.
        return convertView != null ? convertView : getView(itemResourceId, parent);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
