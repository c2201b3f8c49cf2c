// Stand-in for the Gprinter SDK's GpPrintService (com.gprinter.service), the label printer
// service: no printer is connected here, so every port reports state 0 (not connected), a status
// query broadcasts "action.device.real.status" with status 1 (offline), and a label send returns
// GpCom.ERROR_CODE.PORT_IS_NOT_OPEN.
package com.gprinter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.gprinter.aidl.GpService;
import com.gprinter.command.GpCom;

public class GpPrintService extends Service {
    private final GpService.Stub binder = new GpService.Stub() {
        @Override
        public int getPrinterConnectStatus(int index) {
            return 0;
        }

        @Override
        public void queryPrinterStatus(int index, int timeout, int requestCode) {
            Intent status = new Intent("action.device.real.status");
            status.putExtra("printer.request_code", requestCode);
            status.putExtra("action.printer.real.status", 1);
            sendBroadcast(status);
        }

        @Override
        public int sendLabelCommand(int index, String b64) {
            return GpCom.ERROR_CODE.PORT_IS_NOT_OPEN.ordinal();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
