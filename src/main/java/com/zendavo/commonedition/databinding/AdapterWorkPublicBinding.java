/*
 * Gives typed access to the views of the adapter_work_public layout: a title TextView, a line
 * ImageView and a RecyclerView, workItemRecycler, that callers fill with their own adapter. The
 * static inflate and bind methods are the only entry points. Each passes
 * R.layout.adapter_work_public to the data binding library, which returns a concrete subclass that
 * sets the three final fields through the protected constructor. No bindable variables are
 * declared.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

@SuppressWarnings("unchecked")
public abstract class AdapterWorkPublicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView line;
    @NonNull
    public final TextView title;
    @NonNull
    public final RecyclerView workItemRecycler;

    /**
     * Stores the views in the order line, title, workItemRecycler. Subclasses must pass their
     * array slots in this same order.
     */
    protected AdapterWorkPublicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView line, TextView title, RecyclerView workItemRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.title = title;
        this.workItemRecycler = workItemRecycler;
    }

    @NonNull
    public static AdapterWorkPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is also added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWorkPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterWorkPublicBinding>inflateInternal(inflater, R.layout.adapter_work_public, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWorkPublicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add
        // binding.getRoot() to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWorkPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both inflate paths call inflateInternal with the same layout id; only the parent, the
        // attach flag and the component change.
        return ViewDataBinding.<AdapterWorkPublicBinding>inflateInternal(inflater, R.layout.adapter_work_public, null, false, component);
    }

    public static AdapterWorkPublicBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterWorkPublicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the layout id given here makes the library build this
        // binding type for the view.
        return (AdapterWorkPublicBinding)bind(component, view, R.layout.adapter_work_public);
    }
}
