/*
 * Drives a page container, a retry view and a progress bar from two variables, load failure and
 * load progress. Each setter stores its value, sets its dirty bit, announces the change and
 * requests a rebind. executeBindings clears the bits, then recomputes all four view properties
 * from the current values, whichever bits were set.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class FragmentMoreDetailBindingImpl extends FragmentMoreDetailBinding {

    /**
     * No includes. There are four slots: 0 is the root, 1 retry, 2 webViewContainer, and 3 the
     * progress bar, which has no id entry below and is kept only in this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.retry, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.webViewContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentMoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 covers the progress bar in slot 3 as well as the root and the two
        // registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        // The root and the progress bar have their tags cleared after mapping. The two
        // id-registered views go to the base class.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 belongs to loadFail and 0x2 to progress.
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
        // Id 65 goes to setLoadFail and 82 to setProgress, the same ids those setters announce.
        // Other ids return false, and a value of the wrong boxed type throws ClassCastException.
        if (65 == variableId) {
            setLoadFail((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadFail(@Nullable java.lang.Boolean loadFail) {
        this.mLoadFail = loadFail;
        synchronized(this) {
            // executeBindings reads the field itself and not this bit, so the bit only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setProgress(@Nullable java.lang.Integer progress) {
        this.mProgress = progress;
        synchronized(this) {
            // The value is not clamped here; the bar hides once it reaches 100 or more.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear under the lock. The taken bits are not consulted afterwards, since
            // every view is rewritten on each pass.
            mDirtyFlags = 0;
        }
        // Null and false both mean not failed.
        boolean loadFail = mLoadFail != null && mLoadFail;
        // Null progress becomes 0, which keeps the bar visible unless loading failed.
        int progress = mProgress == null ? 0 : mProgress;
        // The retry view replaces the page while loading failed; the bar shows until the page is
        // fully loaded.
        this.retry.setVisibility(loadFail ? android.view.View.VISIBLE : android.view.View.GONE);
        // The container is the opposite of the retry view, so exactly one of the two is visible.
        this.webViewContainer.setVisibility(loadFail ? android.view.View.GONE : android.view.View.VISIBLE);
        // The bar's value is set even when the bar is about to be hidden.
        this.mboundView3.setProgress(progress);
        // Examples: loadFail null with progress 40 shows the bar at 40; progress 100 hides it;
        // loadFail true hides it at any progress.
        this.mboundView3.setVisibility(!loadFail && progress < 100 ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
