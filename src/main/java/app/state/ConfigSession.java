package app.state;

import android.content.Context;

import androidx.lifecycle.G_2;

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
 * A flow controller session, as PaymentOptionLambda reads it: view is its controller (the picked
 * option) and icons turns an option into its icon and label. StateProvider builds it from the
 * graph; the rest of what it is given is not read yet.
 */
public final class ConfigSession {
    public final PaymentOptionIcons icons;
    public final ConfigController view;

    public ConfigSession(PaymentOptionIcons icons, ConfigController view) {
        this.icons = icons;
        this.view = view;
    }

    public ConfigSession(CoroutineScope scope, G_2 lifecycleOwner, U9.a_2 statusBarColor, PaymentOptionIcons icons, W5.P_2 paymentOptionCallback, W5.Q_2 paymentResultCallback, U9.c_2 analytics, g.i_2 activityResultRegistryOwner, Context context, ImageLoader imageLoader, StateViewModel viewModel, app.payment.intent.D_2 intent, G9.a_2 featureFlags, boolean isDebug, Set enabledOptions, w7.a_2 auth, NetworkState networkState, SheetState2 sheetState, PaymentStore paymentStore, ConfigController controller, CardRepository cardRepository, TokenProvider tokenProvider) {
        this(icons, controller);
    }
}
