package com.zendavo.commonedition.ui.main;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the screens that inflate their layout through {@link #getLayoutId()} and set up in
 * {@code init}: the app-side name of the library's data-bound base activity, whose binding is
 * {@code mBinding}.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends com.zendavo.libcommon.base.BaseActivity<B> {
}
