/*
 * Binds a list item layout to a SchoolHealth.SchoolDetail and a click listener. Each setter stores
 * its input, sets a dirty bit and requests a rebind. executeBindings then writes the class name
 * and three counts into their TextViews, and attaches the click callback when a full refresh
 * happens. The callback mCallback1 routes clicks back to _internalCallbackOnClick. That method
 * reads the current record and listener at click time and hands the record to the listener. All
 * access to mDirtyFlags is guarded by synchronizing on this binding.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class HealthAllItemBindingImpl extends HealthAllItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the three label views have entries here, and they get slots 5 to 7. The value views
        // in slots 1 to 4 are found through the layout's binding tags instead, which is why their
        // tags are cleared in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abnormal, 5);
        sViewsWithIds.put(R.id.normal, 6);
        sViewsWithIds.put(R.id.notReport, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public HealthAllItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots means the root, four tagged views in slots 1 to 4, and three id-mapped labels in
        // slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HealthAllItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, abnormal is
        // bindings[5], className is bindings[1] and notReportNum is bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags on these views are cleared once the views are found, so a later bind
        // does not treat them as unbound markers.
        this.abnormalNum.setTag(null);
        this.className.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalNum.setTag(null);
        this.notReportNum.setTag(null);
        // The root view now carries this binding, so binding it again reuses this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is the only bit that causes the click callback
                // to be attached. It also matches the 0x5 mask, so the text is refreshed too.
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
        // Id 45 routes to setVo and id 48 to setEventHandler, matching the ids passed to
        // notifyPropertyChanged. Any other id is left alone and reported as not set.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail Vo) {
        // Example: calling only setVo leaves the flags at 0x1. Since 0x1 & 0x5 is non-zero, the
        // four texts are rewritten, but 0x1 & 0x4 is 0, so the click callback is left as it was.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 falls in neither mask that executeBindings checks, so changing the handler
            // rewrites no views. The new handler still takes effect, because the click callback
            // reads mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed in one locked step. A setter running meanwhile either
            // lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so one pass works with a single consistent value even
        // if a setter runs partway through.
        com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail> eventHandler = mEventHandler;
        java.lang.String voNotReportIn = null;
        java.lang.String voAbnormalAndInU003d = null;
        java.lang.String voClassName = null;
        java.lang.String voNormalAndInU003d = null;
        int voNotReport = 0;
        int voAbnormal = 0;
        int voNormal = 0;

        // The 0x5 mask covers a new vo (0x1) and a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // If vo is null, the counts stay 0 and voClassName stays null. The counts then
                // display as "0" and the class name view gets null text.
                if (vo != null) {
                    // read vo.notReport
                    voNotReport = vo.notReport;
                    // read vo.abnormal
                    voAbnormal = vo.abnormal;
                    // read vo.className
                    voClassName = vo.className;
                    // read vo.normal
                    voNormal = vo.normal;
                }


                // read String.valueOf(vo.notReport)
                voNotReportIn = java.lang.String.valueOf(voNotReport);
                // read String.valueOf(vo.abnormal)
                voAbnormalAndInU003d = java.lang.String.valueOf(voAbnormal);
                // read String.valueOf(vo.normal)
                voNormalAndInU003d = java.lang.String.valueOf(voNormal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abnormalNum, voAbnormalAndInU003d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalNum, voNormalAndInU003d);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notReportNum, voNotReportIn);
        }
        // The callback is attached only on a full refresh. Because it is a fixed object, it never
        // needs to be attached again when vo or the handler changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // DataBindingAdapter.onClick receives the root view and mCallback1.
            DataBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail vo = mVo;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.SchoolHealth.SchoolDetail> eventHandler = mEventHandler;



        // The listener is checked for null, so a click before setEventHandler, or after it is
        // cleared, does nothing. vo is passed as it is and may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClick(vo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are ignored.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
