/*
 * Binds the calendar screen and nests a list-item binding inside its card view. Construction fills
 * eight slots, registers the included binding as a child, and schedules a full rebind. setVo sets
 * bit 0x1 and invalidateAll sets bit 0x2. For either bit, executeBindings hands the value to the
 * child and passes vo == null to the visibility adapter for a text view, then flushes the child's
 * own pending work. Invalidation, the pending check and the lifecycle owner all pass through to
 * the child, so the two bindings stay in step.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityAttendanceCalendarBindingImpl extends ActivityAttendanceCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots. The CardView in slot 1 includes activity_attendance_list_item,
        // and that layout's binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"activity_attendance_list_item"},
            new int[] {3},
            new int[] {R.layout.activity_attendance_list_item});
        // Slots 4 to 7 come from view ids. Slots 0 to 2 are filled by mapBindings separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * This is the included child binding, which keeps its own views and its own dirty mask.
     */
    @NonNull
    private final com.zendavo.commonedition.databinding.ActivityAttendanceListItemBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAttendanceCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAttendanceCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.zendavo.kmcalendarview.HorCalendarView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // setContainedBinding registers the child with this binding, so it is treated as nested
        // rather than as an independent root.
        this.mboundView11 = (com.zendavo.commonedition.databinding.ActivityAttendanceListItemBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascading to the child keeps it from showing stale values after a full refresh of this
        // binding.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings flushes it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false.
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.TeacherAttendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.TeacherAttendance Vo) {
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything lifecycle-aware it binds follows this
        // screen's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Defaults to false and is computed only when bit 0x1 or 0x2 is set.
        boolean viewNullable = false;
        com.zendavo.commonedition.api.vo.TeacherAttendance vo = mVo;

        // For example, setVo(null) sets mask 0x1, and 0x1 & 0x3 is nonzero, so viewNullable
        // becomes true and the child is given null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read vo == null
                viewNullable = (vo) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The child receives vo before its bindings are executed below, so the flush in the
            // same pass sees the new value.
            this.mboundView11.setVo(vo);
            VisibleDataBindingAdapter.setVisibility(this.mboundView2, viewNullable);
        }
        // Runs on every pass regardless of this mask, and leaves it to the child's own flags
        // whether anything is applied.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
