/*
 * Binds one "tops" card: a LinearLayout root holding a title, a viewMore control and three
 * included news-item bindings. Each setter stores its variable, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits, updates only the views whose masks meet
 * them, then runs each included binding. Bit map: 0x1, 0x2 and 0x4 mark whole-object changes of
 * the three includes, 0x8 the card handler, 0x10 the item handler, 0x20 tops and 0x40 a full
 * refresh. The includes share this binding's lifecycle owner, pending state and item handler.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.BR;
import com.zendavo.commonedition.R;

public class FragmentMainTopsItemBindingImpl extends FragmentMainTopsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 to 3 are the included news items, and 4 to 8 are
        // the views registered by id below; mapBindings is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Only the root (slot 0) hosts includes, and all three slots use the same news-item
        // layout.
        sIncludes.setIncludes(0,
            new String[] {"fragment_main_news_item", "fragment_main_news_item", "fragment_main_news_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.fragment_main_news_item, R.layout.fragment_main_news_item, R.layout.fragment_main_news_item});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads. The super call takes them in another
        // order (slot 4 first, then the includes, then 5 to 8), so adding a view means changing
        // both places.
        sViewsWithIds.put(R.id.imgMore, 4);
        sViewsWithIds.put(R.id.temp1, 5);
        sViewsWithIds.put(R.id.temp2, 6);
        sViewsWithIds.put(R.id.titleName, 7);
        sViewsWithIds.put(R.id.viewMore, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMainTopsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMainTopsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three include slots that onFieldChange tracks as ids 0
        // to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.zendavo.commonedition.databinding.FragmentMainNewsItemBinding) bindings[1]
            , (com.zendavo.commonedition.databinding.FragmentMainNewsItemBinding) bindings[2]
            , (com.zendavo.commonedition.databinding.FragmentMainNewsItemBinding) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then ties the root view to this binding,
        // and invalidateAll schedules the first full pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Only the refresh bit 0x40 is kept, and every
                // mask in executeBindings contains it, so the next pass rewrites all bound views.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, since their views are not covered by this binding's
        // flags.
        include0.invalidateAll();
        include1.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock; the includes are asked afterwards, outside it, and the first
            // one with pending work ends the search.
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
        // Unknown ids fall through to false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (com.zendavo.commonedition.BR.eventHandler == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Tops>) variable);
        }
        else if (com.zendavo.commonedition.BR.itemEventHandler == variableId) {
            setItemEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.News>) variable);
        }
        else if (com.zendavo.commonedition.BR.tops == variableId) {
            setTops((com.zendavo.commonedition.api.vo.Tops) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Tops> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 is only in the viewMore mask 0x68, so a new card handler leaves the title and
            // the includes alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.eventHandler);
        super.requestRebind();
    }
    public void setItemEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.News> ItemEventHandler) {
        this.mItemEventHandler = ItemEventHandler;
        synchronized(this) {
            // 0x10 is only in the include mask 0x50, which hands the new item handler to all three
            // news items.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.itemEventHandler);
        super.requestRebind();
    }
    public void setTops(@Nullable com.zendavo.commonedition.api.vo.Tops Tops) {
        this.mTops = Tops;
        synchronized(this) {
            // 0x20 is in both 0x60 and 0x68: the title text is reset, and the viewMore listener is
            // rebuilt because that listener captures the tops value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.zendavo.commonedition.BR.tops);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes are separate bindings, so the owner is passed to each of them as well.
        include0.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (BR._all) on an include sets its bit. Any other field
                // id, or an unknown local field, returns false and reports no change.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so a setter that runs during this pass sets its bit
            // in the fresh word and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.Tops> eventHandler = mEventHandler;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.News> itemEventHandler = mItemEventHandler;
        // Each field is read once into a local, so all three updates see the same values.
        com.zendavo.commonedition.api.vo.Tops tops = mTops;
        if ((dirtyFlags & 0x60L) != 0) {
            // Example: setTops alone leaves dirtyFlags at 0x20; 0x20 & 0x60 is nonzero, so the
            // title is set, using null when tops is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, tops != null ? tops.name : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A null handler clears the click listener. Otherwise the lambda passes the tops
            // captured in this pass, so clicks see a later tops only after it has been rebound.
            this.viewMore.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClick(tops));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The same handler goes to all three news items; with 0x20 alone, 0x20 & 0x50 is zero
            // and this block is skipped.
            this.include0.setEventHandler(itemEventHandler);
            this.include1.setEventHandler(itemEventHandler);
            this.include2.setEventHandler(itemEventHandler);
        }
        // Runs on every pass, whatever the flags, so each include applies its own pending
        // bindings.
        executeBindingsOn(include0);
        executeBindingsOn(include1);
        executeBindingsOn(include2);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x40 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
