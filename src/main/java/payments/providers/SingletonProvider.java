/*
 * javax.inject.Provider whose get() switches on a kind fixed at construction. Depending on the
 * kind, it returns a constant, a freshly created object, or an existing instance checked with
 * Checks.notNull. Kinds 0 to 27 have cases, and any other kind falls to the default. Kinds 0, 3,
 * 5, 7, 8 and 12 create a new object on every call, while the others return shared values.
 */
package payments.providers;

import apiconfig.ApiBetas;
import apiconfig.Endpoint;

import app.ui3.Checks;
import app.ui3.Singletons;

import app.viewmodel.ViewModelDefaults;


import com.stripe.android.paymentsheet.analytics.EventReporter;

import config.Settings;

import flags.FeatureFlags;

import flow.FlowState;

import formui.FormDefaults;

import javax.inject.Provider;

import java.util.Set;

import linkconfig.LinkSettings;

import localeconfig.LocaleDefaults;

import mainloader.MainSchedulerLoader;

import mainthread.MainScheduler;

import navigation.Wrapper;

import reporting.ReportingState;

import scheduling.Schedulers;

import schedulers.BackgroundScheduler;
import schedulers.DefaultScheduler;

import session.SessionState;

import sheet.SheetState2;

public final class SingletonProvider implements Provider {

  public final int kind;

  public SingletonProvider(int kind) {
    super();
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        // A new ApiBetas is created on every call, from a one-element set and a second argument of
        // 0.
        return new ApiBetas(kotlin.collections.SetsKt.setOf("financial_connections_client_api_beta=v1"), 0);
      case 1:
        return Boolean.FALSE;
      case 2:
        return Singletons.of(SheetDefaults.DEFAULT);
      case 3:
        return new SessionState();
      case 4:
        return Boolean.FALSE;
      case 5:
        return new ReportingState();
      case 6:
        {
          // Settings.current is preferred, and Settings.fallback is used only when current is
          // null. Checks.notNull then runs on whichever was chosen.
          Settings settings = Settings.current;
          if (settings == null) {
            settings = Settings.fallback;
          }
          Checks.notNull(settings);
          return settings;
        }
      case 7:
        return new FlowState();
      case 8:
        return new LinkSettings();
      case 9:
        {
          // Kinds 9 and 13 both yield EventReporter.Mode.Custom, while kind 19 yields Complete.
          EventReporter.Mode mode = EventReporter.Mode.Custom;
          Checks.notNull(mode);
          return mode;
        }
      case 10:
        return Boolean.TRUE;
      case 11:
        return (Set) kotlin.collections.SetsKt.setOf("PaymentSheet.FlowController");
      case 12:
        return new Wrapper();
      case 13:
        {
          EventReporter.Mode mode = EventReporter.Mode.Custom;
          Checks.notNull(mode);
          return mode;
        }
      case 14:
        return FormDefaults.INSTANCE;
      case 15:
        return SheetState2.INSTANCE;
      case 16:
        {
          LocaleDefaults defaults = LocaleDefaults.INSTANCE;
          Checks.notNull(defaults);
          return defaults;
        }
      case 17:
        return Boolean.FALSE;
      case 18:
        return ViewModelDefaults.INSTANCE;
      case 19:
        {
          EventReporter.Mode mode = EventReporter.Mode.Complete;
          Checks.notNull(mode);
          return mode;
        }
      case 20:
        return Boolean.FALSE;
      case 21:
        return (Set) kotlin.collections.SetsKt.setOf("PaymentSheet");
      case 22:
        {
          // Returns MainSchedulerLoader.scheduler after Checks.notNull. The default scheduler read
          // here does not affect the result.
          DefaultScheduler defaultScheduler = Schedulers.DEFAULT;
          MainScheduler mainScheduler = MainSchedulerLoader.scheduler;
          Checks.notNull(mainScheduler);
          return mainScheduler;
        }
      case 23:
        return Boolean.FALSE;
      case 24:
        {
          DefaultScheduler defaultScheduler = Schedulers.DEFAULT;
          BackgroundScheduler backgroundScheduler = BackgroundScheduler.INSTANCE;
          Checks.notNull(backgroundScheduler);
          return backgroundScheduler;
        }
      case 25:
        return Boolean.valueOf(false);
      case 26:
        {
          // The returned endpoint does not depend on this call: Boolean.FALSE.booleanValue() makes
          // the ternary always choose Endpoint.STANDARD.
          FeatureFlags.current.get();
          return Boolean.FALSE.booleanValue() ? Endpoint.ALTERNATE : Endpoint.STANDARD;
        }
      case 27:
        return (Set) kotlin.collections.SetsKt.setOf("CustomerSheet");
      // Any kind outside 0 to 27 returns Boolean.FALSE.
      default:
        return Boolean.FALSE;
    }
  }

  /**
   * Only kind is stored, so get() behaves exactly as it does after the one-argument constructor.
   */
  public SingletonProvider(Object owner, int kind) {
    this.kind = kind;
  }
}
