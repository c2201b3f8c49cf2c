/*
 * Builds the stock_out_history_item binding and copies a StockOut's name, total, time string and
 * unit name into four TextViews. The constructor gets seven views from mapBindings and hands six
 * to the superclass, keeping the root as mboundView0. setVo sets dirty bit 0x1 and invalidateAll
 * sets 0x2, and each requests a rebind. executeBindings takes and clears the flags, then reads mVo
 * and writes all four texts if either bit was set.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class StockOutHistoryItemBindingImpl extends StockOutHistoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only text and text1 are found by id, at slots 5 and 6; slots 0 to 4 have no entry in
        // this table.
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.text1, 6);
    }
    /**
     * The root ConstraintLayout is kept here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public StockOutHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root, the four TextViews whose text is bound, and the two id-mapped
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StockOutHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is name, num, text, text1, tvCreateDate, unitName, which take slots
        // 1, 3, 5, 6, 2 and 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After lookup, the tags on the root and on the four bound TextViews are reset to null,
        // and setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.tvCreateDate.setTag(null);
        this.unitName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from setVo's 0x1, although executeBindings
                // tests the mask 0x3 and treats both bits the same.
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
        // Only id 45 is accepted. A non-null object that is not a StockOut throws
        // ClassCastException, and any other id returns false and changes nothing.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.StockOut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.StockOut Vo) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // object.
        this.mVo = Vo;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 45 are notified before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setVo that arrives while binding
        // runs sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voMoOutName = null;
        java.lang.String voStrMoTime = null;
        int voMoTotal = 0;
        // Reads mVo once into a local, so every value below comes from the same object.
        com.zendavo.commonedition.api.vo.StockOut vo = mVo;
        java.lang.String voMhUnitName1 = null;
        java.lang.String voMoTotalString = null;

        // 0x1L: vo changed, 0x2L: full rebind
        if ((dirtyFlags & 0x3L) != 0) {

            // If vo is null, the three strings stay null and the total stays 0.
            if (vo != null) {
                voMoOutName = vo.moOutName;
                voStrMoTime = vo.strMoTime;
                voMoTotal = vo.moTotal;
                voMhUnitName1 = vo.mhUnitName1;
            }

            // This runs even when vo is null. moTotal 12 gives "12", and a null vo gives "0", so
            // num never ends up blank.
            voMoTotalString = java.lang.String.valueOf(voMoTotal);
        }
        // The views are only written when setVo or invalidateAll has marked the binding since the
        // last pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, voMoOutName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, voMoTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, voStrMoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, voMhUnitName1);
        }
    }
}
