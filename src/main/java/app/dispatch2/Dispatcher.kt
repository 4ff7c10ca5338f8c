/*
 * Routes many unrelated callbacks through one class. Each constructor fixes the integer kind and
 * stores a role-specific object in target, and most methods cast target to the type their role
 * expects, so a method called on an instance built for another role throws a cast exception. Among
 * the methods, only accept branches on kind; the rest rely on the caller pairing them with the
 * right constructor. The roles include card-brand updates, binder requests, cache-key digesting,
 * asset loading, big-endian stream reading, setup-intent results sent to a promise, spring
 * animation specs and writing text units to a parcel.
 */
package app.dispatch2

import android.content.Context
import android.content.res.AssetManager
import android.os.Build
import android.os.Parcel
import android.view.View
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.d_2
import androidx.camera.core.impl.o_2
import androidx.lifecycle.ViewModelStore
import app.scroll.LazyItemInfo
import pools.ObjectPool as Pool
import app.scroll.ScrollableController
import app.stripe.callbacks.StripeAdapter
import app.ui3.Registration
import binder.ParcelHelper
import bridge.ResultMap
import brands.BrandsListener
import cachekey.KeyUpdater
import callbacks.PaymentCallback
import cardform.CardNumberTransformation
import cardform.StateHolder
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.j_2
import com.stripe.android.model.StripeIntent
import engine.Controller
import engine.Listener
import errors.ErrorType
import exceptions.PaymentException
import executor.DelegatingExecutorService
import header.ByteReader
import header.EndOfStreamException
import helpers.ErrorFactory
import app.ui3.FragmentCleanup as FragmentUtils
import app.ui3.Mappers
import holders.Box
import intents.Brand
import M7.W1_2 as SetupIntentResult
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean
import loaders.AssetFetcherProvider
import loaders.Decoder
import loaders.Loader
import loaders.LoaderFactory
import loaders.MultiLoaderFactory
import telemetrydata.TelemetryRecord as LogPayload
import com.google.android.gms.common.internal.a_2 as LoggingClient
import h4.a_2 as LoggingService
import models.Model
import motion.FloatSpec
import V.p_2 as MotionVector
import motion.SpecProvider
import motion.SpringSpec
import motion.VectorSpec
import payments.PaymentClient
import providers.Creator
import requestapi.Request
import app.descriptors.ApiDescriptor as RequestApi
import com.google.android.gms.common.internal.a_2 as RequestClient
import h4.a_2 as RequestService
import gmsclient.TaskResultBinder as ResultBinder
import requests.RequestBlock
import services.ServiceCall
import app.sdk.PaymentLauncherFragment as SetupFragment
import springs.SpringProvider
import tasks.TaskSource
import tuples.Holder
import units.TextUnits
import units.UnitTypes
import vectorspecs.SpecAdapter
import viewcompat.ViewCompatDelegate

