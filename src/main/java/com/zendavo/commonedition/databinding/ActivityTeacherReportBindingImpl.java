/*
 * Binds the teacher report layout: construction walks the root view once, matches nine child views
 * by id, hands them to the parent's public fields and schedules a first binding pass. With no
 * layout variables, setVariable stores nothing and executeBindings only takes and clears
 * mDirtyFlags, the one mutable field, which invalidateAll sets and hasPendingBindings reads.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityTeacherReportBindingImpl extends ActivityTeacherReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers in the array mapBindings fills; slot 0 is kept for the root, so these run
        // from 1 to 9.
        sViewsWithIds.put(com.zendavo.commonedition.R.id.btnSubmit, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.editLayout, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.healthRecord, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reportClear, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reportEditContent, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reportRecycler, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reportTemp, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textLength, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTeacherReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the nine mapped ids plus the root; an id absent from the inflated layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTeacherReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; a view of another type under one of these ids makes
        // its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Field initializers ran when super returned, so this replaces the all-ones flag value
        // with 0x1.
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
            // True from construction until the first executeBindings, then false until
            // invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a flag raised after this block survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
