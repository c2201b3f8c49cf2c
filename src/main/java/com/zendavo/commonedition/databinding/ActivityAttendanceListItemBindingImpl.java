/*
 * Concrete binding for an attendance list row: it collects the root and six id'd text views into
 * slots once, then shows a TeacherAttendance object in four of them. setVo stores the object, sets
 * the single dirty bit and requests a rebind. executeBindings later clears the bit and copies the
 * date, the two times and the joined states into the text views.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class ActivityAttendanceListItemBindingImpl extends ActivityAttendanceListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the six ids take slots 1 to 6; the two title views are only
        // handed to the parent and are never written here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.afternoonTitle, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.morningTitle, 2);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textView4, 3);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textView5, 4);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textView6, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.textView7, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAttendanceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used: 0x1 stands both for a new vo and for a full rebind, so
                // either way the whole row is redrawn.
                mDirtyFlags = 0x1L;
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
        if (com.zendavo.commonedition.BR.vo == variableId) {
            // Throws ClassCastException if variable is not a TeacherAttendance.
            setVo((com.zendavo.commonedition.api.vo.TeacherAttendance) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVo(com.zendavo.commonedition.api.vo.TeacherAttendance Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.vo);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setVo on another thread is not lost between the
        // read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.api.vo.TeacherAttendance vo = mVo;
        // A null vo skips the copy and leaves the previous texts in place.
        if ((dirtyFlags & 0x1L) != 0 && vo != null) {
            // date, then the morning and afternoon times with their states
            this.textView4.setText(vo.date);
            this.textView5.setText(vo.amTime);
            this.textView6.setText(vo.pmTime);
            // Joins the two states with a slash; for example, states normal and late show as
            // normal/late.
            this.textView7.setText(vo.amStatus + "/" + vo.pmStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
