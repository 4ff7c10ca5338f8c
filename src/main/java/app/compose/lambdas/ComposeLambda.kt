/*
 * Dispatches a single one-argument callback by an integer case index, with two captured values
 * supplying the state each case works on. Invoking it casts the incoming argument and both
 * captured values to the types the selected case expects. The case then does one job: it
 * configures navigation options, registers a lifecycle, destination or layout observer and returns
 * a result pairing it with its owner, removes a waiter or listener under a shared lock, inflates
 * and tags a view binding, or builds a sheet view model or updated checkout state. Callers must
 * pair each index with values of the types that case casts to, or invocation throws a
 * ClassCastException.
 */
package app.compose.lambdas

import errors.KeyException
import M7.o1 as CardItem
import R0.KeyDefault
import R0.ServiceKey
import V9.BitmapHolder
import app.internal.LambdaBase
import U9.BindingInflater
import functions.OneArgCallback
import U9.Updater2
import U0.DisposableEffectResult
import app.disk.Editor
import app.core.StateBinder
import app.walletui.GooglePayLayout as ConfigFactory
import app.text.ContentHolder
import q1.PopupEffectResult as EmptyContent
import app.ui.appbar.BackIconVisibilityController
import app.ui2.MultiLambda
import androidx.fragment.app.Fragment as SdkFragment
import icons.CardIcon as ImageRequest
import app.checkout.SavedSelection.PaymentMethod as CardSelection
import app.checkout.CheckoutViewModel as CheckoutResources
import app.checkout.OptionItemState as CheckoutState
import app.checkout.ItemSource
import app.checkout.ItemSourceNone
import app.checkout.ItemSourceSome
import o0.AwaiterQueue
import o0.Awaiter
import o0.DisposableEffectScope
import o0.Pool
import o0.PoolState
import o0.RememberedValue
import o0.Sink
import o0.TextStyle
import p0.Accumulator
import n7.a_2 as ErrorState
import n7.e_2 as StateEntry
import n7.c_2 as StateUpdater
import n7.b_2 as ValueState
import ca.StateMap
import ga.Listener
import m7.RequestSender
import qa.ResponseHandler
import r8.LifecycleObserverImpl
import r8.z_2 as LifecycleSource
import u7.LayoutListener
import p1.ViewGroups
import q1.PopupHost
import q1.PopupEffectResult
import q1.PositionProvider
import j7.RouteController
import j7.RouteTargetId
import j7.RouteTargetRoute
import z0.LayoutParams
import z0.Modifier
import z2.LayoutBinding
import app.walletui.GooglePayLayout as LayoutConfig
import app.walletui.PaymentLayout as LayoutMode
import m6.SheetOptions
import v7.SheetArgs
import v7.SheetEnvironment
import v7.SheetArgs as SheetInput
import v7.SheetViewModel
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException

