// Stand-in for the Gprinter SDK's AIDL interface GpService (com.gprinter.aidl): the printer
// service's calls. Stub.asInterface gives the service object itself (GpPrintService runs in the
// app's own process).
package com.gprinter.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface GpService extends IInterface {
    int getPrinterConnectStatus(int index) throws RemoteException;

    void queryPrinterStatus(int index, int timeout, int requestCode) throws RemoteException;

    int sendLabelCommand(int index, String b64) throws RemoteException;

    abstract class Stub extends Binder implements GpService {
        private static final String DESCRIPTOR = "com.gprinter.aidl.GpService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static GpService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof GpService ? (GpService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
