/*
 * Bundles many unrelated adapters into one class, keyed by an int `kind` and an untyped `target`
 * that the constructor sets. Each method casts `target` to the type it needs and delegates to it.
 * So a method works only on an instance built by the matching constructor; any other target fails
 * with ClassCastException. Only complete, onError and get branch on `kind`. Every other method
 * relies solely on what `target` holds, for example the ChallengeState that the Context
 * constructor assembles for buildLogRequest.
 */
package app.sdk

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.Surface
import android.view.View
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.ImageReaderProxy
import app.analytics.LogRequest
import app.analytics.RequestInfo
import app.base.ParsedModel
import bridge.ResultMap as ArgumentMap
import app.bridge.ReadableData
import app.callbacks.ChallengeState
import java.lang.AutoCloseable as ClosableResource
import app.camera.ContentInfoHolder
import app.cards.Bin
import app.compose.ContentItem
import futures.Completer
import futures.Resolver as CompleterResolver
import app.config.ConfigFactory
import app.connections.FinancialConnectionsSession
import app.content.ImageWrapper
import app.contentinfo.ContentInfoApi
import app.factory.ObjectFactory
import app.flow.ProviderWrapper
import guard.GuardedBlock as SynchronizedWork
import app.futures.FutureHolder
import app.futures.ResultCallback
import android.view.GestureDetector.OnGestureListener as GestureHandler
import app.inject.ValueSupplier
import app.jose.JoseHeader
import app.json.JsonParser
import app.layout.TimeRange
import app.layoutinfo.LayoutInfoConsumer
import app.listeners.ListenerAdapter
import app.model.AccountRange
import app.model.CardMetadata
import M7.o1 as PaymentMethod
import app.model.Token
import app.model.parsers.AccountRangeJsonParser
import app.model.parsers.TokenJsonParser
import app.provide.InstanceSource
import app.quirks.DeviceQuirk
import app.quirks.QuirkEntry
import app.quirks.ServiceLocator
import app.registry.ProvidePostedEntryCallback
import repository.FinancialRepository
import app.results.ProviderFailure
import app.results.ProviderSuccess
import java.lang.Runnable as QueuedTask
import app.text.FrameItem
import app.time.ClockHolder
import app.ui.insets.ContentInfoBuilder
import app.ui.insets.ContentPayload
import ui.viewtree.InsetsHelper
import ui.viewtree.InsetsListener
import ui.viewtree.InsetsResult
import app.ui3.ComposableLambdaFactory
import app.ui3.Mappers
import checks.Checks as Preconditions
import app.window.ListenerHandler
import app.window.WindowLayoutRegistration
import com.google.android.material.appbar.AppBarLayout
import java.lang.reflect.Proxy
import java.math.BigDecimal
import java.math.MathContext
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import org.json.JSONArray
import org.json.JSONObject
import transport.backend.BackendConfig
import transport.persistence.EventStore
import eventstore.EventDatabase as EventStoreHolder

