/*
 * Binds the web-view screen. It maps eight view ids to slots, casts them into the holder, and
 * turns the load state into the visibility of the logo, the retry text and the web-view container.
 * setLoadState, and setVariable through it, record a change as bit 0x1 of mDirtyFlags, while
 * invalidateAll uses bit 0x2. executeBindings reads and clears both bits under the instance lock
 * before it applies the visibilities. While any bit is set, hasPendingBindings reports a bind as
 * pending.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityWebviewUniBindingImpl extends ActivityWebviewUniBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.webRecord, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.webViewContainer, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.retry, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebviewUniBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root LinearLayout and slots 1 to 8 follow the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewUniBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameter order, so slots are taken
        // out of sequence (2, 5, 7, 8, 3, 1, 4, 6).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass sets the three visibilities from the
        // starting load state of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything; executeBindings tests the mask 0x3, so this bit or the
                // load-state bit 0x1 makes it apply the visibilities.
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
        // BR.loadState is the only id this binding knows; any other id returns false, so a caller
        // can tell the value was not taken.
        if (com.zendavo.commonedition.BR.loadState == variableId) {
            // The value must be an Integer; it is unboxed here, so a null throws
            // NullPointerException and another type throws ClassCastException.
            setLoadState((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadState(@Nullable int LoadState) {
        this.mLoadState = LoadState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled, so they learn of it even
        // though the views update later.
        notifyPropertyChanged(com.zendavo.commonedition.BR.loadState);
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
            // The flags are swapped under the lock, so a set that lands during this pass leaves a
            // fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released; a change after this read has already set a
        // new dirty bit.
        int loadState = mLoadState;
        if ((dirtyFlags & 0x3L) != 0) {
            // With loadState 3 the logo is gone, the retry text is visible, and the container is
            // INVISIBLE but keeps its space. With 1 the logo and container show and retry is gone.
            // Any other value, such as the starting 0, shows only the container.
            this.logo.setVisibility(loadState == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.retry.setVisibility(loadState == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.webViewContainer.setVisibility(loadState == 3 ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 right away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
