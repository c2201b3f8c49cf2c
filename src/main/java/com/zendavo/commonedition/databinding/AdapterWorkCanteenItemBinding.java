/*
 * Gives typed access to the views of the adapter_work_canteen_item layout: three TextView pairs
 * (canteenZao, canteenZhong and canteenWan, each with a matching ...Num view) and two ImageViews,
 * line and line2. Callers get an instance from the static inflate or bind methods. Each of these
 * passes R.layout.adapter_work_canteen_item to the data binding library, which returns a concrete
 * subclass whose constructor fills the final fields. The class holds no bindable variables, so
 * callers write to the view fields directly.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public abstract class AdapterWorkCanteenItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView canteenWan;
    @NonNull
    public final TextView canteenWanNum;
    @NonNull
    public final TextView canteenZao;
    @NonNull
    public final TextView canteenZaoNum;
    @NonNull
    public final TextView canteenZhong;
    @NonNull
    public final TextView canteenZhongNum;
    @NonNull
    public final ImageView line;
    @NonNull
    public final ImageView line2;

    /**
     * Keeps each view found in the inflated tree. The superclass receives the binding component,
     * the root view and the number of observed local fields.
     */
    protected AdapterWorkCanteenItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView canteenWan, TextView canteenWanNum, TextView canteenZao, TextView canteenZaoNum, TextView canteenZhong, TextView canteenZhongNum, ImageView line, ImageView line2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canteenWan = canteenWan;
        this.canteenWanNum = canteenWanNum;
        this.canteenZao = canteenZao;
        this.canteenZaoNum = canteenZaoNum;
        this.canteenZhong = canteenZhong;
        this.canteenZhongNum = canteenZhongNum;
        this.line = line;
        this.line2 = line2;
    }

    @NonNull
    public static AdapterWorkCanteenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default component. root and attachToRoot pass through unchanged,
        // so with attachToRoot true the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWorkCanteenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterWorkCanteenItemBinding>inflateInternal(inflater, R.layout.adapter_work_canteen_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorkCanteenItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the new root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWorkCanteenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the same layout id; only the parent, the
        // attach flag and the component differ.
        return ViewDataBinding.<AdapterWorkCanteenItemBinding>inflateInternal(inflater, R.layout.adapter_work_canteen_item, null, false, component);
    }

    public static AdapterWorkCanteenItemBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating one. The layout id tells the
        // library which binding type the view must produce.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorkCanteenItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_work_canteen_item, so the
        // library builds a binding of this type.
        return (AdapterWorkCanteenItemBinding)bind(component, view, R.layout.adapter_work_canteen_item);
    }
}
