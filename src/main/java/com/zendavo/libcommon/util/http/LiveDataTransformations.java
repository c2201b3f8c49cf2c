package com.zendavo.libcommon.util.http;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * @tips : 扩展 LiveData
 */
public class LiveDataTransformations {

    /**
     * @param source : 父数据
     * @param func          : 转换函数
     * @param <X> : x 的数据类型
     * @param <Y> : y 的数据类型
     * @return : MediatorLiveData<Y>
     */
    public static <X, Y> MediatorLiveData<Y> map(LiveData<X> source,
                                                 final Function<X, Y> func) {
        // Returns a MediatorLiveData so callers can set an initial value themselves.
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, t -> result.setValue(func.apply(t)));
        return result;
    }

    /**
     * @param source : 父数据
     * @param func          : 转换函数
     * @param <X> : x 的数据类型
     * @param <Y> : y 的数据类型
     * @return : MediatorLiveData<Y>
     */
    public static <X, Y> MediatorLiveData<Y> switchMap(
            LiveData<X> source,
            final Function<X, LiveData<Y>> func) {
        MediatorLiveData result = new MediatorLiveData();
        result.addSource(source, new Observer<X>() {
            LiveData<Y> mSource;

            @Override
            public void onChanged(X x) {
                LiveData<Y> newLiveData = func.apply(x);
                // The same LiveData returned again keeps its existing subscription. Adding it
                // twice with a new observer would throw.
                if (mSource == newLiveData) {
                    return;
                }
                // Detach the previous inner source so its later values no longer reach the result.
                if (mSource != null) {
                    result.removeSource(mSource);
                }
                mSource = newLiveData;
                // A null from func leaves the result without an inner source, but it keeps its
                // last value.
                if (mSource != null) {
                    result.addSource(mSource, (y) -> result.setValue(y));
                }
            }
        });
        return result;
    }
}
