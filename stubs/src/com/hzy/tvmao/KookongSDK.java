// Stand-in for the Kookong IR SDK (com.hzy.tvmao.KookongSDK), the online IR remote-code service: a
// lookup answers the remote asked for, with its id and the common 38 kHz carrier frequency and no
// vendor code tables (KKACManagerV2 encodes its own state as a plain pattern); an id that is not a
// number fails with -1.
package com.hzy.tvmao;

import android.os.Handler;
import android.os.Looper;

import com.hzy.tvmao.interf.IRequestResult;
import com.kookong.app.data.IrData;
import com.kookong.app.data.IrDataList;

public class KookongSDK {
    public static void getIRDataById(String rid, int deviceType, IRequestResult<IrDataList> result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            IrData data = new IrData();
            try {
                data.rid = Integer.parseInt(rid.trim());
            } catch (RuntimeException e) {
                result.onFail(-1, "IR code service: no remote " + rid);
                return;
            }
            data.fre = 38000;
            IrDataList list = new IrDataList();
            list.getIrDataList().add(data);
            result.onSuccess("", list);
        });
    }
}
