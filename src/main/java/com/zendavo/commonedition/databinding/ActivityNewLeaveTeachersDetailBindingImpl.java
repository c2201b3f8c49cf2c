/*
 * Concrete binding for the 27-view leave detail layout: the static table maps each child's
 * resource ID to a slot, mapBindings fills a 28-slot array from the view tree, and the constructor
 * casts the slots into the base class's fields. No variables or expressions exist, so after the
 * constructor's invalidateAll one pass of executeBindings clears the flag and leaves every view as
 * inflated.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityNewLeaveTeachersDetailBindingImpl extends ActivityNewLeaveTeachersDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child is found by ID, slots 1 to 27, with the root in slot 0; hence the 28 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.auditLayout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.applyTitle, 4);
        sViewsWithIds.put(R.id.applyName, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.timeTitle, 7);
        sViewsWithIds.put(R.id.applyTime, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.reasonTitle, 10);
        sViewsWithIds.put(R.id.reason, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.imageRecycler, 13);
        sViewsWithIds.put(R.id.auditItem, 14);
        sViewsWithIds.put(R.id.auditTitle, 15);
        sViewsWithIds.put(R.id.auditImg, 16);
        sViewsWithIds.put(R.id.linearLayout3, 17);
        sViewsWithIds.put(R.id.auditName, 18);
        sViewsWithIds.put(R.id.auditTime, 19);
        sViewsWithIds.put(R.id.auditText, 20);
        sViewsWithIds.put(R.id.view4, 21);
        sViewsWithIds.put(R.id.linearLayout, 22);
        sViewsWithIds.put(R.id.statusText, 23);
        sViewsWithIds.put(R.id.nextBtn, 24);
        sViewsWithIds.put(R.id.chooseLayout, 25);
        sViewsWithIds.put(R.id.reject, 26);
        sViewsWithIds.put(R.id.agree, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits set until invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewLeaveTeachersDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNewLeaveTeachersDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: agree comes first
        // but sits in slot 27, and applyName second in slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[21]
            );
        // No child was found by tag, so only the root's tag is cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the single pass that clears the flag; hasPendingBindings stays true until it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every id as accepted while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; there are no views to write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
