/*
 * Resolves thirteen stored providers and builds a new q0_2 on each get(), so every call yields a
 * separate instance. Four inputs are read straight from a w9.e_2's N field and the rest through
 * get(). The resources provider itself is passed on unresolved, next to the Resources resolved
 * from the holder provider. The background dispatcher and two fixed singletons are supplied here
 * rather than injected.
 */
package app.checkout;

import android.app.Application;
import android.content.res.Resources;

import java.util.List;

import app.ui3.f4_2;

public final class CheckoutStateFactory implements w9.d_2 {
  public final w9.e_2 applicationProvider;
  public final x6.r_2 cacheProvider;
  public final H6.e_2 clientProvider;
  public final w9.e_2 configProvider;
  public final y6.c_2 coroutineContextProvider;
  public final w9.e_2 eventProvider;
  public final w9.e_2 flagsProvider;
  public final C7.l localeProvider;
  public final H6.l paymentListProvider;
  public final H6.d_2 resourcesHolderProvider;
  public final H6.d_2 resourcesProvider;
  public final Y7.j_2 settingsProvider;
  public final H6.c_2 themeProvider;

  /**
   * Parameter order differs from field order; each provider is stored as given and none is called
   * here.
   */
  public CheckoutStateFactory(
      w9.e_2 application,
      H6.l paymentListProvider,
      H6.d_2 resourcesProvider,
      H6.d_2 resourcesHolderProvider,
      w9.e_2 config,
      H6.c_2 themeProvider,
      C7.l localeProvider,
      w9.e_2 flags,
      x6.r_2 cache,
      y6.c_2 coroutinesProvider,
      w9.e_2 eventProvider,
      H6.e_2 clientProvider,
      Y7.j_2 settingsProvider) {
    this.applicationProvider = application;
    this.paymentListProvider = paymentListProvider;
    this.resourcesProvider = resourcesProvider;
    this.resourcesHolderProvider = resourcesHolderProvider;
    this.configProvider = config;
    this.themeProvider = themeProvider;
    this.localeProvider = localeProvider;
    this.flagsProvider = flags;
    this.cacheProvider = cache;
    this.coroutineContextProvider = coroutinesProvider;
    this.eventProvider = eventProvider;
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object get() {
    Application application = (Application) this.applicationProvider.N;
    List list = (List) this.paymentListProvider.get();
    Resources resources = (Resources) this.resourcesHolderProvider.get();
    n_2 config = (n_2) this.configProvider.N;
    logging.AppLogger theme = (logging.AppLogger) this.themeProvider.get();
    P7.c0_2 locale = (P7.c0_2) this.localeProvider.get();
    Integer flags = (Integer) this.flagsProvider.N;
    x6.q_2 cache = (x6.q_2) this.cacheProvider.get();
    na.f_2 dispatcher = ga.K_2.a;
    na.e_2 backgroundDispatcher = na.e_2.P;
    f4_2.c(backgroundDispatcher);
    // The third argument is always null, and the last two are the singletons a8.a_2.a and
    // v8.p_2.a, so only the other arguments vary between calls.
    q0_2 viewModel =
        new q0_2(
            application,
            list,
            null,
            this.resourcesProvider,
            resources,
            config,
            theme,
            locale,
            flags,
            cache,
            backgroundDispatcher,
            (U9.a_2) this.coroutineContextProvider.get(),
            (app.payment.intent.D_2) this.eventProvider.N,
            (payments.PaymentClient) this.clientProvider.get(),
            (E0_2) this.settingsProvider.get(),
            a8.a_2.a,
            v8.p_2.a);
    return viewModel;
  }
}
