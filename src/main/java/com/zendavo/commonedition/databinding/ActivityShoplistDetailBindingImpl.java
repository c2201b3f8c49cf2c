/*
 * Binds the shopping-list detail layout by tracking changed inputs as bits in mDirtyFlags: 0x1
 * signature flag, 0x2 detail, 0x4 handler, 0x10 full refresh. Each tracked setter stores its
 * value, sets its bit, notifies its property id and requests a rebind. executeBindings then takes
 * and clears the bits under the object lock and updates only the affected views. It copies
 * ShopListDetail fields into text views, enables the count field only without a signature, and
 * wires the submit and reset views to the handler's onClick.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityShoplistDetailBindingImpl extends ActivityShoplistDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–28 of the 29-slot bindings array; the views in slots 0–11 are the
     * ones updated in executeBindings and are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tvExplain, 13);
        sViewsWithIds.put(R.id.tvItemNameExplain, 14);
        sViewsWithIds.put(R.id.tvQuantityOrderedExplain, 15);
        sViewsWithIds.put(R.id.tvSupplierExplain, 16);
        sViewsWithIds.put(R.id.tvCountExplain, 17);
        sViewsWithIds.put(R.id.tvStartExplain, 18);
        sViewsWithIds.put(R.id.tvEndExplain, 19);
        sViewsWithIds.put(R.id.tvStartTime, 20);
        sViewsWithIds.put(R.id.tvEndTime, 21);
        sViewsWithIds.put(R.id.unitLayout, 22);
        sViewsWithIds.put(R.id.unitText, 23);
        sViewsWithIds.put(R.id.tvSignatureExplain, 24);
        sViewsWithIds.put(R.id.rlSignature, 25);
        sViewsWithIds.put(R.id.ivSignature, 26);
        sViewsWithIds.put(R.id.tvUpImageExplain, 27);
        sViewsWithIds.put(R.id.imgRecyclerView, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 to mboundView7 receive the supplier phone, procurement name and plan date in
     * executeBindings; unlike the other bound views they have no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Cached listener reused across rebinds: it is created at most once, and afterwards only its
     * target handler is replaced.
     */
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 29-slot array (indices 0–28); the private constructor
     * then casts each slot to the view type the base class expects in that parameter position.
     */
    public ActivityShoplistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityShoplistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Resets the tags of the expression-bound views once they are located. setRootTag then
        // records this binding on the root, and invalidateAll schedules the first full bind.
        this.etCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.submit.setTag(null);
        this.textView9.setTag(null);
        this.tvItemName.setTag(null);
        this.tvQuantityOrdered.setTag(null);
        this.tvReset.setTag(null);
        this.tvSupplier.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x10 alone enters every branch of
                // executeBindings, because each mask there (0x11, 0x12, 0x14) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an unknown id. For id 24
        // the Object is cast to Boolean and unboxed, so null throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        boolean variableSet = true;
        if (24 == variableId) {
            setIsSignature((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setShopListDetail((com.zendavo.commonedition.api.vo.ShopListDetail) variable);
        }
        else if (11 == variableId) {
            setHandler((com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity) variable);
        }
        else if (26 == variableId) {
            setBitmap((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSignature(boolean IsSignature) {
        // Each tracked setter follows the same order: store the field, set its dirty bit under the
        // lock so executeBindings sees it, notify observers of the property id, then request a
        // rebind.
        this.mIsSignature = IsSignature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setShopListDetail(@Nullable com.zendavo.commonedition.api.vo.ShopListDetail shopListDetail) {
        this.mShopListDetail = shopListDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBitmap(@Nullable android.graphics.Bitmap Bitmap) {
        // Only stores the bitmap. No dirty bit, notification or rebind follows, and
        // executeBindings never reads mBitmap, so the value is seen only through getBitmap.
        this.mBitmap = Bitmap;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local observable fields, so no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags for zero under the lock. A setter that runs during the rest of this
        // method therefore sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals; a value set after this point is applied on the
        // next pass.
        boolean isSignature = mIsSignature;
        java.lang.String mShopListDetailTypeName = null;
        java.lang.String mShopListDetailSupplierPhone = null;
        boolean isSignatureEtCountAndroidEnabled = false;
        int mShopListDetailPlanCountMinusArrivedCount = 0;
        java.lang.String mShopListDetailPlanCountCountUnit = null;
        com.zendavo.commonedition.api.vo.ShopListDetail shopListDetail = mShopListDetail;
        java.lang.String mShopListDetailProcurementName = null;
        com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity handler = mHandler;
        java.lang.String mShopListDetailCountUnit = null;
        java.lang.String mShopListDetailSupplierName = null;
        java.lang.String textView9AndroidStringSurplus = null;
        java.lang.String textView9AndroidStringSurplusFormatted = null;
        java.lang.String mShopListDetailPlanDateStr = null;
        java.lang.String mShopListDetailName = null;
        java.lang.String mShopListDetailRemainingCountUnit = null;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        int mShopListDetailPlanCount = 0;
        int mShopListDetailArrivedCount = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // the count is only editable while there is no signature
            isSignatureEtCountAndroidEnabled = !isSignature;
        }
        // Runs when the detail changed or on a full refresh; with a null detail the locals keep
        // their defaults (null strings, zero counts).
        if ((dirtyFlags & 0x12L) != 0) {

                if (shopListDetail != null) {
                    mShopListDetailTypeName = shopListDetail.typeName;
                    mShopListDetailSupplierName = shopListDetail.supplierName;
                    mShopListDetailSupplierPhone = shopListDetail.supplierPhone;
                    mShopListDetailPlanDateStr = shopListDetail.planDateStr;
                    mShopListDetailName = shopListDetail.name;
                    mShopListDetailProcurementName = shopListDetail.procurementName;
                    mShopListDetailArrivedCount = shopListDetail.arrivedCount;
                    mShopListDetailPlanCount = shopListDetail.planCount;
                    mShopListDetailCountUnit = shopListDetail.countUnit;
                }

                // remaining amount still to be delivered
                mShopListDetailPlanCountMinusArrivedCount = (mShopListDetailPlanCount) - (mShopListDetailArrivedCount);
                // Example: planCount 10, arrivedCount 4 and countUnit "kg" give "10kg" for the
                // ordered quantity and "6kg" for the remaining amount. With a null detail the
                // counts stay 0 and the unit stays null, so both strings become "0null".
                mShopListDetailPlanCountCountUnit = (mShopListDetailPlanCount+"") + (mShopListDetailCountUnit);
                mShopListDetailRemainingCountUnit = (mShopListDetailPlanCountMinusArrivedCount+"") + (mShopListDetailCountUnit);
                // The surplus resource serves as a format pattern, and the remaining count plus
                // unit is its single argument.
                textView9AndroidStringSurplus = this.textView9.getResources().getString(R.string.surplus);
                textView9AndroidStringSurplusFormatted = java.lang.String.format(textView9AndroidStringSurplus, mShopListDetailRemainingCountUnit);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null handler the local listener stays null, and that null is what both
                // click adapters receive below.
                if (handler != null) {
                    // reuse the cached click listener bound to the handler
                    if (mHandlerOnClickAndroidViewViewOnClickListener == null) {
                        mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlerOnClickAndroidViewViewOnClickListener = mHandlerOnClickAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // All values are computed first and the views are updated afterwards, each block guarded
        // by the same mask as its computation.
        if ((dirtyFlags & 0x11L) != 0) {

            this.etCount.setEnabled(isSignatureEtCountAndroidEnabled);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mShopListDetailSupplierPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mShopListDetailProcurementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mShopListDetailPlanDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9AndroidStringSurplusFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, mShopListDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityOrdered, mShopListDetailPlanCountCountUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, mShopListDetailSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, mShopListDetailTypeName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Submit and reset share one listener, so the handler's onClick receives the clicked
            // view and must tell the two apart.
            DataBindingAdapter.onClick(this.submit, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.tvReset, handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards View.OnClickListener calls to the handler's onClick, so a new handler can be
     * swapped in without creating a new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity value;
        public OnClickListenerImpl setValue(com.zendavo.commonedition.ui.main.self.materialManagement.ShopListDetailActivity value) {
            this.value = value;
            // Returns null for a null handler, because onClick dereferences value and a listener
            // with no handler would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
