/*
 * Provider that assembles a new ConfigSession on each get() call from twenty-two injected sources.
 * Sources typed w9.e_2 are read through their N field and the rest through get(), and each value
 * is then cast to the type ConfigSession expects at that position; featureFlags is the only source
 * passed without being unwrapped. Nothing is cached, so every call yields a distinct session.
 */
package app.state;

import session.ListenerFactory;

import W5.P_2;
import W5.Q_2;

import android.content.Context;

import androidx.lifecycle.G_2;

import app.payment.intent.D_2;

import app.links.ProviderFactory;

import app.paymentsheet.image.PaymentOptionIcons;

import app.flow2.CardRepository;

import payments.providers.ScopedBinder;

import components.ConcreteFactory;

import g.i_2;

import app.imageloader.ImageLoader;

import w7.a_2;

import app.network.NetworkState;

import app.sheet.SheetState2;

import app.store.PaymentStore;

import app.tokens.TokenProvider;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

public final class StateProvider implements w9.d_2 {

    /**
     * Fields are listed in the same order in which get() passes them to the ConfigSession
     * constructor.
     */
    public final G9.a_2 sessionStore;
    public final w9.e_2 lifecycle;
    public final w9.e_2 scopeHolder;
    public final ConcreteFactory settingsCache;
    public final w9.e_2 keyDefault;
    public final w9.e_2 requestQueue;
    public final G9.a_2 analyticsSink;
    public final w9.e_2 eventBus;
    public final G9.a_2 appContext;
    public final G9.a_2 imageLoader;
    public final G9.a_2 paymentApi;
    public final w9.e_2 clientHolder;
    public final G9.a_2 featureFlags;
    public final G9.a_2 isDebug;
    public final G9.a_2 enabledOptions;
    public final w9.e_2 authHolder;
    public final G9.a_2 networkState;
    public final G9.a_2 stateFlow;
    public final G9.a_2 paymentStore;
    public final G9.a_2 stateController;
    public final G9.a_2 cardRepository;
    public final G9.a_2 tokenProvider;

    /**
     * Stores each source unchanged without null checks, so a missing source only fails once get()
     * reads it.
     */
    public StateProvider(G9.a_2 sessionStore,
                         w9.e_2 lifecycle,
                         w9.e_2 scopeHolder,
                         ConcreteFactory settingsCache,
                         w9.e_2 keyDefault,
                         w9.e_2 requestQueue,
                         G9.a_2 analyticsSink,
                         w9.e_2 eventBus,
                         w9.e_2 appContext,
                         G9.a_2 imageLoader,
                         w9.e_2 paymentApi,
                         w9.e_2 clientHolder,
                         ProviderFactory featureFlags,
                         G9.a_2 isDebug,
                         G9.a_2 enabledOptions,
                         w9.e_2 authHolder,
                         G9.a_2 networkState,
                         G9.a_2 stateFlow,
                         G9.a_2 paymentStore,
                         G9.a_2 stateController,
                         ScopedBinder cardRepository,
                         ListenerFactory tokenProvider) {
        this.sessionStore = sessionStore;
        this.lifecycle = lifecycle;
        this.scopeHolder = scopeHolder;
        this.settingsCache = settingsCache;
        this.keyDefault = keyDefault;
        this.requestQueue = requestQueue;
        this.analyticsSink = analyticsSink;
        this.eventBus = eventBus;
        this.appContext = appContext;
        this.imageLoader = imageLoader;
        this.paymentApi = paymentApi;
        this.clientHolder = clientHolder;
        // featureFlags arrives as a ProviderFactory and is kept as a G9.a_2, the form in which
        // get() passes it along.
        this.featureFlags = featureFlags;
        this.isDebug = isDebug;
        this.enabledOptions = enabledOptions;
        this.authHolder = authHolder;
        this.networkState = networkState;
        this.stateFlow = stateFlow;
        this.paymentStore = paymentStore;
        this.stateController = stateController;
        this.cardRepository = cardRepository;
        this.tokenProvider = tokenProvider;
    }

    /**
     * Each cast throws ClassCastException if a source yields a value of another type, and isDebug
     * is unboxed, so a null from that source throws NullPointerException. Arguments are evaluated
     * left to right, so sources are queried in field order and an exception from one stops the
     * later ones from being read.
     */
    @Override
    public final Object get() {
        // featureFlags is handed over as the provider itself, not its value
        return new ConfigSession((CoroutineScope) sessionStore.get(), (G_2) lifecycle.N, (U9.a_2) scopeHolder.N, (PaymentOptionIcons) settingsCache.get(), (P_2) keyDefault.N, (Q_2) requestQueue.N, (U9.c_2) analyticsSink.get(), (i_2) eventBus.N, (android.content.Context) appContext.get(), (ImageLoader) imageLoader.get(), (StateViewModel) paymentApi.get(), (D_2) clientHolder.N, featureFlags, ((Boolean) isDebug.get()).booleanValue(), (Set) enabledOptions.get(), (a_2) authHolder.N, (NetworkState) networkState.get(), (SheetState2) stateFlow.get(), (PaymentStore) paymentStore.get(), (ConfigController) stateController.get(), (CardRepository) cardRepository.get(), (TokenProvider) tokenProvider.get());
    }
}
