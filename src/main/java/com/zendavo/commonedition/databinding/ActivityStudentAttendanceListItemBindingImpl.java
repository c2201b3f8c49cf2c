/*
 * Fills one attendance list row from an AttendanceItemVo. Date and teacher are copied as they are,
 * and the type number picks one of three string resources. All four views come from mapBindings
 * with no id table, and each executeBindings after setVo or invalidateAll rewrites them.
 * executeBindings adds derived bits to its copy of the flags, where 0x4 marks that type is not 3
 * and the early-or-late text must be looked up.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityStudentAttendanceListItemBindingImpl extends ActivityStudentAttendanceListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityStudentAttendanceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStudentAttendanceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the public data view and slot 1 the public type view. Slot 3, the teacher
        // text view, is kept privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.data.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 bit, which the 0x3 test in executeBindings
                // still covers.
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
        // Only id 45 is accepted, the same id setVo passes to notifyPropertyChanged, and other ids
        // return false.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.vo.AttendanceItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.zendavo.commonedition.vo.AttendanceItemVo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        boolean voTypeEqualsInt1 = false;
        java.lang.String voTypeText = null;
        boolean voTypeEqualsInt3 = false;
        java.lang.String voTypeEqualsInt1TypeAndroidStringAttendanceEarlyTypeAndroidStringAttendanceLate = null;
        com.zendavo.commonedition.vo.AttendanceItemVo vo = mVo;
        // voType starts at 0, so a null vo is treated as type 0 by every comparison below.
        int voType = 0;
        java.lang.String voTeacher = null;
        java.lang.String voDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (vo != null) {
                    // read vo.date
                    voDate = vo.date;
                    // read vo.teacher
                    voTeacher = vo.teacher;
                    // read vo.type
                    voType = vo.type;
                }

                // read (vo.type) == (3)
                voTypeEqualsInt3 = (voType) == (3);
            // Type 3 sets bit 0x8, and any other type sets bit 0x4, which gates the early-or-late
            // lookup that follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(voTypeEqualsInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs only for types other than 3, so for type 3 neither the early nor the late string is
        // fetched from resources.
        if ((dirtyFlags & 0x4L) != 0) {

                // read (vo.type) == (1)
                voTypeEqualsInt1 = (voType) == (1);
            if((dirtyFlags & 0x4L) != 0) {
                if(voTypeEqualsInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vo.type == 1 ? @string/attendance_early : @string/attendance_late
                voTypeEqualsInt1TypeAndroidStringAttendanceEarlyTypeAndroidStringAttendanceLate = ((voTypeEqualsInt1) ? (type.getResources().getString(R.string.attendance_early)) : (type.getResources().getString(R.string.attendance_late)));
        }
        // Worked cases: type 3 gives attendance_leave, type 1 gives attendance_early, and any
        // other value, such as 2, gives attendance_late. With a null vo the type is 0, so the type
        // view shows the late text while the data and teacher views get null.
        if ((dirtyFlags & 0x3L) != 0) {

            // vo.type == 3 ? @string/attendance_leave : early or late text
            voTypeText = ((voTypeEqualsInt3) ? (type.getResources().getString(R.string.attendance_leave)) : (voTypeEqualsInt1TypeAndroidStringAttendanceEarlyTypeAndroidStringAttendanceLate));
        }
        // All three views are written together whenever bit 0x1 or 0x2 was set, and all strings
        // are read from the vo captured at the start.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.data, voDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, voTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
