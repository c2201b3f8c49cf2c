/*
 * Implements the confirm-screen binding. The constructor maps the layout's views into an array,
 * stores them in fields, then marks everything dirty so the first rebind fills them. setVo records
 * the new value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the dirty bits under the lock and copies vo's img, proName and content into imageView, textView
 * and the text view that has no public field. mDirtyFlags, guarded by synchronized(this), is the
 * state shared between the setter and the rebind pass.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityInspectionConfirmBindingImpl extends ActivityInspectionConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 4, 5 and 6 of the bindings array, and slots 0 to 3
        // hold the root, imageView, textView and mboundView3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held privately because only executeBindings writes to it, which it does with vo.content.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityInspectionConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per view this binding touches: the three id-mapped views plus the four
        // bound ones. mDirtyFlags starts at -1L, so every bit is set and a rebind is pending from
        // the start; bit 0x1 means vo changed and 0x2 means a full invalidate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The first pass therefore reads vo, which is still null unless setVo has already run, and
        // writes it into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so an earlier vo bit is replaced; 0x2 still
                // falls inside the 0x3 mask, so the vo values are reread anyway.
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
        // 45 is the only id routed to setVo. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the value was not applied.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.InspectionTwo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.InspectionTwo Vo) {
        // The field is written before the dirty bit is set, so a rebind that sees the bit also
        // sees the new object.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 45 are notified before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock the setter uses. A setVo
            // arriving after this point sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voContent = null;
        com.zendavo.commonedition.api.vo.InspectionTwo vo = mVo;
        java.lang.String voImg = null;
        java.lang.String voProName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // When vo is null, all three locals stay null and are still passed to the three
            // setters below rather than skipped.
            if (vo != null) {
                    // read vo.img
                    voImg = vo.img;
                    // read vo.proName
                    voProName = vo.proName;
                    // read vo.content
                    voContent = vo.content;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setVo(v) the flags are 0x1, and 0x1 & 0x3 is nonzero, so v.img goes
            // to imageView, v.content to mboundView3 and v.proName to textView.
            ImageDataBindingAdapter.setImageLevel(this.imageView, voImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, voProName);
        }
    }
}
