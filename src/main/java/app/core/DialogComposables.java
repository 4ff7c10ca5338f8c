/*
 * Composable helpers for hosting a dialog screen. provideDialogLocals binds a ScreenOwner as the
 * view-model store owner, lifecycle owner and saved-state owner around scaffold content.
 * dialogWithViewModel reads the current store owner, resolves a ScreenViewModel from it and
 * renders the scaffold with that model's state. modifierOnSizeChanged appends a size-change
 * listener to a Modifier. getInstance fills the static store on first use and looks up a
 * ServiceInstance for a slot while holding the class lock.
 */
package app.core;

import cache.ObjectCache;
import composable.ComposableLambda;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import functions.OneArgCallback;
import kotlin.jvm.internal.Intrinsics;
import java.lang.ref.WeakReference;
import layout.OnSizeChangedModifier;
import ui.locals.LocalContext;
import ui.Modifier;
import nav.ScreenOwner;
import app.ui.buttons.ComposableDispatcher;
import app.ui.buttons.ComposeRenderer;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import scaffold.ScreenScaffold;
import app.ui.content.ScreenContentLambda;
import screen.ScreenViewModel;
import app.ui3.ComposableLambdaFactory;
import viewmodel.LocalViewModelStoreOwner;

public abstract class DialogComposables {
    /**
     * Created on the first getInstance call; every read and write of it in this class happens
     * while the DialogComposables class monitor is held.
     */
    public static ObjectCache store;

    public static final void provideDialogLocals(ScreenOwner screenOwner, ScreenScaffold screenScaffold, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1579360880);
        // One screenOwner serves all three locals, so content below sees a single owner for
        // view-model storage, lifecycle and saved state; the content runs inside a
        // ScreenContentLambda that carries the scaffold, the content and the incoming flags.
        ComposeState.provideLocals(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(screenOwner), LocalContext.lifecycleOwner.provides(screenOwner), LocalContext.savedStateRegistryOwner.provides(screenOwner)}, ComposableLambdaFactory.create(composer, -52928304, new ScreenContentLambda(screenScaffold, content, i, 1)), composer, 56);
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        // A null scope leaves nothing to attach; otherwise the scope gets a ComposeRenderer
        // holding the three arguments and the caller's original flags.
        if (recomposeScopeV == null) {
            return;
        }
        recomposeScopeV.block = new ComposeRenderer((Object) screenOwner, (Object) screenScaffold, (Object) content, i, 20);
    }

    public static final void dialogWithViewModel(ScreenScaffold screenScaffold, ComposableLambda content, Composer composer, int i) {
        CreationExtras extras;
        composer.startRestartGroup(1211832233);
        composer.startReplaceableGroup(1729797275);
        // Precondition: an enclosing composition must have provided a store owner, such as the one
        // provideDialogLocals sets; without one this call fails with IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them to the resolver; any other owner
        // falls back to EmptyCreationExtras.INSTANCE.
        if (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.HasDefaultViewModelProviderFactory defaultCreationExtrasOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            extras = defaultCreationExtrasOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = EmptyCreationExtras.INSTANCE;
        }
        androidx.lifecycle.ViewModel vmTemp = ViewModelResolver.get(ScreenViewModel.class, viewModelStoreOwner, null, null, extras, composer);
        composer.end(false);
        ScreenViewModel screenVm = (ScreenViewModel) vmTemp;
        // A WeakReference means the view model does not by itself keep the scaffold reachable; it
        // is reassigned each time this body runs, because this function has no skip path.
        screenVm.scaffoldRef = new WeakReference(screenScaffold);
        // Only the content slot bits (mask 112) of the caller's flags are forwarded, ORed with 520
        // for the other slots.
        screenScaffold.render(screenVm.state, content, composer, (i & 112) | 520);
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV == null) {
            return;
        }
        recomposeScopeV.block = new ComposableDispatcher(screenScaffold, content, i, 23);
    }

    public static final Modifier modifierOnSizeChanged(Modifier modifier, OneArgCallback onSizeChanged) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onSizeChanged, "onSizeChanged");
        return modifier.then(new OnSizeChangedModifier(onSizeChanged));
    }

    /**
     * The synchronized method and the inner block lock the same class object, so the nested lock
     * is reentrant and creating store is serialized with every other call.
     */
    public static synchronized ServiceInstance getInstance(String firebaseAiSlot) {
        byte b = (byte) ((byte) (0 | 1) | 2);
        if (b == 3) {
            // The key pairs the slot string with 1; store is created with argument 1 the first
            // time any lookup needs it.
            InstanceKey key = new InstanceKey(firebaseAiSlot, 1);
            ServiceInstance instance;
            synchronized (DialogComposables.class) {
                if (store == null) {
                    store = new ObjectCache(1);
                }
                instance = (ServiceInstance) store.obtain(key);
            }
            return instance;
        } else {
            StringBuilder sb = new StringBuilder();
            if ((b & 1) == 0) {
                sb.append(" enableFirelog");
            }
            if ((b & 2) == 0) {
                sb.append(" firelogEventType");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
    }
}
