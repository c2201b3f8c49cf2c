/*
 * Binds one TeacherCourse to the activity_lesson_item layout. setVo stores the item, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings then copies the item's startTitle, endTitle,
 * subject and className into four text views, and derives what agreeOrNot shows and its colour
 * from the item's status. The dirty flags are read and cleared under this object's lock before any
 * view is touched.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class ActivityLessonItemBindingImpl extends ActivityLessonItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only teacherName and choose are found by id. Every other slot is filled from the binding
        // tags set on the views themselves.
        sViewsWithIds.put(R.id.teacherName, 6);
        sViewsWithIds.put(R.id.choose, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLessonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0, five tagged text views at 1 to 5, and the two
        // id-mapped views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLessonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags on the tagged views removes the markers that mapBindings used to find
        // them.
        this.agreeOrNot.setTag(null);
        this.className.setTag(null);
        this.endName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.start.setTag(null);
        this.teacher.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which falls inside the 0x5 mask in executeBindings, so the first
        // pass fills every text view even before setVo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind; executeBindings tests it together with the vo bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 45 and 15 select vo and listener. Any other id returns false so a caller can tell
        // the variable does not belong to this layout, and a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        // 45: vo
        if (45 == variableId) {
            setVo((com.zendavo.commonedition.api.vo.TeacherCourse) variable);
        }
        // 15: listener
        else if (15 == variableId) {
            setListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.TeacherCourse>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zendavo.commonedition.api.vo.TeacherCourse Vo) {
        // The field is written first, then bit 0x1 is set under the lock so the next binding pass
        // picks up the new item.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 45 are told before the rebind is scheduled; they can read the new
        // value through getVo.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.TeacherCourse> Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int endTextColorRes = 0;
        int statusLevel = 0;
        java.lang.String endTextEndTitle = null;
        java.lang.String endTextClassName = null;
        java.lang.String vTeacher = null;
        java.lang.String start1 = null;
        int status = 0;
        // mVo is copied once into a local so every view in this pass is filled from the same item,
        // even if setVo runs meanwhile.
        com.zendavo.commonedition.api.vo.TeacherCourse vo = mVo;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x5 covers both the vo bit 0x1 and the full-rebind bit 0x4, so either a new
        // item or invalidateAll recomputes all values.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: the texts are null and status is
                // 0, which gives statusLevel -1 and the red colour.
                if (vo != null) {
                    // read vo.startTitle
                    start1 = vo.startTitle;
                    // read vo.status
                    status = vo.status;
                    // read vo.endTitle
                    endTextEndTitle = vo.endTitle;
                    // read vo.subject
                    vTeacher = vo.subject;
                    // read vo.className
                    endTextClassName = vo.className;
                }


                // read (vo.status == 3)
                boolean vOStatus3 = (status) == (3);
            if((dirtyFlags & 0x5L) != 0) {
                if(vOStatus3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (vo.status - 1)
                statusLevel = (status) - (1);
                // read vo.status == 3 ? @color/colorHealth : @color/red
                endTextColorRes = ((status) == (3)) ? getColorFromResource(agreeOrNot, R.color.colorHealth) : getColorFromResource(agreeOrNot, R.color.red);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Status 3 gives statusLevel 2 and colorHealth. Status 1 gives statusLevel 0 and red,
            // and any status other than 3 is red. setTextLevel receives that level together with
            // the teacher_leave_status array.
            this.agreeOrNot.setTextColor(endTextColorRes);
            DataBindingAdapter.setTextLevel(this.agreeOrNot, R.array.teacher_leave_status, statusLevel);
            // TextViewBindingAdapter.setText leaves a view unchanged when the new text equals the
            // current one, so rebinding the same item does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, endTextClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endName, endTextEndTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.start, start1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacher, vTeacher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): vo.status == 3 ? @color/colorHealth : @color/red
        flag 4 (0x10L): vo.status == 3 ? @color/colorHealth : @color/red
    flag mapping end*/
}
