/*
 * Shows labels taken from a map as checkbox-style rows keyed by the map's keys, and tracks which
 * keys are checked. The constructor or replace copies the map's keys and values into two parallel
 * lists, so the label at position i belongs to key i. onBindViewHolder sets the text and check
 * state from checkedIds, then attaches a click handler that updates the set under checkable and
 * singleCheck and calls the listeners. The listener setters overwrite both flags, so the last one
 * set decides the mode. Every created view is kept in checkBoxes so a single-check click can
 * uncheck the other rows.
 */
package com.zendavo.commonedition.ui.custom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.utils.android.DensityUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * 简单的文字的Adapter，使用CheckBox表示勾选状态，点击打勾
 * 有一个Key泛型，key=value对应关系，提供Map<KeyType,String>构造器或方法
 */
public class SimpleTextAdapter<KeyType> extends RecyclerView.Adapter<SimpleTextAdapter.SimpleHolder> {

    public static class SimpleHolder extends RecyclerView.ViewHolder {

        /**
         * The item view itself, cast in the constructor, so createView must return the row's root
         * view.
         */
        TextView checkBox;

        SimpleHolder(@NonNull View itemView) {
            super(itemView);

            checkBox = (TextView) itemView;
        }
    }

    /**
     * Keys in map iteration order; null until a map is given, which getItemCount reads as 0.
     */
    private List<KeyType> keys;
    private List<String> text;//保证与keys长度一致

    /**
     * Keys now checked; a HashSet, so click order is not kept and each key is held at most once.
     */
    private final HashSet<KeyType> checkedIds = new HashSet<>();
    /**
     * Every view made by onCreateViewHolder, never removed; walked on single-check clicks.
     */
    private final List<TextView> checkBoxes = new ArrayList<>();
    private OnCheckChangeListener<KeyType> onCheckChangeListener;
    private OnClickListener<KeyType> onClickListener;
    private OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener;
    private boolean singleCheck;
    private boolean checkable;

    public SimpleTextAdapter() {
    }

    /**
     * A null or empty map gives two empty lists. For an unchanged map, keySet and values iterate
     * in matching order, which keeps keys and text paired, e.g. a LinkedHashMap {1="A", 2="B"}
     * gives keys [1, 2] and text ["A", "B"].
     */
    public SimpleTextAdapter(Map<KeyType, String> selectMap) {
        if (selectMap == null || selectMap.size() == 0) {
            this.keys = Collections.emptyList();
            this.text = Collections.emptyList();
            return;
        }
        this.keys = new ArrayList<>(selectMap.keySet());
        this.text = new ArrayList<>(selectMap.values());
    }

    /**
     * singleCheck stays false, so a true argument means multi-check mode.
     */
    public SimpleTextAdapter(boolean checkable) {
        this.checkable = checkable;
    }

    public SimpleTextAdapter(boolean checkable, boolean singleCheck) {
        this.singleCheck = singleCheck;
        this.checkable = checkable;
    }

    /**
     * Replaces both lists and redraws; checkedIds is kept, so old checked keys stay in the set.
     */
    public void replace(Map<KeyType, String> selectMap) {
        if (selectMap == null || selectMap.size() == 0) {
            this.keys = Collections.emptyList();
            this.text = Collections.emptyList();
            notifyDataSetChanged();
            return;
        }

        this.keys = new ArrayList<>(selectMap.keySet());
        this.text = new ArrayList<>(selectMap.values());

        notifyDataSetChanged();
    }

    /**
     * Like replace(map), but also adds type to the checked keys before redrawing; nothing is
     * cleared first, and the empty-map path never adds type.
     */
    public void replace(Map<KeyType, String> selectMap, KeyType type) {
        if (selectMap == null || selectMap.size() == 0) {
            this.keys = Collections.emptyList();
            this.text = Collections.emptyList();
            notifyDataSetChanged();
            return;
        }

        this.keys = new ArrayList<>(selectMap.keySet());
        this.text = new ArrayList<>(selectMap.values());
        setCheckedId(type);

        notifyDataSetChanged();
    }

    //-------------------------------点击,勾选处理-------------------------------

