/*
 * Connects the main_acticity layout's views to a MainActivityPresent. Construction maps the views
 * into a 21-slot array, stores them, creates six click listeners numbered 1 to 6 and marks the
 * binding dirty. The next executeBindings pass attaches those listeners. Each later tap goes
 * through _internalCallbackOnClick, which reads mPresent at that moment and calls the matching
 * presenter method. Dirty bits in mDirtyFlags, guarded by synchronizing on this, record what
 * changed between setPresent or invalidateAll and the following pass.
 */
package com.zendavo.nullelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.nullelib.BR;
import com.zendavo.nullelib.R;

public class MainActicityBindingImpl extends MainActicityBinding implements com.zendavo.nullelib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7–20; slots 0–6 are absent because those views are located through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listView1, 7);
        sViewsWithIds.put(R.id.main_room_tv, 8);
        sViewsWithIds.put(R.id.iv_jt, 9);
        sViewsWithIds.put(R.id.rl_camera, 10);
        sViewsWithIds.put(R.id.player_ui, 11);
        sViewsWithIds.put(R.id.mysurfaceview, 12);
        sViewsWithIds.put(R.id.frame_content, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.rl_card, 15);
        sViewsWithIds.put(R.id.light_off, 16);
        sViewsWithIds.put(R.id.main_sun, 17);
        sViewsWithIds.put(R.id.seek_light, 18);
        sViewsWithIds.put(R.id.tv_pro, 19);
        sViewsWithIds.put(R.id.intro, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 21 is one past the highest slot, 20, so every mapped view has a place in the array
     * mapBindings fills.
     */
    public MainActicityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MainActicityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index; for example, bindings[3] becomes rlTz and bindings[1]
        // becomes mainMine. The 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (net.lvtushiguang.widget.intro.SlipPageIntroView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ListView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.opengl.GLSurfaceView) bindings[12]
            , (com.ezvizuikit.open.EZUIPlayer) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // These views were located by tag, so each tag is cleared once the view is stored.
        this.ivDelete.setTag(null);
        this.ivRight.setTag(null);
        this.mainAddMore.setTag(null);
        this.mainMine.setTag(null);
        this.mainRoomLl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTz.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zendavo.nullelib.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.zendavo.nullelib.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.zendavo.nullelib.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zendavo.nullelib.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.zendavo.nullelib.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zendavo.nullelib.generated.callback.OnClickListener(this, 1);
        // Sets the flag that attaches listeners, so the first pass wires all six views even if
        // setPresent is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: executeBindings only acts on 0x4, and this replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including a lone 0x1 from setPresent, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout; a wrong type for a known id fails the cast.
        if (BR.present == variableId) {
            setPresent((com.zendavo.nulle.present.MainActivityPresent) variable);
        }
        else if (BR.mainViewModel == variableId) {
            setMainViewModel((com.zendavo.nulle.viewModel.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresent(@Nullable com.zendavo.nulle.present.MainActivityPresent Present) {
        this.mPresent = Present;
        synchronized(this) {
            // No view reads present during binding, so the resulting pass changes nothing; taps
            // simply see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.present);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.zendavo.nulle.viewModel.MainActivityViewModel MainViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to track, so every change report is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.nulle.present.MainActivityPresent present = mPresent;
        // Only invalidateAll sets 0x4, so a pass after setPresent alone (flags 0x1) skips this
        // block and leaves the listeners already in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDelete.setOnClickListener(mCallback5);
            this.ivRight.setOnClickListener(mCallback6);
            this.mainAddMore.setOnClickListener(mCallback4);
            this.mainMine.setOnClickListener(mCallback1);
            this.mainRoomLl.setOnClickListener(mCallback2);
            this.rlTz.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with; for example, a tap on rlTz arrives
        // as 3. An id outside 1–6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zendavo.nulle.present.MainActivityPresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                // With no presenter set, the tap is dropped rather than throwing.
                if (presentJavaLangObjectNull) {



                    present.onMainMineClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zendavo.nulle.present.MainActivityPresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {



                    // Reached from mainRoomLl, listener 2.
                    present.onMainRoomLLClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zendavo.nulle.present.MainActivityPresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {



                    // Reached from rlTz, listener 3.
                    present.onBangdanClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zendavo.nulle.present.MainActivityPresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {



                    // Reached from mainAddMore, listener 4.
                    present.onMainAddMoreClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.zendavo.nulle.present.MainActivityPresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {



                    // Reached from ivDelete, listener 5.
                    present.onIvDeleteClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.zendavo.nulle.present.MainActivityPresent present = mPresent;
                // present != null
                boolean presentJavaLangObjectNull = false;



                presentJavaLangObjectNull = (present) != (null);
                if (presentJavaLangObjectNull) {



                    // Reached from ivRight, listener 6.
                    present.onIvRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): present
        flag 2 (0x4L): null
    flag mapping end*/
}
