/*
 * Hands out objects for a dependency-injection graph. Each ProviderFactory holds an integer id and
 * a SourceProvider, and get() switches on the id to pull one input from the source and wrap or
 * convert it. Ids 0 to 18 each map to one product, and every other id builds a ContextBinder. Most
 * cases read the source on each call and return a new object. Id 12 caches the payment settings in
 * the static Settings.instance, and id 13 passes the source itself on without reading it.
 */
package app.links;

import inject.SourceProvider;

import stores.ApiRepository;
import stores.CacheStore;
import stores.LocalStore;
import stores.RemoteStore;
import stores.SessionStore;

import holders.Holder;

import camera.CameraController;

import lang.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;

import app.ui3.AppServices;

import payments.config.Settings;
import payments.config.Storage;

import storage.TimedStore;

import config.ConfigProvider;

import sheet.SheetState2;

import state.Config;
import state.FormState;
import state.RouteState;
import state.Session;
import state.Store;
import state.Wrapper;

import payments.providers.WorkManagerFlagCheck;

import autofill.AutofillHandler;

import flags.FlagSource;

import env.AppEnvironment;

import di.Dependency;
import factory.Provider;

import adapters.HolderAdapter;

import binding.ContextBinder;

import handles.Handle;

import app.lambdas.Configuration;

public final class ProviderFactory implements Provider {
    /**
     * Selects which branch of get() runs; it is fixed at construction.
     */
    public final int id;
    /**
     * Supplies the one input each branch needs. Its get() result is cast to the type that branch
     * expects, so a source of the wrong type fails with ClassCastException.
     */
    public final SourceProvider source;

    public ProviderFactory(SourceProvider sourceProvider, int i) {
        this.id = i;
        this.source = sourceProvider;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                Application application2 = (Application) this.source.get();
                return new BrowserLauncher(application2);
            }
            case 1: {
                Application application = (Application) this.source.get();
                Intrinsics.f(application, "application");
                // Case 1 returns the application's package name string itself rather than a
                // wrapper.
                String packageName = application.getPackageName();
                Intrinsics.e(packageName, "getPackageName(...)");
                return packageName;
            }
            case 2: {
                Configuration configuration = (Configuration) this.source.get();
                Intrinsics.f(configuration, "configuration");
                // Returns the value field of the configuration, not the configuration object.
                return configuration.value;
            }
            case 3: {
                ApiRepository repository = (ApiRepository) this.source.get();
                Intrinsics.f(repository, "getOrFetchSync");
                // The repository is wrapped in a WorkManagerFlagCheck with null as its second
                // argument, and that check is wrapped in a FlagSource.
                return new FlagSource(new WorkManagerFlagCheck(repository, null));
            }
            case 4:
                return new LocalStore((Store) this.source.get());
            case 5:
                return new RemoteStore((Store) this.source.get());
            case 6:
                return new CacheStore((Config) this.source.get());
            case 7:
                return new SessionStore((Session) this.source.get());
            case 8:
                return new CameraController((Handle) this.source.get());
            case 9: {
                Context context = (Context) this.source.get();
                Intrinsics.f(context, "context");
                String packageName2 = context.getPackageName();
                Intrinsics.e(packageName2, "getPackageName(...)");
                return new AutofillHandler(packageName2);
            }
            case 10: {
                Context context = (Context) this.source.get();
                Intrinsics.f(context, "context");
                return AppServices.obtain(context);
            }
            case 11: {
                Context context = (Context) this.source.get();
                Intrinsics.f(context, "context");
                // Builds a TimedStore for the context with the argument 30.
                return new TimedStore(context, 30);
            }
            case 12: {
                Context context = (Context) this.source.get();
                Intrinsics.f(context, "appContext");
                // A Settings object already held in the static field is returned directly, without
                // touching preferences.
                Settings settings = Settings.instance;
                if (settings == null) {
                    // Fall back to the values persisted in shared preferences
                    SharedPreferences preferences = new Storage(context).preferences;
                    String publishableKey = preferences.getString("key_publishable_key", null);
                    // Both keys come from the same preferences. Only the publishable key is
                    // required, so the account id passed to Settings may be null.
                    if (publishableKey != null) {
                        String accountId = preferences.getString("key_account_id", null);
                        settings = new Settings(publishableKey, accountId);
                    } else {
                        settings = null;
                    }
                    // With no stored publishable key this case throws IllegalStateException
                    // instead of returning null.
                    if (settings == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // The rebuilt settings are stored back, so later calls take the early return
                    // above.
                    Settings.instance = settings;
                }
                return settings;
            }
            case 13: {
                SourceProvider provider = this.source;
                Intrinsics.f(provider, "paymentConfiguration");
                // The source is handed over unread; no configuration value is fetched at this
                // call.
                return new ConfigProvider(provider, 1);
            }
            case 14: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.source.get();
                Intrinsics.f(savedStateHandle, "savedStateHandle");
                return new FormState(savedStateHandle);
            }
            case 15: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.source.get();
                Intrinsics.f(savedStateHandle, "savedStateHandle");
                return new Wrapper(savedStateHandle);
            }
            case 16: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.source.get();
                Intrinsics.f(savedStateHandle, "savedStateHandle");
                return new RouteState(savedStateHandle);
            }
            case 17: {
                Application application = (Application) this.source.get();
                return new AppEnvironment(application);
            }
            case 18: {
                Holder holder = (Holder) this.source.get();
                return new HolderAdapter(holder);
            }
            default: {
                // Any id outside 0 to 18, including negative ids, lands here and builds a
                // ContextBinder.
                Context context = (Context) this.source.get();
                return new ContextBinder(context);
            }
        }
    }

    /**
     * The dependency becomes the source, so get() behaves as it does for the first constructor
     * with the same id.
     */
    public ProviderFactory(SheetState2 module, Dependency dependency, int i) {
        this.id = i;
        this.source = dependency;
    }
}
