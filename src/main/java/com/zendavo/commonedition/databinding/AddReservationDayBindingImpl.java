/*
 * Binds add_reservation_day and routes clicks on dayLayout to the event handler. setVo and
 * setEventHandler store their variable, set a dirty bit, notify listeners and request a rebind.
 * executeBindings then consumes the bits. The click listener mCallback27 is created once in the
 * constructor and handed to DataBindingAdapter.onClick only while the full-refresh bit 0x4 is set.
 * When a click arrives, _internalCallbackOnClick reads mVo and mEventHandler at that moment and
 * passes the WeekDay to the handler.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class AddReservationDayBindingImpl extends AddReservationDayBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps only the two TextViews, to slots 2 and 3. The constructor still reads dayLayout
        // from slot 1 and the root from slot 0, so mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reservationDay, 2);
        sViewsWithIds.put(R.id.reservationWeek, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;

    public AddReservationDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddReservationDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on dayLayout and on the root. setRootTag then records this binding on
        // the root.
        this.dayLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit executeBindings checks before attaching the click
                // listener.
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
            // Variable id 45 selects setVo and 48 selects setEventHandler. Any other id leaves
            // both fields alone and returns false, and a wrong value type throws
            // ClassCastException at the cast.
            if (45 == variableId) {
                setVo((com.zendavo.commonedition.api.vo.WeekDay) variable);
            }
            else if (48 == variableId) {
                setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekDay>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 and notifies listeners of property 45, then schedules a
     * rebind. executeBindings reads mVo but does not write it to any view, and the click reads the
     * field directly.
     */
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.WeekDay Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Stores the handler, sets bit 0x2 and notifies listeners of property 48 before scheduling a
     * rebind.
     */
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekDay> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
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
            // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
            // during the binding pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.WeekDay vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekDay> eventHandler = mEventHandler;
        // Example: after construction the flags are 0x4, so the first pass attaches mCallback27. A
        // later setVo leaves only 0x1 set, and since 0x1 & 0x4 is 0, the listener is not attached
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.onClick(this.dayLayout, mCallback27);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.commonedition.api.vo.WeekDay vo = mVo;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.WeekDay> eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Reads both fields into locals once, so a concurrent setter cannot make the handler null
        // between the check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // vo is passed as it is, so the handler receives null if setVo was never called or was
            // given null.
            eventHandler.onClick(vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
