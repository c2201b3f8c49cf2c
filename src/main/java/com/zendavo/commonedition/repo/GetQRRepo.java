/*
 * Requests a file QR code for a school and printer, and submits a scan-to-print request, each by
 * forwarding to ApiService and converting the result with convertToResource. The class is not
 * annotated @Singleton and keeps no state beyond the injected ApiService.
 */
package com.zendavo.commonedition.repo;

import androidx.lifecycle.LiveData;

import com.zendavo.commonedition.api.ApiService;
import com.zendavo.commonedition.api.vo.GetQRFile;
import com.zendavo.commonedition.common.Resource;

import javax.inject.Inject;

import static com.zendavo.commonedition.utils.ResourceConvertUtils.convertToResource;

public class GetQRRepo {
    private final ApiService apiService;

    @Inject
    GetQRRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * @param schoolId 学校id
     * @param piName   打印机名称
     */
    public LiveData<Resource<GetQRFile>> getFileQR(String schoolId, String piName) {
        // Both strings reach ApiService unchanged; no null or empty check is made here.
        return convertToResource(apiService.getFileQR(schoolId, piName));
    }

    /**
     * schoolId, piCode and numberCopies are forwarded unchanged, in that order.
     */
    public LiveData<Resource<Object>> scanQRPrint(String schoolId, String piCode, String numberCopies) {
        return convertToResource(apiService.scanQRPrint(schoolId, piCode, numberCopies));
    }

}
