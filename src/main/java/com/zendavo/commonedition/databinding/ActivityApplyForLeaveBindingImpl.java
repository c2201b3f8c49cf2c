/*
 * Implements the apply-for-leave binding. A static table gives each view that has an id a slot
 * index, mapBindings fills a 28-slot array from the inflated tree, and the private constructor
 * hands those slots to the parent's fields. The only view this class updates is the TextView in
 * slot 1, which has no id entry; its text is formatted from mTextLength and mMaxTextLength. The
 * setters and invalidateAll record what changed in mDirtyFlags under a lock and request a rebind,
 * and executeBindings later snapshots and clears those flags and rewrites the text when any of the
 * three bits is set.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityApplyForLeaveBindingImpl extends ActivityApplyForLeaveBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are left out of this table: 0 is the root and 1 is the formatted TextView,
        // which mapBindings finds by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.leaveLayout, 3);
        sViewsWithIds.put(R.id.leaveType, 4);
        sViewsWithIds.put(R.id.leaveLayout2, 5);
        sViewsWithIds.put(R.id.leaveTemper, 6);
        sViewsWithIds.put(R.id.leaveLayout3, 7);
        sViewsWithIds.put(R.id.leaveSick, 8);
        sViewsWithIds.put(R.id.leaveLayout4, 9);
        sViewsWithIds.put(R.id.editOtherSick, 10);
        sViewsWithIds.put(R.id.editContent, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.timeTitle, 13);
        sViewsWithIds.put(R.id.fromTitle, 14);
        sViewsWithIds.put(R.id.fromTime, 15);
        sViewsWithIds.put(R.id.tillTitle, 16);
        sViewsWithIds.put(R.id.tillTime, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.phoneTitle, 19);
        sViewsWithIds.put(R.id.editPhone, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.llPicture, 22);
        sViewsWithIds.put(R.id.imgRecyclerView, 23);
        sViewsWithIds.put(R.id.llConstraintHead, 24);
        sViewsWithIds.put(R.id.leaveClassNumHead, 25);
        sViewsWithIds.put(R.id.llConstraint, 26);
        sViewsWithIds.put(R.id.leaveClassNum, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityApplyForLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 must cover the highest slot used, 27, plus one; a smaller count would leave
        // later views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityApplyForLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // editContent is taken from slot 11 because R.id.editContent maps to 11 above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so it is not mistaken for a
        // binding tag later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        // Called last, after every field is assigned, so the first rebind sees fully wired views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit; it lies inside the 0x7 mask, so the first pass
                // formats the text even if neither setter has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // not missed.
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
        // Id 75 maps to the text length and id 58 to the maximum. The cast unboxes an Integer, so
        // a null or non-Integer value throws. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (75 == variableId) {
            setTextLength((int) variable);
        }
        else if (58 == variableId) {
            setMaxTextLength((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextLength(int TextLength) {
        // The field is assigned before the flag is set, so a rebind triggered by the flag reads
        // the new value.
        this.mTextLength = TextLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 75, that setVariable accepts, so observers of this binding hear the
        // change.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setMaxTextLength(int MaxTextLength) {
        this.mMaxTextLength = MaxTextLength;
        synchronized(this) {
            // Bit 0x2 marks the maximum; setting both lengths gives 0x3, and both are applied in
            // one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read after the snapshot, so a pass triggered by one setter still uses
        // the latest value of the other.
        int textLength = mTextLength;
        int maxTextLength = mMaxTextLength;
        java.lang.String javaLangStringMTextLengthMaxTextLength = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after setTextLength(12) and setMaxTextLength(200), dirtyFlags is 0x3;
                // 0x3 & 0x7 is nonzero, so the string resource is formatted with 12 and 200.
                javaLangStringMTextLengthMaxTextLength = mboundView1.getResources().getString(R.string.format_input_number, textLength, maxTextLength);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The binding adapter leaves the view alone when the new text equals its current text,
            // which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMTextLengthMaxTextLength);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and no change ever needs
        // handling here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
