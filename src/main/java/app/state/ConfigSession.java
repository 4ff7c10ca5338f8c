package app.state;

import android.content.Context;

import androidx.lifecycle.G_2;

import app.auth.Auth;
import app.events.EventBus;
import app.flow2.CardRepository;
import app.imageloader.ImageLoader;
import app.payment.intent.PaymentIntent;
import app.paymentsheet.image.PaymentOptionIcons;
import app.sdk.KeyDefault;
import app.sdk.ServiceKey;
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

    public ConfigSession(CoroutineScope scope, G_2 lifecycleOwner, U9.a_2 statusBarColor, PaymentOptionIcons icons, KeyDefault keyDefault, ServiceKey serviceKey, U9.c_2 analytics, EventBus eventBus, Context context, ImageLoader imageLoader, StateViewModel viewModel, PaymentIntent intent, G9.a_2 featureFlags, boolean isDebug, Set enabledOptions, Auth auth, NetworkState networkState, SheetState2 sheetState, PaymentStore paymentStore, ConfigController controller, CardRepository cardRepository, TokenProvider tokenProvider) {
        this(icons, controller);
    }
}
