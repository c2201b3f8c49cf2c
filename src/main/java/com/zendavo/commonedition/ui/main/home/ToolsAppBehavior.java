package com.zendavo.commonedition.ui.main.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.zendavo.commonedition.R;
import com.zendavo.commonedition.utils.android.SystemUIHelper;

import timber.log.Timber;

public class ToolsAppBehavior extends CoordinatorLayout.Behavior<Toolbar> {
    // toolsAndStatusBarHeight appbar 完全收回所需要和toolbar重叠的高度
    private int toolsAndStatusBarHeight;
    public ToolsAppBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull Toolbar child, @NonNull View dependency) {
        // toolbar需要监听的view AppBarLayout
        if (toolsAndStatusBarHeight == 0){
            toolsAndStatusBarHeight = SystemUIHelper.getStatusBarHeight(parent) + SystemUIHelper.getActionBarHeight(parent);
            Timber.i("toolbar height %x,%d",SystemUIHelper.getStatusBarHeight(parent),SystemUIHelper.getActionBarHeight(parent));
        }

        return dependency instanceof AppBarLayout;
    }

    /**
     * @param parent parent
     * @param child  toolbar
     * @param dependency appbar
     *
     * @return
     * alpha appbar： 0 -> 1
     * alpha toolbar： 1 -> 0
     */
    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull Toolbar child, @NonNull View dependency) {
        AppBarLayout appBarLayout = ((AppBarLayout)dependency);
        View include_menu = appBarLayout.findViewById(R.id.includeMenu);

        float heightOfAppAnim = include_menu.getHeight();

        float appBottom = ((AppBarLayout)dependency).getBottom();

        float showHeight = appBottom - toolsAndStatusBarHeight;
        if (showHeight > heightOfAppAnim){
            showHeight = heightOfAppAnim;
        }else if (showHeight < 0) {
            showHeight = 0;
        }

        float alpha = (heightOfAppAnim - showHeight)/heightOfAppAnim;

        boolean isVisible = child.getVisibility() == View.VISIBLE;
        // alpha == 0 隐藏child
        if (alpha == 0 && isVisible){
            child.setVisibility(View.GONE);
        }else if(alpha != 0 && !isVisible){
            child.setVisibility(View.VISIBLE);
        }

        child.setAlpha(alpha);

        appBarLayout.setAlpha(1-alpha);

        return super.onDependentViewChanged(parent, child, dependency);
    }

    @Override
    public void onDependentViewRemoved(@NonNull CoordinatorLayout parent, @NonNull Toolbar child, @NonNull View dependency) {
        super.onDependentViewRemoved(parent, child, dependency);

    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        Timber.i("onStartNestedScroll");
        return false;
    }

    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar child, @NonNull View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar child, @NonNull View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull Toolbar child, @NonNull View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull Toolbar child, @NonNull MotionEvent ev) {
        return super.onInterceptTouchEvent(parent, child, ev);
    }
}
