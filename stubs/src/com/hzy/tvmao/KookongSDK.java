// Stand-in for the Kookong IR SDK (com.hzy.tvmao.KookongSDK), the online IR remote-code service:
// it cannot be reached here, so every code lookup fails with error -1.
package com.hzy.tvmao;

import android.os.Handler;
import android.os.Looper;

import com.hzy.tvmao.interf.IRequestResult;
import com.kookong.app.data.IrDataList;

public class KookongSDK {
    public static void getIRDataById(String rid, int deviceType, IRequestResult<IrDataList> result) {
        new Handler(Looper.getMainLooper()).post(() -> result.onFail(-1, "IR code service not available"));
    }
}
