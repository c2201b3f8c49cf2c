/*
 * Concrete binding for activity_new_absence_manger that only wires views: mapBindings fills a
 * 13-slot array using sViewsWithIds, and the constructor passes slots 1 through 12 to the parent's
 * fields while keeping slot 0 as the root. It has no variables, no observed fields and no
 * expressions. setVariable returns true for any id and stores nothing, and executeBindings just
 * clears the single 0x1 dirty bit.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;

public class ActivityNewAbsenceMangerBindingImpl extends ActivityNewAbsenceMangerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor; for example absAbsenceNum
        // sits in slot 9 and is passed as the first view argument.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.absMangerTime, 3);
        sViewsWithIds.put(R.id.allNum, 4);
        sViewsWithIds.put(R.id.absoluteNum, 5);
        sViewsWithIds.put(R.id.absMangerNum, 6);
        sViewsWithIds.put(R.id.absLateNum, 7);
        sViewsWithIds.put(R.id.absLeaveNum, 8);
        sViewsWithIds.put(R.id.absAbsenceNum, 9);
        sViewsWithIds.put(R.id.absInfo, 10);
        sViewsWithIds.put(R.id.swipeRe, 11);
        sViewsWithIds.put(R.id.bedroomRecycler, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityNewAbsenceMangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewAbsenceMangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (AppBarLayout) bindings[1]
            , (RecyclerView) bindings[12]
            , (SwipeRefreshLayout) bindings[11]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it keeps hasPendingBindings true until the next
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever the id, and the value is neither stored nor read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since the layout has no expressions to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
