package app.sdk;

import android.content.Context;

import app.state.ConfigSession;

import kotlin.jvm.functions.Function1;

/**
 * The plugin's side of a flow controller: its session, the context its icons are read from, and
 * the callback the configure report goes to (the init call's reply).
 */
public final class PaymentSession {
    public final ConfigSession session;
    public final Context resources;
    public final Function1<Object, ?> callback;

    public PaymentSession(ConfigSession session, Context resources, Function1<Object, ?> callback) {
        this.session = session;
        this.resources = resources;
        this.callback = callback;
    }
}
