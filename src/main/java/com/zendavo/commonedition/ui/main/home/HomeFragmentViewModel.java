package com.zendavo.commonedition.ui.main.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.Banner;
import com.zendavo.commonedition.api.vo.Tops;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.NewsRepo;

import java.util.List;

import javax.inject.Inject;

public class HomeFragmentViewModel extends ViewModel {

    @Inject NewsRepo newsRepo;

    @Inject
    HomeFragmentViewModel(){
    }

    LiveData<Resource<List<Tops>>> getTops(){
        return newsRepo.getTops();
    }

    LiveData<Resource<List<Banner>>> getBanners(){
        return newsRepo.getBanners();
    }

    LiveData<Resource<com.zendavo.commonedition.api.vo.Number>> getUnReadNoticeNumber(){
        return newsRepo.getUnReadNoticeNumber();
    }

}
