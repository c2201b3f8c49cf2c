/*
 * Concrete binding for activity_moral_setting. The static table assigns slots 1 to 45 in layout
 * order, mapBindings fills a 46-slot array with the ConstraintLayout root in slot 0, and the
 * private constructor casts every slot into the parent's fields. No variables or observables
 * exist, so rebinding reduces to one dirty flag that invalidateAll sets, executeBindings clears
 * and hasPendingBindings tests.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityMoralSettingBindingImpl extends ActivityMoralSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run group by group in layout order. For example, tapClass is 6, image_tapClass 7,
        // textClass 8, classRecyclerView 9 and view4 10, and the next group starts at 11 with
        // tapStudent. A new view needs an unused slot here and a matching argument in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.mTakePhoto, 2);
        sViewsWithIds.put(R.id.mTakeAlbum, 3);
        sViewsWithIds.put(R.id.relativeLayout2, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.tapClass, 6);
        sViewsWithIds.put(R.id.image_tapClass, 7);
        sViewsWithIds.put(R.id.textClass, 8);
        sViewsWithIds.put(R.id.classRecyclerView, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.tapStudent, 11);
        sViewsWithIds.put(R.id.image_tapStudent, 12);
        sViewsWithIds.put(R.id.textStudent, 13);
        sViewsWithIds.put(R.id.studentRecyclerView, 14);
        sViewsWithIds.put(R.id.view7, 15);
        sViewsWithIds.put(R.id.tapCategory, 16);
        sViewsWithIds.put(R.id.image_tapCategory, 17);
        sViewsWithIds.put(R.id.textCategory, 18);
        sViewsWithIds.put(R.id.typeRecyclerView, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.tapProject, 21);
        sViewsWithIds.put(R.id.image_tapProject, 22);
        sViewsWithIds.put(R.id.textProject, 23);
        sViewsWithIds.put(R.id.projectRecyclerView, 24);
        sViewsWithIds.put(R.id.view5, 25);
        sViewsWithIds.put(R.id.tapCause, 26);
        sViewsWithIds.put(R.id.image_tapCause, 27);
        sViewsWithIds.put(R.id.textCause, 28);
        sViewsWithIds.put(R.id.reasonRecyclerView, 29);
        sViewsWithIds.put(R.id.view3, 30);
        sViewsWithIds.put(R.id.tapContext, 31);
        sViewsWithIds.put(R.id.image_tapContext, 32);
        sViewsWithIds.put(R.id.textContext, 33);
        sViewsWithIds.put(R.id.contextRecyclerView, 34);
        sViewsWithIds.put(R.id.view8, 35);
        sViewsWithIds.put(R.id.tapBeizhu, 36);
        sViewsWithIds.put(R.id.image_tapBeizhu, 37);
        sViewsWithIds.put(R.id.textBeizhu, 38);
        sViewsWithIds.put(R.id.causeLayout, 39);
        sViewsWithIds.put(R.id.textCauseDetail, 40);
        sViewsWithIds.put(R.id.textLength, 41);
        sViewsWithIds.put(R.id.view6, 42);
        sViewsWithIds.put(R.id.faceTitle, 43);
        sViewsWithIds.put(R.id.faceRecyclerView, 44);
        sViewsWithIds.put(R.id.confirmBtn, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMoralSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 covers slot 0 for the root plus slots 1 to 45 from the table, so it has to grow with
        // the table's highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityMoralSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot numbers jump around:
        // causeLayout comes first and reads slot 39, while viewpager comes last and reads slot 5.
        // Each cast must name the same type as its matching parameter, or construction fails with
        // a cast error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // The root is held here because the parent declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flag from its all-ones start to 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // Reports any id as accepted without storing a value.
            return variableSet;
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
            // Only the flag changes; none of the 45 mapped views is written during a binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
