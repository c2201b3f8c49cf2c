/*
 * Binds the duty calendar screen's layout. It maps six views out of the inflated tree, and on each
 * rebind it puts one shared click listener on the add-duty button and the moral view; that
 * listener forwards clicks to the DutyCalendarActivity handler. Setters record a change by OR-ing
 * a bit into mDirtyFlags and asking for a rebind. executeBindings takes and clears those bits
 * under the lock and redoes only the bindings the taken bits cover. The constructor ends with
 * invalidateAll, which sets the full-refresh bit, so the first pass always wires the listener.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityDutyCalendarBindingImpl extends ActivityDutyCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 5 hold views that have ids but
        // no expressions, slots 1 and 2 are the two clickable views, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerOnClickListener;

    public ActivityDutyCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, with one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDutyCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields because nothing here is observable. The views follow the
        // base constructor's alphabetical order rather than slot order, so toolbar (slot 3) comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.zendavo.kmcalendarview.DutyCalendarView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags of the views that were mapped into bindings.
        this.btnAddDuty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moral.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests the first rebind, so the click wiring runs even
        // if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 alone already makes every check in executeBindings
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen here.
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
        // Ids 11 and 45 are the handler and vo. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (11 == variableId) {
            setHandler((com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.kmcalendarview.SimpleDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x1 so the next pass rebuilds the listener, then notifies
     * observers of property 11 before scheduling the rebind.
     */
    public void setHandler(@Nullable com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and executeBindings never reads vo, so no view
     * update follows.
     */
    public void setVo(@Nullable com.zendavo.kmcalendarview.SimpleDate Vo) {
        this.mVo = Vo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit a setter sets meanwhile either
        // lands in this pass or stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnClickListener = null;
        // Mask 0x5 covers the handler bit 0x1 and the full-refresh bit 0x4. After invalidateAll
        // the flags are 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null handler the listener stays null, and that null is what both views
            // receive.
            if (handler != null) {
                // read handler::onClick
                handlerOnClickListener = (((mHandlerOnClickListener == null) ? (mHandlerOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickListener).setValue(handler));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both views get the same listener instance, so a click on either reaches the
            // handler's onClick.
            DataBindingAdapter.onClick(this.btnAddDuty, handlerOnClickListener);
            DataBindingAdapter.onClick(this.moral, handlerOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity value;
        /**
         * One instance is reused across rebinds: it takes the new handler and returns this, or
         * returns null when the handler is null so the caller passes no listener.
         */
        public OnClickListenerImpl setValue(com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler. value is non-null here because setValue
            // hands out this instance only for a non-null handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vo
        flag 2 (0x4L): null
    flag mapping end*/
}
