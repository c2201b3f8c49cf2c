package com.zendavo.commonedition.ui.common;

import com.zendavo.commonedition.common.Resource;

/**
 * Asks again for data whose last load is shown by the given resource (the "retry" of an error view).
 */
public interface RetryCallBack {
    void retry(Resource data);
}
