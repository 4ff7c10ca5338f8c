/*
 * Bundles many unrelated callback, factory and helper roles into one class, with a
 * constructor-chosen integer variant and a single untyped delegate deciding which role an instance
 * plays. Each method casts delegate to the type it needs, so an instance works only for the
 * methods that match how it was built; a mismatched call fails at the cast. Roles include
 * resolving payment results into a promise, building bank-session requests through a repository,
 * sending a Binder request, mapping key events to edit commands, translating mask positions,
 * copying streams to files, caching bitmaps on disk and choosing model loaders. Only createDecoder
 * and toString read variant; every other method depends on the delegate's runtime type.
 */
package app.stripe.callbacks

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import app.core.KeyCodes

import app.coroutine.ActiveLoadState
import app.coroutine.IdleLoadState
import app.coroutine.LoadState
import app.coroutine.PendingLoadState
import app.coroutine.TerminalLoadState

import app.sdk.BecsFormView
import app.sdk.NextActionWhenMappings
import app.sdk.PaymentLauncherFragment as PaymentFlow
import app.sdk.StatusWhenMappings

import app.ui3.ArrayCopies
import helpers.ErrorFactory as ErrorMaps
import app.ui3.FragmentCleanup
import app.ui3.Mappers as ResultMaps

import becs.FormCompletionListener

import binder.ParcelHelper as ParcelCodec

import bridge.ResultMap as EventMap
import bridge.ResultMap

import cacheinit.LazyInitializer

import callback.ResultCallback

import collect.IntentCollectArgs
import collect.ResultCollectArgs

import components.BoundComponent
import components.ComponentSource

import crypto.KeyParameters

import app.disk.Editor as CacheEditor
import app.disk.Entry as CacheEntry
import app.disk.Snapshot as CacheSnapshot
import app.disk.DiskCache

import edge.InsetsPadding

import encoding.EncodeOptions
import encode.FileEncoder

import errors.ErrorType

import factory.FactoryHost
import factory.FactoryKey
import factory.InstanceFactory

import kotlin.Exception as ApiFailure

import flow.StateCell
import flow.StateCells

import fling.DecayParams

import app.descriptors.ApiDescriptor as ServiceApi
import com.google.android.gms.common.internal.a_2 as ServiceClient
import h4.a_2 as ServiceProxy
import gmsclient.ServiceRequest
import gmsclient.TaskResultBinder

import images.ImageType

import input.KeyEquality

import keyboard.KeyboardTask

import keys.DefaultKeyCommandMapper
import keys.KeyCommand
import keys.KeyCommandMapper
import keys.MappedKeys

import g.e_2 as CollectLauncher
import g.e_2 as SheetLauncher

import layout.Item
import layout.ItemSource

import loader.AssetFetcherFactory
import loader.AssetLoader
import loader.BoundedCache
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.LoaderTable
import loader.ModelLoader
import loader.SelfLoader
import loader.TableLoader
import loader.UriFetcherFactory

import loaderwrap.WrappingLoader

import mapping.PositionMapping

import mask.MaskFormatter

import n1.b_2 as Density

import model.DeferredSessionParams
import model.EmailSessionParams
import model.FullSessionParams
import model.IntentClientSecret
import M7.P0_2 as PaymentIntentModel
import model.SessionMode
import model.SessionParams
import model.SessionResult
import model.SetupClientSecret

import bridge.EventSink as EventEmitter
import plugin.RequestOptions

import pools.BytePool as ByteArrayPool

import provider.ComponentArgs

import events.DispatcherHolder as ReactHost

import remote.BiCallback

import repository.SessionRepository

import com.stripe.android.model.StripeIntent as ApiResult

import scope.ComponentScope

import screens.ScreenEntry
import androidx.fragment.app.Fragment as ScreenFragment

import scroll.PhysicsDefaults
import scroll.ScrollDefaults

import setup.SetupConfiguration

import sheet.ConfigurationReceiver
import sheet.SheetArgs

