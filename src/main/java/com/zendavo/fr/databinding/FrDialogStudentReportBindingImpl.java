package com.zendavo.fr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class FrDialogStudentReportBindingImpl extends FrDialogStudentReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.fr.R.id.btnSearch, 1);
        sViewsWithIds.put(com.zendavo.fr.R.id.btnSubmit, 2);
        sViewsWithIds.put(com.zendavo.fr.R.id.editLayout, 3);
        sViewsWithIds.put(com.zendavo.fr.R.id.healthRecord, 4);
        sViewsWithIds.put(com.zendavo.fr.R.id.icon, 5);
        sViewsWithIds.put(com.zendavo.fr.R.id.icon1, 6);
        sViewsWithIds.put(com.zendavo.fr.R.id.layout_2, 7);
        sViewsWithIds.put(com.zendavo.fr.R.id.layout1, 8);
        sViewsWithIds.put(com.zendavo.fr.R.id.reportClear, 9);
        sViewsWithIds.put(com.zendavo.fr.R.id.reportEditContent, 10);
        sViewsWithIds.put(com.zendavo.fr.R.id.reportRecycler, 11);
        sViewsWithIds.put(com.zendavo.fr.R.id.reportTemp, 12);
        sViewsWithIds.put(com.zendavo.fr.R.id.reportTempRecycler, 13);
        sViewsWithIds.put(com.zendavo.fr.R.id.textLength, 14);
        sViewsWithIds.put(com.zendavo.fr.R.id.title, 15);
        sViewsWithIds.put(com.zendavo.fr.R.id.title1, 16);
        sViewsWithIds.put(com.zendavo.fr.R.id.title2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrDialogStudentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FrDialogStudentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
