/*
 * Concrete binding for the student-leave detail layout: it finds all 27 child views by resource
 * id, passes them to the parent constructor and then applies no bound values. No field is observed
 * and no variable is stored. invalidateAll marks 0x1 and requestRebind schedules a pass;
 * executeBindings then clears the flag without touching any view.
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

import com.zendavo.commonedition.R;

public class ActivityStudentLeaveDetailBindingImpl extends ActivityStudentLeaveDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child is found by id. Slot 0 is left for the root, so the indices run from 1 to
        // 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.apply, 2);
        sViewsWithIds.put(R.id.applyName, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.applyType, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.contact, 8);
        sViewsWithIds.put(R.id.contactEdit, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.teacher, 11);
        sViewsWithIds.put(R.id.teacherName, 12);
        sViewsWithIds.put(R.id.view5, 13);
        sViewsWithIds.put(R.id.reason, 14);
        sViewsWithIds.put(R.id.reasonEdit, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.time, 17);
        sViewsWithIds.put(R.id.leaveTime, 18);
        sViewsWithIds.put(R.id.view6, 19);
        sViewsWithIds.put(R.id.temp, 20);
        sViewsWithIds.put(R.id.tempNum, 21);
        sViewsWithIds.put(R.id.view7, 22);
        sViewsWithIds.put(R.id.status, 23);
        sViewsWithIds.put(R.id.statusText, 24);
        sViewsWithIds.put(R.id.view8, 25);
        sViewsWithIds.put(R.id.hospital, 26);
        sViewsWithIds.put(R.id.hospitalText, 27);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityStudentLeaveDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover the root at 0 and the 27 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityStudentLeaveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot indices jump
        // around: apply is slot 2, hospital 26 and toolbar 1. Zero observable fields are declared.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (Toolbar) bindings[1]
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[16]
            , (View) bindings[13]
            , (View) bindings[19]
            , (View) bindings[22]
            , (View) bindings[25]
            );
        // The root ConstraintLayout has no public field; it is kept here only so its tag can be
        // cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no binding can be updated on its own.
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
        // No variables are declared, so nothing is stored, and the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field was registered, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock as in the other bindings, so
        // hasPendingBindings turns false afterwards; no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
