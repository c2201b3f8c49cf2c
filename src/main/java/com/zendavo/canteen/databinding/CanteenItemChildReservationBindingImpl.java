/*
 * Fills the four TextViews of a child reservation item from one Food value: name, name detail,
 * price and copies. setFood stores the value, marks bit 0x1 and requests a rebind. executeBindings
 * then reads the Food once and writes all four texts. Bit 0x2 is the full-refresh bit set by
 * invalidateAll, and both bits fall under the single mask 0x3, so either one redraws every text.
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

public class CanteenItemChildReservationBindingImpl extends CanteenItemChildReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // add and subtract sit in slots 5 and 6 of the seven-slot bindings array. Slots 0 to 4 are
        // the root LinearLayout and the four texts filled here.
        sViewsWithIds.put(R.id.add, 5);
        sViewsWithIds.put(R.id.subtract, 6);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CanteenItemChildReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CanteenItemChildReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so add and subtract are only handed to the base and
        // never written by this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is needed, because the 0x3 mask in executeBindings picks it
                // up.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts true because mDirtyFlags begins as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.food == variableId) {
            // A non-Food argument throws ClassCastException; any other id leaves the binding
            // unchanged and returns false.
            setFood((com.zendavo.canteen.api.vo.SetMealList.Food) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFood(@Nullable com.zendavo.canteen.api.vo.SetMealList.Food Food) {
        this.mFood = Food;
        synchronized(this) {
            // Marks food as changed, so the next executeBindings rewrites all four texts at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.food);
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
            // Clearing the flags inside the lock keeps any setFood that arrives mid-pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String foodFoodName = null;
        java.lang.String foodFoodNameDetail = null;
        double foodPrice = 0.0;
        java.lang.String foodPriceString = null;
        int foodCopies = 0;
        java.lang.String foodCopiesString = null;
        com.zendavo.canteen.api.vo.SetMealList.Food food = mFood;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null food the defaults stay: both names null, price 0.0 and copies 0,
                // which String.valueOf turns into "0.0" and "0". Example: price 12.5 and copies 3
                // show as "12.5" and "3".
                if (food != null) {
                    // read food.foodName
                    foodFoodName = food.foodName;
                    // read food.foodNameDetail
                    foodFoodNameDetail = food.foodNameDetail;
                    // read food.price
                    foodPrice = food.price;
                    // read food.copies
                    foodCopies = food.copies;
                }


                // read java.lang.String.valueOf(food.price)
                foodPriceString = java.lang.String.valueOf(foodPrice);


                // read java.lang.String.valueOf(food.copies)
                foodCopiesString = java.lang.String.valueOf(foodCopies);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, foodFoodName);
            // The texts map in order: mboundView1 gets the name, mboundView2 the name detail,
            // mboundView3 the price string and mboundView4 the copies string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, foodFoodNameDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, foodPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, foodCopiesString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): food
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
