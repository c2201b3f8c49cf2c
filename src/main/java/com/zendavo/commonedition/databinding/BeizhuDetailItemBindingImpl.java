/*
 * Writes a ParentNotes item's title and content into the two TextViews of the detail row. setVo
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, and for either bit it copies both strings into the views.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BeizhuDetailItemBindingImpl extends BeizhuDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id; all three slots of the mapped array (root 0, title 1, content 2)
    // come from bound views.
    sViewsWithIds = null;
  }

  public BeizhuDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BeizhuDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order matters: slot 2 becomes content, slot 0 layout and slot 1 title, matching the base
    // constructor's parameters.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      );
    this.content.setTag(null);
    this.layout.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone makes the next pass write both texts, even with no item yet.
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
    // Only id 45 is handled; other ids return false and change nothing.
    if (45 == variableId) {
      setVo((com.zendavo.commonedition.api.vo.ParentNotes) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable com.zendavo.commonedition.api.vo.ParentNotes Vo) {
    this.mVo = Vo;
    synchronized(this) {
      // Bit 0x1 marks the item as changed; the views update on the scheduled pass, not here.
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
      // Cleared under the lock so that a setVo during this pass is picked up by a later one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zendavo.commonedition.api.vo.ParentNotes vo = mVo;
    java.lang.String voTitle = null;
    java.lang.String voContent = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null vo both strings stay null, and null is passed to setText for both
                // views.
                if (vo != null) {
                    // read vo.title
                    voTitle = vo.title;
                    // read vo.content
                    voContent = vo.content;
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: after invalidateAll the flags are 0x2; 0x2 & 0x3 is nonzero, so both views are
        // set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, voContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, voTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vo
      flag 1 (0x2L): null
    flag mapping end*/
}
