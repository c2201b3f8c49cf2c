/*
 * Holds typed references to the views of the activity_inspection_release_hon layout, along with
 * two bindable counts and a bindable upload Resource. Every inflate overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and ends in inflateInternal with this layout id.
 * Both bind overloads end in ViewDataBinding.bind with the same id. The setters are abstract and
 * left to the subclass, which turns value changes into dirty bits and a rebind, while the getters
 * here read the protected fields directly.
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;

public abstract class ActivityInspectionReleaseHonBinding extends ViewDataBinding {
    @NonNull
    public final TextView add;
    @NonNull
    public final EditText editMessage;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final LinearLayout linearlayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final View temp0;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView typeRecyclerView;
    /**
     * Kept protected so the subclass setters can write it. The getter returns it as is, so it
     * reads 0 until a setter runs, because an int field starts at zero.
     */
    @Bindable
    protected int mTextLength;
    @Bindable
    protected int mMaxTextLength;
    /**
     * Stays null until setUploadResource is called.
     */
    @Bindable
    protected com.zendavo.commonedition.common.Resource mUploadResource;

    /**
     * _localFieldCount tells the base class how many observable fields to watch, and the subclass
     * passes 0. The view references are final and annotated non-null, so each must be resolved
     * before this constructor runs.
     */
    protected ActivityInspectionReleaseHonBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView add
            , EditText editMessage
            , ImageView ivPhoto
            , LinearLayout linearlayout
            , TextView name
            , ProgressBar progressBar2
            , RecyclerView recyclerview
            , View temp0
            , Toolbar toolbar
            , RecyclerView typeRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.editMessage = editMessage;
        this.ivPhoto = ivPhoto;
        this.linearlayout = linearlayout;
        this.name = name;
        this.progressBar2 = progressBar2;
        this.recyclerview = recyclerview;
        this.temp0 = temp0;
        this.toolbar = toolbar;
        this.typeRecyclerView = typeRecyclerView;
    }

    public int getTextLength() {
        return mTextLength;
    }

    /**
     * The subclass implementation stores the value, marks bit 0x1 dirty and requests a rebind of
     * the counter text.
     */
    public abstract void setTextLength(int textLength);

    public int getMaxTextLength() {
        return mMaxTextLength;
    }

    public abstract void setMaxTextLength(int maxTextLength);

    @Nullable
    public com.zendavo.commonedition.common.Resource getUploadResource() {
        return mUploadResource;
    }

    /**
     * The subclass implementation only stores the value and triggers no redraw.
     */
    public abstract void setUploadResource(@Nullable com.zendavo.commonedition.common.Resource UploadResource);

    @NonNull
    public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one; the overload below does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new hierarchy is returned unattached, while a non-null root
        // still supplies its layout params.
        return ViewDataBinding.<ActivityInspectionReleaseHonBinding>inflateInternal(inflater, R.layout.activity_inspection_release_hon, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionReleaseHonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInspectionReleaseHonBinding>inflateInternal(inflater, R.layout.activity_inspection_release_hon, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_inspection_release_hon layout, because the
     * lookup uses that layout id.
     */
    public static ActivityInspectionReleaseHonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInspectionReleaseHonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInspectionReleaseHonBinding) bind(component, view, R.layout.activity_inspection_release_hon);
    }
}
