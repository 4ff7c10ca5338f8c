package app.checkout;

import android.app.Application;
import android.content.res.Resources;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

/**
 * The payment sheet's view model as CheckoutStateFactory builds it: the dependencies it loads the
 * sheet with, kept in the order the factory passes them. Its selection, primary button and
 * closing are SheetController's (ActionDispatcher kind 7), on a new state handle.
 */
public final class q0_2 extends sheet.SheetController {
    public final Application application;
    public final List paymentMethodTypes;
    public final Object initialSelection;
    public final H6.d_2 resourcesProvider;
    public final Resources resources;
    public final n_2 args;
    public final logging.AppLogger logger;
    public final P7.c0_2 locale;
    public final Integer flags;
    public final x6.q_2 cache;
    public final CoroutineContext workContext;
    public final U9.a_2 publishableKey;
    public final app.payment.intent.D_2 events;
    public final payments.PaymentClient client;
    public final E0_2 settings;
    public final a8.a_2 extra;
    public final v8.p_2 editInteractorFactory;

    public q0_2(Application application, List paymentMethodTypes, Object initialSelection, H6.d_2 resourcesProvider,
            Resources resources, n_2 args, logging.AppLogger logger, P7.c0_2 locale, Integer flags, x6.q_2 cache,
            CoroutineContext workContext, U9.a_2 publishableKey, app.payment.intent.D_2 events,
            payments.PaymentClient client, E0_2 settings, a8.a_2 extra, v8.p_2 editInteractorFactory) {
        super(new androidx.lifecycle.j0());
        this.application = application;
        this.paymentMethodTypes = paymentMethodTypes;
        this.initialSelection = initialSelection;
        this.resourcesProvider = resourcesProvider;
        this.resources = resources;
        this.args = args;
        this.logger = logger;
        this.locale = locale;
        this.flags = flags;
        this.cache = cache;
        this.workContext = workContext;
        this.publishableKey = publishableKey;
        this.events = events;
        this.client = client;
        this.settings = settings;
        this.extra = extra;
        this.editInteractorFactory = editInteractorFactory;
    }
}
