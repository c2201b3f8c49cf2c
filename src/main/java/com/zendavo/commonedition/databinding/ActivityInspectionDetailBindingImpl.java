/*
 * Implements the detail-screen binding over a 12-slot view array. The constructor maps and stores
 * the views, then invalidates so the first rebind fills them. Two variables are accepted: vo under
 * id 45 and viewModel under id 46, but only setVo sets a dirty bit and requests a rebind.
 * executeBindings copies vo's img, content and proName into imageView, item and textView. The
 * remaining views, including the list and the refresh layout, are only exposed as fields.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between setVo and the rebind
 * pass.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityInspectionDetailBindingImpl extends ActivityInspectionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eight id-mapped views take slots 4 to 11, and slots 0 to 3 hold the root, imageView,
        // textView and item, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.swipeRe, 5);
        sViewsWithIds.put(R.id.searchLayout, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.address, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Each slot is filled by mapBindings from ids or binding tags. mDirtyFlags starts at -1L with
     * every bit set; bit 0x1 means vo changed and 0x4 means a full invalidate.
     */
    public ActivityInspectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the base constructor's parameter order. Address is slot 8, item
        // slot 3, textView slot 2, textView2 slot 7 and title slot 10, so a wrong index would
        // silently put a TextView into the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.imageView.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is not the vo bit, but it is inside executeBindings' 0x5 mask, so a full
                // invalidate still rereads vo.
                mDirtyFlags = 0x4L;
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
        // Only ids 45 and 46 are accepted; any other id is dropped and reported with false.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.InspectionTwo) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.InspectionTwo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 45 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zendavo.commonedition.ui.inspection.InspectionDetailViewModel ViewModel) {
        // This only stores the reference: it sets no dirty bit, sends no notifyPropertyChanged and
        // makes no requestRebind. executeBindings reads nothing from the view model, so setting it
        // alone changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the setter's lock, so a later setVo sets its
            // bit again and gets a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voContent = null;
        com.zendavo.commonedition.api.vo.InspectionTwo vo = mVo;
        java.lang.String voImg = null;
        java.lang.String voProName = null;

        // Example: after setVo(v) the flags are 0x1, and 0x1 & 0x5 is 1, so v is read; after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 is 4, which takes the same path.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null vo the three locals stay null and are still handed to the setters
                // below.
                if (vo != null) {
                    // read vo.img
                    voImg = vo.img;
                    // read vo.content
                    voContent = vo.content;
                    // read vo.proName
                    voProName = vo.proName;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Here item receives content, where the confirm screen puts content into an unexposed
            // text view; textView receives proName on both screens.
            ImageDataBindingAdapter.setImageLevel(this.imageView, voImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, voContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, voProName);
        }
    }
}
