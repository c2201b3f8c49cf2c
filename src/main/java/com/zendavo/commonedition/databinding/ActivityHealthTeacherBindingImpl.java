/*
 * Concrete binding for activity_health_teacher. A static table assigns slots to 20 view ids,
 * mapBindings fills a 21-slot array from the inflated tree, and the private constructor casts the
 * slots into the parent's fields in parameter order. One lock-guarded dirty flag is set by
 * invalidateAll, which also requests a rebind, cleared by executeBindings and reported by
 * hasPendingBindings. No variables or observable fields exist to bind, so a rebind changes nothing
 * on screen.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class ActivityHealthTeacherBindingImpl extends ActivityHealthTeacherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root; with no className view, timeSelect takes slot 3 and each later view sits
    // one below its slot in the class-level table, giving ids 1 to 20 and size 21.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.totalLayout, 2);
    sViewsWithIds.put(R.id.timeSelect, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.centerLine, 5);
    sViewsWithIds.put(R.id.abnormalLayout, 6);
    sViewsWithIds.put(R.id.abnormalNum, 7);
    sViewsWithIds.put(R.id.normalLayout, 8);
    sViewsWithIds.put(R.id.normalNum, 9);
    sViewsWithIds.put(R.id.line2, 10);
    sViewsWithIds.put(R.id.notReportLayout, 11);
    sViewsWithIds.put(R.id.notReportNum, 12);
    sViewsWithIds.put(R.id.titleLayout, 13);
    sViewsWithIds.put(R.id.title1, 14);
    sViewsWithIds.put(R.id.title2, 15);
    sViewsWithIds.put(R.id.title3, 16);
    sViewsWithIds.put(R.id.title4, 17);
    sViewsWithIds.put(R.id.title5, 18);
    sViewsWithIds.put(R.id.line, 19);
    sViewsWithIds.put(R.id.recyclerView, 20);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout0;

  /**
   * All bits set at first; invalidateAll in the constructor overwrites this with 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityHealthTeacherBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // For example, the view with R.id.recyclerView lands in bindings[20].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActivityHealthTeacherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in parent-constructor order: bindings[6] (abnormalLayout) first, bindings[2]
    // (totalLayout) last; 0 local fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.zendavo.commonedition.ui.student_search.CircleScaleView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    this.rootLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the root's tag once mapping is done; setRootTag then ties this binding to root.
    this.rootLayout0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lock serialises this write with the read-and-clear in executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero, including the initial -1, means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every notification reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together means an invalidateAll during the pass leaves them
    // set for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
