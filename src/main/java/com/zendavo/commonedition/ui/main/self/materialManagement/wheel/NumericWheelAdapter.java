package com.zendavo.commonedition.ui.main.self.materialManagement.wheel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Numeric Wheel adapter.
 */
public class NumericWheelAdapter extends AbstractWheelTextAdapter {

    /**
     * The default max value
     */
    public static final int DEFAULT_MAX_VALUE = 9;

    /**
     * The default min value
     */
    private static final int DEFAULT_MIN_VALUE = 0;

    // Values
    private int minValue;
    private int maxValue;

    // format
    private String format;
    private String label;
    private int multiple;
 
    private ArrayList<String> mList = new ArrayList<>();
    /**
     * Constructor
     *
     * @param context  the current context
     * @param minValue the schedule min value
     * @param maxValue the schedule max value
     */
    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        // Delegates with a null format, so no format string is stored.
        this(context, minValue, maxValue, null);
    }

    /**
     * Constructor
     *
     * @param context  the current context
     * @param minValue the schedule min value
     * @param maxValue the schedule max value
     * @param format   the format string
     */
    public NumericWheelAdapter(Context context, int minValue, int maxValue,
                               String format) {
        super(context);

        // The numeric values are only stored; item text and count come solely from mList.
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue,
            String format,int multiple) {
        super(context);

        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
        this.multiple = multiple;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show on the wheel.
     */
    public NumericWheelAdapter(Context mContext, ArrayList<String> list) {
        super(mContext);

        mList = list;
    }

    public NumericWheelAdapter(Context context) {
        // Default range is 0 to 9.
        this(context, DEFAULT_MIN_VALUE, DEFAULT_MAX_VALUE);
    }
    @Override
    public CharSequence getItemText(int index) {
        // Index must be within 0..getItemsCount()-1, or the list throws.
        return mList.get(index);
    }

    @Override
    public int getItemsCount() {
        return mList.size();
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An index out of range yields null rather than a view.
        if (index >= 0 && index < getItemsCount()) {
            if (convertView == null) {
                convertView = getView(itemResourceId, parent);
            }
            TextView textView = getTextView(convertView, itemTextResourceId);
            if (textView != null) {
                CharSequence text = getItemText(index);
                // A null item is shown as an empty string.
                if (text == null) {
                    text = "";
                }
                textView.setText(text);

                // Padding is in pixels, 3 above and 3 below.
                textView.setPadding(0, 3, 0, 3);
               
                // -1 means the item is a plain text view
                if (itemResourceId == -1) {
                    configureTextView(textView);
                }
            }
            return convertView;
        }
        return null;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
