/*
 * Binds one leave-audit row, an AduitLeaveRows record, to a list item layout: it fills five text
 * views from the record and sends taps on four views to DataBoundClickListener callbacks. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views those bits affect.
 * Click callbacks are attached only on full invalidation (bit 0x20), and each one reads the
 * current listener and record at tap time, so swapping a listener later needs no view work.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class LeaveListItemBindingImpl extends LeaveListItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids without binding expressions to slots in the 15-slot bindings array; slots 0 to
     * 8 are filled from the views' binding tags, so these ids take slots 9 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.applyTime, 10);
        sViewsWithIds.put(R.id.titleTime, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.from, 13);
        sViewsWithIds.put(R.id.to, 14);
    }
    /**
     * The four callbacks are built in the constructor with fixed ids: mCallback5 is 1, mCallback6
     * is 2, mCallback7 is 3 and mCallback8 is 4, matching the cases in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks root and fills a 15-slot array, which the private constructor then unpacks
     * by index.
     */
    public LeaveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LeaveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parameter order of LeaveListItemBinding's constructor;
        // slot 0 is the root view, cast to ConstraintLayout and stored as drawerLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the nine expression-bearing views now that each is held in a field.
        this.agree.setTag(null);
        this.chat.setTag(null);
        this.createTime.setTag(null);
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        this.search.setTag(null);
        this.teacher.setTag(null);
        this.titlePeople.setTag(null);
        this.toTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Changing any id here means changing its case in _internalCallbackOnClick, or a tap
        // reaches the wrong listener.
        mCallback8 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, so the first pass both attaches the click callbacks and writes the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x20 alone is enough because the 0x24 mask
                // in executeBindings also matches it, so every text and every callback is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to its matching setter with a cast; a value of the wrong class throws
        // ClassCastException there.
        if (62 == variableId) {
            setAgreeClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows>) variable);
        }
        else if (23 == variableId) {
            setSearchClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows>) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.AduitLeaveRows) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows>) variable);
        }
        else if (77 == variableId) {
            setDisagreeClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows>) variable);
        }
        else {
            // Unknown ids report false so the caller can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgreeClickListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> AgreeClickListener) {
        // Every setter follows one pattern: store the value, OR in its own bit under the lock,
        // notify with the same id setVariable uses, then request a rebind. Bit 0x1 is tested by no
        // branch of executeBindings, because the callback reads mAgreeClickListener at tap time.
        this.mAgreeClickListener = AgreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSearchClickListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> SearchClickListener) {
        this.mSearchClickListener = SearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.AduitLeaveRows Vo) {
        // Bit 0x4 falls inside the 0x24 mask, so the next pass rewrites all five texts: 0x4 & 0x24
        // = 0x4, while 0x4 & 0x20 = 0 leaves the click wiring alone.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setDisagreeClickListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> DisagreeClickListener) {
        this.mDisagreeClickListener = DisagreeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so one pass works from one consistent set of values even if
        // a setter runs meanwhile.
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> agreeClickListener = mAgreeClickListener;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> searchClickListener = mSearchClickListener;
        com.zendavo.commonedition.api.vo.AduitLeaveRows vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> eventHandler = mEventHandler;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> disagreeClickListener = mDisagreeClickListener;

        // The texts stay null when vo is null, which blanks all five views.
        java.lang.String voTeacherName = null;
        java.lang.String voCreate = null;
        java.lang.String voContent = null;
        java.lang.String voStart = null;
        java.lang.String voEnd = null;

        // 0x24 combines the vo bit (0x4) and the full-invalidation bit (0x20).
        if ((dirtyFlags & 0x24L) != 0) {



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
        // Only full invalidation attaches the callbacks; they stay valid afterward because each
        // tap reads the current listener.
        if ((dirtyFlags & 0x20L) != 0) {

            // agree gets id 2, chat id 3, the root drawerLayout id 1 and search id 4.
            DataBindingAdapter.onClick(this.agree, mCallback6);
            DataBindingAdapter.onClick(this.chat, mCallback7);
            DataBindingAdapter.onClick(this.drawerLayout, mCallback5);
            DataBindingAdapter.onClick(this.search, mCallback8);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // titlePeople shows vo.content, fromTime shows vo.start and toTime shows vo.end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, voCreate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, voStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, voTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePeople, voContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTime, voEnd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the record and its listener into locals, checks only the listener for
        // null, and passes the record, which may be null, to onClick; a tap before a listener is
        // set does nothing.
        switch(sourceId) {
            // Id 1 is the root drawerLayout's callback and goes to the event handler.
            case 1: {
                // localize variables for thread safety
                // vo
                com.zendavo.commonedition.api.vo.AduitLeaveRows vo = mVo;
                // eventHandler
                com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The local copy means a listener cleared by another thread between the check and
                // the call cannot cause a NullPointerException.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);

                if (eventHandlerJavaLangObjectNull) {
                        eventHandler.onClick(vo);
                }
                break;
            }
            // Id 2 is the agree view's callback and goes to the agree listener.
            case 2: {
                // localize variables for thread safety
                // vo
                com.zendavo.commonedition.api.vo.AduitLeaveRows vo = mVo;
                // agreeClickListener
                com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> agreeClickListener = mAgreeClickListener;
                // agreeClickListener != null
                boolean agreeClickListenerJavaLangObjectNull = false;

                agreeClickListenerJavaLangObjectNull = (agreeClickListener) != (null);

                if (agreeClickListenerJavaLangObjectNull) {
                        agreeClickListener.onClick(vo);
                }
                break;
            }
            // Id 3 is the chat view's callback and goes to mDisagreeClickListener.
            case 3: {
                // localize variables for thread safety
                // disagreeClickListener
                com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> disagreeClickListener = mDisagreeClickListener;
                // vo
                com.zendavo.commonedition.api.vo.AduitLeaveRows vo = mVo;
                // disagreeClickListener != null
                boolean disagreeClickListenerJavaLangObjectNull = false;

                disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);

                if (disagreeClickListenerJavaLangObjectNull) {
                        disagreeClickListener.onClick(vo);
                }
                break;
            }
            // Id 4 is the search view's callback and goes to the search listener.
            case 4: {
                // localize variables for thread safety
                // vo
                com.zendavo.commonedition.api.vo.AduitLeaveRows vo = mVo;
                // searchClickListener
                com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AduitLeaveRows> searchClickListener = mSearchClickListener;
                // searchClickListener != null
                boolean searchClickListenerJavaLangObjectNull = false;

                searchClickListenerJavaLangObjectNull = (searchClickListener) != (null);

                if (searchClickListenerJavaLangObjectNull) {
                        searchClickListener.onClick(vo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreeClickListener
        flag 1 (0x2L): searchClickListener
        flag 2 (0x4L): vo
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): disagreeClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
