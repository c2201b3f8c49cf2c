/*
 * Concrete news-item binding that copies a News object's fields into the row's views and forwards
 * row clicks to the event handler. setNews and setEventHandler each raise their own dirty bit,
 * notify observers and request a rebind, and executeBindings later consumes the flags. A news
 * change or full invalidation refreshes visibility, the image and four texts. The root click
 * listener is installed only on full invalidation, because mCallback9 reads mNews and
 * mEventHandler when clicked rather than holding copies.
 */
package com.zendavo.commonedition.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendavo.commonedition.R;

public class FragmentMainNewsItemBindingImpl extends FragmentMainNewsItemBinding implements com.zendavo.commonedition.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // readerImg is found by id at slot 7 rather than by tag; no expression in executeBindings
        // updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.readerImg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public FragmentMainNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 are tagged views, 7 is readerImg from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Public views take image 1, textView 3, message 4, readerImg 7; the root 0, the rounded
        // image 2, and the texts at 5 and 6 stay private.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.message.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zendavo.commonedition.generated.callback.OnClickListener(this, 1);
        // mCallback9 is already built at this point, so the pass triggered by the invalidate bit
        // 0x4 installs a real listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; it falls inside mask 0x5 and is the only bit
                // tested by the click-listener block, so one pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: news, 48: eventHandler
        if (68 == variableId) {
            setNews((com.zendavo.commonedition.api.vo.News) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.News>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNews(@Nullable com.zendavo.commonedition.api.vo.News News) {
        this.mNews = News;
        synchronized(this) {
            // Bit 0x1 marks a news change and is covered by mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.News> EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside both masks 0x5 and 0x4, so a new handler alone redraws nothing;
            // clicks pick it up because the callback reads mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsSummary = null;
        java.lang.String newsTime = null;
        boolean newsJavaLangStringIsEmpty2 = false;
        java.lang.String newsImage = null;
        java.lang.String newsReadingToString = null;
        com.zendavo.commonedition.api.vo.News news = mNews;
        int newsReading = 0;
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.News> eventHandler = mEventHandler;
        java.lang.String newsTitle = null;
        boolean newsNotNull = false;
        java.lang.String newsTimeToString = null;
        int newsImageJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x5 is the news bit plus the invalidate bit; after setNews the flags are 0x1 and
        // 0x1 & 0x5 is 1, so views refresh, while after setEventHandler alone 0x2 & 0x5 is 0 and
        // they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null news every field local keeps its default, so String.valueOf yields the
                // text "null" for time and "0" for reading, TextUtils.isEmpty on the null image is
                // true, and newsNotNull is false.
                if (news != null) {
                    // read news.summary
                    newsSummary = news.summary;
                    // read news.time
                    newsTime = news.time;
                    // read news.image
                    newsImage = news.image;
                    // read news.reading
                    newsReading = news.reading;
                    // read news.title
                    newsTitle = news.title;
                }


                // read news != null
                newsNotNull = (news) != (null);


                // read String.valueOf(news.time)
                newsTimeToString = java.lang.String.valueOf(newsTime);
                // read TextUtils.isEmpty(news.image)
                newsJavaLangStringIsEmpty2 = android.text.TextUtils.isEmpty(newsImage);
                // read String.valueOf(news.reading)
                newsReadingToString = java.lang.String.valueOf(newsReading);
            if((dirtyFlags & 0x5L) != 0) {
                if(newsJavaLangStringIsEmpty2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read TextUtils.isEmpty(news.image) ? View.GONE : View.VISIBLE
            newsImageJavaLangObjectNullViewGONEViewVISIBLE = (newsJavaLangStringIsEmpty2) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image container is GONE when news.image is null or empty, so it takes no space;
            // any non-empty string makes it VISIBLE.
            this.image.setVisibility(newsImageJavaLangObjectNullViewGONEViewVISIBLE);
            // The root's visibility adapter receives newsNotNull, which is true only when mNews is
            // set.
            VisibleDataBindingAdapter.visibleGone(this.mboundView0, newsNotNull);
            ImageDataBindingAdapter.setImageLevelRound(this.mboundView2, newsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newsReadingToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, newsTimeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, newsSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, newsTitle);
        }
        // The listener does not depend on news or handler values, so it is installed only on full
        // invalidation instead of after every change.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapter.onClick(this.mboundView0, mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // news
        com.zendavo.commonedition.api.vo.News news = mNews;
        // eventHandler
        com.zendavo.commonedition.ui.common.DataBoundClickListener<com.zendavo.commonedition.api.vo.News> eventHandler = mEventHandler;



        // The locals above read mNews and mEventHandler at click time, so a click uses the latest
        // values even before a pending rebind runs; sourceId is not checked since this binding has
        // one callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler drops the click; news is passed as is and may be null.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClick(news);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(news.image) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(news.image) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
