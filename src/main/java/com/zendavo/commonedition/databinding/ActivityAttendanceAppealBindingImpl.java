/*
 * Concrete binding for activity_attendance_appeal that gathers the root and four id'd views into
 * slots once, then reacts to handler changes through dirty bits. setHandler stores any object and
 * requests a rebind. executeBindings clears the bits, but only when the stored handler is an
 * AttendanceAppealActivity does it look up three more views by id and send their clicks to its
 * onClick.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views; the
 * handler gets the clicks.
 */
public class ActivityAttendanceAppealBindingImpl extends ActivityAttendanceAppealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the four ids take slots 1 to 4 and mapBindings is sized 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.attContent, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.map, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.recyclerview, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvAddress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAttendanceAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.amap.api.maps.MapView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit 0x2, so the first pass checks the handler even if
        // setHandler is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.zendavo.commonedition.BR.handler == variableId) {
            // Any value is accepted for the handler id, so this returns true for it whatever its
            // type; other ids return false.
            setHandler((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable Object Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a bit set by setHandler on another thread is
            // kept for this pass or the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the handler takes the clicks of the back, photo and appeal views
        if ((dirtyFlags & 0x3L) != 0 && mHandler instanceof com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity) {
            // If the handler is null or of another type, nothing happens here, so listeners set by
            // an earlier pass stay attached.
            com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity handler = (com.zendavo.commonedition.ui.attendance.AttendanceAppealActivity) mHandler;
            // These views are looked up on each pass rather than held in slots. Each of the three
            // ids must exist under the root, since findViewById returns null for a missing one.
            for (int id : new int[] {com.zendavo.commonedition.R.id.img_return, com.zendavo.commonedition.R.id.rl_matisse, com.zendavo.commonedition.R.id.attAppeal}) {
                getRoot().findViewById(id).setOnClickListener(handler::onClick);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
