/*
 * Binds one Students row. name shows realName, and textView3 shows format_step applied to
 * motionState. Clicks on the row root and on imageView0 both send the current Students value to
 * the item listener. Setters set dirty bits and request a rebind, and executeBindings applies the
 * texts whenever vo changes. It attaches the two click callbacks only on a full pass. Nothing
 * observable is registered, so onFieldChange never triggers a rebind.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class FragmentClassesListItemBindingImpl extends FragmentClassesListItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Id-only views take slots 4–8; slots 0–3 are views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spitline, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.imageView1, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback25;

    public FragmentClassesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClassesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView0.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass. It falls inside mask 0x6, so the texts are bound on the
                // first pass as well.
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
        // Ids other than 61 and 45 return false to mark the variable as unknown here.
        if (61 == variableId) {
            setItemListener((com.zendavo.commonedition.ui.common.DataBoundClickListener) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.Students) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // No executeBindings block tests 0x1 alone. The click handler reads mItemListener at
            // click time, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.Students Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, which refreshes both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot-and-clear under the lock, so bits set during binding wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.common.DataBoundClickListener itemListener = mItemListener;
        com.zendavo.commonedition.api.vo.Students vo = mVo;
        int VoMotionState = 0;
        java.lang.String textView3AndroidStringFormatStepVoMotionState = null;
        java.lang.String VoRealName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null vo, motionState stays 0 and realName stays null. textView3 then
                // shows format_step applied to 0 rather than being skipped.
                if (vo != null) {
                    // read vo.motionState
                    VoMotionState = vo.motionState;
                    // read vo.realName
                    VoRealName = vo.realName;
                }


                // read @string/format_step
                textView3AndroidStringFormatStepVoMotionState = textView3.getResources().getString(R.string.format_step, VoMotionState);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full pass; both callbacks defer to the listener and item current
            // at click time.
            DataBindingAdapter.onClick(this.imageView0, mCallback26);
            DataBindingAdapter.onClick(this.mboundView0, mCallback25);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, VoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textView3AndroidStringFormatStepVoMotionState);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // Reads the fields into locals so the null check and the call see the same listener and
        // item.
        com.zendavo.commonedition.ui.common.DataBoundClickListener itemListener = mItemListener;
        com.zendavo.commonedition.api.vo.Students vo = mVo;



        // Both click sources behave alike: each calls onClick with the current vo, which may be
        // null, and does nothing when no listener is set.
        switch(sourceId) {
            case 2: {
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onClick(vo);
                }
                break;
            }
            case 1: {
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onClick(vo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): vo
        flag 2 (0x4L): null
    flag mapping end*/
}
