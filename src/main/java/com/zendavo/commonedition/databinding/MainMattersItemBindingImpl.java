/*
 * Binds one matter row. The vo's userName, cause and time are written into three text views, and a
 * click on the root layout reaches the event handler. The two setters and invalidateAll set bits
 * in mDirtyFlags. executeBindings takes and clears those bits under the object's lock and updates
 * only the views whose bits are set. A click goes from the OnClickListener built in the
 * constructor into _internalCallbackOnClick, which reads the handler and vo fields at click time
 * rather than at bind time.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the matter's applicant, cause and time; a click on the row goes to the handler with the
 * matter current at that moment.
 */
public class MainMattersItemBindingImpl extends MainMattersItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array that mapBindings fills. Slot 0 is
        // the root, so the five ids take slots 1 to 5, and the constructor must cast those same
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyName, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.applyTitle, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.reason, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.time, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MainMattersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the array size: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainMattersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already placed these views in the array, so their tags are cleared.
        this.mboundView0.setTag(null);
        this.applyName.setTag(null);
        this.applyTitle.setTag(null);
        this.reason.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // One listener with source id 1, whose clicks arrive in _internalCallbackOnClick carrying
        // that id.
        mCallback1 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills the texts and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, so it replaces earlier bits instead of ORing
                // with them.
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
        // Ids 48 and 45 match the ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersList.Matters>) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.MattersList.Matters) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersList.Matters> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler, but executeBindings never tests it, because the click
            // path reads mEventHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.MattersList.Matters Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.MattersList.Matters vo = mVo;
        java.lang.String voUserName = null;
        java.lang.String voCause = null;
        java.lang.String voTime = null;

        // Mask 0x6 is the vo bit or the full bit. After setVo alone the flags are 0x2, and 0x2 &
        // 0x6 = 0x2, so the three texts are rewritten while the 0x4 test below fails and the
        // listener stays as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vo the three strings stay null, and null is passed to each text
                // view.
                if (vo != null) {
                    // read vo.userName
                    voUserName = vo.userName;
                    // read vo.cause
                    voCause = vo.cause;
                    // read vo.time
                    voTime = vo.time;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyName, voUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, voCause);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, voTime);
        }
        // The listener is attached only on a full rebind, which is enough because it looks up the
        // handler and vo on each click.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // Both fields are copied to locals once, so the null check and the call use the same
        // handler. A null handler makes the click do nothing, while a null vo is passed on as is.
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.MattersList.Matters> eventHandler = mEventHandler;
        com.zendavo.commonedition.api.vo.MattersList.Matters vo = mVo;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClick(vo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