open class MultiAdapter : ContentInfoBuilder, ResultCallback, ImageReaderProxy, ValueSupplier,
    CompleterResolver, SynchronizedWork, ObjectFactory, JsonParser, InsetsListener {
    /**
     * Fixed at construction; complete, onError and get switch on it, with 8, 9 and 15 as their
     * special cases and every other value falling to the default branch.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable, so a caller can swap it after construction; every accessor below
     * re-casts it on each call instead of caching a typed reference.
     */
    @JvmField
    var target: Any? = null

    override fun a(): Int = (target as ContentInfoHolder).getMaxImages()

    override fun acquireLatestImage(): ImageProxy? {
        if ((target as ContentInfoHolder).acquireLatestImage() != null) {
            Preconditions.checkState("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    /**
     * Needs the ContentInfo.Builder made by the (ClipData, flags) constructor, as do setFlags,
     * setExtras and build.
     */
    override fun setUri(uri: Uri) {
        val t = target as ContentInfo.Builder
        ContentInfoApi.setLinkUri(t, uri)
    }

    override fun build(): ContentPayload {
        return ContentPayload(ImageWrapper((target as ContentInfo.Builder).build()))
    }

    override fun setFlags(flags: Int) {
        val t = target as ContentInfo.Builder
        ContentInfoApi.setFlags(t, flags)
    }

    override fun close() {
        (target as ContentInfoHolder).close()
    }

    /**
     * For kind 8 and 9 the cast only checks that the value is null or a Void, and throws
     * otherwise. Kind 9 then runs the queued task. For every other kind, if set throws, the
     * throwable is passed to setException so the completer still settles.
     */
    override fun complete(value: Any?) {
        when (kind) {
            8 -> {
                value as Void?
            }
            9 -> {
                value as Void?
                (target as QueuedTask).run()
            }
            else -> {
                val completer = target as Completer
                try {
                    completer.set(value)
                } catch (t: Throwable) {
                    completer.setException(t)
                }
            }
        }
    }

    /**
     * Needs the LinkedHashMap from the (18, Byte) constructor; the key may be null, and reusing a
     * key replaces its earlier FrameItem while keeping the original insertion position.
     */
    fun addContent(str: String?, startPadding: Long, startSpacing: Long, content: Function2<Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val map = target as LinkedHashMap<String?, Any>
        map[str] = FrameItem(
            TimeRange(4, startPadding, startSpacing),
            ComposableLambdaFactory.create(-254047745, ContentItem(content, 0), true)
        )
    }

    /**
     * Needs the ChallengeState filled by the Context constructor. Section "a" wraps each app value
     * as {"v": value}, and section "b" carries request and Build fields. A null request gives
     * empty strings for "d", "e" and the returned id.
     */
    fun buildLogRequest(request: RequestInfo?): LogRequest {
        val state = target as ChallengeState
        val appParams = mapOf(
            "c" to mapOf("v" to Locale.getDefault().toString()),
            "d" to mapOf("v" to state.osVersion as String?),
            "f" to mapOf("v" to state.screen as String?),
            "g" to mapOf("v" to state.timeZone as String?)
        )
        val deviceParams = mapOf(
            "d" to (request?.detail ?: ""),
            "e" to (request?.extra ?: ""),
            "k" to state.packageName as String?,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS
        )
        val versionName = state.versionName as String?
        // the version entry is only sent when the package version is known
        val versionParams = if (versionName != null) mapOf("l" to versionName) else emptyMap<String, String>()
        // "b" is the device map plus the optional "l" entry; the keys never overlap, so + only
        // appends.
        val params = mapOf(
            "v2" to 1,
            "tag" to "20.44.2",
            "src" to "android-sdk",
            "a" to appParams,
            "b" to deviceParams + versionParams
        )
        return LogRequest(request?.id ?: "", params)
    }

    override fun clearOnImageAvailableListener() {
        (target as ContentInfoHolder).release()
    }

    /**
     * Kind 15 reads the Context from a ProviderWrapper and returns a BackendConfig. Every other
     * kind reads it from an InstanceSource and returns a fresh EventStore, so each call builds a
     * new object.
     */
    override fun get(): Any? {
        return when (kind) {
            15 -> {
                val provider = target as ProviderWrapper
                val context = provider.instance as Context
                BackendConfig(
                    context,
                    ClockHolder(),
                    ConfigFactory(7)
                )
            }
            else -> {
                val providerAny = target as InstanceSource
                val context = providerAny.get() as Context
                val migrations = EventStore.migrations
                EventStore(4, context, "com.google.android.datatransport.events")
            }
        }
    }

    override fun getHeight(): Int = (target as ContentInfoHolder).getHeight()

    override fun getSurface(): Surface? = (target as ContentInfoHolder).getSurface()

    override fun getWidth(): Int = (target as ContentInfoHolder).getWidth()

    /**
     * Needs a ClassLoader target. It builds a dynamic proxy implementing the Consumer interface
     * loaded through that loader, and the proxy forwards its calls to ListenerHandler and then to
     * `consumer`. It reflectively calls addWindowLayoutInfoListener on `component`. It returns the
     * remove method together with the same proxy instance, because removal has to pass exactly the
     * object that was added. NoSuchMethodException surfaces if `component` lacks either method.
     */
    fun registerWindowLayoutListener(
        component: Any,
        clazz: KClass<*>,
        activity: Activity,
        consumer: LayoutInfoConsumer
    ): WindowLayoutRegistration {
        val classLoader = target as ClassLoader
        val handler = ListenerHandler(clazz, consumer)
        val newProxyInstance = Proxy.newProxyInstance(classLoader, arrayOf(getConsumerClass()), handler)
        component.javaClass.getMethod(
            "addWindowLayoutInfoListener",
            Activity::class.java,
            getConsumerClass()
        ).invoke(component, activity, newProxyInstance)

        val method = component.javaClass.getMethod(
            "removeWindowLayoutInfoListener",
            getConsumerClass()
        )

        return WindowLayoutRegistration(method, component, newProxyInstance)
    }

    /**
     * Needs the Bin from the Bin constructor. A missing "data" array yields an empty list, and
     * entries the parser returns null for are skipped. For example, three objects with one
     * unparsable give two ranges. A non-object element throws JSONException.
     */
    override fun parseList(obj: JSONObject): ParsedModel {
        val data = obj.optJSONArray("data") ?: JSONArray()
        val indices = 0 until data.length()
        val items = ArrayList<AccountRange>()
        for (i in indices) {
            val item = data.getJSONObject(i)
            val parsed = AccountRangeJsonParser.parse(item)
            if (parsed != null) items.add(parsed)
        }
        return CardMetadata(target as Bin, items)
    }

    override fun j(): Int = (target as ContentInfoHolder).getMaxSize()

    /**
     * Insets are kept only when the layout fits system windows, and are stored as null otherwise.
     * Redraw and relayout happen only when the stored value actually changes. Drawing stays
     * enabled only when k0 is set and topInset is positive. The incoming insets are returned
     * untouched either way.
     */
    override fun onApplyWindowInsets(view: View, insetsResult: InsetsResult?): InsetsResult? {
        val t = target as AppBarLayout
        val viewMap = InsetsHelper.viewMap
        val x: InsetsResult? = if (t.fitsSystemWindows) insetsResult else null
        if (!Objects.equals(t.T, x)) {
            t.T = x
            t.setWillNotDraw(!(t.k0 != null && t.topInset > 0))
            t.requestLayout()
        }
        return insetsResult
    }

    override fun acquireNextImage(): ImageProxy? {
        if ((target as ContentInfoHolder).acquireNextImage() != null) {
            Preconditions.checkState("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    /**
     * Registers `this` together with the listener, so callbacks can reach this adapter's other
     * methods.
     */
    override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
        (target as ContentInfoHolder).addListener(
            ListenerAdapter(5, this, listener),
            executor
        )
    }

    /**
     * These three accessors need an Image.Plane target.
     */
    fun getBuffer2(): ByteBuffer = (target as Image.Plane).buffer
    fun getPixelStride2(): Int = (target as Image.Plane).pixelStride
    fun getRowStride2(): Int = (target as Image.Plane).rowStride

    /**
     * With no critical parameters the header is accepted. Otherwise each name must be "b64" or a
     * member of the target set, and the first other name rejects it. With the empty set from the
     * (20, Byte) constructor, crit {"b64", "x"} returns false.
     */
    fun isAllowedEncoding(header: JoseHeader): Boolean {
        val criticalParams = header.criticalParams ?: return true
        @Suppress("UNCHECKED_CAST")
        for (name in criticalParams as Set<String>) {
            if (Collections.singleton("b64").contains(name) ||
                Collections.unmodifiableSet(target as Set<*>).contains(name)
            ) {
                continue
            }
            return false
        }
        return true
    }

    /**
     * Guards single assignment: a second call finds a non-null completer and fails the check
     * before overwriting it. The returned string serves only as a label.
     */
    override fun attachCompleter(completer: Completer): Any? {
        val futureHolder = target as FutureHolder
        Preconditions.checkState("The result can only set once!", futureHolder.completer == null)
        futureHolder.completer = completer
        return "FutureChain[$futureHolder]"
    }

    /**
     * Fails with IllegalArgumentException when the session has no token JSON or the parser returns
     * null. Malformed JSON instead propagates as JSONException from the JSONObject constructor.
     */
    suspend fun createTokenForCard(clientId: String): Pair<FinancialConnectionsSession, Token> {
        val session = (target as FinancialRepository).fetchSession(clientId)
        val token = session.tokenJson?.let { content -> TokenJsonParser.parse(JSONObject(content)) }
        return if (token != null) {
            Pair(session, token)
        } else {
            throw IllegalArgumentException("Could not extract Token from FinancialConnectionsSession.")
        }
    }

    override fun setExtras(extras: Bundle?) {
        val t = target as ContentInfo.Builder
        ContentInfoApi.setExtras(t, extras)
    }

    /**
     * With no module or no listeners it returns a failure at once and sends no event, which avoids
     * suspending on a result nothing will deliver. Otherwise it emits the event and suspends until
     * pendingResult completes. A "clientSecret" means success. Otherwise the failure uses
     * error.message and error.localizedMessage, both null if "error" is absent.
     */
    suspend fun confirmPayment(paramsToConfirm: PaymentMethod, shouldSave: Boolean): Any {
        val received = target as PaymentHolder
        val context = received.reactContext
        val sdkModule = context.findSdkModule()
        if (sdkModule == null || sdkModule.listenerCount == 0) {
            return ProviderFailure(
                "An unexpected error occurred",
                Exception("Tried to call confirmHandler, but no callback was found. Please file an issue: https://github.com/stripe/stripe-react-native/issues")
            )
        }

        val arguments = ArgumentMap()
        arguments.put("paymentMethod", Mappers.mapFromPaymentMethod(paramsToConfirm))
        arguments.put("shouldSavePaymentMethod", shouldSave)
        SdkModule.sendEvent(context, "onConfirmHandlerCallback", arguments)

        val response = received.pendingResult.await() as ReadableData
        val param = response.getString("clientSecret")
        if (param != null) {
            return ProviderSuccess(param)
        }
        val error = response.getMap("error")
        val message = error?.getString("message")
        val exception = Exception(message)
        val localizedMessage = error?.getString("localizedMessage")
        return ProviderFailure(localizedMessage, exception)
    }

    /**
     * Cutoff is now minus cleanUpAge; for example, time 10000 and age 3000 delete rows with
     * timestamp_ms < 7000. The delete count is returned only after the transaction is marked
     * successful. If delete throws, the finally block ends the transaction without that mark.
     */
    override fun deleteExpiredEvents(): Any? {
        val received = target as EventStoreHolder
        val longDiff = received.clock.getTime() - received.config.cleanUpAge

        val database = received.getDatabase()
        database.beginTransaction()
        try {
            val clue = "timestamp_ms < ?"
            val string = longDiff.toString()
            val deleted = database.delete("events", clue, arrayOf(string))
            database.setTransactionSuccessful()
            return deleted
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Mirrors complete's kinds: kind 8 closes its resource, kind 9 drops the error, and all others
     * fail the completer.
     */
    override fun onError(throwable: Throwable) {
        when (kind) {
            8 -> (target as ClosableResource).close()
            9 -> {}
            else -> (target as Completer).setException(throwable)
        }
    }

    /**
     * Loads through the target loader on every call, so registerWindowLayoutListener resolves it
     * three times; a missing class throws ClassNotFoundException.
     */
    fun getConsumerClass(): Class<*> {
        return (target as ClassLoader).loadClass("java.util.function.Consumer")
    }

    private fun ignoreError(th: Throwable) {}

    /**
     * Leaves `target` null and ignores `c`, so every target-casting method fails until `target` is
     * assigned.
     */
    constructor(c: Char, kind: Int) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(connectionsRepository: FinancialRepository) {
        this.kind = 17
        this.target = connectionsRepository
    }

    constructor(bin: Bin) {
        this.kind = 25
        this.target = bin
    }

    /**
     * Captures device state once into a ChallengeState for buildLogRequest.
     */
    constructor(context: Context) {
        this.kind = 29
        val resources = context.resources
        val displayMetrics = resources.displayMetrics
        val packageName = context.packageName ?: ""
        // Any lookup failure becomes null, and buildLogRequest then omits the "l" version entry.
        val v = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
        val versionName = v?.versionName
        val rawOffset = TimeZone.getDefault().rawOffset
        // Raw offset excludes daylight saving; for example UTC−3 gives −180 minutes.
        val timeUnitMs = TimeUnit.MINUTES.convert(rawOffset.toLong(), TimeUnit.MILLISECONDS).toInt()
        // Whole hours print as an integer, so −180 gives "-3". Otherwise the value is divided to
        // two significant digits and shown with two decimals: 330 gives "5.50", and 345 gives
        // 5.75, rounded to "5.80".
        val stringDivide = if (timeUnitMs % 60 == 0) {
            (timeUnitMs / 60).toString()
        } else {
            BigDecimal(timeUnitMs).setScale(2, 6).divide(BigDecimal(60), MathContext(2))
                .setScale(2, 6).toString()
        }
        val challengeState = ChallengeState()
        challengeState.packageName = packageName
        challengeState.versionName = versionName
        challengeState.timeZone = stringDivide
        // Gives strings such as "1080w_2340h_440dpi".
        challengeState.screen = "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
        challengeState.osVersion = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
        target = challengeState
    }

    /**
     * `target` stays null when no QuirkEntry is registered.
     */
    constructor(quirks: ProvidePostedEntryCallback) {
        this.kind = 1
        val entry = quirks.find(QuirkEntry::class.java) as QuirkEntry?
        this.target = entry?.value
    }

    /**
     * Kind 18 gives the map that addContent fills, and kind 20 gives an immutable empty set. Any
     * other kind gives the registered DeviceQuirk, which may be null.
     */
    constructor(kind: Int, c: Byte) {
        this.kind = kind
        this.target = when (kind) {
            18 -> LinkedHashMap<Any, Any>()
            20 -> Collections.EMPTY_SET
            else -> ServiceLocator.entries.find(DeviceQuirk::class.java) as DeviceQuirk?
        }
    }

    /**
     * The argument is ignored; `target` stays null.
     */
    constructor(marker: Int) {
        this.kind = 23
        this.target = null
    }

    /**
     * Passing a null handler makes GestureDetector use the calling thread's looper.
     */
    constructor(context: Context, gestureListener: GestureHandler) {
        this.kind = 27
        this.target = GestureDetector(context, gestureListener, null)
    }

    constructor(clipData: ClipData, flags: Int) {
        this.kind = 26
        this.target = ContentInfoApi.newBuilder(clipData, flags)
    }
}
