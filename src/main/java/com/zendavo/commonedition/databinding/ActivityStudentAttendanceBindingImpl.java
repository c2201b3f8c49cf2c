package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

/**
 * Binds one Attendance vo (variable id 45) to the attendance screen. Dirty bit 0x1 means vo
 * changed and 0x2 means rebind everything. executeBindings tests the mask 0x3, so either bit
 * refreshes every view.
 */
public class ActivityStudentAttendanceBindingImpl extends ActivityStudentAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get slots 9 to 14. Slots 0 to 8 hold the
        // views reached by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.calendarView, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.textView6, 13);
        sViewsWithIds.put(R.id.textView7, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityStudentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so every slot index above (up to 14) must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStudentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.zendavo.kmcalendarview.HorCalendarView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the tag that marked each bound view during mapping, leaving the tag free for app
        // use.
        this.afternoonTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.morningTitle.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because 0x2 alone also
                // passes the 0x3 test.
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
        // 45 is the id for vo. Any other id returns false and leaves this binding unchanged.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.Attendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.commonedition.api.vo.Attendance Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views only update on the scheduled rebind.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setVo during this pass then sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voPmTime = null;
        boolean voPmStatusEqualsInt0 = false;
        boolean voNotNull = false;
        int voAmStatus = 0;
        boolean voIsNull = false;
        com.zendavo.commonedition.api.vo.Attendance vo = mVo;
        int voPmStatus = 0;
        java.lang.String voAmTime = null;
        java.lang.String voDate = null;
        boolean voAmStatusEqualsInt0 = false;
        boolean voAmStatusEqualsInt1 = false;
        boolean voPmStatusEqualsInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null vo the strings stay null and both statuses stay 0. Null therefore
                // enables textView4 and textView5 and clears every text.
                if (vo != null) {
                    // read vo.amTime
                    voAmTime = vo.amTime;
                    // read vo.amStatus
                    voAmStatus = vo.amStatus;
                    // read vo.pmTime
                    voPmTime = vo.pmTime;
                    // read vo.date
                    voDate = vo.date;
                    // read vo.pmStatus
                    voPmStatus = vo.pmStatus;
                }

                // read vo != null
                voNotNull = (vo) != (null);
                // read vo == null
                voIsNull = (vo) == (null);
                // read (vo.amStatus) == (1)
                voAmStatusEqualsInt1 = (voAmStatus) == (1);
                // read (vo.amStatus) == (0)
                voAmStatusEqualsInt0 = (voAmStatus) == (0);
                // read (vo.pmStatus) == (1)
                voPmStatusEqualsInt1 = (voPmStatus) == (1);
                // read (vo.pmStatus) == (0)
                voPmStatusEqualsInt0 = (voPmStatus) == (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afternoonTitle, voDate);
            // mboundView1 shows only when vo is non-null, and mboundView8 shows only when vo is
            // null, so exactly one of them is visible.
            VisibleDataBindingAdapter.setVisibility(this.mboundView1, voNotNull);
            VisibleDataBindingAdapter.setVisibility(this.mboundView6, voAmStatusEqualsInt1);
            VisibleDataBindingAdapter.setVisibility(this.mboundView7, voPmStatusEqualsInt1);
            VisibleDataBindingAdapter.setVisibility(this.mboundView8, voIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.morningTitle, voDate);
            // A status of 0 enables the time text. A status of 1 disables it and shows the
            // matching group (mboundView6 for am, mboundView7 for pm).
            this.textView4.setEnabled(voAmStatusEqualsInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, voAmTime);
            this.textView5.setEnabled(voPmStatusEqualsInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, voPmTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
