/*
 * Binds an error panel to a Resource and a RetryCallBack. The root ConstraintLayout's visibility
 * follows whether resource.status equals Status.ERROR, and the btn view passes clicks to the retry
 * callback along with the current resource. Setters store their value, set a dirty bit under the
 * object lock and request a rebind. executeBindings later takes those bits, recomputes only what
 * they affect and applies it to the views. Clicks reach _internalCallbackOnClick through the
 * OnClickListener built in the constructor, so the callback and resource are read at click time,
 * not at bind time.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.generated.callback.OnClickListener;

public class LayoutResourceErrorBindingImpl extends LayoutResourceErrorBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. textView goes to slot 2, while slot 0 (the
        // root) and slot 1 (btn) are found by tag, which is why the constructor clears those two
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public LayoutResourceErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 has to cover every slot used: 0 for the root, 1 for btn, 2 for textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutResourceErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Leaves only the 0x4 bit set, so the first executeBindings both attaches the click
        // handler and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It replaces the flags instead of ORing them,
                // which drops pending 0x1 and 0x2 bits; that loses nothing, because the 0x6 and
                // 0x4 tests both pass with 0x4.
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
        // Any other id returns false, so the caller can tell this layout has no such variable.
        if (64 == variableId) {
            setRetry((com.zendavo.commonedition.ui.common.RetryCallBack) variable);
        }
        else if (40 == variableId) {
            setResource((com.zendavo.commonedition.common.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRetry(@Nullable com.zendavo.commonedition.ui.common.RetryCallBack Retry) {
        this.mRetry = Retry;
        synchronized(this) {
            // Bit 0x1 alone causes no view work, since the callback is read at click time. For
            // example, setRetry after the first bind leaves dirtyFlags at 0x1, and both the 0x6
            // and 0x4 tests fail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setResource(@Nullable com.zendavo.commonedition.common.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new resource recomputes visibility but does
            // not rebind the click handler (0x2 & 0x4 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
            // Reading and zeroing the flags under the lock means bits set by a setter during this
            // pass stay for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.common.RetryCallBack retry = mRetry;
        com.zendavo.commonedition.common.Resource resource = mResource;
        com.zendavo.commonedition.common.Status resourceStatus = null;
        com.zendavo.commonedition.common.Status resourceStatusError = null;
        boolean resourceStatusErrorInt0 = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null resource leaves resourceStatus null, so the comparison below is false; a
                // resource whose status is null gives the same result.
                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.status;
                }


                // read com.zendavo.commonedition.common.Status.ERROR
                resourceStatusError = com.zendavo.commonedition.common.Status.ERROR;


                // read resource.status == com.zendavo.commonedition.common.Status.ERROR
                resourceStatusErrorInt0 = (resourceStatus) == (resourceStatusError);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.btn, mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes true only when the status is exactly Status.ERROR; any other status, or no
            // resource at all, passes false.
            VisibleDataBindingAdapter.setVisibility(this.mboundView0, resourceStatusErrorInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // retry != null
        boolean retryJavaLangObjectNull = false;
        // retry
        com.zendavo.commonedition.ui.common.RetryCallBack retry = mRetry;
        // resource
        com.zendavo.commonedition.common.Resource resource = mResource;



        // With no callback the click does nothing; when there is one, the resource handed to it
        // may itself be null.
        retryJavaLangObjectNull = (retry) != (null);
        if (retryJavaLangObjectNull) {



            retry.retry(resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
