package com.zendavo.commonedition.ui.main.self.materialManagement;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.commonedition.api.vo.BosDetail;
import com.zendavo.commonedition.api.vo.ShopListDetail;
import com.zendavo.commonedition.common.Resource;
import com.zendavo.commonedition.repo.ShopListDetailRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Passes detail loading and acceptance upload through to ShopListDetailRepo.
 */
public class ShopListDetailViewModel extends ViewModel {

    private ShopListDetailRepo mShopListDetailRepo;

    private MediatorLiveData<Resource<Object>> acceptanceState = new MediatorLiveData<>();

    @Inject
    ShopListDetailViewModel(ShopListDetailRepo repo) {
        this.mShopListDetailRepo = repo;
    }


    /**
     * 验收详情
     * @param id id
     * @return /
     */
    public LiveData<Resource<ShopListDetail>> getShopListDetail(long id) {
        // Returns the repository's LiveData unchanged. Callers observe LOADING, ERROR and SUCCESS
        // on it.
        return mShopListDetailRepo.getShopListDetail(id);
    }

    /**
     * 验收
     *
     * @param context     上下文
     * @param shopId      购物清单Id
     * @param realNum     实际数量
     * @param status      验收结果
     * @param pics        图片
     * @param signatures  签名
     * @param result      验收意见
     * @param expiry_time 有效日期
     * @param shelf_life  保质期天数
     * @return /
     */
    public LiveData<Resource<Long>> acceptance(Context context, long shopId, int realNum, int status, List<Bitmap> pics,
                                               Bitmap signatures, String result, String expiry_time, String shelf_life) {
        // status is 1, 2 or 3 as chosen in the activity's dialog. expiry_time receives the
        // start-date text, and shelf_life is a day count or an empty string.
        return mShopListDetailRepo.acceptance(shopId, realNum, status, pics, signatures, result, expiry_time, shelf_life);
    }


    public LiveData<Resource<List<BosDetail>>> getBos(long id) {
        return mShopListDetailRepo.getBos(id);
    }

}