// One class serving several roles; [kind] tells which role an instance plays.
class Dispatcher : BrandsListener, ServiceCall, SpecProvider, VectorSpec, PaymentCallback, Creator, LoaderFactory,
    AssetFetcherProvider, o_2, ByteReader, KeyUpdater {

    /**
     * Fixed at construction. Constructors set 7, 8, 9, 10, 14, 18 or 19 themselves, and the others
     * take it from the caller; accept sends 15 down its logging branch and every other value down
     * its request branch.
     */
    val kind: Int
    @JvmField var target: Any? = null

    /**
     * Only the kind is stored, so target stays null until assigned, and any method that casts it
     * throws before then.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 19 makes accept take its else branch, which sends this request to the service.
     */
    constructor(@Suppress("UNUSED_PARAMETER") api: RequestApi?, request: Request?) {
        kind = 19
        target = request
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Picks target from the kind. 23, 24 and 28 get dedicated objects, and any other value gets a
     * fresh CardNumberTransformation.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            23 -> {
                val lock = Any()
                target = d_2(lock)
            }
            24 -> {
                target = ViewModelStore()
                HashMap<Any, Any>()
            }
            // Four bytes hold exactly the one Int that update writes with putInt.
            28 -> target = ByteBuffer.allocate(4)
            else -> target = CardNumberTransformation()
        }
    }

    constructor(context: Context) {
        kind = 10
        target = Box(context, 0.toShort())
    }

    constructor(value: Boolean) {
        kind = 18
        target = AtomicBoolean(value)
    }

    /**
     * The parameter is Any?, but the cast requires a ByteArray, so null or any other type throws
     * here rather than in a later call.
     */
    constructor(bytes: Any?) {
        kind = 7
        target = bytes as ByteArray
    }

    constructor(value: Float, dampingRatio: Float, threshold: MotionVector?) {
        kind = 9
        // With a threshold, SpringProvider builds the spring. Without one, a kind-8 Dispatcher
        // supplies a SpringSpec with a fixed 0.01f threshold. Either way it is wrapped in the
        // SpecAdapter that the animation methods below delegate to.
        val provider: Any = if (threshold != null) {
            SpringProvider(value, dampingRatio, threshold)
        } else {
            Dispatcher(value, dampingRatio)
        }
        target = SpecAdapter(provider, 5)
    }

    constructor(value: Float, dampingRatio: Float) {
        kind = 8
        // get() returns this same spec for every index.
        target = SpringSpec(value, dampingRatio, 0.01f)
    }

    /**
     * The first brand's index goes onto the visual transformation, then all brand codes are
     * published in list order. An empty list leaves the index unchanged but still publishes an
     * empty list.
     */
    override fun onCardBrandsChanged(brands: List<Brand>) {
        val state = target as StateHolder

        val first = brands.firstOrNull()
        if (first != null) {
            (state.visualTransformation as CardNumberTransformation).index = first.index
        }

        val ids = brands.map {
            it.brandType.code()
        }.toList()

        state.brands.update(null, ids)
    }

    // region View

    constructor(view: View) {
        kind = 14
        // On API 30 and later a ViewCompatDelegate wraps the view; earlier versions get a
        // StripeAdapter. Both are built with the view and 10.
        if (Build.VERSION.SDK_INT >= 30) {
            val delegate = ViewCompatDelegate(view, 10)
            delegate.view = view
            target = delegate
        } else {
            target = StripeAdapter(view, 10)
        }
    }

    /**
     * A view without a parent keeps its visibility. In both cases target is cast to Registration
     * and destroyed with 0.
     */
    fun hideView(view: View) {
        if (view.parent != null) {
            view.visibility = View.GONE
        }

        (target as Registration).destroy(0)
    }

    // endregion

    override fun accept(client: Any?, source: Any?) {
        // Kind 15 sends target as a log payload and completes the task with null once transact
        // returns. Every other kind treats target as a Request and gives the task source to a
        // ResultBinder, so the service's reply completes it later.
        when (kind) {
            15 -> {
                val loggingClient = client as LoggingClient
                val taskSource = source as TaskSource
                val service = loggingClient.getService() as LoggingService
                val payload = target as LogPayload
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                ParcelHelper.writeParcelable(parcel, payload)
                // The finally recycles the parcel even if transact throws; in that case setResult
                // is skipped.
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the caller
                    // does not wait for one.
                    service.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                taskSource.setResult(null)
            }
            else -> {
                val requestClient = client as RequestClient
                val taskSource = source as TaskSource
                val callback = ResultBinder(0, taskSource)
                val service = requestClient.getService() as RequestService
                val request = target as Request
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                // The write order is interface token, callback binder, then request, and the
                // receiving side must read them in that order.
                parcel.writeStrongBinder(callback)
                ParcelHelper.writeParcelable(parcel, request)
                service.transactOneway(parcel, 1)
            }
        }
    }

    /**
     * Feeds the cache-key digest: first the given bytes, then the Int as four big-endian bytes.
     * Null data returns before anything is digested, not even bytes. Example: value 1 appends 00
     * 00 00 01.
     */
    override fun update(bytes: ByteArray, data: Any?, digest: MessageDigest) {
        val value = data as Int? ?: return
        digest.update(bytes)
        // The lock stops two threads from interleaving their rewind, putInt and array() on the one
        // shared buffer.
        synchronized(target as ByteBuffer) {
            ((target as ByteBuffer) as Buffer).position(0)
            digest.update((target as ByteBuffer).putInt(value).array())
        }
    }

    /**
     * Passes this instance, which also implements AssetFetcherProvider, to the Decoder along with
     * target's AssetManager.
     */
    override fun build(factory: MultiLoaderFactory): Loader {
        return Decoder(0, target as AssetManager, this)
    }

    override fun buildFetcher(assetManager: AssetManager, s: String): DataFetcher<*> {
        return j_2(assetManager, s, 1)
    }

    @Throws(IOException::class)
    override fun readUnsignedByte(): Short {
        // read() returns -1 at end of stream. That becomes EndOfStreamException, so callers only
        // ever see 0..255.
        val read = (target as InputStream).read()
        if (read == -1) throw EndOfStreamException()
        return read.toShort()
    }

    /**
     * The first byte read is the high byte, and Kotlin evaluates the left operand first. Example:
     * bytes 0x12 then 0x34 give 0x1234 = 4660.
     */
    @Throws(IOException::class)
    override fun readUnsignedShort(): Int =
        (readUnsignedByte().toInt() shl 8) or readUnsignedByte().toInt()

    // Keeps skipping until the count is reached; falls back to reading single bytes when skip() stalls.
    @Throws(IOException::class)
    override fun skip(l: Long): Long {
        val stream = target as InputStream
        // A negative count skips nothing and reports 0.
        if (l < 0L) {
            return 0L
        }
        var remaining = l
        while (remaining > 0L) {
            var skipped = stream.skip(remaining)
            // skip may return 0 before the end, so reading one byte tells a stall apart from end
            // of stream.
            if (skipped <= 0L) {
                if (stream.read() == -1) {
                    break
                }
                skipped = 1L
            }
            remaining -= skipped
        }
        // Reports the bytes actually skipped, which is fewer than l only when the stream ends
        // first. Example: skip(10) with 4 bytes left returns 4.
        return l - remaining
    }

    /**
     * Done statuses resolve the promise with a map holding the mapped intent under "setupIntent";
     * other outcomes resolve it with an error value. Every branch resolves rather than rejects,
     * and every branch then removes the fragment.
     */
    override fun onSuccess(model: Model) {
        val result = model as SetupIntentResult

        val fragment = target as SetupFragment
        val promise = fragment.promise
        val error = result.lastError
        val status = result.status

        val value: Any? = when (status) {
            StripeIntent.Status.Succeeded,
            StripeIntent.Status.Processing,
            StripeIntent.Status.RequiresConfirmation,
            StripeIntent.Status.RequiresCapture -> {
                val intentMap = Mappers.mapFromSetupIntent(result)
                val map = ResultMap()
                map.put("setupIntent", intentMap)
                map
            }

            StripeIntent.Status.RequiresAction -> {
                // The first group of next actions counts as completed and resolves with the
                // intent. The second group, and a null next action, resolve as Canceled.
                val completed = when (result.nextActionType()) {
                    StripeIntent.NextActionType.DisplayOxxoDetails,
                    StripeIntent.NextActionType.DisplayBoletoDetails,
                    StripeIntent.NextActionType.DisplayKonbiniDetails,
                    StripeIntent.NextActionType.VerifyWithMicrodeposits,
                    StripeIntent.NextActionType.DisplayMultibancoDetails -> true

                    StripeIntent.NextActionType.RedirectToUrl,
                    StripeIntent.NextActionType.UseStripeSdk,
                    StripeIntent.NextActionType.AlipayRedirect,
                    StripeIntent.NextActionType.BlikAuthorize,
                    StripeIntent.NextActionType.WeChatPayRedirect,
                    StripeIntent.NextActionType.UpiAwaitNotification,
                    StripeIntent.NextActionType.CashAppRedirect,
                    StripeIntent.NextActionType.SwishRedirect,
                    null -> false
                }
                if (completed) {
                    val intentMap = Mappers.mapFromSetupIntent(result)
                    val map = ResultMap()
                    map.put("setupIntent", intentMap)
                    map
                } else {
                    // lastError, when present, is used instead of the fixed cancel message.
                    if (error != null) {
                        ErrorFactory.createError(ErrorType.Canceled.toString(), error)
                    } else {
                        ErrorFactory.createError(ErrorType.Canceled.toString(), "Setup has been canceled")
                    }
                }
            }

            StripeIntent.Status.RequiresPaymentMethod -> {
                ErrorFactory.createError(ErrorType.Failed.toString(), error)
            }

            StripeIntent.Status.Canceled -> {
                ErrorFactory.createError(ErrorType.Canceled.toString(), error)
            }

            else -> {
                // Any status not listed above is reported as Unknown, with the status in the
                // message.
                ErrorFactory.createError(ErrorType.Unknown.toString(), "unhandled error: $status")
            }
        }

        // The promise is resolved before the fragment is removed, and onError keeps the same
        // order.
        promise.resolve(value)

        FragmentUtils.removeFragment(fragment, fragment.hostContext)
    }

    /**
     * Every exception is reported as Failed, never Canceled, by resolving the promise.
     */
    override fun onError(error: PaymentException) {
        val fragment = target as SetupFragment
        val promise = fragment.promise
        val value = ErrorFactory.createError(ErrorType.Failed.toString(), error)
        promise.resolve(value)
        FragmentUtils.removeFragment(fragment, fragment.hostContext)
    }

    suspend fun requestValue(id: String, flow: String): Result<Any?> {
        val client = target as PaymentClient

        // The RequestBlock is built from 6 and the id, an empty map is the last argument, and the
        // client's Result is returned unchanged.
        return client.fetch(flow, RequestBlock(6, id, null), emptyMap())
    }

    /**
     * Searches only the currently visible items, so an index scrolled out of view returns null
     * just like a missing one. The first match wins.
     */
    fun findItemValue(index: Int): Int? {
        val items = (target as ScrollableController).layoutInfo().visibleItems()
        for (item in items) {
            if ((item as LazyItemInfo).index == index) {
                return item.value
            }
        }

        return null
    }

    /**
     * Builds a new Controller on every call from the executors, listeners and pool in target. Each
     * field is cast, so a wrong type throws here.
     */
    override fun create(): Any {
        val hold = target as Holder

        return Controller(
            hold.firstExecutor as DelegatingExecutorService,
            hold.secondExecutor as DelegatingExecutorService,
            hold.thirdExecutor as DelegatingExecutorService,
            hold.fourthExecutor as DelegatingExecutorService,
            hold.firstListener as Listener,
            hold.secondListener as Listener,
            hold.pool as Pool,
        )
    }

    /**
     * The index is ignored, so every dimension shares the single SpringSpec of a kind-8 instance.
     */
    override fun get(index: Int): FloatSpec {
        return target as SpringSpec
    }

    /**
     * Always returns an empty bundle, whatever target holds.
     */
    override fun getConfig(): Config {
        return OptionsBundle.emptyBundle()
    }

    override fun isInfinite(): Boolean {
        // This cast throws unless target is a SpecAdapter, before the method answers false.
        target as SpecAdapter
        return false
    }

    override fun getDurationNanos(
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector,
    ): Long {
        // This method and the three below pass their arguments unchanged to the SpecAdapter made
        // in the kind-9 constructor.
        return (target as SpecAdapter).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector,
    ): MotionVector {
        return (target as SpecAdapter).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector,
    ): MotionVector {
        return (target as SpecAdapter).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector,
    ): MotionVector {
        return (target as SpecAdapter).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    // Writes a type byte (0, 1 or 2), then the value unless the raw type is zero.
    fun writeTextUnit(unit: Long) {
        // Flags 1 and 2 record which of the two nonzero type constants matched.
        val type = TextUnits.rawType(unit)
        var flag = 0
        if (!UnitTypes.matches(type, 0L)) {
            if (UnitTypes.matches(type, 4294967296L)) {
                flag = 1
            } else if (UnitTypes.matches(type, 8589934592L)) {
                flag = 2
            }
        }

        writeByte2(flag.toByte())

        // Repeats the test above, so the float follows only when the raw type does not match 0L.
        if (!UnitTypes.matches(TextUnits.rawType(unit), 0L)) {
            writeFloat2(TextUnits.value(unit))
        }
    }

    /**
     * Both writers append to the Parcel in target, so a reader takes the flag byte first and then
     * the float only if one was written.
     */
    fun writeByte2(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat2(value: Float) {
        (target as Parcel).writeFloat(value)
    }
}
