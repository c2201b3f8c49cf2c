/*
 * Fills one evaluation row from its vo. setVo stores the object, sets dirty bit 0x1 and schedules
 * a rebind; invalidateAll sets bit 0x2 instead. executeBindings runs when either bit is set and
 * writes the teacher name, the appraisal text and the formatted appraisal time into three untagged
 * text views held in slots 1 to 3. The root stays in slot 0, and a null vo leaves all three texts
 * null.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the vo in its text views; views with ids are left to the caller.
 */
public class ActivityHistoricalEvaluationListItemBindingImpl extends ActivityHistoricalEvaluationListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; every view is found through the layout's tags.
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

    public ActivityHistoricalEvaluationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHistoricalEvaluationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once it is found, and setRootTag stores this binding on the
        // root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, kept apart from the vo bit 0x1; both fall
                // inside the 0x3 mask tested in executeBindings.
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
        // Id 45 is the only one routed to setVo; the same number is passed to
        // notifyPropertyChanged there. Any other id leaves the binding unchanged and returns
        // false.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.StudentEvaluationList.StudentEvaluation) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.StudentEvaluationList.StudentEvaluation Vo) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag reads
        // the new value.
        this.mVo = Vo;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 45 changed before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock; the work below then runs on the copy, so
        // a setVo arriving meanwhile sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three texts come from the same vo even if setVo runs
        // during this pass.
        com.zendavo.commonedition.api.vo.StudentEvaluationList.StudentEvaluation vo = mVo;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;

        // Example: after setVo the flags are 0x1, and 0x1 & 0x3 is 1, so the texts are computed;
        // the initial all-ones value also passes the test.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vo != null) {
                text1 = vo.teacherName;
                text2 = vo.teacherAppraise;
                // A new formatter is built on each pass with the default locale, and the Date uses
                // the default time zone. Example: a time of 0 in the UTC zone formats as
                // 1970-01-01 00:00.
                text3 = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(vo.teacherAppraiseTime));
            }
        }
        // Uses the same mask as above, so the views are written exactly when the texts were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
