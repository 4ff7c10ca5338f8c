/*
 * Creates view models, with the constructor used setting kind and the three stored objects. create
 * returns a model chosen by kind, not by modelClass. Kind 0 fills a subcomponent builder from a
 * provider, then takes the navigation helper, navigator, repository and event reporter from the
 * builder's component to make an AutocompleteViewModel. Kind 1 wraps the logger in a PluginLogger
 * and builds WebViewSettings from the application, a one-name set and the config title to make a
 * PaymentAuthViewModel. Any throwable from either path is rethrown unchanged.
 */
package payments.autocomplete;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.f4_2;

import paymentauth.PaymentAuthViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object source;
    public final Object argument;
    public final Object context;

    public ViewModelFactory(Application application, logging.AppLogger logger, config.PaymentConfig paymentConfig) {
        // kind 1 means source is the Application, argument the logger and context the payment
        // config.
        kind = 1;
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.source = application;
        this.argument = logger;
        this.context = paymentConfig;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Every failure, checked or not, goes through rethrow, so no throwable is wrapped.
        try {
            int kind = this.kind;
            Object source = this.source;
            Object argument = this.argument;
            Object context = this.context;
            switch (kind) {
                case 0:
                    {
                        // The provider is asked for a new builder on each create call, and it is
                        // then filled from this factory's fields.
                        injection.AutocompleteSubcomponentBuilder builder = (injection.AutocompleteSubcomponentBuilder) ((G9.a_2) source).get();
                        // The application comes from the stored component, not from a constructor
                        // argument, and is set before args.
                        Application application = ((AutocompleteComponent) context).application;
                        builder.application = application;
                        builder.args = (AutocompleteArgs) argument;
                        // f4_2.b receives args and AutocompleteArgs.class before the built values
                        // are read back.
                        f4_2.b(builder.args, AutocompleteArgs.class);
                        di.AppComponent component = builder.component;
                        Application builtApplication = builder.application;
                        AutocompleteArgs args = builder.args;
                        // Everything except the application and args comes from the builder's
                        // component, with three of them read from providers via get().
                        NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelper;
                        AutocompleteNavigator navigator = (AutocompleteNavigator) ((w9.h_2) component.navigatorProvider).get();
                        data.Repository repository = (data.Repository) ((w9.h_2) component.repositoryProvider).get();
                        analytics.EventReporter eventReporter = (analytics.EventReporter) ((w9.h_2) component.eventReporterProvider).get();
                        return new AutocompleteViewModel(navigationHelper, navigator, repository, args, eventReporter, builtApplication);
                    }
                default:
                    {
                        config.PaymentConfig paymentConfig = (config.PaymentConfig) context;
                        logging.AppLogger logger = (logging.AppLogger) argument;
                        na.f_2 dispatcher = ga.K_2.a;
                        na.e_2 workContext = na.e_2.P;
                        // The plugin logger pairs the supplied logger with work context na.e_2.P.
                        plugin.PluginLogger pluginLogger = new plugin.PluginLogger(logger, workContext);
                        Application application = (Application) source;
                        String title = paymentConfig.title;
                        // The set holds only the activity name "PaymentAuthWebViewActivity", and
                        // it goes to WebViewSettings with the config title.
                        Set set = I9.D_2.f("PaymentAuthWebViewActivity");
                        webview.WebViewSettings settings = new webview.WebViewSettings(application, set, title);
                        return new PaymentAuthViewModel(paymentConfig, pluginLogger, settings);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ViewModelFactory(G9.a_2 builderProvider, AutocompleteArgs args, AutocompleteComponent component) {
        // kind 0 means source is the builder provider, argument the args and context the
        // component; the provider is null-checked, but args and component are not.
        kind = 0;
        Intrinsics.checkNotNullParameter(builderProvider, "autoCompleteViewModelSubcomponentBuilderProvider");
        this.source = builderProvider;
        this.argument = args;
        this.context = component;
    }

    /**
     * The unchecked cast to T lets any throwable, checked ones included, leave without being
     * declared. The RuntimeException return type lets callers write throw rethrow(...), though the
     * method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
