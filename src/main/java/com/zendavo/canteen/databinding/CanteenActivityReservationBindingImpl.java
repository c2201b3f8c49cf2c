/*
 * Binds five reservation-screen values to their views: total price, balance, selected campus
 * position, campus list and type. Each setter stores its value, ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those flags under the lock and
 * recomputes only the views whose bits are set. The constructor resolves views from the array
 * mapBindings fills, then calls invalidateAll so that the first pass writes every bound view. Bits
 * 0x40 to 0x200 live only inside a single executeBindings call, where they record whether the list
 * is null or empty.
 */
package com.zendavo.canteen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;
import com.zendavo.libcommon.base.databinding.VisibleDataBindingAdapter;

public class CanteenActivityReservationBindingImpl extends CanteenActivityReservationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id that is only referenced to its index in the bindings array; the
        // constructor casts indices 6 to 11 to the title, toolbar, tab layout, refresh layout,
        // recycler view and search button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.searchRecord, 11);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout typeOneLayout;
    @NonNull
    private final android.widget.TextView totalPriceText;
    @NonNull
    private final android.widget.TextView balanceText;
    @NonNull
    private final android.widget.LinearLayout typeZeroLayout;

    // Bits 0x1-0x10 mark the changed variables, 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public CanteenActivityReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, which covers indices 0 to 11 as used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CanteenActivityReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                  View root,
                                                  Object[] bindings) {
        // Passes a local field count of 0, so no observable fields are tracked; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
                , (android.widget.Button) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
        // Clears the layout tag on each view once mapBindings has resolved it, for the campus view
        // here and for the five private views below.
        this.campus.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeOneLayout = (android.widget.LinearLayout) bindings[2];
        this.typeOneLayout.setTag(null);
        this.totalPriceText = (android.widget.TextView) bindings[3];
        this.totalPriceText.setTag(null);
        this.balanceText = (android.widget.TextView) bindings[4];
        this.balanceText.setTag(null);
        this.typeZeroLayout = (android.widget.LinearLayout) bindings[5];
        this.typeZeroLayout.setTag(null);
        // Ties this binding to the root view so that a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings fills every bound view, even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x20 on its own is enough, because every mask
            // executeBindings tests directly (0x21, 0x22, 0x2c, 0x30, 0x28) contains it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so bindings are pending from construction; only
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR id to the matching typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.totalPrice == variableId) {
            setTotalPrice((java.lang.Double) variable);
        } else if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        } else if (BR.selectCampusesPosition == variableId) {
            setSelectCampusesPosition((java.lang.Integer) variable);
        } else if (BR.campusesList == variableId) {
            setCampusesList((java.util.List<com.zendavo.canteen.api.vo.Campuses>) variable);
        } else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTotalPrice(@Nullable java.lang.Double TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }

    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    @Override
    public void setSelectCampusesPosition(@Nullable java.lang.Integer SelectCampusesPosition) {
        this.mSelectCampusesPosition = SelectCampusesPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectCampusesPosition);
        super.requestRebind();
    }

    @Override
    public void setCampusesList(@Nullable java.util.List<com.zendavo.canteen.api.vo.Campuses> CampusesList) {
        this.mCampusesList = CampusesList;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.campusesList);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double totalPrice = mTotalPrice;
        java.lang.String balance = mBalance;
        java.lang.Integer selectCampusesPosition = mSelectCampusesPosition;
        java.util.List<com.zendavo.canteen.api.vo.Campuses> campusesList = mCampusesList;
        java.lang.Integer type = mType;
        java.lang.String totalPriceString = null;
        java.lang.String balanceString = null;
        int campusesListSize = 0;
        boolean campusesListNotEmpty = false;
        boolean campusesListNotNull = false;
        boolean typeNotZero = false;
        boolean typeIsZero = false;
        boolean campusVisible = false;
        java.lang.String campusName = null;

        // Runs when bit 0x1 (total price) or the full-rebind bit is set; the resource pattern is
        // formatted with the boxed Double, so a null price is passed to the format as null.
        if ((dirtyFlags & 0x21L) != 0) {
            totalPriceString = java.lang.String.format(totalPriceText.getResources().getString(R.string.canteen_total_price), totalPrice);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            balanceString = java.lang.String.format(balanceText.getResources().getString(R.string.canteen_price), balance);
        }
        // Mask 0x2c covers the position, the list and a full rebind. A null list keeps size 0 and
        // so counts as empty. A non-empty list sets 0x200, which the name lookup later tests;
        // 0x100 marks the empty case.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (campusesList != null) {
                campusesListSize = campusesList.size();
            }
            campusesListNotEmpty = campusesListSize > 0;
            if (campusesListNotEmpty) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
            // Skipped when only the position changed, so the null check runs only for a list
            // change or a full rebind; 0x80 marks a non-null list and 0x40 a null one.
            if ((dirtyFlags & 0x28L) != 0) {
                campusesListNotNull = campusesList != null;
                if (campusesListNotNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // safeUnbox turns a null type into 0, so a null type shows typeZeroLayout and hides
        // typeOneLayout; for example, type 2 gives typeNotZero true and shows typeOneLayout
        // instead.
        if ((dirtyFlags & 0x30L) != 0) {
            int typeValue = ViewDataBinding.safeUnbox(type);
            typeNotZero = typeValue != 0;
            typeIsZero = typeValue == 0;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The campus view is shown only for a non-null, non-empty list
            campusVisible = (dirtyFlags & 0x80L) != 0 && campusesListSize != 0;
        }
        // Reached only when the list is non-empty. A null position unboxes to 0, so with three
        // campuses and no position the first entry's campusName is used.
        if ((dirtyFlags & 0x200L) != 0) {
            com.zendavo.canteen.api.vo.Campuses selectedCampuses = null;
            if (campusesList != null) {
                selectedCampuses = campusesList.get(ViewDataBinding.safeUnbox(selectCampusesPosition));
            }
            if (selectedCampuses != null) {
                campusName = selectedCampuses.campusName;
            }
        }
        // For a null or empty list the campus text is replaced by the canteen_empty string; a
        // non-empty list whose selected entry is null leaves campusName null.
        if ((dirtyFlags & 0x2cL) != 0 && !campusesListNotEmpty) {
            campusName = campus.getResources().getString(R.string.canteen_empty);
        }
        // View writes follow all the calculations, and each write is guarded by the same mask as
        // its value, so views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x30L) != 0) {
            VisibleDataBindingAdapter.visibleGone(this.typeOneLayout, typeNotZero);
            VisibleDataBindingAdapter.visibleGone(this.typeZeroLayout, typeIsZero);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceText, totalPriceString);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, balanceString);
        }
        // With flags 0x4 alone this is skipped, so the campus keeps its last visibility while its
        // text is updated below.
        if ((dirtyFlags & 0x28L) != 0) {
            VisibleDataBindingAdapter.visibleGone(this.campus, campusVisible);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campus, campusName);
        }
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
