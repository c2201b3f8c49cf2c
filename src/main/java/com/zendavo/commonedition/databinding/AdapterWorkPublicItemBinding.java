/*
 * Gives typed access to the five views of the adapter_work_public_item layout: workPublicIcon,
 * plus the workTitle, workRightTitle, workContent and workTime TextViews. Callers obtain an
 * instance from inflate, or from bind for a view that already exists. Either path passes
 * R.layout.adapter_work_public_item to the data binding library, which returns a concrete subclass
 * whose constructor fills the final fields. No bindable variables exist, so callers set text and
 * images on the fields themselves.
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
public abstract class AdapterWorkPublicItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView workContent;
    @NonNull
    public final ImageView workPublicIcon;
    @NonNull
    public final TextView workRightTitle;
    @NonNull
    public final TextView workTime;
    @NonNull
    public final TextView workTitle;

    /**
     * The parameter order is workContent, workPublicIcon, workRightTitle, workTime, workTitle. A
     * subclass must cast its slots to match this order, not the order of the views in the layout.
     */
    protected AdapterWorkPublicItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView workContent, ImageView workPublicIcon, TextView workRightTitle, TextView workTime, TextView workTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workContent = workContent;
        this.workPublicIcon = workPublicIcon;
        this.workRightTitle = workRightTitle;
        this.workTime = workTime;
        this.workTitle = workTitle;
    }

    @NonNull
    public static AdapterWorkPublicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. With attachToRoot true the inflated view is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWorkPublicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterWorkPublicItemBinding>inflateInternal(inflater, R.layout.adapter_work_public_item, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorkPublicItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWorkPublicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate overload ends here or at the four-argument form; both call inflateInternal
        // with the same layout id.
        return ViewDataBinding.<AdapterWorkPublicItemBinding>inflateInternal(inflater, R.layout.adapter_work_public_item, null, false, component);
    }

    public static AdapterWorkPublicItemBinding bind(@NonNull View view) {
        // Creates a binding for a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorkPublicItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library building this binding type for the
        // adapter_work_public_item layout id.
        return (AdapterWorkPublicItemBinding)bind(component, view, R.layout.adapter_work_public_item);
    }
}
