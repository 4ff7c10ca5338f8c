package app.state;

import android.app.Application;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.G_2;

import app.checkout.CheckoutMenuHelper;
import app.flow2.CardRepository;
import app.imageloader.ImageLoader;
import app.paymentsheet.image.PaymentOptionIcons;
import app.sheet.SheetState2;
import app.store.PaymentStore;
import app.network.NetworkState;
import app.tokens.TokenProvider;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * A flow controller session, as StateProvider builds it from the graph and PaymentOptionLambda
 * reads it: view is its controller (the picked option) and icons turns an option into its icon and
 * label. presentPaymentOptions starts the options screen from the caller's activity result registry
 * and hands its result to the payment-option callback. The rest of what it is given is not read yet.
 */
public final class ConfigSession {
    public final PaymentOptionIcons icons;
    public final ConfigController view;
    public final W5.P_2 paymentOptionCallback;
    public final W5.Q_2 paymentResultCallback;
    private final U9.a_2 statusBarColor;
    private final g.i_2 activityResultRegistryOwner;
    private final Context context;
    private g.f_2 optionsLauncher;

    public ConfigSession(CoroutineScope scope, G_2 lifecycleOwner, U9.a_2 statusBarColor, PaymentOptionIcons icons, W5.P_2 paymentOptionCallback, W5.Q_2 paymentResultCallback, U9.c_2 analytics, g.i_2 activityResultRegistryOwner, Context context, ImageLoader imageLoader, StateViewModel viewModel, app.payment.intent.D_2 intent, G9.a_2 featureFlags, boolean isDebug, Set enabledOptions, w7.a_2 auth, NetworkState networkState, SheetState2 sheetState, PaymentStore paymentStore, ConfigController controller, CardRepository cardRepository, TokenProvider tokenProvider) {
        this.icons = icons;
        this.view = controller;
        this.paymentOptionCallback = paymentOptionCallback;
        this.paymentResultCallback = paymentResultCallback;
        this.statusBarColor = statusBarColor;
        this.activityResultRegistryOwner = activityResultRegistryOwner;
        this.context = context;
    }

    /**
     * Shows the options screen for args through contract (its launcher registered once), with the
     * caller's status bar colour, as CheckoutMenuHelper.launchWithAnimation launches it.
     */
    public void presentPaymentOptions(app.checkout.n_2 args, ActivityResultContract contract) {
        if (optionsLauncher == null) {
            optionsLauncher = activityResultRegistryOwner.getActivityResultRegistry().d(
                    "flow_controller_options_" + System.identityHashCode(this), contract,
                    result -> paymentOptionCallback.a((app.flow2.OptionsResult) result));
        }
        CheckoutMenuHelper launch = new CheckoutMenuHelper();
        launch.$backendName = (Application) context.getApplicationContext();
        launch.$eventMillis = args;
        launch.$uptimeMillis = new k9.E0_2(statusBarColor, 8);
        launch.$autoMetadata = optionsLauncher;
        launch.launchWithAnimation();
    }
}
