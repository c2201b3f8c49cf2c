/*
 * Binds three values onto a reservation screen layout of eight located views: an Integer type, a
 * String balance and a Double totalPrice. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes only the views whose bits are set. The type picks which of two LinearLayouts
 * is shown, and balance and totalPrice are formatted through string resources into two TextViews.
 * Bit 0x8 is the full-refresh bit and sits inside every mask, so invalidateAll repaints
 * everything.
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

public class CanteenFragmentReservationBindingImpl extends CanteenFragmentReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the three id'd views in slots 5, 6 and 7 of the bindings array. Slots 0 to 4 are
        // the other bound views, held in the mboundView fields below, which gives the count of 8
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.searchRecord, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CanteenFragmentReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CanteenFragmentReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has no cases.
        // Slots 6, 5 and 7 become the recyclerview, refreshLayout and searchRecord views of the
        // base binding, in that argument order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 alone is enough, because every
                // mask in executeBindings (0x9, 0xa, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this reports pending work until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            // A value of the wrong type makes these casts throw ClassCastException, while an
            // unknown id falls through and returns false.
            setType((java.lang.Integer) variable);
        }
        else if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass touches just the two LinearLayouts (mask 0x9).
            // The balance and total-price texts keep their current strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    public void setTotalPrice(@Nullable java.lang.Double TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalPrice);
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
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        java.lang.String balance = mBalance;
        java.lang.Double totalPrice = mTotalPrice;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean typeNotZero = false;
        boolean typeIsZero = false;
        java.lang.String stringFormatBalance = null;
        java.lang.String stringFormatTotalPrice = null;

        // safeUnbox turns a null type into 0, so a missing type counts as zero. Example: type 2
        // gives typeNotZero true and typeIsZero false, and type null gives the reverse.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);


                // read androidx.databinding.ViewDataBinding.safeUnbox(type) != 0
                typeNotZero = (androidxDatabindingViewDataBindingSafeUnboxType) != (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0
                typeIsZero = (androidxDatabindingViewDataBindingSafeUnboxType) == (0);
        }
        // Example: after setBalance alone the flags are 0x2. 0x2 & 0xa is non-zero, while 0x2 &
        // 0x9 and 0x2 & 0xc are zero, so only the balance string is rebuilt and set.
        if ((dirtyFlags & 0xaL) != 0) {

                // read java.lang.String.format(@android:string/canteen_price, balance)
                stringFormatBalance = java.lang.String.format(this.mboundView3.getResources().getString(R.string.canteen_price), balance);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read java.lang.String.format(@android:string/canteen_total_price, totalPrice)
                stringFormatTotalPrice = java.lang.String.format(this.mboundView2.getResources().getString(R.string.canteen_total_price), totalPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.zendavo.libcommon.base.databinding.VisibleDataBindingAdapter.visibleGone(this.mboundView1, typeNotZero);
            // The two booleans are always opposites, so exactly one of mboundView1 and mboundView4
            // receives true for visibleGone.
            com.zendavo.libcommon.base.databinding.VisibleDataBindingAdapter.visibleGone(this.mboundView4, typeIsZero);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatTotalPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatBalance);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): balance
        flag 2 (0x4L): totalPrice
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
