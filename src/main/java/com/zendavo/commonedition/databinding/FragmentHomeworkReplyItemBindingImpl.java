/*
 * Connects the reply-item layout to one HomeworkReplyList.ReplyRecord. setReplyRecord, or
 * setVariable with id 73, stores the record, raises dirty bit 0x1 and requests a rebind.
 * executeBindings later copies the record's fields into the text views and chooses which of the
 * three action views show. invalidateAll raises bit 0x2, and executeBindings does its work when
 * either bit is set. The flags are read and changed only under the object's lock; the view work
 * uses values captured after that lock is released.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.api.vo.HomeworkReplyList;

/**
 * Views are found by id; the reply record fills the names, content and time and shows the control that
 * fits it: 提醒 for a student who has not replied, 批改 for a reply not yet corrected, 撤销 for a corrected one.
 */
public class FragmentHomeworkReplyItemBindingImpl extends FragmentHomeworkReplyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven ids take slots 1 to 11 and slot 0 is the root, which is why mapBindings is asked
        // for 12 slots; the constructor's casts must follow this same numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.circleImageView, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.imgRecyclerView, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.rcRate, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.replyRecyclerview, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvContent, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvName, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvNamed, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvRemind, 8);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvReply, 9);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvTime, 10);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.tvUndo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeworkReplyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkReplyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hedgehog.ratingbar.RatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing, so a pending 0x1 is dropped. The
                // 0x3 mask in executeBindings treats both bits alike, so a full pass still runs.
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
        // 73 is the only variable id this class answers to. Any other id leaves the record
        // untouched and returns false, so the caller can tell it was not taken.
        if (73 == variableId) {
            setReplyRecord((HomeworkReplyList.ReplyRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setReplyRecord(@Nullable HomeworkReplyList.ReplyRecord replyRecord) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        // notifyPropertyChanged(73) reaches listeners registered on this binding, and
        // requestRebind schedules executeBindings rather than running it now.
        this.mReplyRecord = replyRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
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
            mDirtyFlags = 0;
        }
        // Reads the record once into a local, so every field below comes from the same object even
        // if setReplyRecord swaps it meanwhile.
        HomeworkReplyList.ReplyRecord replyRecord = mReplyRecord;
        java.lang.String replyRecordStudentName = null;
        java.lang.String replyRecordParentName = null;
        java.lang.String replyRecordHrContent = null;
        java.lang.String replyRecordStrTime = null;
        boolean replyRecordHrIdEmpty = false;
        int replyRecordHrIsCorrect = 0;
        int tvRemindVisibility = 0;
        int tvReplyVisibility = 0;
        int tvUndoVisibility = 0;

        // With a null record every text gets null, hrIsCorrect stays 0 and hrId counts as empty,
        // so only tvRemind shows. Otherwise hrId decides first: a null or empty hrId shows
        // tvRemind alone. A non-empty hrId lets hrIsCorrect choose: 0 shows tvReply, 1 shows
        // tvUndo, and any other value, for example 2, hides all three controls.
        if ((dirtyFlags & 0x3L) != 0) {

                if (replyRecord != null) {
                    // read replyRecord.studentName
                    replyRecordStudentName = replyRecord.studentName;
                    // read replyRecord.parentName
                    replyRecordParentName = replyRecord.parentName;
                    // read replyRecord.hrContent
                    replyRecordHrContent = replyRecord.hrContent;
                    // read replyRecord.strTime
                    replyRecordStrTime = replyRecord.strTime;
                    // read replyRecord.hrIsCorrect
                    replyRecordHrIsCorrect = replyRecord.hrIsCorrect;
                }
                // read TextUtils.isEmpty(replyRecord.hrId)
                replyRecordHrIdEmpty = android.text.TextUtils.isEmpty(replyRecord != null ? replyRecord.hrId : null);
                // read TextUtils.isEmpty(replyRecord.hrId) ? View.VISIBLE : View.GONE
                tvRemindVisibility = ((replyRecordHrIdEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(replyRecord.hrId) && replyRecord.hrIsCorrect == 0 ? View.VISIBLE : View.GONE
                tvReplyVisibility = ((!replyRecordHrIdEmpty && replyRecordHrIsCorrect == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(replyRecord.hrId) && replyRecord.hrIsCorrect == 1 ? View.VISIBLE : View.GONE
                tvUndoVisibility = ((!replyRecordHrIdEmpty && replyRecordHrIsCorrect == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so the views are touched only when a bit was set;
        // TextViewBindingAdapter.setText also skips a text that is already shown.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, replyRecordStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamed, replyRecordParentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, replyRecordHrContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, replyRecordStrTime);
            // Each of the three controls gets VISIBLE or GONE on every pass, so none keeps the
            // state left by the previous record.
            this.tvRemind.setVisibility(tvRemindVisibility);
            this.tvReply.setVisibility(tvReplyVisibility);
            this.tvUndo.setVisibility(tvUndoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
