/*
 * Lists selectable classes as one CheckBox per row. The rows come from items, and the ticks are
 * kept as class ids in selected. submitList replaces the rows and drops ticks for classes no
 * longer listed. addClassList appends new classes, and updateAllSelectState ticks all or none. A
 * tap by the user updates selected and then tells the listener, while changes made from outside do
 * not notify it.
 */
package com.zendavo.commonedition.ui.main.self.homework;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.api.vo.ClassBySubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The classes a homework or notice can go to, one check box each. Ticking or clearing a box is
 * reported with its class; the select-all state and added classes are set from outside.
 */
public class AssignHomeworkClassListAdapter extends RecyclerView.Adapter<AssignHomeworkClassListAdapter.Holder> {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ClassBySubject item, boolean isChecked);
    }

    private final List<ClassBySubject> items = new ArrayList<>();
    /**
     * Ticks are stored by classId, not by row position, so they survive rebinding, recycling and
     * reordering.
     */
    private final Set<Long> selected = new HashSet<>();
    private OnCheckedChangeListener listener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public List<ClassBySubject> getItems() {
        // Returns the live backing list, not a copy; a change made through it is not shown until
        // the adapter is notified.
        return items;
    }

    public void submitList(List<ClassBySubject> list) {
        items.clear();
        if (list != null) items.addAll(list);
        // Prunes ticks to the classes still listed; a tick on a class absent from the new list is
        // lost.
        selected.retainAll(ids(items));
        notifyDataSetChanged();
    }

    /**
     * Adds the classes not listed yet; with checked true, all of them end up selected.
     */
    public void addClassList(List<ClassBySubject> list, boolean checked) {
        // present is computed once before the loop, so a class that appears twice in the incoming
        // list is added twice.
        Set<Long> present = ids(items);
        for (ClassBySubject c : list) {
            if (!present.contains(c.classId)) items.add(c);
            // With checked true, a class that was already listed gets ticked as well, not only the
            // new ones.
            if (checked) selected.add(c.classId);
        }
        notifyDataSetChanged();
    }

    public void updateAllSelectState(boolean all) {
        selected.clear();
        // All or none: false clears every tick, and true ticks each listed class. The listener is
        // not told either way.
        if (all) selected.addAll(ids(items));
        notifyDataSetChanged();
    }

    private static Set<Long> ids(List<ClassBySubject> list) {
        Set<Long> ids = new HashSet<>();
        for (ClassBySubject c : list) ids.add(c.classId);
        return ids;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckBox box = new CheckBox(parent.getContext());
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(box);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ClassBySubject item = items.get(position);
        CheckBox box = (CheckBox) holder.itemView;
        // The old listener is removed first so that setChecked on a recycled box does not report a
        // change for the previous row's class.
        box.setOnCheckedChangeListener(null);
        box.setText(item.className);
        // The box state always comes from selected, never from what the recycled view last showed.
        box.setChecked(selected.contains(item.classId));
        box.setOnCheckedChangeListener((b, isChecked) -> {
            if (isChecked) selected.add(item.classId);
            else selected.remove(item.classId);
            // selected is updated before the listener runs, so the listener sees the new state.
            if (listener != null) listener.onCheckedChanged(item, isChecked);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(CheckBox box) {
            super(box);
        }
    }
}
