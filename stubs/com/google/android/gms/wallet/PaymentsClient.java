// Stand-in for Play services' wallet PaymentsClient: a client connected to the wallet service stand-in, readiness read from the request.
package com.google.android.gms.wallet;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import gmscommon.Feature;
import tasks.TaskResult;
import tasks.TaskSource;

/**
 * The wallet holds no saved card: a readiness request that requires an existing payment method is
 * answered false, as is one that allows no card method with a card network; any other is true.
 */
public final class PaymentsClient extends com.google.android.gms.common.internal.a_2 {
    public PaymentsClient(Context context) {
        super(context, Looper.getMainLooper(), 4, null, null, null, 0);
        onServiceConnected(new WalletServiceBinder());
    }

    /** isReadyToPay: a task holding whether the wallet can pay with the request's options. */
    public TaskResult<Object> isReadyToPay(String requestJson) {
        TaskSource source = new TaskSource();
        try {
            JSONObject request = new JSONObject(requestJson);
            boolean ready = false;
            JSONArray methods = request.optJSONArray("allowedPaymentMethods");
            for (int i = 0; methods != null && i < methods.length(); i++) {
                JSONObject method = methods.getJSONObject(i);
                JSONObject parameters = method.optJSONObject("parameters");
                JSONArray networks = parameters == null ? null : parameters.optJSONArray("allowedCardNetworks");
                ready |= "CARD".equals(method.optString("type")) && networks != null && networks.length() > 0;
            }
            source.setResult(ready && !request.optBoolean("existingPaymentMethodRequired"));
        } catch (JSONException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    @Override
    public IInterface n(IBinder binder) {
        return new h4.a_2(binder, WalletServiceBinder.DESCRIPTOR, 0);
    }

    @Override
    public int i() {
        return 0;
    }

    @Override
    public String r() {
        return WalletServiceBinder.DESCRIPTOR;
    }

    @Override
    public String s() {
        return "com.google.android.gms.wallet.service.BIND";
    }

    @Override
    public Bundle p() {
        return new Bundle();
    }

    @Override
    public Feature[] o() {
        return new Feature[0];
    }

    @Override
    public boolean t() {
        return false;
    }
}
