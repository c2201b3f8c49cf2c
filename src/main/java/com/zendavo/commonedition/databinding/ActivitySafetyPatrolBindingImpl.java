/*
 * Binds the safety patrol screen's layout. It takes the root layout, an add-duty button, a toolbar
 * and a calendar view from the inflated tree, and sends clicks on the button to the activity set
 * as the handler. Setting the handler raises a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits under the object's lock. When the handler bit or the
 * full-invalidate bit is set, it attaches a reused OnClickListenerImpl to the button. The
 * constructor ends with invalidateAll so the first pass applies every binding.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivitySafetyPatrolBindingImpl extends ActivitySafetyPatrolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id go into the bindings array at the slot numbers given here; slot 0
        // (the root) and slot 1 (the button) are mapped without an entry in this table.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.calendarView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // OnClickListener
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new handler and 0x4 marks a full invalidate; the starting value of -1 has
     * every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySafetyPatrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots, indices 0 to 3, which the private constructor casts to the root,
        // button, toolbar and calendar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySafetyPatrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.zendavo.kmcalendarview.DutyCalendarView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Mapping is finished, so the tags on the bound views are cleared.
        this.btnAddDuty.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is unconsumed, for example right after construction or
            // after setHandler, until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 45 are the only variable ids this layout accepts, and any other id returns false;
        // a value of the wrong type under these ids throws ClassCastException.
        if (11 == variableId) {
            setHandler((com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.kmcalendarview.SimpleDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The flag is set first, then observers are notified and the rebind is scheduled, so
            // the pass it triggers sees bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setVo(@Nullable com.zendavo.kmcalendarview.SimpleDate Vo) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mVo = Vo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a setter that runs at the
            // same time lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity handler = mHandler;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener1 = null;

        if (handler != null) {
            // 0x5 combines the handler bit and the invalidate bit. For example, after construction
            // dirtyFlags is 0x4, and 0x4 & 0x5 is non-zero, so the listener is set up.
            if ((dirtyFlags & 0x5L) != 0) {

                    handlerOnClickAndroidViewViewOnClickListener = mHandlerOnClickAndroidViewViewOnClickListener;
                // A single listener object is created lazily and kept in the field, so later
                // rebinds only change the handler it forwards to.
                if (handlerOnClickAndroidViewViewOnClickListener == null) {
                    handlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mHandlerOnClickAndroidViewViewOnClickListener = handlerOnClickAndroidViewViewOnClickListener;
                }
                handlerOnClickAndroidViewViewOnClickListener1 = handlerOnClickAndroidViewViewOnClickListener.setValue(handler);
            }
        }

        // Also runs when the handler is null; in that case null is passed in place of a listener.
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingAdapter.onClick(this.btnAddDuty, handlerOnClickAndroidViewViewOnClickListener1);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity value;
        public OnClickListenerImpl setValue(com.zendavo.commonedition.ui.safety_patrol.SafetyPatrolActivity value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings give the button null rather
            // than a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
}
