/*
 * Concrete binding for activity_assign_public: the public constructor walks the inflated tree
 * once, puts the root and eight id'd views into slots and passes them to the parent. setHandler
 * records the handler, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock. When the handler bit 0x1 or the full-rebind bit 0x2 is set, it
 * wires the handler's onClick to the submit button.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityAssignPublicBindingImpl extends ActivityAssignPublicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot; slot 0 holds the root, so the eight ids take slots 1 to 8 and
        // mapBindings is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.etHomeworkName, 2);
        sViewsWithIds.put(R.id.etHomeworkContent, 3);
        sViewsWithIds.put(R.id.imgRecyclerView, 4);
        sViewsWithIds.put(R.id.chkClassAll, 5);
        sViewsWithIds.put(R.id.addClass, 6);
        sViewsWithIds.put(R.id.classRecyclerView, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssignPublicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the slots, for example addClass in slot 6; a view of another type under one of
     * these ids throws ClassCastException.
     */
    private ActivityAssignPublicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        if (com.zendavo.commonedition.BR.handler == variableId) {
            // Throws ClassCastException if variable is not an AssignPublicActivity.
            setHandler((com.zendavo.commonedition.ui.main.publics.AssignPublicActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zendavo.commonedition.ui.main.publics.AssignPublicActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared together under the lock, so a bit set by another thread in between
        // lands in this pass or the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.main.publics.AssignPublicActivity handler = mHandler;
        if ((dirtyFlags & 0x3L) != 0) {
            // The null check matters because a method reference on null throws; a null handler
            // clears the listener instead. Example: just after construction the flags are 0x2, and
            // 0x2 & 0x3 is nonzero, so this line runs once even with no handler.
            this.btnSubmit.setOnClickListener(handler == null ? null : handler::onClick);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
