/*
 * API result plus the page number and total page count.
 */
package com.zendavo.libcommon.base.adapter.loadmore;

import com.zendavo.libcommon.api.ApiResult;

public class PageResult<T> extends ApiResult<T> {
    public int page;

    public int pageCount;

}
