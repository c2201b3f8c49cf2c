package com.zendavo.libcommon.base.databinding;

/**
 * The library modules' name for the app's visibility binding adapters (visibleGone, …).
 */
public class VisibleDataBindingAdapter extends com.zendavo.commonedition.databinding.VisibleDataBindingAdapter {
}
