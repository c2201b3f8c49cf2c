/*
 * Concrete binding for the repast detail layout. A static table maps view ids to slot indices, and
 * the public constructor has ViewDataBinding walk the view tree and fill a 27-slot array. The
 * private constructor then casts those slots into the parent's typed fields. The layout declares
 * no variables, so executeBindings and onFieldChange never update a view. mDirtyFlags only records
 * whether a rebind has been requested.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityRepastDetailBindingImpl extends ActivityRepastDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings reserves no slots for them.
        sIncludes = null;
        // Slot 0 is missing from this table because it holds the root ConstraintLayout. Indices 1
        // to 26 here, plus slot 0, account for the 27 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.timeLayout, 3);
        sViewsWithIds.put(R.id.timeText, 4);
        sViewsWithIds.put(R.id.line6, 5);
        sViewsWithIds.put(R.id.numLayout, 6);
        sViewsWithIds.put(R.id.chooseText, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.qualityLayout, 9);
        sViewsWithIds.put(R.id.qualityBar, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.afterLayout, 12);
        sViewsWithIds.put(R.id.afterText, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.serviceLayout, 15);
        sViewsWithIds.put(R.id.serviceBar, 16);
        sViewsWithIds.put(R.id.line4, 17);
        sViewsWithIds.put(R.id.orderLayout, 18);
        sViewsWithIds.put(R.id.orderBar, 19);
        sViewsWithIds.put(R.id.line7, 20);
        sViewsWithIds.put(R.id.recordText, 21);
        sViewsWithIds.put(R.id.photoRecycler, 22);
        sViewsWithIds.put(R.id.line5, 23);
        sViewsWithIds.put(R.id.remarkText, 24);
        sViewsWithIds.put(R.id.remarkLayout, 25);
        sViewsWithIds.put(R.id.remarkContent, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRepastDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view whose id is in sViewsWithIds at that id's
        // index. The count 27 must stay one above the highest index, or a slot would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRepastDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot by index, so the index must match the one the static table
        // assigns to the same id. For example, afterLayout comes from slot 12, which the table
        // gives to R.id.afterLayout. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hedgehog.ratingbar.RatingBar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.hedgehog.ratingbar.RatingBar) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.hedgehog.ratingbar.RatingBar) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // If the layout's root stops being a ConstraintLayout, this cast throws
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag stores this binding on root so the
        // binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass of executeBindings before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any non-zero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a rebind request until executeBindings has reset mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock, so a request that arrives after
            // this point sets them again and leads to another pass. The snapshot is not used
            // because there is nothing to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so no field change ever calls for a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