/**
 * One-argument lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class ComposeLambda(val caseIndex: Int, val firstArg: Any?, val secondArg: Any?) : LambdaBase(1),
    OneArgCallback {
    /**
     * Fixes the index at 11, so an instance built this way inflates and tags a binding when
     * invoked with a Context.
     */
    constructor(fragment: Fragment?, factoryProvider: BindingInflater) : this(11, fragment, factoryProvider)

    /**
     * The value becomes firstArg and the controller becomes secondArg, which is where cases 0, 2
     * and 16 read the controller from.
     */
    constructor(navController: NavController, value: Any?, index: Int) : this(index, value, navController)

    /**
     * Any index outside 0 to 23 falls through to the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val navOptionsBuilder = p1 as NavOptionsBuilder
                val navController = secondArg as NavController
                // Transition animations are cleared on every call, whether or not a pop-up target
                // is set below.
                navOptionsBuilder.wrapper.enterAnim = 0
                navOptionsBuilder.wrapper.exitAnim = 0
                val destination = firstArg as NavDestination?
                if (destination is NavGraph) {
                    // Pop up to the start destination unless the current destination's parent lies in this hierarchy.
                    if (NavHierarchy.parentsOf(destination).none { destination1 ->
                            destination1 == navController.currentDestination?.parent
                        }) {
                        // Reading the graph before one is set throws here, leaving the builder's
                        // pop-up fields unchanged.
                        val current = navController.graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                        // The pop-up target is the start destination of the root graph that holds
                        // the current graph; inclusive false keeps that destination, and
                        // restoreState brings back saved state.
                        navOptionsBuilder.popUpToId = NavHierarchy.rootOf(current).startDestinationId
                        navOptionsBuilder.inclusive = false
                        navOptionsBuilder.restoreState = true
                    }
                }
                Unit
            }

            // Sends p1 as the request string through the sender's client with the captured handler
            // and returns whatever send returns.
            1 -> {
                (firstArg as RequestSender).client.send(p1 as String, secondArg as ResponseHandler)
            }

            2 -> {
                val disposableEffectScope = p1 as DisposableEffectScope
                val navController2 = secondArg as NavController
                val navController = navController2
                val lifecycleOwner = firstArg as LifecycleOwner
                val observer = navController.appLifecycleObserver
                // The observer is detached from the previous owner before being attached to the
                // new one, so it is registered on one owner at a time; passing the same owner
                // again changes nothing.
                if (lifecycleOwner != navController.lifecycleOwner) {
                    navController.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    navController.lifecycleOwner = lifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                }
                EmptyContent()
            }

            3 -> {
                val disposableEffectScope = p1 as DisposableEffectScope
                val remember = firstArg as RememberedValue
                val contentHolder = secondArg as ContentHolder
                // The result holds code 9 with the remembered value and content holder, so they
                // stay paired with this effect.
                DisposableEffectResult(9, remember, contentHolder)
            }

            4 -> {
                val update = firstArg as Updater2
                // A null map or a missing key both give a null current value, so ValueState(null)
                // is stored under p1.
                val keyRefs = secondArg as StateMap?
                val value2 = (keyRefs?.get(p1) as StateEntry<*>?)?.currentValue()
                update.invoke(p1, ValueState(value2))
            }

            // secondArg is wrapped as is, and it may be null.
            5 -> {
                (firstArg as Updater2).invoke(p1, StateUpdater(secondArg))
            }

            // A null secondArg fails this non-null cast before the updater is called.
            6 -> {
                (firstArg as Updater2).invoke(p1, ErrorState(secondArg as Throwable))
            }

            // Removes the worker's awaiter from the queue's waiter collection while holding the
            // queue's lock.
            7 -> {
                val error = p1 as Throwable?
                val awaiterQueue = firstArg as AwaiterQueue
                val lock: Any = awaiterQueue.lock
                val worker: BitmapHolder = secondArg as BitmapHolder
                synchronized(lock) {
                    val remove = awaiterQueue.waiters
                    var awaiter: Awaiter?
                    if (worker.awaiter == null) {
                        throw UninitializedPropertyAccessException("awaiter")
                    } else {
                        awaiter = worker.awaiter as Awaiter
                    }
                    remove.remove(awaiter)
                    Unit
                }
                Unit
            }

            // Under the editor's lock, the first equal listener is removed from its data list; an
            // absent listener leaves the list unchanged.
            8 -> {
                val error = p1 as Throwable?
                val cf = firstArg as Editor
                val lock: Any = cf.lock
                val listener: Listener = secondArg as Listener
                synchronized(lock) {
                    (cf.data as ArrayList<Any?>).remove(listener)
                    Unit
                }
                Unit
            }

            // Records the pool's final failure and marks it ShutDown under the pool's lock.
            9 -> {
                val error = p1 as Throwable?
                val pool = firstArg as Pool
                val lock: Any = pool.lock
                val error2 = secondArg as Throwable?
                synchronized(lock) {
                    // A cancellation is not attached as a suppressed error.
                    var error3: Throwable? = null
                    // Example: if secondArg is E and p1 is an IOException, the IOException is
                    // added to E as suppressed and failure becomes E. If p1 is a
                    // CancellationException, nothing is added and failure is still E. If secondArg
                    // is null, failure is null whatever p1 holds.
                    if (error2 != null) {
                        if (error != null) {
                            if (error is CancellationException) error3 = null else {
                                error3 = error
                            }
                            error3?.also {
                                StateBinder.addSuppressed(error2, it)
                            }
                        }
                        error3 = error2
                    }
                    pool.failure = error3
                    // The failure is assigned before the state switches, both inside the same
                    // lock.
                    pool.state.set(PoolState.ShutDown)
                    Unit
                }
                Unit
            }

            // The value is pushed to the sink first and then added to the accumulator, which is
            // skipped when it is null.
            10 -> {
                val value = p1
                (firstArg as Sink).push(value)
                (secondArg as Accumulator?)?.add(value)
                Unit
            }

            11 -> {
                val context = p1 as Context
                // Without a fragment, the inflater comes from the supplied context.
                val layoutInflater = (firstArg as Fragment?)?.layoutInflater ?: LayoutInflater.from(context)
                // A fresh FrameLayout serves only as the parent for layout parameters;
                // attachToParent is false, so the root stays detached.
                val binding = (secondArg as BindingInflater).inflate(layoutInflater, FrameLayout(context), false) as LayoutBinding
                binding.root.also {
                    // Storing the binding on its root view under this tag lets case 12 recover it
                    // from the view alone.
                    it.setTag(2131230831, binding)
                }
            }

            12 -> {
                val view = p1 as View
                // The binding stored under this tag must be present.
                val binding = view.getTag(2131230831) as LayoutBinding
                // Views that are not ViewGroups skip the child walk, and Unit is returned.
                val viewGroup = view as? ViewGroup
                if (viewGroup != null) {
                    val fragment = firstArg as Fragment?
                    val context = secondArg as Context?
                    val fragmentManager = fragment?.childFragmentManager
                        ?: (context as? FragmentActivity)?.supportFragmentManager
                    // The fragment's child manager is preferred, then the activity's manager; when
                    // neither exists, a null manager is passed to each child's callback.
                    ViewGroups.forEachChild(viewGroup, MultiLambda(fragmentManager, 29))
                }
                Unit
            }

            // The incoming modifier comes first and the captured modifier is chained after it with
            // then.
            13 -> {
                val composeUiNode = p1 as Modifier
                (firstArg as androidx.compose.ui.node.a_2).X(composeUiNode.then(secondArg as Modifier))
                Unit
            }

            14 -> {
                val windowInfo = firstArg as PopupHost
                // The provider is set before updatePosition, so the update uses the new provider.
                windowInfo.setPositionProvider(secondArg as PositionProvider)
                windowInfo.updatePosition()
                PopupEffectResult()
            }

            15 -> {
                val navOptionsBuilder = p1 as NavOptionsBuilder
                (firstArg as RouteController).also {
                    // launchSingleTop is set even when the controller has no destination spec.
                    navOptionsBuilder.launchSingleTop = true
                    it.destinationSpec?.also { restSpec ->
                        val string = secondArg as String?
                        val popUpRoute: String? = when (restSpec) {
                            is RouteTargetId -> string
                            is RouteTargetRoute -> restSpec.route
                            else -> throw KeyException()
                        }
                        // An id target with a null secondArg gives a null route, which leaves the
                        // pop-up fields untouched; a blank route such as "  " throws instead.
                        if (popUpRoute != null) {
                            if (popUpRoute.isBlank()) {
                                throw IllegalArgumentException("Cannot pop up to an empty route")
                            }
                            navOptionsBuilder.popUpToRoute = popUpRoute
                            // The id target is reset to -1 so that only the route identifies where
                            // to pop up to.
                            navOptionsBuilder.popUpToId = -1
                            navOptionsBuilder.inclusive = false
                            // The final inclusive value comes from the spec.
                            navOptionsBuilder.inclusive = restSpec.isInclusive
                            navOptionsBuilder.restoreState = false
                        }
                    }
                }
                Unit
            }

            16 -> {
                val disposableEffectScope = p1 as DisposableEffectScope
                val onDestinationChangedListener = BackIconVisibilityController(firstArg as TextStyle)
                val navController = secondArg as NavController
                navController.destinationListeners.add(onDestinationChangedListener)
                val backStack = navController.backStack
                // With a non-empty back stack, the listener hears about the top destination at
                // once; with an empty one, it only hears later changes.
                if (!backStack.isEmpty()) {
                    val entry = backStack.last() as NavBackStackEntry
                    val destination = entry.destination
                    entry.arguments()
                    onDestinationChangedListener.onDestinationChanged(navController, destination)
                }
                // The result pairs the controller with the listener that was just added to it.
                DisposableEffectResult(11, navController, onDestinationChangedListener)
            }

            17 -> {
                val disposableEffectScope = p1 as DisposableEffectScope
                val observer = LifecycleObserverImpl(firstArg as LifecycleSource)
                val lifecycleOwner = secondArg as LifecycleOwner
                lifecycleOwner.lifecycle.addObserver(observer)
                // The result pairs the owner with the observer added to its lifecycle.
                DisposableEffectResult(12, lifecycleOwner, observer)
            }

            18 -> {
                val disposableEffectScope = p1 as DisposableEffectScope
                val view = firstArg as View
                val onGlobalLayoutListener = LayoutListener(view, secondArg as TextStyle)
                val viewTreeObserver = view.viewTreeObserver
                viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
                // The result pairs the view with the global layout listener registered on its tree
                // observer.
                DisposableEffectResult(13, view, onGlobalLayoutListener)
            }

            19 -> {
                // requireActivity throws if the fragment is not attached to an activity.
                val application = (firstArg as SdkFragment).requireActivity().application
                val args = secondArg as SheetArgs
                // This case and case 20 differ only in where the context comes from and whether
                // the config is built with fromSettings or fromDefaults.
                SheetViewModel(
                    application,
                    args.environment,
                    ConfigFactory.fromSettings(args.settings),
                    args.enabled,
                    args.animated,
                    null,
                    96
                )
            }

            20 -> {
                val context = firstArg as Context
                val input = secondArg as SheetInput
                SheetViewModel(
                    context,
                    input.environment,
                    ConfigFactory.fromDefaults(input.settings),
                    input.enabled,
                    input.animated,
                    null,
                    96
                )
            }

            21 -> {
                val source = firstArg as ItemSource
                // A source that is neither None nor Some throws KeyException.
                val items = when (source) {
                    is ItemSourceNone -> null
                    is ItemSourceSome -> source.items
                    else -> throw KeyException()
                }
                // Returns null for a None source or when no id matches; when several items share
                // the id, the first one wins.
                items?.let { list ->
                    val selection = secondArg as CardSelection
                    list.firstOrNull { item ->
                        item.id == selection.selectedId()
                    }
                }
            }

            22 -> {
                val state = p1 as CheckoutState
                val card = firstArg as CardItem
                val wrapped = listOf(card)
                // The card is appended at the end; for example, items [a, b] become [a, b, card],
                // and enabled is always set to true.
                state.copy(
                    items = state.items + wrapped,
                    icon = ImageRequest(card),
                    enabled = true,
                    text = (secondArg as CheckoutResources).strings.getString(2131755520)
                )
            }

            23 -> {
                val environment = p1 as SheetEnvironment
                val context = firstArg as Context
                // This case uses a fixed layout config rather than one built from settings, and
                // passes the captured options where cases 19 and 20 pass null.
                val settings = LayoutConfig(false, LayoutMode.Min, false)
                SheetViewModel(
                    context,
                    environment,
                    settings,
                    true,
                    true,
                    secondArg as SheetOptions,
                    32
                )
            }

            else -> {
                // The service key is placed at offset 0, 0 with the width taken from the captured
                // layout params.
                KeyDefault.place(
                    firstArg as ServiceKey,
                    0,
                    0,
                    (secondArg as LayoutParams).width
                )
                Unit
            }
        }
    }
}
