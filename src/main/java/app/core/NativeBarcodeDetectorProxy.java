/*
 * Client-side Binder proxy that asks a remote service to create a native barcode detector.
 * createDetector writes the context binder, a presence marker and the options into the parcel from
 * k(), then passes it to l(data, 1). The binder read from the reply becomes an AccountsProxy,
 * reusing a same-process object when queryLocalInterface finds one.
 */
package app.core;

import binder.ParcelHelper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends h4.a_2 implements NativeBarcodeDetectorCreator {
    public final AccountsProxy createDetector(e4.b_2 wrappedContext, FinancialConnectionsClient options)
            throws RemoteException {
        Parcel data = k();
        int initMarker = ParcelHelper.initMarker;
        data.writeStrongBinder(wrappedContext);
        parcelWriteMarker(data);
        // The options write themselves with flags 0, right after the marker.
        options.writeToParcel(data, 0);
        Parcel reply = l(data, 1);
        IBinder binder = reply.readStrongBinder();
        AccountsProxy detector;
        // A null binder in the reply gives a null detector rather than an exception.
        if (binder == null) {
            detector = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // queryLocalInterface returns non-null only when the service object lives in this
            // process; otherwise a new proxy wraps the remote binder with the same descriptor and
            // 3.
            detector = local instanceof AccountsProxy ? (AccountsProxy) local
                    : new AccountsProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
        }
        // The reply is recycled only after the binder has been read from it, so nothing may read
        // reply past this point.
        reply.recycle();
        return detector;
    }

    // Marks the following parcelable as present.
    private static void parcelWriteMarker(Parcel data) {
        data.writeInt(1);
    }

    public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int transactionOffset) {
        super(binder, descriptor, transactionOffset);
    }
}
