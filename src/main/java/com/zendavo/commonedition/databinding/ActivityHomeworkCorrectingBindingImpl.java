/*
 * Keeps three text views of the homework-correcting layout in step with a HomeworkDetail value.
 * setHomeworkDetail or setVariable stores the value, raises dirty bit 0x1 and schedules
 * executeBindings. invalidateAll raises bit 0x2 and also schedules it. executeBindings takes and
 * clears the bits under the object's lock, then copies publish.hpTitle, hpContent and
 * hpDeadlineStr into the text views held in slots 6 to 8. The collapsing toolbar, image list,
 * tabs, toolbar and pager go to the parent class, where callers drive them directly.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; the homework's title, content and deadline are bound from homeworkDetail.
 */
public class ActivityHomeworkCorrectingBindingImpl extends ActivityHomeworkCorrectingBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. The root (slot 0) and the text views in
     * slots 6 to 8 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.collapsLayout, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.imgRecyclerView, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tablayout, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityHomeworkCorrectingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the five id-mapped views at 1 to 5, and the three bound text
        // views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeworkCorrectingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none is observed, which is why
        // onFieldChange always returns false. Slots 1 to 5 are passed in the parent's constructor
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is set. It replaces the all-ones starting flags with
        // 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That makes no
                // difference, because executeBindings tests both bits with the same 0x3 mask.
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
        // Only id 14 is accepted. Any other id leaves the stored detail unchanged and returns
        // false.
        if (14 == variableId) {
            setHomeworkDetail((com.zendavo.commonedition.api.vo.HomeworkDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHomeworkDetail(@Nullable com.zendavo.commonedition.api.vo.HomeworkDetail HomeworkDetail) {
        this.mHomeworkDetail = HomeworkDetail;
        synchronized(this) {
            // Bit 0x1 marks the detail as changed. The lock pairs with the read-and-clear in
            // executeBindings, so a set made during a bind still leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is scheduled, so the views change later, not within
        // this call.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a changed value inside the same HomeworkDetail
        // reaches the views only after setHomeworkDetail or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setter running during the bind
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so a concurrent setter cannot swap the object part
        // way through the bind.
        com.zendavo.commonedition.api.vo.HomeworkDetail homeworkDetail = mHomeworkDetail;
        com.zendavo.commonedition.api.vo.HomeworkDetail.Detail homeworkDetailPublish = null;
        java.lang.String homeworkDetailPublishHpTitle = null;
        java.lang.String homeworkDetailPublishHpContent = null;
        java.lang.String homeworkDetailPublishHpDeadlineStr = null;
        // Either bit passes the 0x3 mask. After setHomeworkDetail the flags are 0x1, and after
        // invalidateAll they are 0x2, so both paths reread the detail.
        if ((dirtyFlags & 0x3L) != 0) {
            if (homeworkDetail != null) {
                // read homeworkDetail.publish
                homeworkDetailPublish = homeworkDetail.publish;
            }
            // If the detail or its publish record is null, all three strings stay null and are
            // still written below, replacing any earlier text.
            if (homeworkDetailPublish != null) {
                // read homeworkDetail.publish.hpTitle
                homeworkDetailPublishHpTitle = homeworkDetailPublish.hpTitle;
                // read homeworkDetail.publish.hpContent
                homeworkDetailPublishHpContent = homeworkDetailPublish.hpContent;
                // read homeworkDetail.publish.hpDeadlineStr
                homeworkDetailPublishHpDeadlineStr = homeworkDetailPublish.hpDeadlineStr;
            }
        }
        // This uses the same mask as above, so the views are written exactly when the strings were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeworkDetailPublishHpTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, homeworkDetailPublishHpContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, homeworkDetailPublishHpDeadlineStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeworkDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
