/*
 * Fills a leave-history row from a HistoryRows item and sends taps on the row's root to a
 * DataBoundClickListener. setVo and setEventHandler store their value, set dirty bit 0x1 or 0x2
 * under the object lock and request a rebind; invalidateAll sets 0x4. executeBindings then copies
 * five string fields of the item into five text views when 0x1 or 0x4 is set, and attaches the
 * click handler only when 0x4 is set. The click path reads the current item and listener at tap
 * time, so changing either after binding needs no view update to take effect.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.generated.callback.OnClickListener;

public class LeaveHistoryItemBindingImpl extends LeaveHistoryItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 13 are found by id. Slots 0 to 5 are found by tag: the root, teacher,
        // titlePeople, two text views without fields, and fromTime. That is why the constructor
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.startTime, 8);
        sViewsWithIds.put(R.id.endTime, 9);
        sViewsWithIds.put(R.id.from, 10);
        sViewsWithIds.put(R.id.to, 11);
        sViewsWithIds.put(R.id.status, 12);
        sViewsWithIds.put(R.id.yesOrNo, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public LeaveHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers slot indices 0 to 13, as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LeaveHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index has to line up with the super constructor's parameter order; for
        // example, slot 7 becomes constraint and slot 0, the root, becomes drawerLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        // Slots 3 and 5 have no id and no public field. They are kept here because executeBindings
        // writes vo.create and vo.end into them.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.teacher.setTag(null);
        this.titlePeople.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Leaves only 0x4 set, so the first executeBindings both wires the click and fills the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 drops pending 0x1 and 0x2 bits; that loses nothing,
                // because the 0x5 and 0x4 tests both pass with 0x4.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.HistoryRows) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.HistoryRows Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.HistoryRows> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 test nor the 0x4 test, so swapping only the listener
            // leaves the views untouched. The new listener still takes effect on the next tap,
            // because the click path reads mEventHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock keeps bits set by a concurrent setter for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String voCreate = null;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.HistoryRows> eventHandler = mEventHandler;
        java.lang.String voContent = null;
        com.zendavo.commonedition.api.vo.HistoryRows vo = mVo;
        java.lang.String voTeacherName = null;
        java.lang.String voStart = null;
        java.lang.String voEnd = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When the item is null, all five strings stay null and each text view is given
                // null through setText.
                if (vo != null) {
                    // read vo.create
                    voCreate = vo.create;
                    // read vo.content
                    voContent = vo.content;
                    // read vo.teacherName
                    voTeacherName = vo.teacherName;
                    // read vo.start
                    voStart = vo.start;
                    // read vo.end
                    voEnd = vo.end;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.drawerLayout, mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Mapping: start goes to fromTime, create to slot 3, end to slot 5, teacherName to
            // teacher and content to titlePeople. The view named content (slot 6) is not written
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, voStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, voEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePeople, voContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.commonedition.api.vo.HistoryRows vo = mVo;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.HistoryRows> eventHandler = mEventHandler;



        // With no listener a tap does nothing; with one, it receives the current item even if that
        // item is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
