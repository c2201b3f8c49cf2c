/*
 * Concrete binding for activity_re_web_view that turns progress and loadFail into view state. Each
 * setter stores its value, ORs in a dirty bit (0x1 for progress, 0x2 for loadFail), notifies
 * listeners with id 82 or 65, and requests a rebind. executeBindings takes and clears the bits
 * under the lock, then updates only the views whose inputs changed. The 0x4 bit that invalidateAll
 * sets is part of both masks, 0x5 and 0x6, so the first pass updates every bound view.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityReWebViewBindingImpl extends ActivityReWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here. Slots 1 to 3 (webViewContainer,
        // the failure LinearLayout and progressBar) are found by mapBindings without an id entry,
        // and slot 0 is the root, giving 8 slots in all.
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.retry, 6);
        sViewsWithIds.put(R.id.retryWithCache, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityReWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout whose visibility follows loadFail in executeBindings.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The tags that located these views are cleared once the views have been captured.
        this.progressBar.setTag(null);
        this.webViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 82: progress, 65: loadFail
        if (82 == variableId) {
            // The Object is unboxed to an int, so a null value throws NullPointerException and a
            // value of another type throws ClassCastException.
            setProgress((int) variable);
        }
        else if (65 == variableId) {
            setLoadFail((boolean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // OR rather than assignment keeps any other pending bit. For example, a loadFail
            // change still waiting for its pass survives a later setProgress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        // The rebind runs later, so several setter calls before it are applied in a single
        // executeBindings pass.
        super.requestRebind();
    }
    public void setLoadFail(boolean LoadFail) {
        this.mLoadFail = LoadFail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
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
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that runs now sets its bit
        // again and causes one more pass instead of being lost.
        int progress = mProgress;
        boolean loadFail = mLoadFail;
        boolean progress100 = false;
        int progressBarVisibility = 0;
        boolean notLoadFail = false;

        // 0x5 is the progress bit 0x1 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            progress100 = progress == 100;
            if((dirtyFlags & 0x5L) != 0) {
                if(progress100) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // hide the progress bar (GONE) once loading is complete
            progressBarVisibility = ((progress100) ? (8) : (0));
        }
        // 0x6 is the loadFail bit 0x2 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            notLoadFail = !loadFail;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The panel and the container always receive opposite flags. For example, loadFail
            // true passes true for mboundView2 and false for webViewContainer.
            VisibleDataBindingAdapter.visibleGone(this.mboundView2, loadFail);
            VisibleDataBindingAdapter.visibleInvisible(this.webViewContainer, notLoadFail);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: progress 40 sets the bar to 40 with visibility 0 (VISIBLE), while progress
            // 100 sets it to 100 with visibility 8 (GONE).
            this.progressBar.setProgress(progress);
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): loadFail
        flag 2 (0x4L): null
    flag mapping end*/
}
