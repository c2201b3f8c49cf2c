/*
 * Builds the concrete binding for activity_health_class. A static table gives each view id a slot,
 * mapBindings walks the inflated tree to fill a 22-slot array, and the private constructor casts
 * those slots into the parent's fields. The other overrides share one dirty flag guarded by the
 * object's lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. No variables or observable fields are bound, so a rebind writes
 * nothing to the views.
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

public class ActivityHealthClassBindingImpl extends ActivityHealthClassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is kept for the root ConstraintLayout, so ids use 1 to 21 and the array size is 22;
    // adding a view needs a new slot here, a larger size below and a matching cast in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.totalLayout, 2);
    sViewsWithIds.put(R.id.className, 3);
    sViewsWithIds.put(R.id.timeSelect, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.centerLine, 6);
    sViewsWithIds.put(R.id.abnormalLayout, 7);
    sViewsWithIds.put(R.id.abnormalNum, 8);
    sViewsWithIds.put(R.id.normalLayout, 9);
    sViewsWithIds.put(R.id.normalNum, 10);
    sViewsWithIds.put(R.id.line2, 11);
    sViewsWithIds.put(R.id.notReportLayout, 12);
    sViewsWithIds.put(R.id.notReportNum, 13);
    sViewsWithIds.put(R.id.titleLayout, 14);
    sViewsWithIds.put(R.id.title1, 15);
    sViewsWithIds.put(R.id.title2, 16);
    sViewsWithIds.put(R.id.title3, 17);
    sViewsWithIds.put(R.id.title4, 18);
    sViewsWithIds.put(R.id.title5, 19);
    sViewsWithIds.put(R.id.line, 20);
    sViewsWithIds.put(R.id.recyclerView, 21);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 1 before anything
   * reads it.
   */
  private long mDirtyFlags = -1L;

  public ActivityHealthClassBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns views by slot, e.g. the view with R.id.abnormalLayout ends up in
    // bindings[7].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivityHealthClassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor, not slot order: bindings[7] comes first and
    // bindings[2] last. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.zendavo.commonedition.ui.student_search.CircleScaleView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    this.rootLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's view tag after mapping; setRootTag then stores this binding on root so it
    // can be looked up from the view.
    this.rootLayout0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so executeBindings runs once on the next rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps writes here from interleaving with executeBindings reading and clearing the
    // same flags.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for every variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields registered, no change notification is acted on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so an invalidateAll that arrives during the
    // pass sets them again for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
