/*
 * Implements the hon-screen binding. It maps seven view slots, stores them and invalidates so the
 * first rebind fills them. setVo stores an Inspection, sets dirty bit 0x1 and requests a rebind.
 * executeBindings reads img, area, desc and name: img goes to imageView, desc to the unexposed
 * text view, and area and name are formatted through the format_two string resource into textView.
 * mDirtyFlags, guarded by synchronized(this), links the setter with the rebind pass.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityInspectionHonBindingImpl extends ActivityInspectionHonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 4 to 6, and slots 0 to 3 hold the root, imageView, textView
        // and mboundView3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityInspectionHonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots in total. mDirtyFlags starts at -1L with every bit set, so a
        // rebind is pending immediately; bit 0x1 is vo and 0x2 is a full invalidate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionHonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags, but 0x2 is inside the 0x3 mask, so vo
                // is still reread.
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
        // Only id 45 reaches setVo; any other id returns false and changes nothing.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.Inspection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.Inspection Vo) {
        // The field is set before the bit, so a rebind that sees the bit also reads the new
        // Inspection.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the setter's lock; a setVo after this point
            // re-marks them for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Assigned under the same 0x3 mask check that later uses it, so a formatted value is
        // always present when it is written to textView.
        java.lang.String androidStringFormatTextViewAndroidStringTextViewResourcesGetStringR0_2xandvoAreVoName = null;
        java.lang.String voDesc = null;
        java.lang.String vo_area = null;
        java.lang.String voName = null;
        java.lang.String voImg = null;
        com.zendavo.commonedition.api.vo.Inspection vo = mVo;

        // Example: after setVo(v) the flags are 0x1, and 0x1 & 0x3 is nonzero, so v is read and
        // format_two is filled with v.area as the first argument and v.name as the second.
        if ((dirtyFlags & 0x3L) != 0) {



                // When vo is null, every local stays null; the format_two string is still built,
                // with two null arguments, and all three views are still set.
                if (vo != null) {
                    // read vo.img
                    voImg = vo.img;
                    // read vo.area
                    vo_area = vo.area;
                    // read vo.desc
                    voDesc = vo.desc;
                    // read vo.name
                    voName = vo.name;
                }

                // read __@android:string/format_two
                androidStringFormatTextViewAndroidStringTextViewResourcesGetStringR0_2xandvoAreVoName = textView.getResources().getString(R.string.format_two, vo_area, voName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // imageView receives img, mboundView3 receives desc, and textView receives the
            // formatted area and name.
            ImageDataBindingAdapter.setImageLevel(this.imageView, voImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, androidStringFormatTextViewAndroidStringTextViewResourcesGetStringR0_2xandvoAreVoName);
        }
    }
}
