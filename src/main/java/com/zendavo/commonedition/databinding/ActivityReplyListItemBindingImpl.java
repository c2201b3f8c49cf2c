/*
 * Drives one leave-request row by filling its text, colours and drawables from a LeaveRequest and
 * routing taps on the agree and chat views to the listener variables. Each setter stores a value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, derives every view value from the request's inLeave, agree, timeout and
 * approvalType, and applies them. Clicks go through two OnClickListener objects built in the
 * constructor, which call back into _internalCallbackOnClick with a source id, so the listeners
 * are read at tap time rather than at bind time.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityReplyListItemBindingImpl extends ActivityReplyListItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is found by ID, at slot 19. The other views are located through their
        // layout tags, and slot 0 is the row's root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 19);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Views the layout binds but the base class does not expose are kept in private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback10 serves the agree view and mCallback11 the chat view. Each carries the source id
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityReplyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 sizes the bindings array for slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityReplyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are positions in the bindings array, not view IDs. The public views are
        // passed in the base constructor's argument order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Each view located through its tag has that tag cleared once it is held in a field.
        this.agree.setTag(null);
        this.chat.setTag(null);
        this.classses.setTag(null);
        this.content.setTag(null);
        this.drawerLayout.setTag(null);
        this.fromTime.setTag(null);
        this.guideLine.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titlePeople.setTag(null);
        this.titleTime.setTag(null);
        this.toTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 2);
        // Id 1 drives the confirm path and id 2, created just above, the chat path. Both exist
        // before invalidateAll, so the first bind pass attaches them.
        mCallback10 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for the confirm listener, 0x2 for the chat listener, 0x4 for
                // the request and 0x8 for a full refresh. Bit 0x8 falls inside mask 0xc, so the
                // request-derived views are bound, and it alone passes the 0x8 test that attaches
                // the click callbacks. Assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 49, 39 and 45 change nothing and return false. A value of the wrong type
        // for a matched id fails its cast with ClassCastException.
        if (49 == variableId) {
            setConfirmListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest>) variable);
        }
        else if (39 == variableId) {
            setChatListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest>) variable);
        }
        else if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.LeaveRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest> confirmListener) {
        this.mConfirmListener = confirmListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings (0x1 & 0xc = 0 and 0x1 &
            // 0x8 = 0), so a new confirm listener redraws nothing. The tap callback reads
            // mConfirmListener when it fires, so the change still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setChatListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest> chatListener) {
        this.mChatListener = chatListener;
        synchronized(this) {
            // Bit 0x2 likewise redraws nothing, because the chat callback reads mChatListener at
            // tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.LeaveRequest vo) {
        this.mVo = vo;
        synchronized(this) {
            // Bit 0x4 passes mask 0xc but not 0x8: 0x4 & 0xc = 0x4 redraws every request-derived
            // view, while 0x4 & 0x8 = 0 leaves the attached click callbacks as they are.
            mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock so that a setter running during this pass sets its
            // bit on the fresh word and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so the whole pass works from one consistent set of values,
        // even if a setter replaces a field meanwhile.
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest> confirmListener = mConfirmListener;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest> chatListener = mChatListener;
        com.zendavo.commonedition.api.vo.LeaveRequest vo = mVo;
        java.lang.String mVoContent = null;
        boolean mVoAgree = false;
        boolean mVoNotInLeave = false;
        boolean mVoNotAgree = false;
        int drawerForegroundColor = 0;
        java.lang.String relationsText = null;
        android.graphics.drawable.Drawable leaveTypeTag = null;
        int chatTextColor = 0;
        int drawerBackgroundColor = 0;
        java.lang.String mVoStartTime = null;
        int agreeTextColor = 0;
        java.lang.String mVoEndTime = null;
        int titleTimeColor = 0;
        int contentColor = 0;
        java.lang.String mVoClassName = null;
        int titlePeopleColor = 0;
        android.graphics.drawable.Drawable agreeBackground = null;
        int relationsColor = 0;
        int fromTimeColor = 0;
        int startTimeColor = 0;
        int toTimeColor = 0;
        android.graphics.drawable.Drawable chatIcon = null;
        java.lang.String mVoCreateTime = null;
        int endTimeColor = 0;

        // With a null request, every read below is skipped and the defaults stand: inLeave, agree
        // and timeout are false, approvalType is 0 and the strings are null. The row then shows
        // the not-in-leave colours, and the student name and relations reach the relations format
        // as null.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean mVoInLeave = false;
            boolean mVoTimeout = false;
            java.lang.String mVoStudentName = null;
            int mVoApprovalType = 0;
            java.lang.String mVoRelations = null;

                if (vo != null) {
                    // read vo.inLeave
                    mVoInLeave = vo.inLeave();
                    // read vo.agree
                    mVoAgree = vo.agree();
                    // read vo.startTime
                    mVoStartTime = vo.startTime;
                    // read vo.timeout
                    mVoTimeout = vo.timeout();
                    // read vo.studentName
                    mVoStudentName = vo.studentName;
                    // read vo.endTime
                    mVoEndTime = vo.endTime;
                    // read vo.approvalType
                    mVoApprovalType = vo.approvalType;
                    // read vo.content
                    mVoContent = vo.content;
                    // read vo.className
                    mVoClassName = vo.className;
                    // read vo.createTime
                    mVoCreateTime = vo.createTime;
                    // read vo.relations
                    mVoRelations = vo.relations;
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if (mVoInLeave) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Each colour and drawable derived next is a two-way choice on inLeave. True picks a
            // colorAccent row background, white text, an accent agree label, reply_list_consent_bg
            // and reply_btn_consent_chat. False picks a transparent background, gray text (dark
            // for content), reply_list_consent_white_bg and reply_btn_chat.
            if ((dirtyFlags & 0xcL) != 0) {
                // timeout is independent of inLeave. When true, the row gets a
                // colorForegroundDisable foreground over whichever background inLeave chose;
                // otherwise the foreground is transparent.
                if (mVoTimeout) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read vo.inLeave ? @color/colorAccent : @color/transparent
                drawerBackgroundColor = mVoInLeave ? getColorFromResource(drawerLayout, R.color.colorAccent) : getColorFromResource(drawerLayout, R.color.transparent);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextDark
                contentColor = mVoInLeave ? getColorFromResource(content, R.color.colorTextWhite) : getColorFromResource(content, R.color.colorTextDark);
                // read !vo.inLeave
                mVoNotInLeave = !mVoInLeave;
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                titlePeopleColor = mVoInLeave ? getColorFromResource(titlePeople, R.color.colorTextWhite) : getColorFromResource(titlePeople, R.color.colorTextGray);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                endTimeColor = mVoInLeave ? getColorFromResource(mboundView10, R.color.colorTextWhite) : getColorFromResource(mboundView10, R.color.colorTextGray);
                // read vo.inLeave ? @drawable/reply_list_consent_bg : @drawable/reply_list_consent_white_bg
                agreeBackground = mVoInLeave ? getDrawableFromResource(mboundView1, R.drawable.reply_list_consent_bg) : getDrawableFromResource(mboundView1, R.drawable.reply_list_consent_white_bg);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                relationsColor = mVoInLeave ? getColorFromResource(mboundView6, R.color.colorTextWhite) : getColorFromResource(mboundView6, R.color.colorTextGray);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                fromTimeColor = mVoInLeave ? getColorFromResource(fromTime, R.color.colorTextWhite) : getColorFromResource(fromTime, R.color.colorTextGray);
                // read vo.inLeave ? @color/colorAccent : @color/colorTextGray
                agreeTextColor = mVoInLeave ? getColorFromResource(mboundView15, R.color.colorAccent) : getColorFromResource(mboundView15, R.color.colorTextGray);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                startTimeColor = mVoInLeave ? getColorFromResource(mboundView8, R.color.colorTextWhite) : getColorFromResource(mboundView8, R.color.colorTextGray);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                toTimeColor = mVoInLeave ? getColorFromResource(toTime, R.color.colorTextWhite) : getColorFromResource(toTime, R.color.colorTextGray);
                // read vo.inLeave ? @drawable/reply_btn_consent_chat : @drawable/reply_btn_chat
                chatIcon = mVoInLeave ? getDrawableFromResource(mboundView17, R.drawable.reply_btn_consent_chat) : getDrawableFromResource(mboundView17, R.drawable.reply_btn_chat);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                chatTextColor = mVoInLeave ? getColorFromResource(mboundView18, R.color.colorTextWhite) : getColorFromResource(mboundView18, R.color.colorTextGray);
                // read vo.inLeave ? @color/colorTextWhite : @color/colorTextGray
                titleTimeColor = mVoInLeave ? getColorFromResource(titleTime, R.color.colorTextWhite) : getColorFromResource(titleTime, R.color.colorTextGray);
                // read !vo.agree
                mVoNotAgree = !mVoAgree;
                // read vo.timeout ? @color/colorForegroundDisable : @color/transparent
                drawerForegroundColor = mVoTimeout ? getColorFromResource(drawerLayout, R.color.colorForegroundDisable) : getColorFromResource(drawerLayout, R.color.transparent);
                // read vo.approvalType == 1
                boolean mVoApprovalTypeOne = mVoApprovalType == 1;
                // read mboundView6.Resources.getString(R.string.format_relations, vo.studentName, vo.relations)
                relationsText = mboundView6.getResources().getString(R.string.format_relations, mVoStudentName, mVoRelations);
            // The leave-type tag depends on approvalType: 1 selects tag_leave_thing, and any other
            // value, including the 0 left by a null request, selects tag_leave_ill.
            if ((dirtyFlags & 0xcL) != 0) {
                if (mVoApprovalTypeOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read vo.approvalType == 1 ? @drawable/tag_leave_thing : @drawable/tag_leave_ill
                leaveTypeTag = mVoApprovalTypeOne ? getDrawableFromResource(mboundView13, R.drawable.tag_leave_thing) : getDrawableFromResource(mboundView13, R.drawable.tag_leave_ill);
        }
        // Applies every request-derived value in one block. Colours for the row's background and
        // foreground become drawables through convertColorToDrawable, and text views take their
        // colours directly.
        if ((dirtyFlags & 0xcL) != 0) {

            // The agree view gets !agree while mboundView1 below gets agree, so the two visibility
            // helpers receive complementary values. The guideLine view gets !inLeave.
            VisibleDataBindingAdapter.visibleGone(this.agree, mVoNotAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classses, mVoClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, mVoContent);
            this.content.setTextColor(contentColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.drawerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(drawerBackgroundColor));
            this.drawerLayout.setForeground(androidx.databinding.adapters.Converters.convertColorToDrawable(drawerForegroundColor));
            this.fromTime.setTextColor(fromTimeColor);
            VisibleDataBindingAdapter.visibleInvisible(this.guideLine, mVoNotInLeave);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, agreeBackground);
            VisibleDataBindingAdapter.setVisibility(this.mboundView1, mVoAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mVoEndTime);
            this.mboundView10.setTextColor(endTimeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mVoCreateTime);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, leaveTypeTag);
            this.mboundView15.setTextColor(agreeTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, chatIcon);
            this.mboundView18.setTextColor(chatTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, relationsText);
            this.mboundView6.setTextColor(relationsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mVoStartTime);
            this.mboundView8.setTextColor(startTimeColor);
            this.titlePeople.setTextColor(titlePeopleColor);
            this.titleTime.setTextColor(titleTimeColor);
            this.toTime.setTextColor(toTimeColor);
        }
        // Only invalidateAll sets 0x8, so the callbacks are attached on the first pass and after
        // any later full invalidation, never through the setters.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingAdapter.onClick(this.agree, mCallback10);
            DataBindingAdapter.onClick(this.chat, mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was built with: 1 for the agree view and 2 for
        // the chat view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // confirmListener != null
                boolean confirmListenerJavaLangObjectNull1 = false;
                // confirmListener
                com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest> confirmListener = mConfirmListener;
                // mVo
                com.zendavo.commonedition.api.vo.LeaveRequest mVo = this.mVo;
                // confirmListener.onClick(mVo)
                confirmListenerJavaLangObjectNull1 = (confirmListener) != (null);


                // The listener and request are read at tap time. A null listener means the tap is
                // ignored, and a null request is passed on as is.
                if (confirmListenerJavaLangObjectNull1) {
                    confirmListener.onClick(mVo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // chatListener != null
                boolean chatListenerJavaLangObjectNull = false;
                // chatListener
                com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.LeaveRequest> chatListener = mChatListener;
                // mVo
                com.zendavo.commonedition.api.vo.LeaveRequest mVo1 = mVo;
                // chatListener.onClick(mVo1)
                chatListenerJavaLangObjectNull = (chatListener) != (null);


                // Same rule as the confirm case, with the chat listener receiving whatever mVo
                // holds when the tap happens.
                if (chatListenerJavaLangObjectNull) {
                    chatListener.onClick(mVo1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
