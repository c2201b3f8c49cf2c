/*
 * Binds News items into list rows and fills the load-more footer that BaseLoadMoreAdapter adds
 * below them. Row bindings get the click listener when they are inflated, and the footer text
 * switches between a loading message and an end-of-list message. Item identity and content checks
 * decide how a submitted list updates the rows.
 */
package com.zendavo.commonedition.ui.news.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.News;
import com.zendavo.commonedition.databinding.FragmentMainNewsItemBinding;
import com.zendavo.commonedition.databinding.ListFloorViewBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class NewsListAdapter extends BaseLoadMoreAdapter<News, FragmentMainNewsItemBinding> {
    private DataBoundClickListener<News> clickListener;

    public NewsListAdapter() {
        // Turns on the base adapter's end-of-list view from the start.
        showNoMoreView(true);
    }

    @Override
    protected FragmentMainNewsItemBinding createNormalBinding(ViewGroup viewGroup, int viewType) {
        FragmentMainNewsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),R.layout.fragment_main_news_item, viewGroup, false);
        // The listener is fixed when the row binding is created, so setItemClickListener must be
        // called before rows are inflated; a later call doesn't reach existing rows.
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(FragmentMainNewsItemBinding b, News item) {
        b.setNews(item);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup viewGroup, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_floor_view, viewGroup, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean showLoading, Object errorInfo) {
        // Bindings of any other type are left unchanged.
        if(binding instanceof ListFloorViewBinding){
            // errorInfo is not used; only showLoading picks the text.
            if(showLoading){
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            }else{
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<News> productClickListener) {
        this.clickListener = productClickListener;
    }

    @Override
    protected boolean areItemsTheSame(News oldItem, News newItem) {
        // Rows match by id alone; for matching rows, areContentsTheSame uses News.equals to decide
        // whether the row is rebound.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(News oldItem, News newItem) {
        return oldItem.equals(newItem);
    }
}