    public void setOnClickListener(OnClickListener<KeyType> onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnCheckChangeListener(OnCheckChangeListener<KeyType> onCheckChangeListener) {
        // Forces single-check mode, whatever the constructor chose.
        this.onCheckChangeListener = onCheckChangeListener;

        checkable = true;
        singleCheck = true;
    }

    public void setOnMultiCheckChangeListener(OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener) {
        // Forces multi-check mode, whatever the constructor chose.
        this.onMultiCheckChangeListener = onMultiCheckChangeListener;

        checkable = true;
        singleCheck = false;
    }

    public KeyType getCheckedId() {
        // The "first" key is HashSet iteration order; null when nothing is checked.
        return checkedIds.size() == 0 ? null : new ArrayList<>(checkedIds).get(0);
    }

    public List<KeyType> getCheckedIds() {
        // A new list each time, so changing it does not touch the adapter.
        return checkedIds.size() == 0 ? Collections.emptyList() : new ArrayList<>(checkedIds);
    }

    public void setCheckedId(KeyType type) {
        // Adds without clearing or redrawing; in single-check mode this can leave several keys
        // checked until the next click empties the set.
        checkedIds.add(type);
    }

    //-------------------------------其他-------------------------------

    @NonNull
    @Override
    public SimpleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView result = createView(parent);
        // Remembered so later single-check clicks can uncheck this view.
        checkBoxes.add(result);

        return new SimpleHolder(result);
    }

    @Override
    public int getItemCount() {
        return keys == null ? 0 : keys.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleHolder holder, int position) {
        // Reads text by the same position as keys, so text must hold at least as many items as
        // keys.
        holder.checkBox.setText(text.get(position));
        if (holder.checkBox instanceof CheckBox) {
            ((CheckBox) holder.checkBox).setChecked(checkedIds.contains(keys.get(position)));
        }

        // The handler uses the position from this bind to find its key.
        holder.checkBox.setOnClickListener(v -> {
            KeyType key = keys.get(position);

            if (checkable) {
                boolean isChecked = checkedIds.contains(key);

                // The set is emptied first: clicking the checked row leaves nothing checked and
                // reports false, and any other row becomes the only key and reports true.
                if (singleCheck) {
                    checkedIds.clear();

                    if (!isChecked) {
                        checkedIds.add(key);

                        if (v instanceof CheckBox) {
                            ((CheckBox) v).setChecked(true);
                        }

                        // Unchecks every other remembered CheckBox, on screen or not.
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

            // Called after any check handling, and also when checkable is false.
            if (onClickListener != null)
                onClickListener.onClick(key);
        });
        // Sets the check state again from checkedIds, giving the same result as the block above
        // the click handler.
        KeyType key = keys.get(position);
        if (checkedIds.contains(key)) {
            ((CheckBox) holder.checkBox).setChecked(true);
        } else if (holder.checkBox instanceof CheckBox) {
            // recycled views may still carry the checked state of another item
            ((CheckBox) holder.checkBox).setChecked(false);
        }
    }

    /**
     * Default row view: an AppCompatCheckBox with no button drawable, 16sp text and 8dp of bottom
     * padding converted to pixels by DensityUtil.
     */
    protected TextView createView(ViewGroup parent) {
        CheckBox result = new AppCompatCheckBox(parent.getContext());
        result.setTextColor(parent.getResources().getColorStateList(R.color.color_filter));
        result.setTextSize(16);
        result.setPadding(0, 0, 0, DensityUtil.dip2px(parent.getContext(), 8));
        result.setButtonDrawable(null);
        return result;
    }

    //-------------------------------接口-------------------------------

    /**
     * 点击事件
     */
    public interface OnClickListener<KeyType> {

        void onClick(KeyType type);
    }

    /**
     * 单点选择发生变化
     */
    public interface OnCheckChangeListener<KeyType> {

        void onChange(KeyType type, boolean isCheck);
    }

    /**
     * 多点选择发生变化
     */
    public interface OnMultiCheckChangeListener<KeyType> {

        void onChange(List<KeyType> types);
    }
}
