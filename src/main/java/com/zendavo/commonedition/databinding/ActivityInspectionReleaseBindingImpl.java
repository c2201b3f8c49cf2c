/*
 * Binds a screen whose root ConstraintLayout holds a counter TextView, which shows textLength and
 * maxTextLength through a string resource, plus ten views with ids that go to the parent class.
 * The public constructor maps the inflated hierarchy into a 12-slot array, and the private
 * constructor casts those slots into fields. Each counting setter records a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later snapshots and clears the bits under the lock, then
 * rewrites the counter text when any relevant bit was set. Every read and write of the flags
 * happens inside synchronized(this), so a setter and a rebind pass cannot lose each other's bits.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityInspectionReleaseBindingImpl extends ActivityInspectionReleaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no id entry
        // because they hold the root layout and the counter TextView, which are located by tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.temp0, 4);
        sViewsWithIds.put(R.id.editMessage, 5);
        sViewsWithIds.put(R.id.linearlayout, 6);
        sViewsWithIds.put(R.id.add, 7);
        sViewsWithIds.put(R.id.typeRecyclerView, 8);
        sViewsWithIds.put(R.id.progressBar2, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.ivPhoto, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityInspectionReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root, the counter TextView and the ten ids listed above.
        // Adding an id would need both a new map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityInspectionReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The views are ordered by the parent constructor's
        // parameter list, not by slot number, so add comes first even though it sits in slot 7.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ProgressBar) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate these views while mapping, so they are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later lookup on that root view returns this same
        // instance.
        setRootTag(root);
        // Marks everything dirty so the counter text is filled on the first rebind even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 is the full-invalidate bit and on its own already
            // matches the 0xb mask in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x4, although setUploadResource never sets
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the three known ids. The int casts unbox an Integer, so a null or
        // non-Integer value for id 75 or 58 throws instead of returning false.
        boolean variableSet = true;
        // BR ids: 75 textLength, 58 maxTextLength, 59 uploadResource
        if (75 == variableId) {
            setTextLength((int) variable);
        } else if (58 == variableId) {
            setMaxTextLength((int) variable);
        } else if (59 == variableId) {
            setUploadResource((com.zendavo.commonedition.common.Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextLength(int TextLength) {
        this.mTextLength = TextLength;
        synchronized (this) {
            // The bit is set before requestRebind so the scheduled pass sees it.
            // notifyPropertyChanged(75) also informs any registered property-change callbacks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setMaxTextLength(int maxTextLength) {
        this.mMaxTextLength = maxTextLength;
        synchronized (this) {
            // Follows the same pattern with bit 0x2 and id 58. For example, setMaxTextLength(200)
            // leaves flags 0x2, which matches mask 0xb and redraws the counter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setUploadResource(@Nullable com.zendavo.commonedition.common.Resource UploadResource) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads it, so a new resource alone changes nothing on
        // screen.
        this.mUploadResource = UploadResource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor registers 0 local fields, so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter that runs while the view is
            // updating sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read outside the lock. A setter landing between the snapshot and this
        // read still leaves its own bit set, which triggers another pass.
        int textLength = mTextLength;
        java.lang.String textLengthJavaLangStringInt0MaxTextLength = null;
        int maxTextLength = mMaxTextLength;

        // 0xb is 0x1 | 0x2 | 0x8. For example, setTextLength(12) sets 0x1, so the counter is
        // reformatted with 12 and the current maxTextLength. A call to setUploadResource alone
        // leaves the flags at 0 and nothing is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
            textLengthJavaLangStringInt0MaxTextLength = mboundView1.getResources().getString(R.string.format_input_number, textLength, maxTextLength);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textLengthJavaLangStringInt0MaxTextLength);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textLength
        flag 1 (0x2L): maxTextLength
        flag 2 (0x4L): uploadResource
        flag 3 (0x8L): null
    flag mapping end*/
}
