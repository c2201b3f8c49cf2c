/*
 * Fills the award_history_item views from an AwardRows item: the class name wrapped in
 * parentheses, the time and the student name. setVo and invalidateAll set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * and if bit 0x1 or 0x2 is set it writes the three texts. No other view is written by this class.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AwardHistoryItemBindingImpl extends AwardHistoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views located by id get slots 4–10 of the 11-slot array that mapBindings fills; slots 0–3
    // hold the root and the three views the bindings write to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.titlePeople, 5);
    sViewsWithIds.put(R.id.award, 6);
    sViewsWithIds.put(R.id.constraint, 7);
    sViewsWithIds.put(R.id.startTime, 8);
    sViewsWithIds.put(R.id.status, 9);
    sViewsWithIds.put(R.id.yesOrNo, 10);
  }
  /**
   * Shows vo.time; it has no public field in the base class, so it is kept here.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public AwardHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AwardHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in the order the base constructor expects its view arguments, e.g. slot 6
    // becomes award and slot 0, the root, becomes drawerLayout; reordering these casts would wire
    // views to the wrong fields.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[10]
      );
    // Tags are cleared on the views that the bindings write to, then setRootTag tags the root for
    // this binding.
    this.className.setTag(null);
    this.drawerLayout.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.student.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit so the first pass writes every text even before setVo runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone already makes executeBindings rewrite all
        // three texts.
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
    // 45 is the only id this binding accepts; any other id leaves state unchanged and returns
    // false.
    if (45 == variableId) {
      setVo((com.zendavo.commonedition.api.vo.AwardRows) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable com.zendavo.commonedition.api.vo.AwardRows Vo) {
    // The views are not touched here; the new item is shown only when the scheduled
    // executeBindings runs, for example after executePendingBindings.
    this.mVo = Vo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setVo arriving during this pass sets a
    // fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zendavo.commonedition.api.vo.AwardRows vo = mVo;
    java.lang.String voClassName = null;
    java.lang.String voTime = null;
    java.lang.String voStuName = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null vo all three strings stay null.
                if (vo != null) {
                    // read vo.className
                    voClassName = vo.className;
                    // read vo.stuName
                    voStuName = vo.stuName;
                    // read vo.time
                    voTime = vo.time;
                }

                // Example: className "7A" gives "(7A)"; when vo or its className is null, string
                // concatenation yields "(null)".
                if((dirtyFlags & 0x3L) != 0) {
                    // read ("(") + (vo.className)
                    voClassName = "(" + voClassName;

                    // read (("(") + (vo.className)) + (")")
                    voClassName = voClassName + ")";
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs for either bit, so a rebind caused only by invalidateAll also rewrites the texts.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, voTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, voStuName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): null
    flag mapping end*/
}
