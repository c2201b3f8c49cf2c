/*
 * Writes a matter's cause and time into the reason and time views whenever setVo or invalidateAll
 * marks the binding dirty. The card, title and status views are only looked up and handed to the
 * base class for the caller to use. Dirty state is two bits in mDirtyFlags, 0x1 for the vo and 0x2
 * for a full rebind. executeBindings takes and clears these bits under the lock before writing.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class MainMattersOneItemBindingImpl extends MainMattersOneItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide the constructor casts. title is slot 2 and status slot 5, so
        // bindings[2] becomes title and bindings[5] becomes status, even though the base
        // constructor takes them in another order.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.reason, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.status, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainMattersOneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainMattersOneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the root's tag, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the vo id is accepted; any other id returns false.
        if (com.zendavo.commonedition.BR.vo == variableId) {
            setVo((com.zendavo.commonedition.api.vo.MattersList.Matters) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.MattersList.Matters Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.vo);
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
        com.zendavo.commonedition.api.vo.MattersList.Matters vo = mVo;
        // 0x3 covers both bits. setVo gives 0x1, and 0x1 & 0x3 = 1, so both texts are rewritten; a
        // null vo sends null to each view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, vo != null ? vo.cause : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vo != null ? vo.time : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