import tasks.TaskSource

import textview.TextViewHelper

import ui.viewtree.InsetsListener
import ui.viewtree.InsetsResult as WindowInsetsState

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

open class StripeAdapter :
    PaymentRequestHandler,
    BiCallback,
    ItemSource,
    FormCompletionListener,
    ResultCallback,
    UriFetcherFactory,
    AssetFetcherFactory,
    FileEncoder,
    LoaderFactory,
    InsetsListener,
    InstanceFactory,
    PositionMapping,
    KeyCommandMapper,
    ConfigurationReceiver,
    ScreenEntry {

    // Selects which of the combined behaviours this instance serves
    @JvmField
    val variant: Int

    /**
     * Holds the one collaborator of this instance, whose type depends on the constructor used: a
     * key array copy, a factory host, a service request, a lazy disk cache, a loader table, a
     * state cell, decay parameters, a text helper or any object passed directly. Methods cast it
     * without checking variant, so a wrong type raises ClassCastException and a null cast to a
     * non-null type raises NullPointerException.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Validates the keys before storing anything, so a bad argument throws from checkedKeys and no
     * instance is created.
     */
    constructor(params: KeyParameters?, publicKeys: Array<ByteArray?>) {
        variant = 23
        delegate = checkedKeys(params, publicKeys)
    }

    /**
     * Only the host is kept; the key argument is not stored.
     */
    constructor(host: FactoryHost?, key: FactoryKey?) {
        variant = 4
        delegate = host
    }

    /**
     * Only the request is kept; accept later writes it into the Binder parcel.
     */
    constructor(api: ServiceApi?, request: ServiceRequest?) {
        variant = 20
        delegate = request
    }

    /**
     * Stores a Kotlin lazy, which by default is synchronized and runs LazyInitializer once, on the
     * first read of value in putBitmap; building the adapter does no cache work.
     */
    constructor(context: Context) {
        variant = 27
        delegate = lazy(LazyInitializer(context, 5, this))
    }

    constructor(delegate: Any?, variant: Int) {
        this.variant = variant
        this.delegate = delegate
    }

    /**
     * Picks the delegate from the variant number; for example, StripeAdapter(19) wraps a
     * StripeAdapter(14) whose delegate is a BoundedCache(500L), and createDecoder later passes
     * that inner adapter to WrappingLoader.
     */
    constructor(i: Int) {
        variant = i
        delegate = when (i) {
            13 -> LoaderTable(7)
            14 -> BoundedCache(500L)
            18 -> null
            19 -> StripeAdapter(14)
            else -> StateCells.create(IdleLoadState.instance)
        }
    }

    /**
     * Builds fling decay parameters from the shared scroll friction and a physical coefficient
     * scaled by the screen density.
     */
    constructor(screenDensity: Density) {
        variant = 2
        val friction = ScrollDefaults.friction
        val params = DecayParams(0).also { it.friction = friction }
        val scale = screenDensity.density
        val decayExponent = PhysicsDefaults.decayExponent
        // The coefficient is linear in density, so density 2.0 gives exactly twice the coefficient
        // of density 1.0.
        params.physicalCoefficient = scale * 386.0878f * 160f * 0.84f
        delegate = params
    }

    constructor(textView: TextView?) {
        variant = 25
        delegate = TextViewHelper(textView)
    }

    override fun authenticate(publishableKey: String, stripeAccountId: String?, client: FullCollectConfiguration?, elementsSessionId: String, returnUrl: String?) {
        TODO("Instant Debits do not support deferred payments yet")
    }

    /**
     * Sends delegate, as a ServiceRequest, to the remote service over a one-way Binder call, so no
     * reply parcel is read and results come back only through the TaskResultBinder callback tied
     * to taskSource.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val serviceClient = client as ServiceClient
        val source = taskSource as TaskSource
        val callback = TaskResultBinder(1, source)
        val proxy = serviceClient.q() as ServiceProxy
        val request = delegate as ServiceRequest?
        val parcel = Parcel.obtain()
        // Parcel fields are read by the receiver in the order they are written, so the token,
        // callback binder, typed request and trailing null binder must stay in this order.
        parcel.writeInterfaceToken(proxy.descriptor)
        val unusedFlag = ParcelCodec.initFlag
        parcel.writeStrongBinder(callback)
        ParcelCodec.writeTypedObject(parcel, request)
        parcel.writeStrongBinder(null)
        proxy.transactOneWay(parcel, 2)
    }

    override fun authenticateWithTimeout(publishableKey: String, stripeAccountId: String?, client: FullCollectConfiguration?, elementsSessionId: String, returnUrl: String?, timeoutSeconds: Int?, sessionId: String?) {
        TODO("Instant Debits do not support deferred payments yet")
    }

    /**
     * Tries modifier-specific bindings first and falls back to the default mapper held in delegate
     * when none match.
     */
    override fun mapKeyEvent(event: KeyEvent): KeyCommand? {
        val reversed: KeyCommand?
        when {
            // Shift plus Ctrl must be tested before Ctrl alone; otherwise the Ctrl branch would
            // catch these events and the selecting commands would never be produced.
            event.isShiftPressed && event.isCtrlPressed -> {
                val key = KeyCodes.keyOf(event.keyCode)
                reversed = when {
                    KeyEquality.matches(key, MappedKeys.directionLeft) -> KeyCommand.SELECT_LEFT_WORD
                    KeyEquality.matches(key, MappedKeys.directionRight) -> KeyCommand.SELECT_RIGHT_WORD
                    KeyEquality.matches(key, MappedKeys.directionUp) -> KeyCommand.SELECT_PREV_PARAGRAPH
                    KeyEquality.matches(key, MappedKeys.directionDown) -> KeyCommand.SELECT_NEXT_PARAGRAPH
                    else -> null
                }
            }

            event.isCtrlPressed -> {
                val key = KeyCodes.keyOf(event.keyCode)
                reversed = when {
                    KeyEquality.matches(key, MappedKeys.directionLeft) -> KeyCommand.LEFT_WORD
                    KeyEquality.matches(key, MappedKeys.directionRight) -> KeyCommand.RIGHT_WORD
                    KeyEquality.matches(key, MappedKeys.directionUp) -> KeyCommand.PREV_PARAGRAPH
                    KeyEquality.matches(key, MappedKeys.directionDown) -> KeyCommand.NEXT_PARAGRAPH
                    KeyEquality.matches(key, MappedKeys.prevCharKey) -> KeyCommand.DELETE_PREV_CHAR
                    KeyEquality.matches(key, MappedKeys.deleteKey) -> KeyCommand.DELETE_NEXT_WORD
                    KeyEquality.matches(key, MappedKeys.backspaceKey) -> KeyCommand.DELETE_PREV_WORD
                    KeyEquality.matches(key, MappedKeys.deselectKey) -> KeyCommand.DESELECT
                    else -> null
                }
            }

            event.isShiftPressed -> {
                val key = KeyCodes.keyOf(event.keyCode)
                reversed = when {
                    KeyEquality.matches(key, MappedKeys.lineStartKey) -> KeyCommand.SELECT_LINE_LEFT
                    KeyEquality.matches(key, MappedKeys.lineEndKey) -> KeyCommand.SELECT_LINE_RIGHT
                    else -> null
                }
            }

            event.isAltPressed -> {
                val key = KeyCodes.keyOf(event.keyCode)
                reversed = when {
                    KeyEquality.matches(key, MappedKeys.backspaceKey) -> KeyCommand.DELETE_FROM_LINE_START
                    KeyEquality.matches(key, MappedKeys.deleteKey) -> KeyCommand.DELETE_TO_LINE_END
                    else -> null
                }
            }

            else -> reversed = null
        }
        // A null from the modifier branches, including events with no Shift, Ctrl or Alt, is
        // passed to the DefaultKeyCommandMapper in delegate, which must be of that type or the
        // cast fails.
        return reversed ?: (delegate as DefaultKeyCommandMapper).mapKeyEvent(event)
    }

    /**
     * Reads source and scope from the ComponentArgs in delegate and binds them into a new
     * BoundComponent on each call.
     */
    override fun create(): Any {
        val args = delegate as ComponentArgs
        return BoundComponent(args.source as ComponentSource, args.scope as ComponentScope)
    }

    /**
     * When the BECS form has complete params, copies account number, BSB number, name and email
     * into an onCompleteAction event for the form's view id; with null params nothing is emitted.
     */
    override fun emitBecsCompletion() {
        val formView = delegate as BecsFormView
        val params = formView.becsDebitWidget.getParams()

        params?.let {
            // Any of the four fields that is missing or not a String makes its cast throw, so the
            // event is sent only when all of them are present.
            val billingDetails = params.toParamMap()["billing_details"] as HashMap<*, *>
            val becs = params.toParamMap()["au_becs_debit"] as HashMap<*, *>
            val options: Map<String, String> = mapOf(
                "accountNumber" to becs["account_number"] as String,
                "bsbNumber" to becs["bsb_number"] as String,
                "name" to billingDetails["name"] as String,
                "email" to billingDetails["email"] as String
            )

            // With no context holder the values are built but no event is sent; otherwise the
            // holder's O is cast to ReactHost to reach its event emitter.
            formView.contextHolder?.let { holder ->
                val id = formView.id
                val eventEmitter = (holder.O as ReactHost).eventEmitter as EventEmitter
                eventEmitter.receiveEvent(
                    id,
                    "onCompleteAction",
                    EventMap().apply {
                        put("accountNumber", options["accountNumber"].toString())
                        put("bsbNumber", options["bsbNumber"].toString())
                        put("email", options["email"].toString())
                        put("name", options["name"].toString())
                    }
                )
            }
        }
    }

    /**
     * Launches the sheet held in delegate with the given configuration and a null second argument.
     */
    override fun setConfiguration(configuration: SetupConfiguration) {
        (delegate as SheetLauncher).launch(SheetArgs(configuration), null)
    }

    override fun createUriFetcher(uri: Uri): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.a_2(delegate as ContentResolver?, uri, 1)

    /**
     * Launches the collect flow with ResultCollectArgs; retrieveIntent differs only in passing
     * IntentCollectArgs.
     */
    override fun retrieveResult(publishableKey: String, stripeAccountId: String?, clientSecret: String, configuration: CollectConfiguration?) {
        (delegate as CollectLauncher).launch(ResultCollectArgs(publishableKey, stripeAccountId, clientSecret, configuration, true), null)
    }

    /**
     * Ignores the index and returns the single Item held in delegate, or null.
     */
    override fun get(i: Int): Item? {
        return delegate as Item?
    }

    /**
     * Unregisters the collect launcher; any launch after this relies on that launcher's own
     * handling.
     */
    override fun reset() {
        (delegate as CollectLauncher).unregister()
    }

    override fun retrieveIntent(publishableKey: String, stripeAccountId: String?, clientSecret: String, configuration: CollectConfiguration?) {
        (delegate as CollectLauncher).launch(IntentCollectArgs(publishableKey, stripeAccountId, clientSecret, configuration, true), null)
    }

    /**
     * Copies the left, top and right insets into the padding helper and applies them; the bottom
     * inset is not copied, and the same insets object is returned unchanged.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val padding = delegate as InsetsPadding
        padding.insetLeft = insets.leftInset()
        padding.insetTop = insets.topInset()
        padding.insetRight = insets.rightInset()
        padding.applyInsets()
        return insets
    }

    /**
     * Resolves the flow's promise with a Failed error built from the exception, then removes the
     * payment fragment from the React context.
     */
    override fun onFailure(failure: ApiFailure?) {
        val paymentFlow = delegate as PaymentFlow
        paymentFlow.promise.resolve(ErrorMaps.fromFailure(ErrorType.Failed.toString(), failure))
        FragmentCleanup.remove(paymentFlow, paymentFlow.reactContext)
    }

    /**
     * Starts an automatic-mode deferred session through the repository in delegate; repository
     * failures come back inside the Result rather than being thrown.
     */
    suspend fun confirmPaymentMethod(
        publishableKey: String?,
        stripeAccountId: String?,
        elementsSessionId: String?,
        customerId: String?,
        onBehalfOf: String?,
        amount: Int?,
        currency: String?
    ): Result<Any?> =
        (delegate as SessionRepository)
            .createDeferredSession(
                DeferredSessionParams(elementsSessionId, SessionMode.Automatic, customerId, onBehalfOf, amount, currency),
                RequestOptions(4, publishableKey, stripeAccountId)
            )

    /**
     * A client secret that IntentClientSecret rejects becomes a failed Result instead of an
     * exception; mapCatching then turns a repository failure, or an unsupported configuration from
     * buildSource, into the same failed Result.
     */
    suspend fun retrieveSource(
        publishableKey: String?,
        clientSecret: String?,
        stripeAccountId: String?,
        configuration: CollectConfiguration?
    ): Result<SessionResult> =
        runCatching { IntentClientSecret(clientSecret) }
            .mapCatching { secret ->
                (delegate as SessionRepository)
                    .createIntentSession(
                        secret.value,
                        buildSource(configuration, clientSecret),
                        RequestOptions(4, publishableKey, stripeAccountId)
                    )
                    .getOrThrow()
            }

    /**
     * Requires result to be a PaymentIntentModel and delegate to be a PaymentFlow; the promise is
     * resolved exactly once per call unless one of the casts or an unmapped action case throws
     * first.
     */
    override fun onPaymentResult(result: ApiResult?) {
        result as PaymentIntentModel
        val paymentFlow = delegate as PaymentFlow
        val promise = paymentFlow.promise
        val lastError = result.lastError
        val status = result.status
        // Case numbers index the status switch table
        val statusCase = if (status == null) -1 else StatusWhenMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$Status`[status.ordinal]
        // A null status gives case -1 and falls to the last branch, resolving an Unknown error
        // whose message ends in "null"; cases 1 to 4 resolve a map holding the intent under
        // "paymentIntent".
        when (statusCase) {
            1, 2, 3, 4 -> {
                val intentMap = ResultMaps.fromPaymentIntent(result)
                val map = ResultMap()
                map.put("paymentIntent", intentMap)
                promise.resolve(map)
            }
            // Case 5 depends on the next action: action cases 1 to 5 resolve the intent like a
            // success, while cases 6 to 13 or a missing action type resolve Canceled, using
            // lastError when present and a fixed message otherwise.
            5 -> {
                val type = result.nextActionType
                val actionCase = if (type != null) NextActionWhenMappings.`$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType`[type.ordinal] else -1
                // An action case outside -1 and 1 to 13 throws NoWhenBranchMatchedException, and
                // the fragment is then not removed.
                val isSuccessAction = when (actionCase) {
                    -1, 6, 7, 8, 9, 10, 11, 12, 13 -> false
                    1, 2, 3, 4, 5 -> true
                    else -> throw NoWhenBranchMatchedException()
                }
                if (isSuccessAction) {
                    val intentMap = ResultMaps.fromPaymentIntent(result)
                    val map = ResultMap()
                    map.put("paymentIntent", intentMap)
                    promise.resolve(map)
                } else if (lastError != null) {
                    promise.resolve(ErrorMaps.fromError(ErrorType.Canceled.toString(), lastError))
                } else {
                    promise.resolve(ErrorMaps.fromMessage(ErrorType.Canceled.toString(), "The payment has been canceled"))
                }
            }
            // Cases 6 and 7 pass lastError as it is, even if null, with Failed and Canceled types
            // respectively.
            6 -> promise.resolve(ErrorMaps.fromError(ErrorType.Failed.toString(), lastError))
            7 -> promise.resolve(ErrorMaps.fromError(ErrorType.Canceled.toString(), lastError))
            else -> promise.resolve(ErrorMaps.fromMessage(ErrorType.Unknown.toString(), "unhandled error: $status"))
        }
        // Runs after every branch that returns normally, so the payment fragment is detached once
        // the promise has been resolved.
        FragmentCleanup.remove(paymentFlow, paymentFlow.reactContext)
    }

    // Counts the non-placeholder characters of the mask before the given position
    override fun unmaskPosition(i: Int): Int {
        // A null mask leaves positions unchanged, and position 0 always maps to 0.
        val text = (delegate as MaskFormatter).options.mask ?: return i
        if (i == 0) return 0
        val substring = text.substring(0, minOf(i, text.length))
        var back = 0
        for (element in substring) {
            if (element != '#') back++
        }
        // Worked example with mask "##/##": i = 3 counts one '/' and returns 2; i = 6 is past the
        // end, so it counts the whole mask's single '/' plus one and returns 4.
        return i - (if (i > text.length) back + 1 else back)
    }

    /**
     * Same flow as retrieveSource, but it validates a setup client secret and creates a setup
     * session.
     */
    suspend fun confirmSource(
        publishableKey: String?,
        clientSecret: String?,
        stripeAccountId: String?,
        configuration: CollectConfiguration?
    ): Result<SessionResult> =
        runCatching { SetupClientSecret(clientSecret) }
            .mapCatching { secret ->
                (delegate as SessionRepository)
                    .createSetupSession(
                        secret.value,
                        buildSource(configuration, clientSecret),
                        RequestOptions(4, publishableKey, stripeAccountId)
                    )
                    .getOrThrow()
            }

    /**
     * Returns the current value of the state cell in delegate; only instances built through the
     * default branch of the Int constructor hold a cell, starting at IdleLoadState.
     */
    fun getState(): LoadState? = (delegate as StateCell).getValue() as LoadState?

    fun updateState(newState: LoadState) {
        // Uses a compare-and-set retry loop so concurrent callers never overwrite each other; if
        // another thread changes the cell between the read and the set, the next state is worked
        // out again from the fresh value.
        val stateCell = delegate as StateCell
        var current: Any?
        var next: LoadState?
        do {
            current = stateCell.getValue()
            val state = current as LoadState?
            next = when {
                // Pending and idle states are always replaced; an active state is replaced only by
                // a strictly higher level, so active level 2 with new level 3 moves to 3 while new
                // level 2 or 1 keeps the old state.
                state is PendingLoadState || state == IdleLoadState.instance -> newState
                state is ActiveLoadState -> if (newState.level > state.level) newState else state
                // A terminal state never changes, and any other value, including null, throws
                // NoWhenBranchMatchedException.
                state is TerminalLoadState -> state
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!stateCell.compareAndSet(current, next))
    }

    /**
     * Copies the whole input stream into the file in 64 KiB chunks, returning true on success and
     * false on any IOException.
     */
    override fun writeStream(data: Any?, file: File?, options: EncodeOptions?): Boolean {
        val input = data as InputStream
        val pool = delegate as ByteArrayPool
        // The buffer is borrowed from the pool held in delegate and is always handed back in
        // finally, whether the copy succeeds or fails.
        val bs = pool.get(65536, ByteArray::class.java) as ByteArray
        val s = "StreamEncoder"
        var outputStream: OutputStream? = null
        return try {
            val out = FileOutputStream(file)
            outputStream = out
            var read: Int
            while (input.read(bs).also { read = it } != -1) {
                out.write(bs, 0, read)
            }
            out.close()
            true
        } catch (e: IOException) {
            // The failure is logged only when the tag is loggable at DEBUG level (3); the method
            // still returns false either way.
            if (Log.isLoggable(s, 3)) {
                Log.d(s, "Failed to encode data onto the OutputStream", e)
            }
            false
        } finally {
            // Closes the stream again in case the copy threw before the close inside try; a second
            // close error is ignored so it cannot hide the result.
            try {
                outputStream?.close()
            } catch (ignored: IOException) {
            }
            pool.put(bs)
        }
    }

    /**
     * Only variant 29 adds the delegate, read as a fragment, to the default description.
     */
    override fun toString(): String {
        return when (variant) {
            29 -> super.toString() + "{fragment=" + (delegate as ScreenFragment?) + "}"
            else -> super.toString()
        }
    }

    // Maps a position to the index just past the matching placeholder of the mask
    override fun maskPosition(binding: Int): Int {
        // Counts placeholders '#' from the start of the mask and returns the 1-based position of
        // the one whose count equals binding, which is the index just past it.
        val text = (delegate as MaskFormatter).options.mask ?: return binding
        if (binding == 0) return 0
        var i = 0
        var back = 0
        var i2 = -1
        for (element in text) {
            i++
            if (element == '#') {
                back++
                if (back == binding) i2 = i
            }
        }
        // Worked example with mask "##/##": binding 3 reaches its third '#' at position 4 and
        // returns 4; binding 5 finds only four placeholders and returns (5 - 4) + 6 = 7.
        return if (i2 == -1) {
            (binding - back) + (text.length + 1)
        } else {
            i2
        }
    }

    /**
     * Does nothing when delegate is null; otherwise asks the input method service to hide the soft
     * keyboard for the view's window with no flags.
     */
    fun hideKeyboard() {
        val view = delegate as View?
        view?.let {
            val context = view.context
            (context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun createAssetFetcher(manager: AssetManager?, path: String?): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.j_2(manager, path, 0)

    /**
     * Variants 12, 13 and 16 get the asset, table or self loader; every other variant wraps
     * delegate, read as another StripeAdapter, in a WrappingLoader.
     */
    override fun createDecoder(registry: LoaderRegistry): ModelLoader =
        when (variant) {
            12 -> AssetLoader(0, delegate as AssetManager?, this)
            13 -> TableLoader(delegate as LoaderTable?, 1)
            16 -> SelfLoader(this)
            else -> WrappingLoader(delegate as StripeAdapter?)
        }

    /**
     * Stores the bitmap in the lazily opened disk cache under the decimal hashCode of key, and
     * skips the write when an entry with that name already exists.
     */
    fun putBitmap(key: String, bitmap: Bitmap?) {
        val name = key.hashCode().toString()
        var editor: CacheEditor? = null
        var snapshot: CacheSnapshot? = null
        // A read error is logged and treated as no entry, so a write is still attempted; the
        // snapshot is closed right after the check.
        val exists = try {
            val cacheForUrl = (delegate as Lazy<*>).value as DiskCache?
            snapshot = cacheForUrl?.get(key.hashCode().toString())
            snapshot != null
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            false
        }
        snapshot?.close()

        // A null cache or an editor that cannot be obtained ends the method quietly without
        // logging.
        if (!exists) {
            try {
                val cache = (delegate as Lazy<*>).value as DiskCache?
                editor = cache?.edit(name) ?: return
                // The compression format comes from the key's file extension; JPEG and WEBP use
                // quality 80 and PNG uses 100, while an unmatched extension throws
                // IllegalArgumentException, which the IOException handler below does not catch.
                val compressFormat = formatForUrl(key)
                val quality = when (compressFormat) {
                    Bitmap.CompressFormat.JPEG,
                    Bitmap.CompressFormat.WEBP -> 80
                    Bitmap.CompressFormat.PNG -> 100
                    else -> throw IllegalArgumentException("Unexpected compress format: $compressFormat")
                }
                // The buffered stream is closed on both the success and the throwing path, so a
                // failed compress still releases the editor's output stream before the error
                // propagates.
                var stream: BufferedOutputStream? = null
                val compressed = try {
                    stream = BufferedOutputStream(editor.newOutputStream(), 8192)
                    bitmap!!.compress(compressFormat, quality, stream)
                } catch (th: Throwable) {
                    stream?.close()
                    throw th
                }
                stream?.close()

                // After a successful compress, the cache is trimmed and its journal flushed while
                // holding the cache's lock, and it throws if the journal writer is already gone.
                if (compressed) {
                    val diskCache = (delegate as Lazy<*>).value as DiskCache?
                    if (diskCache != null) {
                        synchronized(diskCache) {
                            if (diskCache.journalWriter == null) {
                                throw IllegalStateException("cache is closed")
                            }
                            diskCache.trimToSize()
                            diskCache.journalWriter.flush()
                        }
                    }
                    val owner = editor.owner as DiskCache
                    // When the editor's running flag is set the edit is completed as failed and
                    // its entry key removed; otherwise it is committed as successful.
                    if (editor.running) {
                        DiskCache.completeEdit(owner, editor, false)
                        owner.remove((editor.lock as CacheEntry).key)
                        return
                    }
                    DiskCache.completeEdit(owner, editor, true)
                    return
                }
                // A compress that returns false aborts the edit and logs the entry name, so no
                // partial entry is kept.
                editor.abort()
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $name")
                return
            } catch (e: IOException) {
            }
            // Reached only after an IOException: logs the failure, then aborts any editor obtained
            // so far, with errors from abort swallowed by runCatching.
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $name")
            val pendingEditor = editor
            if (pendingEditor != null) {
                runCatching { pendingEditor.abort() }
            }
        }
    }

    /**
     * Finds the view that should own keyboard focus and posts a KeyboardTask to it, so the task
     * runs after the current message rather than inside this call.
     */
    fun focusView() {
        val view = delegate as View
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        // Falls back to the window's content view when nothing in the tree has focus.
        if (focused == null) {
            focused = view.rootView.findViewById(android.R.id.content)
        }
        // The task is posted only if the chosen view's window currently has focus; otherwise the
        // call has no effect.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(KeyboardTask(focused, 2))
        }
    }

    companion object {
        /**
         * Checks run in this order: null params, any null key array, key count against keyCount,
         * then each key's length against keyLength; for example, keyCount 2 with three arrays
         * throws "wrong publicKey size".
         */
        private fun checkedKeys(params: KeyParameters?, publicKeys: Array<ByteArray?>): Any? {
            if (params == null)
                throw NullPointerException("params == null")
            for (publicKey in publicKeys)
                if (publicKey == null)
                    throw NullPointerException("publicKey byte array == null")
            if (publicKeys.size != params.keyCount)
                throw IllegalArgumentException("wrong publicKey size")
            for (publicKey in publicKeys)
                if (publicKey?.size != params.keyLength)
                    throw IllegalArgumentException("wrong publicKey format")
            return ArrayCopies.deepCopy(publicKeys)
        }

        /**
         * Full configurations add the holder's name and email, email-only configurations add just
         * the email, and any other type, including null, throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun buildSource(configuration: CollectConfiguration?, clientSecret: String?): SessionParams = when (configuration) {
            is FullCollectConfiguration -> FullSessionParams(clientSecret, configuration.holderName, configuration.holderEmail)
            is EmailCollectConfiguration -> EmailSessionParams(clientSecret, configuration.holderEmail)
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Picks the first image type with an extension that ends the URL, ignoring case, so
         * "photo.PNG" matches a ".png" extension; no match, or a match without a compress format,
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun formatForUrl(url: String): Bitmap.CompressFormat {
            val imageType = ImageType.all().firstOrNull {
                it.extensions.any { ext -> url.endsWith(ext, ignoreCase = true) }
            }
            return imageType?.compressFormat
                ?: throw IllegalArgumentException("Unexpected image format: $url")
        }
    }
}
