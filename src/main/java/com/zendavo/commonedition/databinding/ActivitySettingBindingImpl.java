/*
 * Holds the build type and cache size strings and writes them into two text views. Each setter
 * stores its value, ORs its own bit into mDirtyFlags, notifies its property id and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose bits are set. Bit 0x1 stands for build type, 0x2 for cache size, and 0x4 for
 * invalidateAll, and the last falls inside both update masks. setVariable routes the numeric ids
 * 43 and 38 to the two setters.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the cache size (bound view 7) and the build type (bound view 8).
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.changeBind, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.changePassword, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.clear, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.quitbtn, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.toolbar, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.userXy, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots. Slot 0 is the root, slots 1 to 6 come from sViewsWithIds, and
        // slots 7 and 8 are the expression text views, which mapBindings finds by their binding
        // tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits but inside both masks, 0x5 and 0x6, so a
                // full invalidate refreshes both text views.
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
        // Any other id leaves the state untouched and returns false, which tells the caller the
        // variable was not taken.
        if (43 == variableId) {
            // The cast throws ClassCastException if an object that is not a String is passed under
            // id 43. Null is passed through.
            setBuildType((String) variable);
        }
        else if (38 == variableId) {
            setCacheSize((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBuildType(@Nullable String BuildType) {
        this.mBuildType = BuildType;
        synchronized(this) {
            // ORing keeps any bit already pending. For example, a pending 0x2 from setCacheSize
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 43 are told before the rebind is requested.
        notifyPropertyChanged(43);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row fold into one pass.
        super.requestRebind();
    }
    public void setCacheSize(@Nullable String CacheSize) {
        this.mCacheSize = CacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs afterward sets a
        // bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken. A value set in between is shown now and
        // bound once more on the next pass.
        java.lang.String buildType = mBuildType;
        java.lang.String cacheSize = mCacheSize;

        // Example: after setBuildType alone the flags are 0x1. 0x1 & 0x5 is nonzero, so
        // mboundView8 gets the build type. 0x1 & 0x6 is 0, so mboundView7 is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buildType);
        }
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the cache
        // size text is written even though its setter was not called.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
