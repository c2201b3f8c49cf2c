/*
 * Concrete binding for the add-material layout. It maps 52 view slots, passes them into the
 * abstract parent, and installs one shared click listener that forwards clicks to the
 * AddMaterialActivity handler. setHandler, or setVariable with id 11, stores the handler, raises
 * dirty flag 0x1 and requests a rebind; invalidateAll raises 0x2. executeBindings takes and clears
 * the flags under the lock and, if either was set, hands the listener to eleven views through
 * DataBindingAdapter.onClick. The OnClickListenerImpl instance is created once and reused; only
 * its target changes between rebinds.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class ActivityAddMaterialBindingImpl extends ActivityAddMaterialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 0 and 12 to 51 are listed here. Slots 1 to 11 belong to the eleven views
        // whose tags the constructor clears and which executeBindings later gives the click
        // listener.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.consName, 13);
        sViewsWithIds.put(R.id.tvArticleExplain, 14);
        sViewsWithIds.put(R.id.etArticleName, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.consCount, 17);
        sViewsWithIds.put(R.id.tvCountExplain, 18);
        sViewsWithIds.put(R.id.llInputUnit1, 19);
        sViewsWithIds.put(R.id.etName1, 20);
        sViewsWithIds.put(R.id.tvUnit1, 21);
        sViewsWithIds.put(R.id.llInputUnit2, 22);
        sViewsWithIds.put(R.id.etName2, 23);
        sViewsWithIds.put(R.id.tvUnit2, 24);
        sViewsWithIds.put(R.id.llInputUnit3, 25);
        sViewsWithIds.put(R.id.etName3, 26);
        sViewsWithIds.put(R.id.tvUnit3, 27);
        sViewsWithIds.put(R.id.llInputUnit4, 28);
        sViewsWithIds.put(R.id.etName4, 29);
        sViewsWithIds.put(R.id.tvUnit4, 30);
        sViewsWithIds.put(R.id.line2, 31);
        sViewsWithIds.put(R.id.consDate, 32);
        sViewsWithIds.put(R.id.tvCreationDateExplain, 33);
        sViewsWithIds.put(R.id.line3, 34);
        sViewsWithIds.put(R.id.consShelfLife, 35);
        sViewsWithIds.put(R.id.tvShelfLifeExplain, 36);
        sViewsWithIds.put(R.id.etShelfLife, 37);
        sViewsWithIds.put(R.id.unitLayout, 38);
        sViewsWithIds.put(R.id.unitText, 39);
        sViewsWithIds.put(R.id.line4, 40);
        sViewsWithIds.put(R.id.consManufacturer, 41);
        sViewsWithIds.put(R.id.tvManufacturerExplain, 42);
        sViewsWithIds.put(R.id.etManufacturer, 43);
        sViewsWithIds.put(R.id.line5, 44);
        sViewsWithIds.put(R.id.consPicture, 45);
        sViewsWithIds.put(R.id.recyclerview, 46);
        sViewsWithIds.put(R.id.tvCount, 47);
        sViewsWithIds.put(R.id.consPersonnel, 48);
        sViewsWithIds.put(R.id.guideline, 49);
        sViewsWithIds.put(R.id.tvName, 50);
        sViewsWithIds.put(R.id.tvStorageTime, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityAddMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the array size: index 0 for the root plus indices up to 51, the highest slot in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityAddMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, consCount is
        // slot 17 but comes first, and ivPhoto (slot 8) comes before ivScan (slot 1).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[44]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Tags are cleared on the root and on exactly the eleven views that executeBindings gives
        // the click listener.
        this.ivPhoto.setTag(null);
        this.ivScan.setTag(null);
        this.llUnit1.setTag(null);
        this.llUnit2.setTag(null);
        this.llUnit3.setTag(null);
        this.llUnit4.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submit.setTag(null);
        this.tvAddUnit.setTag(null);
        this.tvCreationDate.setTag(null);
        this.tvEditDate.setTag(null);
        this.tvEditName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 requests a full rebind. Assigning it outright discards the all-ones
                // starting value, and it passes the 0x3 mask in executeBindings just as the
                // handler flag does.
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
        // 11 is the binding id of the "handler" variable
        if (11 == variableId) {
            // A variable of the wrong type makes this cast throw ClassCastException; null is
            // accepted and stored as the handler.
            setHandler((com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity) variable);
        }
        else {
            // An unknown id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity Handler) {
        // The field is written before the flag is raised, so a rebind that sees flag 0x1 reads the
        // new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 11 changed before scheduling
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is no field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as null, so when the handler is null every view below receives null instead of a
        // listener.
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity handler = mHandler;

        // The 0x3 mask covers both flags, so either a new handler or a full invalidation rebuilds
        // the listener.
        if ((dirtyFlags & 0x3L) != 0 && handler != null) {
            // reuse one click listener that forwards to handler::onClick
            if (mHandlerOnClickAndroidViewViewOnClickListener == null) {
                mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns null only for a null target, and the guard above excludes null, so
            // here it always returns the shared instance.
            handlerOnClickAndroidViewViewOnClickListener = mHandlerOnClickAndroidViewViewOnClickListener.setValue(handler);
        }
        // This block also runs when the handler is null. Clearing the handler therefore passes
        // null to DataBindingAdapter.onClick for all eleven views.
        if ((dirtyFlags & 0x3L) != 0) {
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.ivPhoto, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.ivScan, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.llUnit1, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.llUnit2, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.llUnit3, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.llUnit4, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.submit, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.tvAddUnit, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.tvCreationDate, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.tvEditDate, handlerOnClickAndroidViewViewOnClickListener);
            com.zendavo.commonedition.databinding.DataBindingAdapter.onClick(this.tvEditName, handlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity value;
        public OnClickListenerImpl setValue(com.zendavo.commonedition.ui.main.self.materialManagement.AddMaterialActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller pass null straight to the views
            // instead of a listener that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so one handler method serves all eleven views
            // and has to tell them apart by its argument.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
