/*
 * Maps the homework reply layout into a seven-slot array, passes six views to the base class, and
 * keeps only a dirty mask because the layout has no variables. The constructor's invalidateAll
 * sets 0x1 and requests a rebind. executeBindings takes and clears the mask under the lock without
 * touching any view, so hasPendingBindings turns false after the first pass.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class FragmentHomeworkReplyBindingImpl extends FragmentHomeworkReplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids occupy slots 1 to 6 and slot 0 is the root LinearLayout. The casts below pick slots by
    // these numbers but order them by base-constructor parameter; for example, notReply is slot 3
    // yet the second view argument.
    sViewsWithIds.put(R.id.gadioGroup, 1);
    sViewsWithIds.put(R.id.reply, 2);
    sViewsWithIds.put(R.id.notReply, 3);
    sViewsWithIds.put(R.id.replyRecyclerview, 4);
    sViewsWithIds.put(R.id.notReplyRecyclerview, 5);
    sViewsWithIds.put(R.id.rlNoticeAll, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public FragmentHomeworkReplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentHomeworkReplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.RadioButton) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.RelativeLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Accepts any variable ID without storing it, because the layout declares none.
    boolean variableSet = true;
    return variableSet;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
