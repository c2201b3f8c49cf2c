/*
 * Binds an AwardApply row. It writes the student name, the class name in parentheses and the time
 * into three TextViews, and routes clicks on the row root, the agree view and the chat view to the
 * event, agree and disagree listeners. Setters and invalidateAll record changes as bits in
 * mDirtyFlags. executeBindings consumes those bits: it refreshes the texts on the item or
 * invalidate bit and attaches click callbacks only on the invalidate bit. Click callbacks read mVo
 * and the listener fields at click time through _internalCallbackOnClick, so listener changes need
 * no rebind.
 */
package com.zendavo.commonedition.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

public class AwardListItemBindingImpl extends AwardListItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views looked up by id take slots 6–14 of the 15-slot array; slots 0–5 are the root and the
    // five views this class writes or wires.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.applyTime, 7);
    sViewsWithIds.put(R.id.applyAward, 8);
    sViewsWithIds.put(R.id.guideline, 9);
    sViewsWithIds.put(R.id.type, 10);
    sViewsWithIds.put(R.id.imageLayout, 11);
    sViewsWithIds.put(R.id.imageIcon, 12);
    sViewsWithIds.put(R.id.imageView, 13);
    sViewsWithIds.put(R.id.temp, 14);
  }
  /**
   * Callback with source id 2, attached to agree; it dispatches to the agree listener.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback37;
  /**
   * Callback with source id 3, attached to chat; it dispatches to the disagree listener.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback38;
  /**
   * Callback with source id 1, attached to the root drawerLayout; it dispatches to the event
   * handler.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback36;

  public AwardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AwardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot-to-field order must match the base constructor, e.g. slot 4 becomes agree, slot 5 chat
    // and slot 0, the root, drawerLayout.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[14]
      , (android.widget.TextView) bindings[10]
      );
    // Tags are cleared on the six views the bindings write to or wire, then the root is tagged for
    // this binding.
    this.agree.setTag(null);
    this.chat.setTag(null);
    this.className.setTag(null);
    this.createTime.setTag(null);
    this.drawerLayout.setTag(null);
    this.student.setTag(null);
    setRootTag(root);
    // listeners
    mCallback37 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 2);
    mCallback38 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 3);
    mCallback36 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
    // The callbacks are created before invalidateAll so the first binding pass can attach them;
    // each one is built with this binding and its source id.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x10 bit is set; it is the one bit that makes executeBindings attach the click
        // callbacks, and it also triggers the text refresh through the 0x12 mask.
        mDirtyFlags = 0x10L;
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
    // Accepts ids 62, 45, 48 and 77, each mapped to one setter; the cast throws ClassCastException
    // if the value has the wrong type, and any other id returns false.
    if (62 == variableId) {
      setAgreeClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply>) variable);
    }
    else if (45 == variableId) {
      setVo((com.zendavo.commonedition.api.vo.AwardApply) variable);
    }
    else if (48 == variableId) {
      setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply>) variable);
    }
    else if (77 == variableId) {
      setDisagreeClickListener((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgreeClickListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> AgreeClickListener) {
    // Sets 0x1, which matches no block in executeBindings, so the rebind writes nothing and the
    // new listener takes effect on the next agree click.
    this.mAgreeClickListener = AgreeClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }
  @Override
  public void setVo(@Nullable com.zendavo.commonedition.api.vo.AwardApply Vo) {
    // Sets 0x2, which falls in the 0x12 mask, so the next pass rewrites the three texts but not
    // the click wiring.
    this.mVo = Vo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  @Override
  public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> EventHandler) {
    // 0x4 matches no block in executeBindings; the handler is read when the root is clicked.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  @Override
  public void setDisagreeClickListener(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> DisagreeClickListener) {
    // Like the agree setter, 0x8 triggers no view writes; a click on chat reads this field.
    this.mDisagreeClickListener = DisagreeClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable changes are ever routed here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so bits set during this pass schedule another one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> agreeClickListener = mAgreeClickListener;
    com.zendavo.commonedition.api.vo.AwardApply vo = mVo;
    com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> eventHandler = mEventHandler;
    com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> disagreeClickListener = mDisagreeClickListener;
    java.lang.String voStuName = null;
    java.lang.String voClassName = null;
    java.lang.String voTime = null;

    if ((dirtyFlags & 0x12L) != 0) {

                // A null vo leaves all three strings null.
                if (vo != null) {
                    // read vo.stuName
                    voStuName = vo.stuName;
                    // read vo.className
                    voClassName = vo.className;
                    // read vo.time
                    voTime = vo.time;
                }

                // Example: className "3B" becomes "(3B)"; a null vo or className gives "(null)".
                if((dirtyFlags & 0x12L) != 0) {
                    // read ("(") + (vo.className)
                    voClassName = "(" + voClassName;

                    // read (("(") + (vo.className)) + (")")
                    voClassName = voClassName + ")";
                }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {
        // Runs only after invalidateAll (0x10); a pass caused by setters alone never re-attaches
        // these callbacks.
        DataBindingAdapter.onClick(this.agree, mCallback37);
        DataBindingAdapter.onClick(this.chat, mCallback38);
        DataBindingAdapter.onClick(this.drawerLayout, mCallback36);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // Example: after setVo alone the flags are 0x2; 0x2 & 0x12 is nonzero, so only these texts
        // are written.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, voClassName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, voTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.student, voStuName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener at construction: 1 for the root, 2 for
    // agree and 3 for chat.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.zendavo.commonedition.api.vo.AwardApply vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClick(vo);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // agreeClickListener != null
        boolean agreeClickListenerJavaLangObjectNull = false;
        // The agree listener likewise receives the current item, possibly null.
        com.zendavo.commonedition.api.vo.AwardApply vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> agreeClickListener = mAgreeClickListener;

        agreeClickListenerJavaLangObjectNull = (agreeClickListener) != (null);
        if (agreeClickListenerJavaLangObjectNull) {
            agreeClickListener.onClick(vo);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // disagreeClickListener != null
        boolean disagreeClickListenerJavaLangObjectNull = false;
        // The chat view feeds the disagree listener, not a separately named chat listener.
        com.zendavo.commonedition.api.vo.AwardApply vo = mVo;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.AwardApply> disagreeClickListener = mDisagreeClickListener;

        disagreeClickListenerJavaLangObjectNull = (disagreeClickListener) != (null);
        if (disagreeClickListenerJavaLangObjectNull) {
            disagreeClickListener.onClick(vo);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): agreeClickListener
      flag 1 (0x2L): Vo
      flag 2 (0x4L): EventHandler
      flag 3 (0x8L): disagreeClickListener
      flag 4 (0x10L): null
    flag mapping end*/
}
