/*
 * Binds the release-notice screen, whose twelve views with ids include a title and a message
 * EditText, three RecyclerViews, a progress bar and a toolbar. It also carries three variables:
 * textLength, maxTextLength and uploadResource. Each variable owns a dirty bit (0x1, 0x2 and 0x4),
 * and invalidateAll uses 0x8. A setter stores the value, ORs its bit under the instance lock,
 * announces the property and schedules a rebind. executeBindings then takes and clears every bit
 * at once.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityReleaseNoticeBindingImpl extends ActivityReleaseNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 follow the order the parent constructor expects, so the casts below read
        // them straight through. The array size of 13 counts the root at slot 0.
        sViewsWithIds.put(R.id.checkClass, 1);
        sViewsWithIds.put(R.id.checkLevel, 2);
        sViewsWithIds.put(R.id.classRecyclerView, 3);
        sViewsWithIds.put(R.id.editMessage, 4);
        sViewsWithIds.put(R.id.editTitle, 5);
        sViewsWithIds.put(R.id.imgGridView, 6);
        sViewsWithIds.put(R.id.levelRecyclerView, 7);
        sViewsWithIds.put(R.id.progressBar2, 8);
        sViewsWithIds.put(R.id.temp1, 9);
        sViewsWithIds.put(R.id.temp2, 10);
        sViewsWithIds.put(R.id.tempSpace, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReleaseNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tempSpace, slot 11, is cast only to View, so any view type placed in the XML under that
        // id is accepted.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit after the three variable bits. invalidateAll sets the mask to it
                // instead of OR-ing, so a mask of 0x5 becomes 0x8, which is still nonzero.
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
        // Ids are compared in turn against the BR constants. For textLength and maxTextLength, the
        // (int) cast unboxes the Object, so null throws NullPointerException and a non-Integer
        // throws ClassCastException. An unmatched id returns false.
        if (com.zendavo.commonedition.BR.textLength == variableId) {
            setTextLength((int) variable);
        }
        else if (com.zendavo.commonedition.BR.maxTextLength == variableId) {
            setMaxTextLength((int) variable);
        }
        else if (com.zendavo.commonedition.BR.uploadResource == variableId) {
            setUploadResource((com.zendavo.commonedition.common.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextLength(@Nullable int TextLength) {
        this.mTextLength = TextLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.textLength);
        // requestRebind only schedules the rebind. The new value reaches executeBindings on that
        // later pass.
        super.requestRebind();
    }
    public void setMaxTextLength(@Nullable int MaxTextLength) {
        this.mMaxTextLength = MaxTextLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.maxTextLength);
        super.requestRebind();
    }
    public void setUploadResource(@Nullable com.zendavo.commonedition.common.Resource UploadResource) {
        this.mUploadResource = UploadResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.uploadResource);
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
            // Copying and zeroing together under the lock means a setter that runs meanwhile ORs
            // its bit into a fresh mask and is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
