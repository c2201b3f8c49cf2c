package com.zendavo.commonedition.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.api.vo.Tops;
import com.zendavo.commonedition.common.Status;
import com.zendavo.commonedition.databinding.FragmentMainBinding;
import com.zendavo.commonedition.ui.BaseFragment;
import com.zendavo.commonedition.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.commonedition.ui.main.self.homework.HomeworkActivity;
import com.zendavo.commonedition.ui.news.detail.ReWebViewActivity;
import com.zendavo.commonedition.ui.news.detail.WebViewActivity;
import com.zendavo.commonedition.ui.news.list.NewsListActivity;
import com.zendavo.commonedition.ui.notice.notice.NoticeActivity;
import com.zendavo.commonedition.ui.notice.self.MyReleaseActivity;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;
import com.zendavo.commonedition.utils.android.HttpErrorProcess;
import com.zendavo.commonedition.utils.android.SystemUIHelper;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeFragment extends BaseFragment {

    FragmentMainBinding binding;

    HomeFragmentViewModel    viewModel;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        baseUrl = SharedPreferencesUtils.getString("BASE_URL",null);
        SystemUIHelper.fitSystemWindow(binding.toolbar);

        setHasOptionsMenu(true);
        binding.setMenuClickListener(v -> {
            switch (v.getId()){
                case R.id.attendance:
                    startActivity(new Intent(getActivity(), DutyCalendarActivity.class));
                    break;
                case R.id.notice:
                    startActivity(new Intent(getActivity(), NoticeActivity.class));
                    break;
                case R.id.release:
                    startActivity(new Intent(getActivity(), MyReleaseActivity.class));
                    break;
                case R.id.homework:
                    startActivity(new Intent(getActivity(), HomeworkActivity.class));
                    break;

            }
        });

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        Timber.w("onCreateOptionsMenu \t%x",menu.hashCode());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Timber.i("onActivityCreated \t%x",hashCode());
        ((AppCompatActivity) getActivity()).setSupportActionBar(binding.toolbar);

        viewModel = ViewModelProviders.of(this,factory)
                .get(HomeFragmentViewModel.class);

        binding.setLifecycleOwner(this);
        binding.setBannerRetry(v -> {
            loadBannerData();
        });

        binding.setNewsRetry(v -> loadNewsData());

        initNews();
        loadBannerData();
        loadNewsData();
    }

    @Override
    public void onResume() {
        super.onResume();
        getUnReadNoticeNumber();

    }

    void initNews(){
        NewsAdapter adapter = new NewsAdapter();
        adapter.setNewsItemClickListener(v -> {
            Timber.i("News %s", v);
            if (v == null){
                return;
            }
            if (v.type==0){
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("key_url", baseUrl+"/api/notice/detail.do?id="+v.id);
                intent.putExtra("key_title", v.title);
                startActivity(intent);
            }else if(v.type==1){
                Intent intent = new Intent(getActivity(), ReWebViewActivity.class);
                intent.putExtra("key_url", baseUrl.concat("/api/notice/detail.do?id=").concat(String.valueOf(v.id)));
                intent.putExtra("ID", v.id);
                intent.putExtra("key_title", v.title);
                startActivity(intent);
            }

        });

        adapter.setViewMoreClickListener(v -> {
            Timber.i("Tops %s", v);
            if ("友情链接".equals(v.name)){
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("key_url", baseUrl.concat("/api/test/links.do"));
                intent.putExtra("key_title", "友情链接");
                startActivity(intent);
            }else {
                Intent intent = new Intent(getActivity(), NewsListActivity.class);
                intent.putExtra("key_tops", v);
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    float alpha = binding.appBar.getAlpha();

                    if (alpha != 0.0f && alpha != 1.0f) {
                        binding.appBar.setExpanded(false);
                    } else {
                        if (alpha == 1.0f) {
                            binding.banner.startAutoPlay();
                        } else {
                            binding.banner.stopAutoPlay();
                        }
                    }
                }
            }
        });
    }

    @Inject
    ViewModelProvider.Factory factory;

    private String baseUrl;

    private LiveData<?> unReadNoticeLiveData;

    private <T> LiveData<T> replaceUnReadNoticeLiveData(LiveData<T> data){
        if (unReadNoticeLiveData != null){
            unReadNoticeLiveData.removeObservers(this);
        }
        unReadNoticeLiveData = data;
        return data;
    }

    void loadNewsData(){
        viewModel.getTops().observe(this,resource -> {
            binding.setNewsResource(resource);
            if (resource.status == Status.SUCCESS){
                NewsAdapter adapter = (NewsAdapter) binding.recyclerView.getAdapter();
                resource.data.add(new Tops("友情链接"));
                adapter.submitList(resource.data);
            }else if (resource.status == Status.ERROR){
                httpErrorProcessLazy.get().process(resource);
            }

        });
    }

    void getUnReadNoticeNumber(){
        replaceUnReadNoticeLiveData(viewModel.getUnReadNoticeNumber()).observe(this,resource -> {
            if (resource.status == Status.SUCCESS){
                if(resource.data!=null){
                    if (resource.data.num>0){
                        binding.tabMes.setVisibility(View.VISIBLE);
                    }else {
                        binding.tabMes.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    void loadBannerData(){
        viewModel.getBanners().observe(this,resource -> {
            binding.setBannerResource(resource);
            if (resource.status == Status.SUCCESS && resource.data!=null){
                binding.banner.setOffscreenPageLimit(5)
                        .setImages(resource.data)
                        .setImageLoader(new DataBoundBannerImageLoader())
                        .isAutoPlay(true)
                        .setDelayTime(3200)
                        .start();
            }else if (resource.status == Status.ERROR){
                httpErrorProcessLazy.get().process(resource);
            }
        });
    }
}
