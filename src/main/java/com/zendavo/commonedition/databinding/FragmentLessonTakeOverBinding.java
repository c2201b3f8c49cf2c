/*
 * Binds the fragment_lesson_take_over layout by holding final references to its empty-state image,
 * message list and swipe-refresh container. The static factories either inflate the layout or
 * attach to a view that already holds it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those hand the layout
 * id to ViewDataBinding, which picks the concrete binding. No bindable variables are declared, so
 * the class only gives typed access to views.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendavo.commonedition.R;

public abstract class FragmentLessonTakeOverBinding extends ViewDataBinding {

    @NonNull
public final ImageView ivEmpty;

    @NonNull
public final RecyclerView msgRecycler;

    @NonNull
public final SwipeRefreshLayout swipeRe;

/**
 * Receives views that the subclass has already resolved from its bindings array, so the argument
 * order here must match the casts in that subclass; _localFieldCount goes to ViewDataBinding for
 * observable-field tracking.
 */
protected FragmentLessonTakeOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEmpty, RecyclerView msgRecycler, SwipeRefreshLayout swipeRe) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivEmpty = ivEmpty;
            this.msgRecycler = msgRecycler;
            this.swipeRe = swipeRe;
        }

public static FragmentLessonTakeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentLessonTakeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates R.layout.fragment_lesson_take_over under root and returns
            // the binding created for that layout; attachToRoot behaves as in
            // LayoutInflater.inflate.
            return ViewDataBinding.<FragmentLessonTakeOverBinding>inflateInternal(inflater, R.layout.fragment_lesson_take_over, root, attachToRoot, component);
            }

public static FragmentLessonTakeOverBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentLessonTakeOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With a null parent and false, the inflated view is returned detached, and no parent
            // layout params are applied.
            return ViewDataBinding.<FragmentLessonTakeOverBinding>inflateInternal(inflater, R.layout.fragment_lesson_take_over, null, false, component);
            }

public static FragmentLessonTakeOverBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
@Deprecated

public static FragmentLessonTakeOverBinding bind(@NonNull View view, @Nullable Object component) {
            // Wraps a view that already contains this layout instead of inflating a new one; the
            // cast holds only if the view came from fragment_lesson_take_over.
            return (FragmentLessonTakeOverBinding)bind(component, view, R.layout.fragment_lesson_take_over);
            }
        }
