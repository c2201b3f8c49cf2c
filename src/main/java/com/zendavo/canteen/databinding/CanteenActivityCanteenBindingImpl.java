/*
 * The concrete binding for canteen_activity_canteen turns the EatQR variable into three texts: a
 * consume-code tip with the user name (or an empty resource), the balance formatted through a
 * string resource, and a booked or not-booked label. Setting the variable or invalidating sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the object
 * lock, computes the texts and applies them. Views with ids are passed to the base class as public
 * fields, while slots 0 to 3 are kept here as the root and the three bound text views.
 */
package com.zendavo.canteen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.BR;
import com.zendavo.canteen.R;

public class CanteenActivityCanteenBindingImpl extends CanteenActivityCanteenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. The constructor reads
        // the same slots, for example toolbar from slot 4 and barCode from slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.barCode, 6);
        sViewsWithIds.put(R.id.qr, 7);
        sViewsWithIds.put(R.id.reservation, 8);
        sViewsWithIds.put(R.id.record, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CanteenActivityCanteenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 3 for the root and the three bound text views, and 4 to 9 for the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CanteenActivityCanteenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills all three texts even before any EatQR is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are replaced. 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eatQR variable id is handled. Any other id leaves the state as it is and
        // returns false.
        if (BR.eatQR == variableId) {
            setEatQR((com.zendavo.canteen.api.vo.EatQR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEatQR(@Nullable com.zendavo.canteen.api.vo.EatQR EatQR) {
        // The reference is stored before the dirty bit is set, so the next executeBindings reads
        // the new object.
        this.mEatQR = EatQR;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the eatQR property, then schedules the rebind. The texts change
        // only when executeBindings runs.
        notifyPropertyChanged(BR.eatQR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field is tracked. Changes made inside an EatQR
        // object show only after setEatQR is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the bits and clears them under the lock. A setEatQR that arrives
            // during this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int eatQRFlagCanteenBookedCanteenNoBooked = 0;
        java.lang.CharSequence eatQRFlagCanteenBookedCanteenNoBookedMboundView3AndroidStringCanteenBookedCanteenNoBooked = null;
        java.lang.String eatQRUserName = null;
        double eatQRBalance = 0.0;
        java.lang.String stringFormatsMboundView2AndroidStringCanteenBalanceEatQRBalance = null;
        com.zendavo.canteen.api.vo.EatQR eatQR = mEatQR;
        java.lang.String stringFormatsMboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserName = null;
        boolean eatQRFlag = false;
        boolean eatQRUserNameJavaLangObjectNull = false;
        java.lang.String eatQRUserNameJavaLangObjectNullMboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserNameMboundView1AndroidStringCanteenEmpty = null;

        // Mask 0x3 covers both a new EatQR (0x1) and invalidateAll (0x2). Either one recomputes
        // all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null EatQR the defaults stay: flag false, userName null and balance 0.0.
                if (eatQR != null) {
                    // read eatQR.flag
                    eatQRFlag = eatQR.flag;
                    // read eatQR.userName
                    eatQRUserName = eatQR.userName;
                    // read eatQR.balance
                    eatQRBalance = eatQR.balance;
                }
            // Records in the local bits which label branch applies: 0x20 for booked, 0x10 for not
            // booked.
            if((dirtyFlags & 0x3L) != 0) {
                if(eatQRFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read eatQR.flag ? @android:string/canteen_booked : @android:string/canteen_no_booked
                eatQRFlagCanteenBookedCanteenNoBooked = ((eatQRFlag) ? (R.string.canteen_booked) : (R.string.canteen_no_booked));

                // Looks up the label id chosen above through the text view's resources. For
                // example, flag true gives canteen_booked.
                eatQRFlagCanteenBookedCanteenNoBookedMboundView3AndroidStringCanteenBookedCanteenNoBooked = this.mboundView3.getResources().getString(eatQRFlagCanteenBookedCanteenNoBooked);
                    // read eatQR.userName != null
                    eatQRUserNameJavaLangObjectNull = (eatQRUserName) != (null);
                // Bit 0x8 marks that a user name is present, which allows the tip format below.
                // Bit 0x4 marks the empty-resource branch.
                if((dirtyFlags & 0x3L) != 0) {
                    if(eatQRUserNameJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // Formats canteen_balance with a double argument, so the resource's format
                // specifier must accept a double. A balance of 12.5 is passed as 12.5.
                stringFormatsMboundView2AndroidStringCanteenBalanceEatQRBalance = java.lang.String.format(this.mboundView2.getResources().getString(R.string.canteen_balance), eatQRBalance);
        }
        // Formats the tip only when bit 0x8 was set above for a non-null user name.
        if ((dirtyFlags & 0x8L) != 0) {

                // read java.lang.String.format(@android:string/canteen_consume_code_tips, eatQR.userName)
                stringFormatsMboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserName = java.lang.String.format(this.mboundView1.getResources().getString(R.string.canteen_consume_code_tips), eatQRUserName);
        }

        // Chooses the formatted tip, or canteen_empty when userName is null. A null name shows the
        // empty resource, not a tip with "null" in it.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (eatQR.userName != null) ? (java.lang.String.format(@android:string/canteen_consume_code_tips, eatQR.userName)) : (@android:string/canteen_empty)
                eatQRUserNameJavaLangObjectNullMboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserNameMboundView1AndroidStringCanteenEmpty = ((eatQRUserNameJavaLangObjectNull) ? (stringFormatsMboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserName) : (this.mboundView1.getResources().getString(R.string.canteen_empty)));
        }
        // Applies all three texts together. None is set when neither 0x1 nor 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eatQRUserNameJavaLangObjectNullMboundView1AndroidStringCanteenConsumeCodeTipsEatQRUserNameMboundView1AndroidStringCanteenEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatsMboundView2AndroidStringCanteenBalanceEatQRBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eatQRFlagCanteenBookedCanteenNoBookedMboundView3AndroidStringCanteenBookedCanteenNoBooked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eatQR
        flag 1 (0x2L): null
        flag 2 (0x4L): eatQR.userName != null ? java.lang.String.format(@android:string/canteen_consume_code_tips, eatQR.userName) : @android:string/canteen_empty
        flag 3 (0x8L): eatQR.userName != null ? java.lang.String.format(@android:string/canteen_consume_code_tips, eatQR.userName) : @android:string/canteen_empty
        flag 4 (0x10L): eatQR.flag ? @android:string/canteen_booked : @android:string/canteen_no_booked
        flag 5 (0x20L): eatQR.flag ? @android:string/canteen_booked : @android:string/canteen_no_booked
    */
}
