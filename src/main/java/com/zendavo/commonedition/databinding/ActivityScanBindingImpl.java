/*
 * Renders the scan screen from two inputs: a Resource whose status is compared with LOADING, ERROR
 * and SUCCESS, and an in-scan flag. setInScan and setResource each set their own dirty bit, notify
 * observers and request a rebind. executeBindings takes a snapshot of the bits and works out
 * visibility for the progress image, success icon and hint text. It then picks one of three string
 * resources for the hint and updates only the views whose inputs changed. invalidateAll sets a bit
 * that every mask includes, so the first pass after construction updates everything.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.common.Status;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are located by id; slots 0 to 3 (root, hint text, progress image, icon
        // image) are mapped without entries here.
        sViewsWithIds.put(R.id.preview_view, 4);
        sViewsWithIds.put(R.id.viewfinder_view, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.hint, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The progress and icon images are held privately because only executeBindings in this class
     * changes their visibility.
     */
    @NonNull
    private final android.widget.ImageView progressImage;
    @NonNull
    private final android.widget.ImageView iconImage;

    /**
     * Bits: 0x1 means in-scan changed, 0x2 means resource changed, 0x4 means full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, indices 0 to 7, which the private constructor casts to each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.SurfaceView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.zendavo.zxing.view.ViewfinderView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressImage = (android.widget.ImageView) bindings[2];
        this.progressImage.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        // successHint comes from the superclass fields but still needs its tag cleared like the
        // other mapped views.
        this.successHint.setTag(null);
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
        // 34 and 40 are the accepted variable ids. The (boolean) cast unboxes, so passing null
        // under id 34 throws NullPointerException.
        if (34 == variableId) {
            setInScan((boolean) variable);
        }
        else if (40 == variableId) {
            setResource((com.zendavo.commonedition.common.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInScan(boolean InScan) {
        this.mInScan = InScan;
        synchronized(this) {
            // Marks only the in-scan bit, so the next pass recomputes the icon and text but not
            // the progress or hint visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setResource(@Nullable com.zendavo.commonedition.common.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Marks the resource bit, which falls in both masks, so every view is recomputed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inScan = mInScan;
        Resource resource = mResource;
        Status resourceStatus = null;
        boolean isLoading = false;
        boolean isError = false;
        boolean isSuccess = false;
        boolean progressVisible = false;
        boolean successHintVisible = false;
        boolean iconVisible = false;
        java.lang.String localSuccessHint = null;

        // 0x7 covers all three bits because the icon and text depend on both inputs. For example,
        // status SUCCESS with inScan false gives isSuccess true, a visible icon and award_success
        // as the text.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null resource all three status flags stay false: the progress image is
            // hidden, the hint is shown and the icon is hidden.
            if (resource != null) {
                resourceStatus = resource.status;
                isLoading = resourceStatus == Status.LOADING;
                isError = resourceStatus == Status.ERROR;
                isSuccess = resourceStatus == Status.SUCCESS;
            }
            // the success icon only shows once scanning has stopped
            iconVisible = !inScan && isSuccess;
            // Error wins over scanning: status ERROR with inScan true still gives award_retry.
            if (isError) {
                localSuccessHint = successHint.getResources().getString(R.string.award_retry);
            }
            else if (inScan) {
                localSuccessHint = successHint.getResources().getString(R.string.award_scan);
            }
            else {
                localSuccessHint = successHint.getResources().getString(R.string.award_success);
            }
        }
        // Progress and hint visibility depend only on the resource, so 0x6 (resource or
        // invalidate) is tested; a change to inScan alone leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // Exactly one of the two is visible: LOADING shows the progress image and hides the
            // hint, and any other status or a null resource does the reverse.
            progressVisible = isLoading;
            successHintVisible = !isLoading;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            VisibleDataBindingAdapter.visibleGone(this.progressImage, progressVisible);
            VisibleDataBindingAdapter.visibleGone(this.successHint, successHintVisible);
        }
        // The hint text is set on every pass that touches either input, even while loading keeps
        // the hint hidden.
        if ((dirtyFlags & 0x7L) != 0) {
            VisibleDataBindingAdapter.visibleGone(this.iconImage, iconVisible);
            TextViewBindingAdapter.setText(this.successHint, localSuccessHint);
        }
    }
}
