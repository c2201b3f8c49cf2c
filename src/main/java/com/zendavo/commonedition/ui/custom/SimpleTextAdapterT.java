/*
 * Shows a list of keys as checkbox-style text rows and tracks which are checked, with an option
 * that keeps one key checked in single-check mode. Keys come from the constructor or replace, and
 * replace also checks the first key. setDefault, setNoDefault and setAllNoDefault reset checkedIds
 * and redraw. onBindViewHolder matches each view's check state to checkedIds and attaches a click
 * handler that updates the set under checkable, singleCheck and mustHaveCheck, then calls the
 * listeners. Every created view is kept in checkBoxes, which is used both to uncheck other rows
 * and by setGrayDefault to recolour rows by their text.
 */
package com.zendavo.commonedition.ui.custom;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

/**
 * 简单的文字的Adapter，使用CheckBox表示勾选状态,字体居中，点击打勾
 * 有一个Key泛型，需要加载自定义Key直接传递即可
 * 需要自定义样式时重写createView使用自己的布局
 * 见TestAdapter
 */
public class SimpleTextAdapterT<KeyType> extends RecyclerView.Adapter<SimpleTextAdapterT.SimpleHolder> {

    public static class SimpleHolder extends RecyclerView.ViewHolder {

        /**
         * The item view itself, cast in the constructor, so an overridden createView must return
         * the row's root view.
         */
        TextView checkBox;

        SimpleHolder(@NonNull View itemView) {
            super(itemView);

            checkBox = (TextView) itemView;
        }
    }

    /**
     * Row data indexed by adapter position; null until set, which getItemCount reads as 0.
     */
    private List<KeyType> keys;

    /**
     * Keys now checked; a HashSet, so click order is not kept and each key is held at most once.
     */
    private final HashSet<KeyType> checkedIds = new HashSet<>();
    /**
     * Every view made by onCreateViewHolder, never removed; used for unchecking and for
     * setGrayDefault.
     */
    private final List<TextView> checkBoxes = new ArrayList<>();
    private OnCheckChangeListener<KeyType> onCheckChangeListener;
    private OnClickListener<KeyType> onClickListener;
    private OnMultiCheckChangeListener<KeyType> onMultiCheckChangeListener;
    /**
     * 单选/多选
     */
    private boolean singleCheck;
    /**
     * 可选择/不可选择
     */
    private boolean checkable;
    /**
     * 单选状态下(singleCheck==true&&checkable==true)
     * 必须保持有一个选择
     */
    private boolean mustHaveCheck;

    public SimpleTextAdapterT() {
    }

    public SimpleTextAdapterT(List<KeyType> list) {
        this.keys = list;
    }

    public SimpleTextAdapterT(boolean checkable, boolean singleCheck) {
        this.singleCheck = singleCheck;
        this.checkable = checkable;
    }

    public SimpleTextAdapterT(boolean checkable, boolean singleCheck, boolean mustHaveCheck) {
        this.singleCheck = singleCheck;
        this.checkable = checkable;
        this.mustHaveCheck = mustHaveCheck;
    }

    /**
     * Single-check when checkable: SimpleTextAdapterT(true) gives checkable and singleCheck both
     * true, with mustHaveCheck false.
     */
    public SimpleTextAdapterT(boolean checkable) {
        this(checkable, true);
    }

    public void setDefault(KeyType type) {
        // Logs keys and checkedIds first, so keys must not be null here.
        Timber.i("keys %s", keys.toString());
        Timber.i("checkedIds %s", checkedIds.toString());
        checkedIds.clear();
        // A type not in keys leaves nothing checked.
        if (keys.contains(type))
            checkedIds.add(type);

        notifyDataSetChanged();
    }

    public void setDefault(int position) {
        checkedIds.clear();
        // Makes the key at position the only checked key; throws for an out-of-range position.
        checkedIds.add(keys.get(position));
        notifyDataSetChanged();
    }

