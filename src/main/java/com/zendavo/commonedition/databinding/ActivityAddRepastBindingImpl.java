/*
 * Finds every view of activity_add_repast by id and passes each one, with its type cast, to the
 * abstract parent constructor. A static table maps each view id to a slot. The public constructor
 * lets ViewDataBinding.mapBindings walk the view tree and fill an array by those slots, and the
 * private constructor casts the slots into fields. The layout declares no variables, so the
 * rebinding methods only set, test and clear a dirty flag and write no values to views.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityAddRepastBindingImpl extends ActivityAddRepastBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slots 1 to 31. Slot 0 is kept for the root view,
        // which the constructor reads from bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.timeText, 3);
        sViewsWithIds.put(R.id.timeRecycle, 4);
        sViewsWithIds.put(R.id.line6, 5);
        sViewsWithIds.put(R.id.numLayout, 6);
        sViewsWithIds.put(R.id.chooseLayout, 7);
        sViewsWithIds.put(R.id.chooseText, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.qualityLayout, 10);
        sViewsWithIds.put(R.id.qualityBar, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.afterLayout, 13);
        sViewsWithIds.put(R.id.recycleLayout, 14);
        sViewsWithIds.put(R.id.recycleText, 15);
        sViewsWithIds.put(R.id.advRecyclerView, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.serviceLayout, 18);
        sViewsWithIds.put(R.id.serviceBar, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.orderLayout, 21);
        sViewsWithIds.put(R.id.orderBar, 22);
        sViewsWithIds.put(R.id.line7, 23);
        sViewsWithIds.put(R.id.recordText, 24);
        sViewsWithIds.put(R.id.llPicture, 25);
        sViewsWithIds.put(R.id.imgRecyclerView, 26);
        sViewsWithIds.put(R.id.line5, 27);
        sViewsWithIds.put(R.id.remarkText, 28);
        sViewsWithIds.put(R.id.remarkLayout, 29);
        sViewsWithIds.put(R.id.remarkContent, 30);
        sViewsWithIds.put(R.id.dutySure, 31);
    }
    /**
     * The root ConstraintLayout. No public field exposes it, and it is kept here so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddRepastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: one slot for the root plus the 31 ids in sViewsWithIds. This keeps
        // the highest slot, bindings[31] for dutySure, in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddRepastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. For example, R.id.advRecyclerView maps
        // to 16, so bindings[16] goes first as the advRecyclerView parameter. A wrong type throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hedgehog.ratingbar.RatingBar) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (com.hedgehog.ratingbar.RatingBar) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.hedgehog.ratingbar.RatingBar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag attaches this binding to the root so the
        // binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass pending, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables that would need further bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is pending. The read takes the same lock on this that
            // invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable ids, so nothing is stored, and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got 0 as its local field count, so no observed field exists that could
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under one lock. An invalidateAll that runs in between cannot
        // be lost: it either comes before the read, or sets the flag again and requests another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the parent constructor returns, so the field is 0 during super.
     * The constructor's later invalidateAll then replaces all ones with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
