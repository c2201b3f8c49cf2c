/*
 * Builds a modal ListPopupWindow anchored to a view and filled by a TextView-based adapter,
 * optionally dimming the hosting activity while it is open. Build collects the settings and passes
 * itself to the constructor, which wires them up. ListAdapter supplies row counts, ids and
 * recycled TextViews. MenuAdapter fills it from a menu resource through inflateMenu.
 */
package com.zendavo.commonedition.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ListPopupWindow;

import com.zendavo.commonedition.utils.android.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class KMListPopWindow extends ListPopupWindow {


    public KMListPopWindow(Context context) {
        super(context);
    }

    /**
     * The click and dimming dismiss lambdas keep a reference to build and read its listener fields
     * when they fire.
     */
    public KMListPopWindow(Build build) {
        super(build.context);
        setAdapter(build.listAdapter);
        setAnchorView(build.anchorView);
        if (null != build.selectListener) {
            setOnItemSelectedListener(build.selectListener);
        }

        // Every item click closes the popup first and then forwards to the caller's listener, if
        // one was set.
        setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            if (null != build.clickListener) {
                build.clickListener.onItemClick(parent, view, position, id);
            }
        });

        // Width is fixed at dip2px of 100 whatever the item text. Gravity defaults to END unless
        // the Build changed it.
        setWidth(DensityUtil.dip2px(build.context, 100));
        setDropDownGravity(build.gravity);
        setHorizontalOffset(build.horizontalOffset);
        setModal(true);
        // Dimming lowers the activity window's alpha to 0.5, and the dismiss hook restores it to 1
        // before calling the caller's listener, which is chained there rather than set directly. A
        // non-Activity context throws IllegalArgumentException at build time.
        if (build.alpha) {
            if (build.context instanceof Activity) {
                Activity context = (Activity) build.context;
                WindowManager.LayoutParams lp = context.getWindow().getAttributes();
                lp.alpha = 0.5f;
                context.getWindow().setAttributes(lp);
                setOnDismissListener(() -> {
                    lp.alpha = 1f;
                    context.getWindow().setAttributes(lp);
                    if (null != build.dismissListener) {
                        build.dismissListener.onDismiss();
                    }
                });
            } else {
                throw new IllegalArgumentException("please use activity context");
            }
        } else {
            if (null != build.dismissListener) {
                setOnDismissListener(build.dismissListener);
            }
        }

    }

    /**
     * Inflates the menu into a detached MenuBuilder and copies its items in menu order. The list
     * is presized to the item count, and an empty menu gives an empty list.
     */
    public static List<MenuItem> inflateMenu(Context context, @MenuRes int menuRes) {
        MenuBuilder builder = new MenuBuilder(context);
        new SupportMenuInflater(context).inflate(menuRes, builder);
        int size = builder.size();
        List<MenuItem> menuItemList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            menuItemList.add(builder.getItem(i));
        }
        return menuItemList;
    }

    /**
     * Fluent settings holder. Alpha is false, horizontal offset 0 and gravity END unless changed.
     */
    public static class Build {

        private PopupWindow.OnDismissListener dismissListener;

        private boolean alpha;
        private AdapterView.OnItemSelectedListener selectListener;
        private AdapterView.OnItemClickListener clickListener;

        private ListAdapter<?> listAdapter;

        private Context context;

        private int horizontalOffset;
        private int gravity = Gravity.END;


        private View anchorView;


        public Build(@NonNull Context context) {
            this.context = context;
        }

        public Build alphaBackgroud(boolean alpha) {
            this.alpha = alpha;
            return this;
        }

        public Build dismissListener(PopupWindow.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Build itemSelectListener(AdapterView.OnItemSelectedListener listener) {
            throw new IllegalArgumentException("unSupport now!");
        }

        public Build itemClickListener(AdapterView.OnItemClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public <TY> Build adapter(ListAdapter<TY> adapter) {
            this.listAdapter = adapter;
            return this;
        }

        public Build horizontalOffset(int offset) {
            horizontalOffset = offset;
            return this;
        }

        public Build gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Build anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }


        public KMListPopWindow build() {
            return new KMListPopWindow(this);
        }

        /**
         * Each call builds and shows a separate window, so calling it twice opens two popups.
         */
        public void show() {
            KMListPopWindow build = build();
            build.show();
        }
    }

    /**
     * Adapter over a replaceable list, where a null list reports zero rows. Every row view must be
     * a TextView because getView casts convertView before bindView, so an overridden createView
     * has to return one.
     */
    public static abstract class ListAdapter<T> extends BaseAdapter {
        private List<T> data;

        public ListAdapter() {
        }

        public ListAdapter(List<T> data) {
            this.data = data;
        }

        public void submitList(List<T> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            return null == data ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids come from the item overload, which defaults to hashCode, so equal items
            // share an id.
            return getItemId(data.get(position));
        }

        public long getItemId(T t) {
            return t.hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as is and only rebound, so bindView must set every property
            // that differs between rows.
            if (null == convertView) {
                convertView = createView(parent);
            }
            bindView((TextView) convertView, data.get(position));
            return convertView;
        }

        public View createView(ViewGroup parent) {
            TextView textView = new TextView(parent.getContext());
            textView.setTextSize(16);
            int padding = DensityUtil.dip2px(parent.getContext(), 6);
            textView.setPadding(padding, padding, padding, padding);
            textView.setTextColor(Color.BLACK);
            textView.setGravity(Gravity.CENTER);
            return textView;
        }

        public abstract void bindView(TextView view, T data);
    }

    /**
     * Fills the adapter from a menu resource at construction and shows each item's title. It uses
     * the menu item's id as the row id, so the click listener's id argument is that menu id.
     */
    public static class MenuAdapter extends ListAdapter<MenuItem> {

        public MenuAdapter(Context context, @MenuRes int menuRes) {
            submitList(KMListPopWindow.inflateMenu(context, menuRes));
        }

        @Override
        public void bindView(TextView view, MenuItem data) {
            view.setText(data.getTitle());
        }

        @Override
        public long getItemId(MenuItem menuItem) {
            return menuItem.getItemId();
        }
    }

}
