/*
 * Fills the newer leave-list item views from an ApplyForLeave value and forwards taps on the
 * inspection layout to a DataBoundClickListener. setVo and setEventHandler, or setVariable with
 * ids 45 and 48, store their value, mark a dirty bit and request a rebind. executeBindings copies
 * type, content and userName into text views and picks a review-status string from courseType. The
 * root layout is a separate view held in rootLayout, with inspection as a child. The setters and
 * executeBindings share mDirtyFlags, guarded by synchronizing on this.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.ApplyForLeaveList;
import com.zendavo.commonedition.generated.callback.OnClickListener;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;

public class ApplyForLeaveListItemNewBindingImpl extends ApplyForLeaveListItemNewBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 6 to 19 are found by id. Slots 0 to 5 (root, inspection, titleName, causeText,
    // applyText, applyReviewStatus) are found by layout tag, and the constructor clears those
    // tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view1, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.causeTitle, 8);
    sViewsWithIds.put(R.id.applyTitle, 9);
    sViewsWithIds.put(R.id.imgRecyclerView, 10);
    sViewsWithIds.put(R.id.applyTime, 11);
    sViewsWithIds.put(R.id.applyStatus, 12);
    sViewsWithIds.put(R.id.applyDaiConstraint, 13);
    sViewsWithIds.put(R.id.newDaiAnPai, 14);
    sViewsWithIds.put(R.id.line, 15);
    sViewsWithIds.put(R.id.newYiAnPai, 16);
    sViewsWithIds.put(R.id.newYiTongYi, 17);
    sViewsWithIds.put(R.id.newNo, 18);
    sViewsWithIds.put(R.id.newDaiHuiFu, 19);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Built once in the constructor and attached to inspection only on a full rebind, because it
   * never changes.
   */
  @Nullable
  private final android.view.View.OnClickListener inspectionClickListener;

  public ApplyForLeaveListItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty slots: the root and five tagged views at 0 to 5, and the fourteen id-mapped views at
    // 6 to 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ApplyForLeaveListItemNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must follow the superclass parameter order: bindings[13] goes to
    // applyDaiConstraint, bindings[1] to inspection and bindings[5] to applyReviewStatus.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
        (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[10],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
        (android.widget.ImageView) bindings[15], (android.widget.TextView) bindings[14],
        (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[18],
        (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17],
        (android.widget.TextView) bindings[2], (android.view.View) bindings[6],
        (android.view.View) bindings[7]);
    this.applyReviewStatus.setTag(null);
    this.applyText.setTag(null);
    this.causeText.setTag(null);
    this.inspection.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleName.setTag(null);
    setRootTag(root);
    // listeners
    inspectionClickListener = new OnClickListener(this, 1);
    // This comes after the listener exists, since the first pass attaches it. Field initializers
    // have already run, so the all-ones start value becomes 0x4 and the first pass binds both the
    // texts and the listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // These ids are the ones the two setters pass to notifyPropertyChanged. An unknown id returns
    // false untouched, and a wrongly typed value throws ClassCastException.
    if (45 == variableId) {
      setVo((ApplyForLeaveList.ApplyForLeave) variable);
    } else if (48 == variableId) {
      setEventHandler((DataBoundClickListener<ApplyForLeaveList.ApplyForLeave>) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVo(@Nullable ApplyForLeaveList.ApplyForLeave Vo) {
    // The field is stored before bit 0x1 is set, so the pass that bit triggers reads it.
    this.mVo = Vo;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setEventHandler(
      @Nullable DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized (this) {
      // Bit 0x2 reaches no mask in executeBindings, because _internalCallbackOnClick reads the
      // handler itself.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and nothing is reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The snapshot and reset happen under the lock the setters use, so a bit set afterwards
      // survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String reviewStatusText = null;
    int voCourseType = 0;
    boolean voCourseTypeIsZero = false;
    java.lang.String voType = null;
    java.lang.String voContent = null;
    java.lang.String voUserName = null;
    ApplyForLeaveList.ApplyForLeave vo = mVo;
    DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> eventHandler = mEventHandler;

    // Mask 0x5 means a new vo (0x1) or a full rebind (0x4).
    if ((dirtyFlags & 0x5L) != 0) {

      if (vo != null) {
        // read vo.courseType
        voCourseType = vo.courseType;
        // read vo.type
        voType = vo.type;
        // read vo.content
        voContent = vo.content;
        // read vo.userName
        voUserName = vo.userName;
      }

      // a missing vo counts as course type 0
      voCourseTypeIsZero = voCourseType == 0;
      if ((dirtyFlags & 0x5L) != 0) {
        if (voCourseTypeIsZero) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }


      // The strings come from applyReviewStatus's resources. A courseType of 0 selects
      // R.string.yes_request, and any other value, such as 3, selects R.string.no_request.
      reviewStatusText = ((voCourseTypeIsZero) ? (applyReviewStatus.getResources().getString(R.string.yes_request)) : (applyReviewStatus.getResources().getString(R.string.no_request)));
    }
    // For example, after construction the flags are 0x4, so all four texts and the listener are
    // bound; a later setVo sets only 0x1, so just the texts are rewritten.
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyReviewStatus, reviewStatusText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyText, voUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causeText, voContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, voType);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      DataBindingAdapter.onClick(this.inspection, inspectionClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // The vo is read at tap time, so the handler receives the item bound now, which may be null. A
    // null handler drops the tap, and sourceId is unused because listener id 1 is the only one.
    ApplyForLeaveList.ApplyForLeave vo = mVo;
    DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;

    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


      eventHandler.onClick(vo);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): vo
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): null
      flag 3 (0x8L): vo.courseType == 0 ? @string/yes_request : @string/no_request
      flag 4 (0x10L): vo.courseType == 0 ? @string/yes_request : @string/no_request
  flag mapping end*/
}
