/*
 * Concrete binding for acceptance_item_min that shows an AcceptanceMin's name and forwards taps
 * and long presses to the bound listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and schedules a rebind. executeBindings then takes and clears
 * those bits and updates only what they cover. Three view listeners are created once in the
 * constructor and attached in the first full pass. When they fire, the stub methods read the
 * current listener and value fields, so swapping a listener or the value never needs the view
 * listeners reattached.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AcceptanceItemMinBindingImpl extends AcceptanceItemMinBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener, com.zendavo.commonedition.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed, in slots 3 to 5. Slots 0 to 2 hold the tagged views: the
        // inspection root, the unnamed name text and remarks. Six slots in all give the count
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.num, 4);
        sViewsWithIds.put(R.id.applyName, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public AcceptanceItemMinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AcceptanceItemMinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is not slot order: applyName is slot 5, inspection 0, item 3, num 4 and
        // remarks 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views that carry expressions or listeners; item, num and
        // applyName are just referenced.
        this.inspection.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id the stub methods switch on: 1 for a tap on
        // inspection, 2 for a long press on inspection, 3 for a tap on remarks.
        mCallback20 = new com.zendavo.commonedition.generated.callback.OnLongClickListener(this, 2);
        mCallback12 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 3);
        // Called last so that all three callbacks exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10, the bit for the constant part, is set here. The next pass still
                // refreshes the name text, because its 0x12 test includes this bit, and it also
                // attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Each known id goes to its own setter; any other id leaves variableSet false, so the
        // method returns false.
        if (27 == variableId) {
            setLongListener((com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin>) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.AcceptanceMin) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin>) variable);
        }
        else if (81 == variableId) {
            setPlusListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLongListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> LongListener) {
        this.mLongListener = LongListener;
        synchronized(this) {
            // Each setter owns one bit: longListener 0x1, vo 0x2, eventHandler 0x4, plusListener
            // 0x8.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to this setter.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Of the four properties, only vo changes what is drawn; its bit 0x2 triggers the text update
     * but no listener reattachment.
     */
    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.AcceptanceMin Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * A new handler takes effect on the next tap even before the rebind runs, because the tap stub
     * reads mEventHandler when the event fires.
     */
    @Override
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPlusListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> PlusListener) {
        this.mPlusListener = PlusListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that races with this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one snapshot.
        com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> longListener = mLongListener;
        com.zendavo.commonedition.api.vo.AcceptanceMin vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> eventHandler = mEventHandler;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> plusListener = mPlusListener;

        java.lang.String voName = null;
        // 0x12 matches a vo change (0x2) or a full refresh (0x10). For example, flags 0x2 after
        // setVo pass this test but fail the 0x10 test below.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null vo leaves voName null, and that null is what reaches setText.
                if (vo != null) {
                    // read vo.name
                    voName = vo.name;
                }
        }
        // The callback objects never change, so they are attached only on a full refresh;
        // replacing a handler needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            // Taps on inspection and remarks go through DataBindingAdapter.onClick, while the long
            // press is set directly on the view.
            DataBindingAdapter.onClick(this.inspection, mCallback11);
            this.inspection.setOnLongClickListener(mCallback20);
            DataBindingAdapter.onClick(this.remarks, mCallback12);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // vo
        com.zendavo.commonedition.api.vo.AcceptanceMin vo = mVo;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> eventHandler = mEventHandler;
        // plusListener
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> plusListener = mPlusListener;
        // plusListener != null
        boolean plusListenerJavaLangObjectNull = false;



        // Source 1 is the tap on inspection and 3 the tap on remarks; any other id does nothing.
        // Handlers and vo come from the fields at tap time, and vo is passed even when it is null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler turns the tap into a no-op.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClick(vo);
                }
                break;
            }
            case 3: {
                // plusListener != null
                plusListenerJavaLangObjectNull = (plusListener) != (null);
                if (plusListenerJavaLangObjectNull) {


                    // Receives the same vo as eventHandler; only the tapped view differs.
                    plusListener.onClick(vo);
                }
                break;
            }
        }
    }
    /**
     * Only the inspection long press uses this stub, so sourceId is never checked.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // longListener
        com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.AcceptanceMin> longListener = mLongListener;
        // longListener != null
        boolean longListenerJavaLangObjectNull = false;
        // vo
        com.zendavo.commonedition.api.vo.AcceptanceMin vo = mVo;



        longListenerJavaLangObjectNull = (longListener) != (null);
        if (longListenerJavaLangObjectNull) {


            // The listener's result becomes the return value and so decides whether the long press
            // is consumed.
            return longListener.onLongClick(vo);
        }
        // With no listener, the press is reported as not consumed and the view's normal handling
        // goes on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): longListener
        flag 1 (0x2L): vo
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): plusListener
        flag 4 (0x10L): null
    flag mapping end*/
}
