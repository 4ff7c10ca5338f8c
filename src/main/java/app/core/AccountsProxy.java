/*
 * Sends an accounts request over a Binder and reads back an array of BarcodeData: fetchAccounts
 * writes the callback binder and then the request into a parcel, sends it with transact and frees
 * the reply.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountsProxy extends h4.a_2 {
    public AccountsProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }

    public final BarcodeData[] fetchAccounts(e4.b_2 callback, AccountsRequest request) throws RemoteException {
        Parcel data = obtainParcel();
        int i = TransactionCodes.FETCH_ACCOUNTS;
        data.writeStrongBinder(callback);
        // Follows the AIDL convention of writing 1 ahead of a non-null parcelable's fields.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        BarcodeData[] result = reply.createTypedArray(BarcodeData.CREATOR);
        reply.recycle();
        return result;
    }
}
