/*
 * Fills the leave-list item views from an ApplyForLeave value and sends taps on the inspection
 * layout to a DataBoundClickListener. setVo and setEventHandler store their value, set a dirty bit
 * and request a rebind; setVariable reaches them through ids 45 and 48. executeBindings later
 * copies type, content and userName into three text views. Taps arrive through one OnClickListener
 * built in the constructor, and _internalCallbackOnClick passes the current vo to the handler.
 * Both the setters and executeBindings touch mDirtyFlags, always while synchronized on this.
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

public class ApplyForLeaveListItemBindingImpl extends ApplyForLeaveListItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 10 are found by id. Slots 0 to 3 (inspection, titleName, causeText, applyText)
    // are found by layout tag, so only those four get setTag(null) in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view1, 4);
    sViewsWithIds.put(R.id.view2, 5);
    sViewsWithIds.put(R.id.causeTitle, 6);
    sViewsWithIds.put(R.id.applyTitle, 7);
    sViewsWithIds.put(R.id.imgRecyclerView, 8);
    sViewsWithIds.put(R.id.applyTime, 9);
    sViewsWithIds.put(R.id.applyStatus, 10);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback31;

  public ApplyForLeaveListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root at 0, three tagged views at 1 to 3, and the seven id-mapped views at
    // 4 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ApplyForLeaveListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[8],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (android.widget.TextView) bindings[1], (android.view.View) bindings[4],
        (android.view.View) bindings[5]);
    this.applyText.setTag(null);
    this.causeText.setTag(null);
    this.inspection.setTag(null);
    this.titleName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback31 = new OnClickListener(this, 1);
    // This runs after mCallback31 exists, because the first pass, flagged 0x4, attaches that
    // listener. Field initializers have already run, so the all-ones start value becomes 0x4.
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
    // These ids are the ones setVo and setEventHandler pass to notifyPropertyChanged. Any other id
    // changes nothing and returns false, and a value of the wrong type throws ClassCastException.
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
    // The field is written before bit 0x1 is set, so the pass that the bit triggers reads the new
    // value.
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
      // No mask in executeBindings tests bit 0x2, because the handler is read at tap time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String voType = null;
    java.lang.String voContent = null;
    java.lang.String voUserName = null;
    ApplyForLeaveList.ApplyForLeave vo = mVo;
    DataBoundClickListener<ApplyForLeaveList.ApplyForLeave> eventHandler = mEventHandler;

    // Mask 0x5 matches a new vo (0x1) or a full rebind (0x4). Just after construction the flags
    // are 0x4, so the texts and the listener are both bound. A later setVo leaves only 0x1 set, so
    // only the texts are rewritten.
    if ((dirtyFlags & 0x5L) != 0) {

      // If vo is null, all three strings stay null and each text view is set to null.
      if (vo != null) {
        // read vo.type
        voType = vo.type;
        // read vo.content
        voContent = vo.content;
        // read vo.userName
        voUserName = vo.userName;
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyText, voUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causeText, voContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, voType);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The listener object never changes, so it is attached only on a full rebind.
      DataBindingAdapter.onClick(this.inspection, mCallback31);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // mVo is read when the tap happens, so the handler gets whatever item is bound now, possibly
    // null. With no handler the tap does nothing, and sourceId is ignored because only listener id
    // 1 exists.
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
  flag mapping end*/
}
