/*
 * Locates the attendance screen's views, records in a bit mask which bindable values changed, and
 * applies only those changes on rebind. setImage and setHandler each OR their bit into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the mask under the lock. The handler
 * decides the one click listener shared by seven views, and the boolean goes to the visibility
 * adapter call for ivMenu. invalidateAll sets a separate bit that both checks in executeBindings
 * accept, so a full rebind refreshes everything.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityAttendanceBindingImpl extends ActivityAttendanceBinding  {

    /**
     * This layout has no included layouts, so there is no nested binding to cascade invalidation
     * or a lifecycle owner to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array, giving slots 9 to 27. Slots
        // 0 to 8 are filled by mapBindings separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 9);
        sViewsWithIds.put(R.id.swipeRe, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.map, 12);
        sViewsWithIds.put(R.id.ll_am, 13);
        sViewsWithIds.put(R.id.tv_am_explain, 14);
        sViewsWithIds.put(R.id.tv_am_sign_state, 15);
        sViewsWithIds.put(R.id.iv_am_sign, 16);
        sViewsWithIds.put(R.id.ll_pm, 17);
        sViewsWithIds.put(R.id.tv_pm_explain, 18);
        sViewsWithIds.put(R.id.tv_pm_sign_state, 19);
        sViewsWithIds.put(R.id.iv_pm_sign, 20);
        sViewsWithIds.put(R.id.ll_sign_state, 21);
        sViewsWithIds.put(R.id.tv_sign_state, 22);
        sViewsWithIds.put(R.id.tv_sign_time, 23);
        sViewsWithIds.put(R.id.tv_sign_address, 24);
        sViewsWithIds.put(R.id.recyclerview, 25);
        sViewsWithIds.put(R.id.signCheck, 26);
        sViewsWithIds.put(R.id.checkbox, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one more than the highest slot index used, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order. A mismatch
        // would fail a cast or wire a field to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.amap.api.maps.MapView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // These are the views from slots 0 to 8. Clearing their tags frees each view's tag after
        // mapBindings has used it to locate the view.
        this.attRecord.setTag(null);
        this.btChange.setTag(null);
        this.btLeave.setTag(null);
        this.btSignin.setTag(null);
        this.imgReturn.setTag(null);
        this.ivMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMatisse.setTag(null);
        this.tvSign.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Ends construction with a full rebind pending, so the first executeBindings applies both
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work to do, and there are no included bindings to
        // check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (36 == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException here and
            // a non-Boolean throws ClassCastException.
            setImage((boolean) variable);
        }
        else if (11 == variableId) {
            setHandler((com.zendavo.commonedition.ui.attendance.AttendanceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, and then bit 0x1 marks it dirty. notifyPropertyChanged
     * informs registered observers, and requestRebind schedules executeBindings.
     */
    public void setImage(boolean Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setImage, with bit 0x2. A null handler is accepted and leads to
     * a null listener on the next rebind.
     */
    public void setHandler(@Nullable com.zendavo.commonedition.ui.attendance.AttendanceActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the mask under the lock means a change that arrives
        // during this pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean image = mImage;
        OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        com.zendavo.commonedition.ui.attendance.AttendanceActivity handler = mHandler;

        // 0x6 matches the handler bit or the full-rebind bit. For example, after only setImage the
        // mask is 0x1, and 0x1 & 0x6 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a non-null handler, the cached listener is created on first use and
                // retargeted, and setValue returns the listener itself. With a null handler the
                // local stays null and the cached object is not touched.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All seven clickable views share one listener, so AttendanceActivity.onClick receives
            // each click with the view that was clicked.
            DataBindingAdapter.onClick(this.attRecord, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.btChange, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.btLeave, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.btSignin, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.imgReturn, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.rlMatisse, handlerOnClickAndroidViewViewOnClickListener);
            DataBindingAdapter.onClick(this.tvSign, handlerOnClickAndroidViewViewOnClickListener);
        }
        // 0x5 matches the image bit or the full-rebind bit. With mask 0x2 from setHandler alone,
        // 0x2 & 0x5 is 0, so visibility is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            VisibleDataBindingAdapter.setVisibility(this.ivMenu, image);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the current click target. executeBindings installs the listener only after
         * setValue has received a non-null handler.
         */
        private com.zendavo.commonedition.ui.attendance.AttendanceActivity value;
        public OnClickListenerImpl setValue(com.zendavo.commonedition.ui.attendance.AttendanceActivity value) {
            this.value = value;
            // Returning null for a null value lets callers pass the result straight to the views
            // as the listener.
            return value == null ? null : this;
        } 

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
