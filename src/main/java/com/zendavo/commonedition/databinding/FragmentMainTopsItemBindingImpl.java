package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views are found by id; variables are kept and announced, and the caller fills the views.
 */
public class FragmentMainTopsItemBindingImpl extends FragmentMainTopsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"fragment_main_news_item", "fragment_main_news_item", "fragment_main_news_item"},
            new int[] {2, 3, 4},
            new int[] {com.zendavo.commonedition.R.layout.fragment_main_news_item, com.zendavo.commonedition.R.layout.fragment_main_news_item, com.zendavo.commonedition.R.layout.fragment_main_news_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendavo.commonedition.R.id.imgMore, 1);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.temp1, 5);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.temp2, 6);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.titleName, 7);
        sViewsWithIds.put(com.zendavo.commonedition.R.id.viewMore, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMainTopsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainTopsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FragmentMainNewsItemBinding) bindings[2]
            , (android.widget.FragmentMainNewsItemBinding) bindings[3]
            , (android.widget.FragmentMainNewsItemBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.include0);
        setContainedBinding(this.include1);
        setContainedBinding(this.include2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include0.invalidateAll();
        include1.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include0.hasPendingBindings()) {
            return true;
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setEventHandler((DataBoundClickListener<Tops>) variable);
        }
        else if (55 == variableId) {
            setItemEventHandler((DataBoundClickListener<News>) variable);
        }
        else if (16 == variableId) {
            setTops((Tops) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable DataBoundClickListener<Tops> eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setItemEventHandler(@Nullable DataBoundClickListener<News> itemEventHandler) {
        this.mItemEventHandler = itemEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setTops(@Nullable Tops tops) {
        this.mTops = tops;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
        executeBindingsOn(include0);
        executeBindingsOn(include1);
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
