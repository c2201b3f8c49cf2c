/*
 * Binds the student-leave screen's views to three variables: a search flag, a spinner-open flag
 * and a ClassesViewModel whose currentClassz LiveData is observed. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. A change in the observed LiveData reaches
 * onFieldChange and sets its own bit. executeBindings then takes and clears the bits under the
 * object lock and refreshes only the views whose inputs changed: classChoose visibility, className
 * text and the arrow image in mboundView3. The mDirtyFlags field, guarded by synchronized(this),
 * is the one state shared by the setters, the observer callback and the binding pass.
 */
package com.zendavo.commonedition.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Classes;
import com.zendavo.commonedition.ui.main.classes.ClassesViewModel;

public class ActivityStudentLeaveBindingImpl extends ActivityStudentLeaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id into slots 4 to 8 of the bindings
        // array; slots 0 to 3 hold the root and the three views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.searchLayout, 6);
        sViewsWithIds.put(R.id.searchView, 7);
        sViewsWithIds.put(R.id.stuRecycler, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public ActivityStudentLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStudentLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the currentClassz LiveData uses local field id
        // 0. classChoose comes from slot 1 and className from slot 2.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[6]
            , (SearchView) bindings[7]
            , (RecyclerView) bindings[8]
            , (Toolbar) bindings[4]
            , (ConstraintLayout) bindings[5]
            );
        // The tags on the bound views are only needed while mapBindings walks the layout, so they
        // are cleared here; setRootTag then links the root view to this binding.
        this.classChoose.setTag(null);
        this.className.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty, so the first executeBindings fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bindings bit, and every mask in executeBindings includes it
                // (0x12, 0x19 and 0x14), so this forces all three updates. Assigning rather than
                // OR-ing also replaces the initial all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched to the setters below, which pass the same numbers to
        // notifyPropertyChanged. An unknown id returns false. The casts throw if the value has the
        // wrong type, and a null for either boolean id fails when it is unboxed.
        if (13 == variableId) {
            setInSearch((boolean) variable);
        }
        else if (67 == variableId) {
            setSpinnerOpen((boolean) variable);
        }
        else if (46 == variableId) {
            setViewModel((ClassesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock (0x2
     * here, 0x4 for spinnerOpen, 0x8 for viewModel), announce the change, then schedule a rebind.
     */
    public void setInSearch(boolean InSearch) {
        this.mInSearch = InSearch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setSpinnerOpen(boolean SpinnerOpen) {
        this.mSpinnerOpen = SpinnerOpen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks 0x8, so the next pass re-reads currentClassz from the new
     * instance and moves the LiveData registration to it.
     */
    public void setViewModel(@Nullable ClassesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the currentClassz LiveData registered in executeBindings, is
        // handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentClassz((MutableLiveData<Classes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentClassz(MutableLiveData<Classes> ViewModelCurrentClassz, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the LiveData's own value change. Setting 0x1 makes the next pass
            // re-read the class name, and returning true tells the base class that a rebind is
            // needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean inSearch = false;
        boolean classChooseVisible = false;
        boolean spinnerOpen = mSpinnerOpen;
        ClassesViewModel viewModel = mViewModel;
        Drawable spinnerOpenInt1IconHomeUpMboundView3AndroidDrawableIconHomeUpMboundView3AndroidDrawableIconHomeDown = null;
        String viewModelCurrentClasszSimpleClassName = null;
        MutableLiveData<Classes> viewModelCurrentClassz = null;
        Classes viewModelCurrentClasszGetValue = null;

        // 0x12 is the inSearch bit or the all bit. For example, setInSearch(true) leaves 0x2, so
        // classChooseVisible becomes false and, of the three view updates, only the visibility one
        // runs.
        if ((dirtyFlags & 0x12L) != 0) {
            // read inSearch
                inSearch = mInSearch;

                classChooseVisible = !inSearch;
        }
        // 0x19 covers a LiveData value change (0x1), a new view model (0x8) and the all bit. With
        // a null view model the registration is updated with null. The text stays null when the
        // view model, the LiveData or its current value is null.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentClassz
                    viewModelCurrentClassz = viewModel.currentClassz;
                }
                // LiveData
                updateLiveDataRegistration(0, viewModelCurrentClassz);


                if (viewModelCurrentClassz != null) {
                    // read viewModel.currentClassz.getValue()
                    viewModelCurrentClasszGetValue = viewModelCurrentClassz.getValue();
                }


                if (viewModelCurrentClasszGetValue != null) {
                    // read viewModel.currentClassz.getValue().simpleClassName()
                    viewModelCurrentClasszSimpleClassName = viewModelCurrentClasszGetValue.simpleClassName();
                }
        }
        // 0x14 is the spinnerOpen bit or the all bit. True picks icon_home_up and false picks
        // icon_home_down, each loaded against mboundView3.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(spinnerOpen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read spinnerOpen ? @drawable/icon_home_up :  @drawable/icon_home_down
                spinnerOpenInt1IconHomeUpMboundView3AndroidDrawableIconHomeUpMboundView3AndroidDrawableIconHomeDown = ((spinnerOpen) ? (getDrawableFromResource(mboundView3, R.drawable.icon_home_up)) : (getDrawableFromResource(mboundView3, R.drawable.icon_home_down)));
        }
        // The view updates use the same three masks as the reads above, so only the groups whose
        // inputs changed touch their views.
        if ((dirtyFlags & 0x12L) != 0) {

            VisibleDataBindingAdapter.setVisibility(this.classChoose, classChooseVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.className, viewModelCurrentClasszSimpleClassName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, spinnerOpenInt1IconHomeUpMboundView3AndroidDrawableIconHomeUpMboundView3AndroidDrawableIconHomeDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
