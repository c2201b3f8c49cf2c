/*
 * Concrete binding for one list row. The constructor fills 19 slots from the view tree, keeps the
 * root at slot 0 and the image view at slot 1, and creates one click callback that routes back
 * into this object. Setting the Repast or the event handler sets a bit in mDirtyFlags and
 * schedules executeBindings. That pass loads the row image from the Repast and attaches the click
 * callback to the root view only when invalidateAll has set bit 0x4. A click reads the current
 * handler and Repast at that moment and passes the Repast to the handler.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityRepastListItemBindingImpl extends ActivityRepastListItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are missing from this table. The constructor reads them as the root and
        // images, which are the two views whose tags it clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameText, 2);
        sViewsWithIds.put(R.id.timeText, 3);
        sViewsWithIds.put(R.id.itemLayout, 4);
        sViewsWithIds.put(R.id.numText, 5);
        sViewsWithIds.put(R.id.numEdit, 6);
        sViewsWithIds.put(R.id.afterText, 7);
        sViewsWithIds.put(R.id.afterEdit, 8);
        sViewsWithIds.put(R.id.afterLayout, 9);
        sViewsWithIds.put(R.id.serviceText, 10);
        sViewsWithIds.put(R.id.serviceEdit, 11);
        sViewsWithIds.put(R.id.qualityLayout, 12);
        sViewsWithIds.put(R.id.qualityText, 13);
        sViewsWithIds.put(R.id.qualityEdit, 14);
        sViewsWithIds.put(R.id.orderText, 15);
        sViewsWithIds.put(R.id.orderEdit, 16);
        sViewsWithIds.put(R.id.remarkLayout, 17);
        sViewsWithIds.put(R.id.remarkText, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityRepastListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the highest index, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRepastListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts follow the parent constructor's parameter order. For example, afterEdit
        // comes from slot 8, which the table gives to R.id.afterEdit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // images gets its tag cleared like the root.
        this.images.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. That method has only
        // this one callback to serve, so it never reads the id.
        mCallback23 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full pass. executeBindings tests it alone to attach the
                // click callback, and it is also part of mask 0x6, so the image is loaded even
                // before setRepast runs.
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
        // These ids are the same numbers the setters pass to notifyPropertyChanged: 48 for the
        // event handler and 17 for the repast. Any other id leaves variableSet false, so the
        // caller can tell the variable does not belong to this layout.
        if (48 == variableId) {
            // A value of the wrong class makes the cast throw ClassCastException.
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repast>) variable);
        }
        else if (17 == variableId) {
            setRepast((com.zendavo.commonedition.api.vo.Repast) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repast> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is outside every mask that executeBindings tests, so a new handler changes
            // no view. It still takes effect because the click callback reads mEventHandler when
            // the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setRepast(@Nullable com.zendavo.commonedition.api.vo.Repast Repast) {
        this.mRepast = Repast;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repast> eventHandler = mEventHandler;
        // If repast is null, this stays null and the image adapter receives null.
        java.lang.String repastRepastImg = null;
        com.zendavo.commonedition.api.vo.Repast repast = mRepast;

        // Worked cases: after only setRepast, the flags are 0x2. 0x2 & 0x6 is non-zero, so the
        // image reloads, while 0x2 & 0x4 is 0, so the callback is not attached again. After only
        // setEventHandler, 0x1 & 0x6 is 0 and no view changes.
        if ((dirtyFlags & 0x6L) != 0) {
                if (repast != null) {
                    // The value returned by setRepastImg is what gets passed to the image adapter
                    // below.
                    repastRepastImg = repast.setRepastImg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageDataBindingAdapter.setImageLevelRound(this.images, repastRepastImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object is created once in the constructor, so attaching it on a full
            // pass is enough. Later passes driven only by data do not need to attach it again.
            DataBindingAdapter.onClick(this.mboundView0, mCallback23);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // The fields are copied into locals once, so the null check and the call use the same
        // handler even if another thread replaces it in between.
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Repast> eventHandler = mEventHandler;
        com.zendavo.commonedition.api.vo.Repast repast = mRepast;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            // repast is passed on without a null check, so the handler must accept null when no
            // Repast has been set.
            eventHandler.onClick(repast);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
