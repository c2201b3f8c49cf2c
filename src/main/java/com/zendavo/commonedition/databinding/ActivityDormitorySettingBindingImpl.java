/*
 * Concrete binding for activity_dormitory_setting. A static table gives each of the 43 view ids a
 * slot, the public constructor has mapBindings fill a 44-slot array, and the private constructor
 * casts those slots into the superclass fields. No variables or observable fields are bound, so
 * the dirty-flag methods only track whether a rebind is pending, and executeBindings updates no
 * views.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public class ActivityDormitorySettingBindingImpl extends ActivityDormitorySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in layout order from 1; slot 0 belongs to the root ConstraintLayout,
        // which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.relativeLayout2, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
        // From here the ids repeat in groups of five: LinearLayout, ImageView, TextView,
        // RecyclerView, then a plain View. The groups are class 4-8, student 9-13, category 14-18,
        // project 19-23, cause 24-28 and context 29-33.
        sViewsWithIds.put(R.id.tapClass, 4);
        sViewsWithIds.put(R.id.image_tapClass, 5);
        sViewsWithIds.put(R.id.textClass, 6);
        sViewsWithIds.put(R.id.classRecyclerView, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.tapStudent, 9);
        sViewsWithIds.put(R.id.image_tapStudent, 10);
        sViewsWithIds.put(R.id.textStudent, 11);
        sViewsWithIds.put(R.id.studentRecyclerView, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.tapCategory, 14);
        sViewsWithIds.put(R.id.image_tapCategory, 15);
        sViewsWithIds.put(R.id.textCategory, 16);
        sViewsWithIds.put(R.id.typeRecyclerView, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.tapProject, 19);
        sViewsWithIds.put(R.id.image_tapProject, 20);
        sViewsWithIds.put(R.id.textProject, 21);
        sViewsWithIds.put(R.id.projectRecyclerView, 22);
        sViewsWithIds.put(R.id.view5, 23);
        sViewsWithIds.put(R.id.tapCause, 24);
        sViewsWithIds.put(R.id.image_tapCause, 25);
        sViewsWithIds.put(R.id.textCause, 26);
        sViewsWithIds.put(R.id.reasonRecyclerView, 27);
        sViewsWithIds.put(R.id.view3, 28);
        sViewsWithIds.put(R.id.tapContext, 29);
        sViewsWithIds.put(R.id.image_tapContext, 30);
        sViewsWithIds.put(R.id.textContext, 31);
        sViewsWithIds.put(R.id.contextRecyclerView, 32);
        sViewsWithIds.put(R.id.view8, 33);
        // The beizhu set breaks that pattern: its LinearLayout, ImageView and TextView (34-36) are
        // followed by causeLayout, textCauseDetail, textLength and view6 (37-40) instead of a
        // RecyclerView.
        sViewsWithIds.put(R.id.tapBeizhu, 34);
        sViewsWithIds.put(R.id.image_tapBeizhu, 35);
        sViewsWithIds.put(R.id.textBeizhu, 36);
        sViewsWithIds.put(R.id.causeLayout, 37);
        sViewsWithIds.put(R.id.textCauseDetail, 38);
        sViewsWithIds.put(R.id.textLength, 39);
        sViewsWithIds.put(R.id.view6, 40);
        sViewsWithIds.put(R.id.faceTitle, 41);
        sViewsWithIds.put(R.id.faceRecyclerView, 42);
        sViewsWithIds.put(R.id.confirmBtn, 43);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDormitorySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size: 43 ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityDormitorySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass's alphabetical parameter order, not in slot order, so
        // causeLayout takes slot 37 and classRecyclerView takes slot 7. A wrong slot of the same
        // type would silently bind the wrong view, and a wrong type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[33]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root is not in sViewsWithIds, so it is read from slot 0 and kept only in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root, so DataBindingUtil.getBinding(root) can
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; writing 0x1 also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true until executeBindings runs, including right after construction, because
            // the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this layout has no bindable
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a later invalidateAll from being wiped; the
            // snapshot is not used any further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
