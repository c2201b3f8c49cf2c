package com.zendavo.commonedition.ui.main.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.News;
import com.zendavo.commonedition.api.vo.Tops;
import com.zendavo.commonedition.databinding.FragmentMainTopsItemBinding;
import com.zendavo.commonedition.ui.common.DataBoundClickListener;
import com.zendavo.commonedition.ui.common.adapter.BaseDataBoundAdapter;

public class NewsAdapter extends BaseDataBoundAdapter<Tops, FragmentMainTopsItemBinding> {

    private DataBoundClickListener<News> newsItemClickListener;

    private DataBoundClickListener<Tops> viewMoreClickListener;

    public void setViewMoreClickListener(DataBoundClickListener<Tops> viewMoreClickListener) {
        this.viewMoreClickListener = viewMoreClickListener;
    }

    public void setNewsItemClickListener(DataBoundClickListener<News> newsItemClickListener) {
        this.newsItemClickListener = newsItemClickListener;
    }

    @Override
    protected FragmentMainTopsItemBinding createBinding(ViewGroup parent,int viewType) {
        FragmentMainTopsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_main_tops_item, parent, false);
        binding.setItemEventHandler(newsItemClickListener);
        binding.setEventHandler(viewMoreClickListener);
        return binding;
    }

    @Override
    protected void bind(FragmentMainTopsItemBinding binding, Tops item) {
        binding.setTops(item);
    }
}
