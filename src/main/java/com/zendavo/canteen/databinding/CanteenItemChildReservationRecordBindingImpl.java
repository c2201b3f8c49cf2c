/*
 * Shows one reservation-record meal as three texts: food name, time and price, each read straight
 * from a ReservationRecord.SetMeal without conversion. setSetMeal stores the meal, marks bit 0x1
 * and requests a rebind. executeBindings consumes the flags and rewrites all three texts whenever
 * bit 0x1 or the refresh bit 0x2 is set.
 */
package com.zendavo.canteen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

public class CanteenItemChildReservationRecordBindingImpl extends CanteenItemChildReservationRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // unsubscribe takes slot 4 of a five-slot bindings array. Slots 0 to 3 are the root
        // LinearLayout and the three texts.
        sViewsWithIds.put(R.id.unsubscribe, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CanteenItemChildReservationRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CanteenItemChildReservationRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields onFieldChange never has work to do, and unsubscribe goes only
        // to the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so this alone makes the next pass rewrite every
                // text.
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
        if (BR.setMeal == variableId) {
            // A value that is not a ReservationRecord.SetMeal throws ClassCastException; other ids
            // return false.
            setSetMeal((com.zendavo.canteen.api.vo.ReservationRecord.SetMeal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetMeal(@Nullable com.zendavo.canteen.api.vo.ReservationRecord.SetMeal SetMeal) {
        this.mSetMeal = SetMeal;
        synchronized(this) {
            // Bit 0x1 is the only per-variable bit, so any meal change redraws all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setMeal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock keeps a setSetMeal that arrives during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String setMealFoodName = null;
        java.lang.String setMealTime = null;
        java.lang.String setMealPrice = null;
        com.zendavo.canteen.api.vo.ReservationRecord.SetMeal setMeal = mSetMeal;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null meal leaves all three strings null, and they are still written. The texts
                // are therefore set to null rather than keeping the previous meal's values.
                if (setMeal != null) {
                    // read setMeal.foodName
                    setMealFoodName = setMeal.foodName;
                    // read setMeal.time
                    setMealTime = setMeal.time;
                    // read setMeal.price
                    setMealPrice = setMeal.price;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, setMealFoodName);
            // Price is already a String on the meal, so it is passed on exactly as stored, with no
            // number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, setMealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, setMealPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setMeal
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
