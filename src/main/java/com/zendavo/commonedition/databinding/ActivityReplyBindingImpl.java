/*
 * Concrete reply-screen binding that owns the DrawerLayout root and two included bindings, and
 * pushes its view model down to the content panel. Its state is one long of dirty bits guarded by
 * this: 0x1 for a content-panel change, 0x2 for a side-view change, 0x4 for a new view model and
 * 0x8 for invalidateAll. executeBindings takes these bits, forwards the model when 0x4 or 0x8 is
 * set, then runs pending bindings in both children.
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
import com.zendavo.commonedition.ui.reply.ReplyViewModel;

public class ActivityReplyBindingImpl extends ActivityReplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both includes hang off the root at index 0 and take slots 1 and 2. That matches the 3-entry
    // array asked of mapBindings; no other view carries an id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"activity_reply_context", "activity_reply_drawer"},
        new int[] {1, 2},
        new int[] {R.layout.activity_reply_context,
            R.layout.activity_reply_drawer});
    sViewsWithIds = null;
  }
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityReplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityReplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two observable slots, 0 for contentPanel and 1 for sideView, which is how
    // onFieldChange routes changes.
    super(bindingComponent, root, 2
        , (com.zendavo.commonedition.databinding.ActivityReplyContextBinding) bindings[1]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.zendavo.commonedition.databinding.ActivityReplyDrawerBinding) bindings[2]
        );
    this.drawerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the invalidate bit. The children are invalidated
        // next because they keep their own flags.
        mDirtyFlags = 0x8L;
    }
    contentPanel.invalidateAll();
    sideView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, so this binding is not reported as
    // settled while a child still needs a rebind.
    if (contentPanel.hasPendingBindings()) {
        return true;
    }
    if (sideView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 46 is the only variable id accepted. Any other id returns false, telling the caller the
    // variable is not declared in this layout.
    if (46 == variableId) {
      setViewModel((com.zendavo.commonedition.ui.reply.ReplyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.zendavo.commonedition.ui.reply.ReplyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 makes the next executeBindings pass the model to contentPanel.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The children get the same owner, so the LiveData that contentPanel observes follows this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    contentPanel.setLifecycleOwner(lifecycleOwner);
    sideView.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentPanel((com.zendavo.commonedition.databinding.ActivityReplyContextBinding) object, fieldId);
            case 1 :
                return onChangeSideView((com.zendavo.commonedition.databinding.ActivityReplyDrawerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentPanel(com.zendavo.commonedition.databinding.ActivityReplyContextBinding ContentPanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSideView(com.zendavo.commonedition.databinding.ActivityReplyDrawerBinding SideView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReplyViewModel viewModel = mViewModel;
    // Mask 0xc covers bits 0x4 and 0x8. After setViewModel the flags are 0x4, so the test is
    // non-zero and contentPanel receives the model. After only a side-view change (0x2) the test
    // is zero and the model is not sent again.
    if ((dirtyFlags & 0xcL) != 0) {
      this.contentPanel.setViewModel(viewModel);
    }
    // Runs the children's pending bindings in this same pass, after the model has been forwarded.
    executeBindingsOn(contentPanel);
    executeBindingsOn(sideView);
  }
}
