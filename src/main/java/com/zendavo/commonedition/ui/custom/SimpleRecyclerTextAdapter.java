/*
 * Shows a list of keys as one text row each, using a checkbox-style TextView with no check mark,
 * and tracks which keys are checked. Keys set through a constructor or replace feed getItemCount
 * and onBindViewHolder. The checked set checkedIds is shared by the click handler, setDefault,
 * setSelectChecked and the getters. Click behaviour depends on checkable and singleCheck, which
 * the listener setters overwrite, so the last listener set decides the mode. mPosition picks one
 * row whose text is drawn blue, and every created row view is kept in checkBoxes so a single-check
 * click can uncheck the other rows directly.
 */
package com.zendavo.commonedition.ui.custom;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class SimpleRecyclerTextAdapter<KeyType>
        extends RecyclerView.Adapter<SimpleRecyclerTextAdapter.SimpleHolder> {

    /**
     * The item view is itself the TextView, because the constructor casts it, so createView must
     * return the row's root view.
     */
    public static class SimpleHolder extends RecyclerView.ViewHolder {

        TextView checkBox;

        SimpleHolder(@NonNull View itemView) {
            super(itemView);

            checkBox = (TextView) itemView;
        }
    }

    /**
     * Row data, indexed by adapter position; null until set, which getItemCount reads as 0.
     */
    private List<KeyType> keys;

    /**
     * Keys now checked; a HashSet, so click order is not kept and each key is held at most once.
     */
    private final HashSet<KeyType> checkedIds = new HashSet<>();
    /**
     * Every view made by onCreateViewHolder, never removed; single-check clicks walk it to uncheck
     * the other rows.
     */
    private final List<TextView> checkBoxes = new ArrayList<>();
    private OnCheckChangeListener<KeyType> onCheckChangeListener;
    private OnClickListener<KeyType> onClickListener;
    private OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener;
    private boolean singleCheck;
    private boolean checkable;
    /**
     * Row whose text is drawn blue in onBindViewHolder; row 0 until setPosition is called.
     */
    private int mPosition = 0;

    public SimpleRecyclerTextAdapter() {
    }

    /**
     * Rejects single-check without checkable, e.g. (false, true, list) throws
     * IllegalArgumentException; the listener setters later change both flags without this check.
     */
    public SimpleRecyclerTextAdapter(boolean checkable, boolean singleCheck, List<KeyType> keys) {
        if (singleCheck && !checkable)
            throw new IllegalArgumentException("singleCheck=true but checkable=false !");

        this.singleCheck = singleCheck;
        this.checkable = checkable;
        this.keys = keys;
    }

    /**
     * Only stores the value; colours change on the next bind, since nothing is notified here.
     */
    public void setPosition(int i) {
        mPosition = i;
    }

    public SimpleRecyclerTextAdapter(List<KeyType> list) {
        this(false, false, list);
    }

    public SimpleRecyclerTextAdapter(boolean checkable) {
        this(checkable, false, null);
    }

    public SimpleRecyclerTextAdapter(boolean checkable, boolean singleCheck) {
        this(checkable, singleCheck, null);
    }

    /**
     * Stores the list reference and rebinds all rows; checkedIds is not cleared, so keys absent
     * from the new list stay checked.
     */
    public void replace(List<KeyType> list) {
        this.keys = list;
        notifyDataSetChanged();
    }

    /**
     * Makes the key at position the only checked key and redraws; throws if keys is null or
     * position is out of range.
     */
    public void setDefault(int position) {
        checkedIds.clear();
        checkedIds.add(keys.get(position));
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener<KeyType> onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Forces single-check mode, whatever the constructor chose.
     */
    public void setOnCheckChangeListener(OnCheckChangeListener<KeyType> onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;

        checkable = true;
        singleCheck = true;
    }

    /**
     * Forces multi-check mode, whatever the constructor chose.
     */
    public void setOnMultiCheckChangeListener(OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener) {
        this.onMultiCheckChangeListener = onMultiCheckChangeListener;

        checkable = true;
        singleCheck = false;
    }

    public KeyType getCheckedId() {
        // The "first" key is HashSet iteration order, not click order; null when nothing is
        // checked.
        return checkedIds.size() == 0 ? null : new ArrayList<>(checkedIds).get(0);
    }

    public List<KeyType> getCheckedIds() {
        // A new list each time, so changing it does not touch the adapter.
        return checkedIds.size() == 0 ? Collections.emptyList() : new ArrayList<>(checkedIds);
    }

    /**
     * Same set change as setDefault but with no notify call, so visible rows keep their old check
     * state until rebound.
     */
    public void setSelectChecked(int postion) {
        checkedIds.clear();
        checkedIds.add(keys.get(postion));
    }

    public KeyType getItem(int position) {
        return keys.get(position);
    }

    @NonNull
    @Override
    public SimpleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Remembered so a later single-check click can uncheck this view too.
        TextView result = createView(parent);
        checkBoxes.add(result);

        return new SimpleHolder(result);
    }

    @Override
    public int getItemCount() {
        return keys == null ? 0 : keys.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleHolder holder, int position) {
        // Sets the text colour on every bind, which replaces the color_filter state list that
        // createView set.
        if (mPosition == position) {
            holder.checkBox.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.textBlue));
        } else {
            holder.checkBox.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.textDark));
        }
        bindView(holder.checkBox, keys.get(position));
        // Sets the check state on every bind because a recycled view still shows the state of the
        // row it last held.
        if (holder.checkBox instanceof CheckBox) {
            ((CheckBox) holder.checkBox).setChecked(checkedIds.contains(keys.get(position)));
        }

        holder.checkBox.setOnClickListener(v -> {
            KeyType key = keys.get(position);

            if (checkable) {
                boolean isChecked = checkedIds.contains(key);

                // The set is emptied first, so clicking the checked row leaves nothing checked,
                // while any other row becomes the only key. E.g. with B checked, clicking A gives
                // {A} and onChange(A, true); clicking A again gives {} and onChange(A, false).
                if (singleCheck) {
                    checkedIds.clear();

                    if (!isChecked) {
                        checkedIds.add(key);

                        if (v instanceof CheckBox) {
                            ((CheckBox) v).setChecked(true);
                        }

                        // Reaches every remembered CheckBox, including views that are off screen
                        // or reused for other rows.
                        for (TextView checkBox : checkBoxes) {
                            if (checkBox != v && checkBox instanceof CheckBox) {
                                ((CheckBox) checkBox).setChecked(false);
                            }
                        }

                        if (onCheckChangeListener != null) {
                            onCheckChangeListener.onChange(keys.get(position), true);
                        }
                    } else {
                        if (onCheckChangeListener != null) {
                            onCheckChangeListener.onChange(keys.get(position), false);
                        }
                    }
                } else {
                    // Multi-check toggles only this key, then passes a copy of the whole set to
                    // the listener.
                    if (isChecked) {
                        checkedIds.remove(key);

                        if (v instanceof CheckBox) {
                            ((CheckBox) v).setChecked(false);
                        }
                    } else {
                        checkedIds.add(key);

                        if (v instanceof CheckBox) {
                            ((CheckBox) v).setChecked(true);
                        }
                    }

                    if (onMultiCheckChangeListener != null) {
                        onMultiCheckChangeListener.onChange(new ArrayList<>(checkedIds));
                    }
                }
            }

            // Runs after any check handling, and also when checkable is false.
            if (onClickListener != null) {
                onClickListener.onClick(key);
            }
        });
    }

    /**
     * Default row view: an AppCompatCheckBox with its button drawable removed, so only centred
     * 16sp text is shown.
     */
    protected TextView createView(ViewGroup parent) {
        CheckBox result = new AppCompatCheckBox(parent.getContext());
        result.setTextColor(parent.getResources().getColorStateList(R.color.color_filter));
        result.setTextSize(16);
        result.setGravity(Gravity.CENTER);
        result.setPadding(0, 0, 0, 0);
        result.setButtonDrawable(null);

        return result;
    }

    protected void bindView(TextView view, KeyType item) {
        // A null key throws NullPointerException here.
        view.setText(item.toString());
    }

    public interface OnCheckChangeListener<KeyType> {

        void onChange(KeyType key, boolean isChecked);
    }

    public interface OnMultiCheckChangeListener<KeyType> {

        void onChange(List<KeyType> keys);
    }

    public interface OnClickListener<KeyType> {

        void onClick(KeyType key);
    }
}
