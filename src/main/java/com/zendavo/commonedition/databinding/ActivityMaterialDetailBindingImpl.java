/*
 * Binds a MaterialDetailActivity handler, an ImageAdapter and a MaterialInfo to the views of the
 * material detail screen. The constructor gathers 27 view slots through mapBindings, passes most
 * of them to the superclass and marks everything dirty through invalidateAll. Each setter stores
 * its value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Clicks on three views reach the handler's onClick through one reused OnClickListenerImpl.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class ActivityMaterialDetailBindingImpl extends ActivityMaterialDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 10 to 26 are views reached
        // only by id. Slots 0 to 9 are the views this class binds, and the constructor clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvArticleExplain, 11);
        sViewsWithIds.put(R.id.leftNum, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tvCreateDateExplain, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.tvShelfLifeExplain, 16);
        sViewsWithIds.put(R.id.shelfLifeLayout, 17);
        sViewsWithIds.put(R.id.tvShelfLife, 18);
        sViewsWithIds.put(R.id.tvDayOfState, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.producerName, 21);
        sViewsWithIds.put(R.id.line4, 22);
        sViewsWithIds.put(R.id.realLayout, 23);
        sViewsWithIds.put(R.id.guideline, 24);
        sViewsWithIds.put(R.id.tvRealExplain, 25);
        sViewsWithIds.put(R.id.line, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 6 has no id, so it is held here rather than in the superclass;
     * executeBindings fills it with the entry time.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Created on the first bind that has a non-null handler and reused after that, so later
     * rebinds do not allocate a new listener.
     */
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityMaterialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the slot array; indices 0 to 26 cover every view referenced below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, matching the empty onFieldChange. Each cast must match
        // the view type in its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Once its slot is captured, each bound view has its binding tag cleared, so no layout tag
        // is left on the view.
        this.btnWorkOut.setTag(null);
        this.historyBtn.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.inName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.producer.setTag(null);
        this.tvAritcleName.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvDestroy.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only bit 0x8, which every mask in executeBindings includes, so the first pass fills
        // all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch of
                // executeBindings and any pending single bits would add nothing.
                mDirtyFlags = 0x8L;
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
        // Matches the id against the same ids the setters pass to notifyPropertyChanged. A value
        // of the wrong class fails at the cast, and an unknown id returns false without changing
        // anything.
        if (11 == variableId) {
            setHandler((com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity) variable);
        }
        else if (71 == variableId) {
            setImageAdapter((com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity.ImageAdapter) variable);
        }
        else if (22 == variableId) {
            setMaterialInfo((com.zendavo.commonedition.api.vo.MaterialInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0; executeBindings tests it with mask 0x9 to rewire the three click views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setImageAdapter(@Nullable com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity.ImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            // Flag 1; mask 0xa in executeBindings then reattaches the adapter to
            // imageRecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setMaterialInfo(@Nullable com.zendavo.commonedition.api.vo.MaterialInfo MaterialInfo) {
        this.mMaterialInfo = MaterialInfo;
        synchronized(this) {
            // Flag 2; mask 0xc reloads the five text views from this object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so nothing is matched here
        // and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The setters use the same lock, so a setter that runs during this pass sets a fresh
            // bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialInfoMhManuName = null;
        java.lang.String materialInfoStrEnterTime = null;
        // The bindable fields are copied to locals once, so the whole pass works from one
        // consistent set of values.
        com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity handler = mHandler;
        java.lang.String materialInfoRealName = null;
        com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity.ImageAdapter imageAdapter = mImageAdapter;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String materialInfoMhName = null;
        java.lang.String materialInfoStrProductDate = null;
        com.zendavo.commonedition.api.vo.MaterialInfo materialInfo = mMaterialInfo;

        // Example: after setMaterialInfo alone, dirtyFlags is 0x4. Both 0x4 & 0x9 and 0x4 & 0xa
        // are 0, so only the text branch at mask 0xc runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null handler the local stays null and the click views receive a null
                // listener. Otherwise setValue points the shared listener at the current handler
                // and returns it.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null materialInfo leaves all five strings null, so the text views are set to
                // null instead of keeping their old text.
                if (materialInfo != null) {
                    // read materialInfo.strProductDate
                    materialInfoStrProductDate = materialInfo.strProductDate;
                    // read materialInfo.mhManuName
                    materialInfoMhManuName = materialInfo.mhManuName;
                    // read materialInfo.mhName
                    materialInfoMhName = materialInfo.mhName;
                    // read materialInfo.realName
                    materialInfoRealName = materialInfo.realName;
                    // read materialInfo.strEnterTime
                    materialInfoStrEnterTime = materialInfo.strEnterTime;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // One listener serves all three views, so the handler's onClick must tell them apart
            // by the View it receives.
            DataBindingAdapter.onClick(this.btnWorkOut, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.historyBtn, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.tvDestroy, handlerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null imageAdapter is passed through as well, replacing any earlier adapter.
            this.imageRecyclerView.setAdapter(imageAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inName, materialInfoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, materialInfoStrEnterTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.producer, materialInfoMhManuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAritcleName, materialInfoMhName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, materialInfoStrProductDate);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler clicks are forwarded to; replaced on each pass whose flags include 0x1 or
         * 0x8.
         */
        private com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity value;
        public OnClickListenerImpl setValue(com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity value) {
            this.value = value;
            // Returns null for a null value, so no listener is installed; otherwise it returns
            // this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler last given to setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): imageAdapter
        flag 2 (0x4L): materialInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