    public void setNoDefault(int position) {
        // Ends with no key checked and redraws; keys.get still throws for an out-of-range
        // position.
        checkedIds.clear();
        checkedIds.remove(keys.get(position));
        notifyDataSetChanged();
    }

    public void setAllNoDefault() {
        checkedIds.clear();
        notifyDataSetChanged();
    }

    /**
     * A non-empty list also becomes checked at its first key through setDefault(0), which redraws;
     * a null or empty list only redraws.
     */
    public void replace(List<KeyType> list) {
        this.keys = list;
        if (this.keys != null && this.keys.size() > 0) {
            setDefault(0);
        } else {
            notifyDataSetChanged();
        }
    }

    public void setGrayDefault(int position, Context context) {
        // Does something only when the key is a String.
        KeyType type = keys.get(position);
        if (type instanceof String) {
            for (TextView checkBox : checkBoxes) {
                // Matches by shown text across every view ever created, so any view showing that
                // text gets the colour; onBindViewHolder never resets this colour.
                if (String.valueOf(type).equals(checkBox.getText().toString())) {
                    checkBox.setTextColor(context.getResources().getColor(R.color.province_line_border));
                }
            }
        }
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

    //-------------------------------其他-------------------------------

    public KeyType getItem(int position) {
        return keys.get(position);
    }

    @NonNull
    @Override
    public SimpleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView result = createView(parent);
        // Remembered so other rows' clicks and binds can uncheck this view.
        checkBoxes.add(result);

        return new SimpleHolder(result);
    }

    @Override
    public int getItemCount() {
        return keys == null ? 0 : keys.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleHolder holder, int position) {
        // bindView sets the text; subclasses can override it.
        bindView(holder.checkBox, keys.get(position));
        KeyType key = keys.get(position);
        // Only the first key in the set is compared, so other views are unchecked only for it;
        // any other row shows whether its own key is checked.
        if (holder.checkBox instanceof CompoundButton) {
            Iterator<KeyType> iterator = checkedIds.iterator();
            if (iterator.hasNext() && key.equals(iterator.next())) {
                for (TextView checkBox : checkBoxes) {
                    if (checkBox != holder.checkBox && checkBox instanceof CompoundButton) {
                        if (((CompoundButton) checkBox).isChecked()) {
                            ((CompoundButton) checkBox).setChecked(false);
                        }
                    }
                }
                ((CompoundButton) holder.checkBox).setChecked(true);
            } else {
                ((CompoundButton) holder.checkBox).setChecked(checkedIds.contains(key));
            }
        }
        // The handler uses the key and position from this bind.
        holder.checkBox.setOnClickListener(v -> {
            if (checkable) {
                Timber.i("keys2 %s", keys.toString());
                Timber.i("checkedIds2 %s", checkedIds.toString());
                boolean isChecked = checkedIds.contains(key);
                if (singleCheck) {
                    // With mustHaveCheck, clicking the key that the set iterator returns first
                    // puts the view back to checked after the CheckBox's own toggle, then returns
                    // before any listener, including onClickListener.
                    if (mustHaveCheck) {
                        Iterator<KeyType> iterator = checkedIds.iterator();
                        if (iterator.hasNext() && key.equals(iterator.next())) {
                            if (holder.checkBox instanceof CompoundButton) {
                                ((CompoundButton) holder.checkBox).setChecked(true);
                            }
                            return;
                        }
                    }
                    // The set is cleared only inside each branch, after the mustHaveCheck early
                    // return, so that return leaves the set untouched.
                    if (!isChecked) {
                        checkedIds.clear();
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
                        // Without mustHaveCheck, clicking the checked key empties the set and
                        // reports false, e.g. {A} and a click on A give {} and onChange(A, false).
                        checkedIds.clear();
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
            if (onClickListener != null) {
                onClickListener.onClick(key);
            }
        });
    }

    /**
     * Default row view: an AppCompatCheckBox with no button drawable and centred 16sp text whose
     * colour comes from the color_filter state list.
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
