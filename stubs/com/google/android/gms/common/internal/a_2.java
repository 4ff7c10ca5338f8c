// Stand-in for Play services' GmsClient: the client side of a bound Play-services service.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gmscommon.Feature;

/**
 * Subclasses describe the service: its descriptor, start action, extra arguments and features,
 * and how a binder becomes its interface. No Play-services process is present to bind to, so the
 * client stays unconnected until a binder is handed to {@link #onServiceConnected}.
 */
public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final Object connectedListener;
    public final Object failedListener;
    private IInterface service;

    public a_2(Context context, Looper looper, int serviceId, Object clientSettings,
            Object connectedListener, Object failedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    /** createServiceInterface. */
    public abstract IInterface n(IBinder binder);

    /** The lowest service version the client needs. */
    public abstract int i();

    /** getServiceDescriptor. */
    public abstract String r();

    /** getStartServiceAction. */
    public abstract String s();

    /** Extra arguments sent with the service request. */
    public abstract Bundle p();

    /** getApiFeatures. */
    public abstract Feature[] o();

    /** usesClientTelemetry. */
    public abstract boolean t();

    public final synchronized void onServiceConnected(IBinder binder) {
        service = n(binder);
    }

    /** getService: the connected service's interface. */
    public final synchronized IInterface q() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException("Not connected to " + r());
        }
        return service;
    }

    public final IInterface getService() throws DeadObjectException {
        return q();
    }

    /** The extra arguments sent with each request to the service. */
    public final Bundle getServiceBundle() {
        return p();
    }
}
