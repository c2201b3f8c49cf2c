package com.zendavo.libcommon.base.standard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A library-module screen whose content is the data-bound layout getLayoutId(); the binding is in
 * mBinding (lifecycle-aware) before init runs.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setLifecycleOwner(this);
        init(savedInstanceState);
    }

    protected abstract int getLayoutId();

    public abstract void init(Bundle savedInstanceState);
}
