/*
 * Binds a MaterialType and its click and long-click listeners to the single TextView that forms
 * the whole row. The constructor creates two callback objects with source ids 1 and 2. They route
 * events into _internalCallbackOnClick and _internalCallbackOnLongClick, which read the current
 * fields at event time and pass the MaterialType to whichever listener is set. Setters raise dirty
 * bits under the instance lock and request a rebind. executeBindings installs the callbacks only
 * on a full invalidation and refreshes the text when the type changes.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMaterialHomeListItemBindingImpl extends ActivityMaterialHomeListItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener, com.zendavo.commonedition.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: the root TextView is the only bound view and sits in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Both callbacks are created once and never replaced. They read mEventHandler and
     * mEventHandler1 only when an event fires, so swapping a listener needs no new callback
     * object.
     */
    @NonNull
    private final android.view.View.OnLongClickListener mCallback44;

    public ActivityMaterialHomeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialHomeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.zendavo.commonedition.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only one that attaches the callbacks, and it is also part of mask
                // 0xc, so the text is filled as well.
                mDirtyFlags = 0x8L;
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
        // Ids match those each setter passes to notifyPropertyChanged. A value of the wrong class
        // fails at the cast, and an unknown id returns false.
        if (44 == variableId) {
            setEventHandler1((com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.MaterialType>) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MaterialType>) variable);
        }
        else if (74 == variableId) {
            setMaterialType((com.zendavo.commonedition.api.vo.MaterialType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler1(@Nullable com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.MaterialType> EventHandler1) {
        this.mEventHandler1 = EventHandler1;
        synchronized(this) {
            // Flag 0 is tested by no mask in executeBindings, so this pass changes no view; the
            // new handler is still used on the next long click because the callback reads the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MaterialType> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 1 likewise matches no mask; the click callback reads mEventHandler when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setMaterialType(@Nullable com.zendavo.commonedition.api.vo.MaterialType MaterialType) {
        this.mMaterialType = MaterialType;
        synchronized(this) {
            // Flag 2 falls within mask 0xc, so only the text is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the setters' lock, so a bit set during
            // this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialTypeMtName = null;
        com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.MaterialType> eventHandler1 = mEventHandler1;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MaterialType> eventHandler = mEventHandler;
        com.zendavo.commonedition.api.vo.MaterialType materialType = mMaterialType;

        // Example: after setMaterialType alone, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so the
        // name is read, while 0x4 & 0x8 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null materialType leaves the name null, so the row text is set to null.
                if (materialType != null) {
                    // read materialType.mtName
                    materialTypeMtName = materialType.mtName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the first pass, or one after invalidateAll, attaches the listeners; the objects
            // never change, so later passes skip this.
            DataBindingAdapter.onClick(this.mboundView0, mCallback43);
            this.mboundView0.setOnLongClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, materialTypeMtName);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler1
        com.zendavo.commonedition.ui.common.DataBoundLongClickListener<com.zendavo.commonedition.api.vo.MaterialType> eventHandler1 = mEventHandler1;
        // eventHandler1.onLongClick
        boolean eventHandlerOnLongClickAndroidViewViewJavaLangObjectTrue = false;
        // eventHandler1 != null
        boolean eventHandlerJavaLangObjectNull = false;
        // materialType
        com.zendavo.commonedition.api.vo.MaterialType materialType = mMaterialType;


        // With no long-click listener set, the method returns false.
        eventHandlerJavaLangObjectNull = (eventHandler1) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The listener's boolean answer becomes this method's result. The MaterialType passed
            // may be null if none was set.
            eventHandlerOnLongClickAndroidViewViewJavaLangObjectTrue = eventHandler1.onLongClick(materialType) ;
        }
        return eventHandlerOnLongClickAndroidViewViewJavaLangObjectTrue;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MaterialType> eventHandler = mEventHandler;
        // materialType
        com.zendavo.commonedition.api.vo.MaterialType materialType = mMaterialType;


        // With no click listener set, the click does nothing; otherwise the listener receives the
        // current MaterialType, possibly null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClick(materialType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler1
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): materialType
        flag 3 (0x8L): null
    flag mapping end*/
}
