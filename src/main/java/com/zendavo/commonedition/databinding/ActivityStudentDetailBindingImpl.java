/*
 * Connects the student detail screen to its base binding and keeps two of its text views in step
 * with a StudentDetail value. The constructor runs mapBindings once over the inflated tree, casts
 * each of the thirteen id'd slots to the parent's view types, clears the root's tag and schedules
 * a first pass. setVo ORs in dirty bit 0x1, and invalidateAll overwrites the word with 0x2; both
 * work under the object lock. executeBindings takes the word, derives the texts from the stored vo
 * and writes them to studentName and studentId.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.api.vo.StudentDetail;

/**
 * Views are found by id; the student detail (vo) fills the name and the class and number.
 */
public class ActivityStudentDetailBindingImpl extends ActivityStudentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow put order, 1 for appBar through 13 for viewPager, and the
        // constructor reads them back in that order. Inserting an id shifts every later slot and
        // the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.appBar, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.askLeave, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.callBtn, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.line, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.lineTabLayoutTopBottom, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.recycler, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.studentHeader, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.studentId, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.studentName, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.studentReportTitle, 10);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tablayout, 11);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 12);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root at slot 0 plus the 13 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStudentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. A mismatch throws ClassCastException
        // while the binding is being built.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.zendavo.commonedition.widget.CustomViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker on the root once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, so the first pass writes both texts even before any
                // vo is set.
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
        // Only id 45, the id setVo announces, is accepted; any other id returns false.
        if (45 == variableId) {
            setVo((StudentDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVo(@Nullable StudentDetail vo) {
        // Stored before the flag is raised so the scheduled pass reads the new value.
        this.mVo = vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing under the lock means a setVo arriving during this pass sets a fresh
        // bit and is bound next time.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentDetail vo = mVo;
        java.lang.String voRealName = null;
        java.lang.String voClassNameVoNationalStudyNumber = null;

        // The 0x3 mask covers both bits. After setVo the word is 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll, 0x2 & 0x3 = 2. Either path rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vo both strings stay null, and null is what is passed to both views.
                // When the vo is present, className "3A" and nationalStudyNumber "17" give "3A
                // 17", and a null field prints as "null".
                if (vo != null) {
                    // read vo.realName
                    voRealName = vo.realName;
                    // read vo.className + "  " + vo.nationalStudyNumber
                    voClassNameVoNationalStudyNumber = ((vo.className) + ("  ")) + (vo.nationalStudyNumber);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // studentName and studentId are the parent's fields cast from slots 9 and 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, voRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentId, voClassNameVoNationalStudyNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
