/*
 * Wires a leave application screen with 26 id-mapped views into a binding, and tracks two int
 * values (a text length and a maximum) through dirty-flag bits. Each setter stores its value, sets
 * a bit under the lock, notifies listeners with the variable's id and schedules a rebind.
 * executeBindings later takes and clears the flags under the same lock and reads both values, but
 * writes them to no view.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityApplyForLeaveOneBindingImpl extends ActivityApplyForLeaveOneBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The number stored for each id is the slot mapBindings fills for that view. Slot 0 is
        // kept for the root LinearLayout, so the ids take 1 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editContent, 1);
        sViewsWithIds.put(R.id.editOtherSick, 2);
        sViewsWithIds.put(R.id.editPhone, 3);
        sViewsWithIds.put(R.id.fromTime, 4);
        sViewsWithIds.put(R.id.fromTitle, 5);
        sViewsWithIds.put(R.id.imgRecyclerView, 6);
        sViewsWithIds.put(R.id.leaveClassNum, 7);
        sViewsWithIds.put(R.id.leaveClassNumHead, 8);
        sViewsWithIds.put(R.id.leaveLayout, 9);
        sViewsWithIds.put(R.id.leaveLayout2, 10);
        sViewsWithIds.put(R.id.leaveLayout3, 11);
        sViewsWithIds.put(R.id.leaveLayout4, 12);
        sViewsWithIds.put(R.id.leaveSick, 13);
        sViewsWithIds.put(R.id.leaveTemper, 14);
        sViewsWithIds.put(R.id.leaveType, 15);
        sViewsWithIds.put(R.id.llConstraint, 16);
        sViewsWithIds.put(R.id.llConstraintHead, 17);
        sViewsWithIds.put(R.id.llPicture, 18);
        sViewsWithIds.put(R.id.phoneTitle, 19);
        sViewsWithIds.put(R.id.tillTime, 20);
        sViewsWithIds.put(R.id.tillTitle, 21);
        sViewsWithIds.put(R.id.timeTitle, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.view1, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.view3, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyForLeaveOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the root at 0 plus the 26 mapped ids. It must grow with
        // sViewsWithIds, or the casts below index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityApplyForLeaveOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, so onFieldChange
        // never has work. Each cast must match the type the layout declares for the view in that
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Slot 0 holds the root view, which has no entry in the id map.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer once super(...) returns. This call therefore
        // replaces the all-ones start value with the single bit 0x4 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending variable bits are dropped. Nothing
                // is lost, because executeBindings reads both values anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The (int) cast unboxes the argument, so a null or non-Integer value throws instead of
        // returning false. Unknown ids return false and store nothing.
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
        // The value is stored before the flag and the notification, so anything reacting to the
        // notification reads the new number.
        this.mTextLength = TextLength;
        synchronized(this) {
            // OR keeps any bit set by the other setter until the next executeBindings clears them
            // together.
            mDirtyFlags |= 0x1L;
        }
        // 75 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setMaxTextLength(int MaxTextLength) {
        this.mMaxTextLength = MaxTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textLength = mTextLength;
        int maxTextLength = mMaxTextLength;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textLength
        flag 1 (0x2L): maxTextLength
        flag 2 (0x4L): null
    flag mapping end*/
}
