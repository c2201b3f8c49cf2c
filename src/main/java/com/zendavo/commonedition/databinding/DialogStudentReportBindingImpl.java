/*
 * Connects the seventeen views of dialog_student_report, under a ConstraintLayout root, to the
 * fields of its parent class. mapBindings walks the inflated tree into an eighteen-slot array: the
 * root in slot 0 and each id-mapped view in the slot given below. The private constructor casts
 * each slot in the parent's parameter order, clears the root's layout tag, stores the binding on
 * the root and marks it dirty. No variables or observables exist, so later rebinds only clear the
 * flags, and callers fill the views themselves.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class DialogStudentReportBindingImpl extends DialogStudentReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run 1 to 17 and are the indices the constructor reads, so 18 slots cover
        // these plus the root. R.id.btn_search fills slot 1, which becomes the btnSearch field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_search, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.editLayout, 3);
        sViewsWithIds.put(R.id.healthRecord, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.icon1, 6);
        sViewsWithIds.put(R.id.layout_2, 7);
        sViewsWithIds.put(R.id.layout1, 8);
        sViewsWithIds.put(R.id.reportClear, 9);
        sViewsWithIds.put(R.id.reportEditContent, 10);
        sViewsWithIds.put(R.id.reportRecycler, 11);
        sViewsWithIds.put(R.id.reportTemp, 12);
        sViewsWithIds.put(R.id.reportTempRecycler, 13);
        sViewsWithIds.put(R.id.textLength, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.title1, 16);
        sViewsWithIds.put(R.id.title2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogStudentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogStudentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order and the parent's parameter order coincide, so bindings[n] is the nth
        // view argument. For example, bindings[7] and bindings[8] are both ConstraintLayouts and
        // become layout_2 and layout1. Swapping them compiles but binds the wrong containers, and
        // a view of another type in the layout fails its cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root is kept in its own private field and is not one of the parent's public fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, and it stands for no variable, so setting it just
                // forces one more executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flags are 0x1, so this returns true until executeBindings
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, reporting success while keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because the local field count is 0, so no observable field is watched and
        // the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock shared with invalidateAll. Nothing is
        // written to the views afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
