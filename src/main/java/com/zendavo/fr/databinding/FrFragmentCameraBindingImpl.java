/*
 * Generated data binding for the camera screen layout. It maps the layout's nine view slots, keeps
 * four of them as private bound views and hands four id-bearing views (camera view, preview image,
 * texture and text) to its parent. Setting the event handler raises a dirty bit and schedules a
 * rebind. executeBindings later consumes the bits under a lock and attaches click listeners that
 * forward taps on bound views 1, 2 and 3 to the handler's switchCameras, takePhoto and register.
 * The listener objects are created once and reused, and only their target handler is replaced on
 * each rebind.
 */
package com.zendavo.fr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.fr.BR;
import com.zendavo.fr.R;

public class FrFragmentCameraBindingImpl extends FrFragmentCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 3 hold the
        // views the layout marks for binding, and slots 5 to 8 hold the views passed to the
        // parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 5);
        sViewsWithIds.put(R.id.preview, 6);
        sViewsWithIds.put(R.id.rectView, 7);
        sViewsWithIds.put(R.id.text, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mEventSwitchCamerasAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventTakePhotoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FrFragmentCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the array mapBindings returns, so every index read below (up to 8)
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FrFragmentCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zendavo.fr.ui.Camera2View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.TextureView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // which leaves the tag free for other code; the same is done for each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means a full refresh, and because
                // executeBindings tests 0x3, it alone forces all three listeners to be recomputed.
                // The constructor's call replaces the initial all-ones value with this.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether event or full refresh, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the event variable is known here. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.event == variableId) {
            setEvent((com.zendavo.fr.ui.CameraFragmentEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.zendavo.fr.ui.CameraFragmentEventHandler Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // bits. A change made during a rebind is therefore either seen by that pass or left
            // for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass collapse into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change notification ever marks anything dirty here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step; any bit set after this waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl eventSwitchCamerasAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eventTakePhotoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eventRegisterAndroidViewViewOnClickListener = null;
        com.zendavo.fr.ui.CameraFragmentEventHandler event = mEvent;

        // Both bits lead to the same work, because the single variable feeds all three listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the three locals stay null, so the views below have their
                // click listeners removed.
                if (event != null) {
                    // read event::switchCameras
                    eventSwitchCamerasAndroidViewViewOnClickListener = (((mEventSwitchCamerasAndroidViewViewOnClickListener == null) ? (mEventSwitchCamerasAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventSwitchCamerasAndroidViewViewOnClickListener).setValue(event));
                    // read event::takePhoto
                    eventTakePhotoAndroidViewViewOnClickListener = (((mEventTakePhotoAndroidViewViewOnClickListener == null) ? (mEventTakePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventTakePhotoAndroidViewViewOnClickListener).setValue(event));
                    // read event::register
                    eventRegisterAndroidViewViewOnClickListener = (((mEventRegisterAndroidViewViewOnClickListener == null) ? (mEventRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventRegisterAndroidViewViewOnClickListener).setValue(event));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(eventSwitchCamerasAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eventTakePhotoAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eventRegisterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zendavo.fr.ui.CameraFragmentEventHandler value;
        /**
         * Returns null for a null handler so the view gets no listener. Otherwise it returns
         * itself, which lets the cached instance be reattached with its new target.
         * OnClickListenerImpl1 and OnClickListenerImpl2 follow the same rule for takePhoto and
         * register.
         */
        public OnClickListenerImpl setValue(com.zendavo.fr.ui.CameraFragmentEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because setValue hands out the
            // instance only for a non-null handler.
            this.value.switchCameras(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zendavo.fr.ui.CameraFragmentEventHandler value;
        public OnClickListenerImpl1 setValue(com.zendavo.fr.ui.CameraFragmentEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.takePhoto(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zendavo.fr.ui.CameraFragmentEventHandler value;
        public OnClickListenerImpl2 setValue(com.zendavo.fr.ui.CameraFragmentEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.register(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
