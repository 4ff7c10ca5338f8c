/*
 * Provides a holder-reset helper and a Compose function that shows the parent pane. PaneContent
 * takes the payment-sheet component from a composition local and builds a ViewModelFactory around
 * a ParentFactory for ParentViewModel. It then resolves that view model against the current
 * ViewModelStoreOwner, reads its current state, and hands the state to PaneRenderer with the
 * parent pane callback keys. Its group start and end calls must stay paired, or the composer's
 * group structure breaks.
 */
package app.core;

import launch.LaunchHelper;
import app.holders.StateHolder;
import app.pane.ParentPaneBuilder;
import app.pane.ParentPaneKeys;
import app.pane.ParentPaneNames;
import app.pane.ParentViewModel;
import runtime.ComposeRuntime;
import app.ui.compose.ParentFactory;
import app.ui3.ComposeLocals;
import app.ui3.ViewModelKeyFactory;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;
import app.bankaccount.ui.ViewModelFactory;
import extras.TypedFactory;
import app.bankaccount.ui.Pane;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import payments.providers.PaymentSheetComponent;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class PaneScreen {
    /**
     * Clears the holder by storing null with a false flag.
     */
    public static void reset(StateHolder holder) {
        holder.set(null, false);
    }

    public static final void PaneContent(int $changed, ComposerImpl $composer) {
        $composer.startRestartGroup(-71657115);
        // The body is skipped only when no parameters changed and the composer allows skipping;
        // the restart group is still ended below in either case.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1481344674);

            PaymentSheetComponent parentComponent = ComposeLocals.current($composer).getHolder().component;

            Pane pane = ParentViewModel.PANE;
            ArrayList initializers = ComposeRuntime.createList(parentComponent, "parentComponent");

            ParentFactory factory = new ParentFactory(parentComponent, 2);

            ClassReference modelClass = (ClassReference) Reflection.getOrCreateKotlinClass(ParentViewModel.class);
            // Registers the factory under a key made from ParentViewModel's Kotlin class.
            initializers.add(new TypedFactory(ViewModelKeyFactory.key(modelClass), factory));

            TypedFactory[] initializerArray;
            ViewModelFactory resultFactory = new ViewModelFactory(
                    Arrays.copyOf(initializerArray = (TypedFactory[]) initializers.toArray(new TypedFactory[0]),
                            initializerArray.length));

            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.current($composer);
            // With no owner there is no store to scope the view model to, so composition fails
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that has a default factory supplies its own creation extras; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;

            ViewModel viewModel = ViewModelResolver.resolve(ParentViewModel.class, owner, null, resultFactory, extras, $composer);
            $composer.t(false);

            LaunchHelper parentViewModel = (LaunchHelper) viewModel;
            $composer.t(false);

            n7.e_2 paneState = (n7.e_2) o0.x_2.w(((ParentViewModel) parentViewModel).stateFlow, $composer).getValue();

            PaneRenderer.render(paneState, ParentPaneKeys.ON_CONTINUE, ParentPaneKeys.ON_SKIP, ParentPaneNames.ON_LINK,
                    ParentPaneNames.ON_RETRY, ParentPaneKeys.ON_CLOSE, false, $composer, 1797560);
        }
        // When a restart scope is returned, a ParentPaneBuilder(2) is stored in its d field; a
        // null scope stores nothing.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParentPaneBuilder(2);
        }
    }
}
