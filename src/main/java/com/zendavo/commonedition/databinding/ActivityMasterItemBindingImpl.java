/*
 * Implements the leave-row item binding. Setters store a value, set its bit in mDirtyFlags, notify
 * observers and request a rebind; executeBindings later consumes the bits it finds. On a full
 * invalidation it hands three fixed click callbacks to DataBindingAdapter.onClick. When the row
 * bit or full invalidation is set, it copies five string fields of the AduitLeaveRows into text
 * views. A click comes back through _internalCallbackOnClick, which picks a listener by source id
 * and passes it the current row.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.AduitLeaveRows;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public class ActivityMasterItemBindingImpl extends ActivityMasterItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 8 to 13 are found by id. Slots 0 to 7 belong to the views whose tags the
        // constructor clears below.
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.applyTime, 9);
        sViewsWithIds.put(R.id.titleTime, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.from, 12);
        sViewsWithIds.put(R.id.to, 13);
    }
    /**
     * Each callback is created once with a fixed source id (mCallback28 uses 1, mCallback29 uses
     * 2, mCallback30 uses 3), and that id chooses the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivityMasterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, numbered 0 to 13, cover the root and every view field of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMasterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order; drawerLayout receives slot 0,
        // the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the eight views in slots 0 to 7 (the root included) and then attaches
        // this binding to the root.
        this.agree.setTag(null);
        this.chat.setTag(null);
        this.createTime.setTag(null);
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        this.teacher.setTag(null);
        this.titlePeople.setTag(null);
        this.toTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before invalidateAll, because the pass it schedules hands them
        // to DataBindingAdapter.onClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag for unconditional bindings. Both masks in executeBindings
                // include it (0x12 & 0x10 = 0x10), so a full invalidation redoes the click wiring
                // and the text.
                mDirtyFlags = 0x10L;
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
        if (62 == variableId) {
            setAgreeClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.AduitLeaveRows) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener) variable);
        }
        else if (77 == variableId) {
            setDisagreeClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass that sees the bit also sees the
     * new value.
     */
    public void setAgreeClickListener(@Nullable DataBoundClickListener<AduitLeaveRows> AgreeClickListener) {
        this.mAgreeClickListener = AgreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id sent to observers is the same id setVariable uses to reach this setter.
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setVo(@Nullable AduitLeaveRows Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x2 is the only bit apart from 0x10 that makes executeBindings rewrite the text
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable DataBoundClickListener<AduitLeaveRows> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setDisagreeClickListener(@Nullable DataBoundClickListener<AduitLeaveRows> DisagreeClickListener) {
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared atomically. A setter that runs after this point sets its
        // bit again and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.common.DataBoundClickListener agreeClickListener = mAgreeClickListener;
        com.zendavo.commonedition.api.vo.AduitLeaveRows vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener eventHandler = mEventHandler;
        com.zendavo.commonedition.ui.common.DataBoundClickListener disagreeClickListener = mDisagreeClickListener;
        java.lang.String voTeacherName = null;
        java.lang.String voCreate = null;
        java.lang.String voContent = null;
        java.lang.String voStart = null;
        java.lang.String voEnd = null;

        // 0x12 is the row bit 0x2 together with the invalidate bit 0x10. A change to a listener
        // alone (0x1, 0x4 or 0x8) skips all text work, because the listeners are read at click
        // time.
        if ((dirtyFlags & 0x12L) != 0) {
                // A null row leaves all five strings null, so the text views receive null text.
                if (vo != null) {
                    // read vo.teacherName
                    voTeacherName = vo.teacherName;
                    // read vo.create
                    voCreate = vo.create;
                    // read vo.content
                    voContent = vo.content;
                    // read vo.start
                    voStart = vo.start;
                    // read vo.end
                    voEnd = vo.end;
                }
        }
        // The callback objects never change, so they are passed to DataBindingAdapter.onClick only
        // on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingAdapter.onClick(this.agree, mCallback29);
            DataBindingAdapter.onClick(this.chat, mCallback30);
            DataBindingAdapter.onClick(this.drawerLayout, mCallback28);
        }
        // Only the TextViews are written here; the listener locals read above are not used in this
        // pass.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, voCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, voStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePeople, voContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTime, voEnd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vo
        com.zendavo.commonedition.api.vo.AduitLeaveRows vo = mVo;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener eventHandler = mEventHandler;
        // disagreeClickListener != null
        boolean disagreeClickListenerJavaLangObjectNull = false;
        // disagreeClickListener
        com.zendavo.commonedition.ui.common.DataBoundClickListener disagreeClickListener = mDisagreeClickListener;
        // agreeClickListener != null
        boolean agreeClickListenerJavaLangObjectNull = false;
        // agreeClickListener
        com.zendavo.commonedition.ui.common.DataBoundClickListener agreeClickListener = mAgreeClickListener;



        // The row and listeners are read at the moment of the click, so the latest values apply
        // even if no rebind has run yet. A null listener ignores the click, and a source id other
        // than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The row passed to the listener may be null if none has been set.
                    eventHandler.onClick(vo);
                }
                break;
            }
            case 2: {
                agreeClickListenerJavaLangObjectNull = (agreeClickListener) != (null);
                if (agreeClickListenerJavaLangObjectNull) {


                    agreeClickListener.onClick(vo);
                }
                break;
            }
            case 3: {
                disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);
                if (disagreeClickListenerJavaLangObjectNull) {


                    disagreeClickListener.onClick(vo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreeClickListener
        flag 1 (0x2L): vo
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): disagreeClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
