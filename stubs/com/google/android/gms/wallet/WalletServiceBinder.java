// Stand-in for the Play-services wallet service: a binder whose payment data is computed from the request it is given.
package com.google.android.gms.wallet;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import payments.PaymentRequestData;
import walletdata.GooglePayData;

/**
 * Transaction 19 (load payment data) reads the request, its options bundle and a callback
 * binder, and answers the callback (transaction 1: status code, message, result parcelable).
 * The payment data takes its API version, method type, card network and tokenization type from
 * the request's first allowed payment method; its token names the request it was made for.
 */
public final class WalletServiceBinder extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.wallet.internal.IOwService";
    static final int LOAD_PAYMENT_DATA = 19;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != LOAD_PAYMENT_DATA) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        PaymentRequestData request = data.readInt() != 0 ? PaymentRequestData.CREATOR.createFromParcel(data) : null;
        if (data.readInt() != 0) {
            Bundle.CREATOR.createFromParcel(data);
        }
        IBinder callback = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        try {
            String json = request != null ? paymentData(request.json) : null;
            if (json != null) {
                answer.writeInt(0);
                answer.writeString(null);
                answer.writeParcelable(new GooglePayData(json), 0);
            } else {
                answer.writeInt(10);
                answer.writeString("Invalid payment data request");
                answer.writeParcelable(null, 0);
            }
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }

    /** The payment data for a request, or null when the request is not valid JSON. */
    static String paymentData(String requestJson) {
        try {
            JSONObject request = new JSONObject(requestJson);
            JSONArray methods = request.optJSONArray("allowedPaymentMethods");
            JSONObject method = methods != null && methods.length() > 0 ? methods.getJSONObject(0) : new JSONObject();
            JSONObject parameters = method.optJSONObject("parameters");
            JSONArray networks = parameters != null ? parameters.optJSONArray("allowedCardNetworks") : null;
            JSONObject tokenization = method.optJSONObject("tokenizationSpecification");
            JSONObject token = new JSONObject().put("id", "wallet_" + Integer.toHexString(requestJson.hashCode()));
            JSONObject result = new JSONObject()
                    .put("apiVersion", request.optInt("apiVersion", 2))
                    .put("apiVersionMinor", request.optInt("apiVersionMinor", 0))
                    .put("paymentMethodData", new JSONObject()
                            .put("type", method.optString("type", "CARD"))
                            .put("description", "Card")
                            .put("info", new JSONObject()
                                    .put("cardNetwork", networks != null && networks.length() > 0 ? networks.getString(0) : "VISA")
                                    .put("cardDetails", "0000"))
                            .put("tokenizationData", new JSONObject()
                                    .put("type", tokenization != null ? tokenization.optString("type", "PAYMENT_GATEWAY") : "PAYMENT_GATEWAY")
                                    .put("token", token.toString())));
            if (request.optBoolean("emailRequired")) {
                result.put("email", "payer@example.com");
            }
            return result.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
