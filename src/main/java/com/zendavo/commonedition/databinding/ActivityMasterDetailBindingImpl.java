/*
 * Connects the master-detail screen's views to the fields of ActivityMasterDetailBinding. The
 * static table gives each of 24 view ids a slot in the array that mapBindings fills from the
 * inflated hierarchy. The private constructor then casts each slot into its base-class field, and
 * the root ConstraintLayout takes slot 0. No values are bound, so the change cycle uses one flag:
 * invalidateAll sets it and requests a rebind, executeBindings takes and clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityMasterDetailBindingImpl extends ActivityMasterDetailBinding  {

    /**
     * Null means mapBindings is given no nested layouts to resolve inside this hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 24 are indexes into the bindings array; slot 0 is kept for the root
        // view, which is looked up without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.apply, 2);
        sViewsWithIds.put(R.id.applyName, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.applyType, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.contact, 8);
        sViewsWithIds.put(R.id.contactEdit, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.reason, 11);
        sViewsWithIds.put(R.id.reasonEdit, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.startTimeName, 14);
        sViewsWithIds.put(R.id.startTime, 15);
        sViewsWithIds.put(R.id.amOrPm, 16);
        sViewsWithIds.put(R.id.endTimeName, 17);
        sViewsWithIds.put(R.id.endTime, 18);
        sViewsWithIds.put(R.id.pmOrAm, 19);
        sViewsWithIds.put(R.id.linearLayout, 20);
        sViewsWithIds.put(R.id.request, 21);
        sViewsWithIds.put(R.id.recyclerViewLesson, 22);
        sViewsWithIds.put(R.id.rejectBtn, 23);
        sViewsWithIds.put(R.id.confirmBtn, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMasterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 25 covers the 24 id slots plus root slot 0; a slot number at or
        // beyond this length could not be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMasterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero observed-field count fits onFieldChange, which always returns false. The casts
        // must follow the base constructor's parameter order, so amOrPm (slot 16) comes first and
        // not the toolbar in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and then lets setRootTag attach this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty on construction so that one binding pass is scheduled before the
        // screen is first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is done under this object's lock, so the flag stays
        // consistent across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Nothing is stored here, and any variable id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock; with nothing bound, clearing them is
        // the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
