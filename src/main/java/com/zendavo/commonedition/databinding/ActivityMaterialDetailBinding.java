/*
 * Defines the typed binding for a material detail screen. It holds 25 view references and three
 * bindable values: a MaterialDetailActivity handler, a MaterialInfo record and the activity's
 * ImageAdapter. A subclass receives the views through the constructor and implements the setters,
 * while the getters return the stored values. The static factories inflate
 * R.layout.activity_material_detail through inflateInternal or wrap an existing view with bind,
 * and the shorter overloads use DataBindingUtil.getDefaultComponent().
 */
package com.zendavo.commonedition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.MaterialInfo;
import com.zendavo.commonedition.ui.main.self.materialManagement.MaterialDetailActivity;

public abstract class ActivityMaterialDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so a binding instance always
     * points at the same views.
     */
    @NonNull
    public final Button btnWorkOut;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Button historyBtn;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final TextView inName;
    @NonNull
    public final TextView leftNum;
    /**
     * The five line fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final TextView producer;
    @NonNull
    public final TextView producerName;
    @NonNull
    public final ConstraintLayout realLayout;
    @NonNull
    public final LinearLayout shelfLifeLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAritcleName;
    @NonNull
    public final TextView tvArticleExplain;
    @NonNull
    public final TextView tvCreateDate;
    @NonNull
    public final TextView tvCreateDateExplain;
    @NonNull
    public final TextView tvDayOfState;
    @NonNull
    public final TextView tvDestroy;
    @NonNull
    public final TextView tvRealExplain;
    @NonNull
    public final TextView tvShelfLife;
    @NonNull
    public final TextView tvShelfLifeExplain;
    /**
     * These three bindable fields are protected so that the subclass setters can store into them;
     * the getters return them directly and may return null.
     */
    @Bindable
    protected MaterialDetailActivity mHandler;
    @Bindable
    protected MaterialInfo mMaterialInfo;
    @Bindable
    protected MaterialDetailActivity.ImageAdapter mImageAdapter;
    /**
     * The parameter order fixes which view each field receives; a subclass must pass its mapped
     * views in exactly this order.
     */
    protected ActivityMaterialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnWorkOut
        , Guideline guideline
        , Button historyBtn
        , RecyclerView imageRecyclerView
        , TextView inName
        , TextView leftNum
        , View line
        , View line1
        , View line2
        , View line3
        , View line4
        , TextView producer
        , TextView producerName
        , ConstraintLayout realLayout
        , LinearLayout shelfLifeLayout
        , Toolbar toolbar
        , TextView tvAritcleName
        , TextView tvArticleExplain
        , TextView tvCreateDate
        , TextView tvCreateDateExplain
        , TextView tvDayOfState
        , TextView tvDestroy
        , TextView tvRealExplain
        , TextView tvShelfLife
        , TextView tvShelfLifeExplain
    ) {
        // _localFieldCount goes to the base class as the number of observed fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWorkOut = btnWorkOut;
        this.guideline = guideline;
        this.historyBtn = historyBtn;
        this.imageRecyclerView = imageRecyclerView;
        this.inName = inName;
        this.leftNum = leftNum;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.producer = producer;
        this.producerName = producerName;
        this.realLayout = realLayout;
        this.shelfLifeLayout = shelfLifeLayout;
        this.toolbar = toolbar;
        this.tvAritcleName = tvAritcleName;
        this.tvArticleExplain = tvArticleExplain;
        this.tvCreateDate = tvCreateDate;
        this.tvCreateDateExplain = tvCreateDateExplain;
        this.tvDayOfState = tvDayOfState;
        this.tvDestroy = tvDestroy;
        this.tvRealExplain = tvRealExplain;
        this.tvShelfLife = tvShelfLife;
        this.tvShelfLifeExplain = tvShelfLifeExplain;
    }

    /**
     * The activity instance is offered to the layout as the handler value; this class only
     * declares the setter.
     */
    public abstract void setHandler(@Nullable MaterialDetailActivity handler);

    @Nullable
    public MaterialDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * The setter for the material record is implemented by a subclass, which decides how the
     * record reaches the views.
     */
    public abstract void setMaterialInfo(@Nullable MaterialInfo materialInfo);

    @Nullable
    public MaterialInfo getMaterialInfo() {
        return mMaterialInfo;
    }

    /**
     * The adapter type is the activity's nested ImageAdapter, so only that adapter class can be
     * bound here.
     */
    public abstract void setImageAdapter(@Nullable MaterialDetailActivity.ImageAdapter imageAdapter);

    @Nullable
    public MaterialDetailActivity.ImageAdapter getImageAdapter() {
        return mImageAdapter;
    }

    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the material detail layout and returns its binding cast to this
        // type.
        return ViewDataBinding.<ActivityMaterialDetailBinding>inflateInternal(inflater, R.layout.activity_material_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means no parent is used and nothing is attached.
        return ViewDataBinding.<ActivityMaterialDetailBinding>inflateInternal(inflater, R.layout.activity_material_detail, null, false, component);
    }
    public static ActivityMaterialDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaterialDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that bind can match the view to the material detail layout
        // before the result is cast.
        return (ActivityMaterialDetailBinding)bind(component, view, R.layout.activity_material_detail);
    }
}
