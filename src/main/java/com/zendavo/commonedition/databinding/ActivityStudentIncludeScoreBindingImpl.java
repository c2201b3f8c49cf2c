/*
 * Fills seven text views of the score include layout from a Score value. setVo stores the value,
 * raises bit 0x1, notifies listeners of property 45 and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the flags under the lock. When either bit is set,
 * it builds one label-plus-score string per view and pushes all seven to the views. No view has an
 * id, so each view is reached only through its slot in the array that mapBindings returns.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the vo in its text views; views with ids are left to the caller.
 */
public class ActivityStudentIncludeScoreBindingImpl extends ActivityStudentIncludeScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here has an id. mapBindings therefore finds all eight views only by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityStudentIncludeScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at 0 and the seven score text views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStudentIncludeScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class declares no view fields, so it receives no view references.
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared as soon as the view is stored in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and overwrites any pending 0x1. executeBindings tests the mask
                // 0x3, so either bit leads through the same path.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 45 is the same id that setVo announces. Any other id leaves mVo unchanged and returns
        // false.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.Score) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.Score Vo) {
        // The value is stored before bit 0x1 is raised and the rebind is requested, so the queued
        // executeBindings reads this value.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that property 45 changed. The
        // call that follows schedules the rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. A setVo that arrives during
            // this run raises a fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVo is read once, and every text below comes from this snapshot.
        com.zendavo.commonedition.api.vo.Score vo = mVo;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        java.lang.String text5 = null;
        java.lang.String text6 = null;
        java.lang.String text7 = null;

        // The mask 0x3 covers both the vo bit and the invalidateAll bit. For example, after only
        // setVo the flags are 0x1, and 0x1 & 0x3 is 1, so the texts are rebuilt. With no bit set,
        // the views are left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vo, all seven texts stay null and null is passed to each view. For
            // example, a mathScore of 95 makes text2 its fixed label followed by 95, turned into
            // text by string concatenation.
            if (vo != null) {
                text1 = "语文 " + vo.chineseScore;
                text2 = "数学 " + vo.mathScore;
                text3 = "体育 " + vo.sportScore;
                text4 = "音乐 " + vo.musicScore;
                text5 = "美术 " + vo.artScore;
                text6 = "法律 " + vo.otherScore;
                text7 = "总分 " + vo.sumScore;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven views are updated in one pass under the same mask, so they always show the
            // same Score snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, text6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, text7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
