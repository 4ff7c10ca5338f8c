/*
 * Routes many unrelated jobs through one class: the kind number picks the role, and the untyped
 * first and second slots hold that role's collaborators, so each method casts them and works only
 * on an instance built for its own kind. Constructors fix the kind and fill the slots, sometimes
 * with objects created on the spot (a root PointerNode, a Rect, a notification builder). The roles
 * cover a pointer hit tree that is built and then dispatched, loading stored events with their
 * metadata inside a database transaction, completing surface and future callbacks, and window
 * insets handling. They also cover bitmap fetching, image reader counts, a lazily built transport
 * backend registry and posting a notification. Some slots are mutable state that later calls
 * reuse, such as the cached backend map in second or the builder that showNotification keeps
 * updating.
 */
package shared

import widget.ContainerLayout

import core.CallbackPair
import java.util.concurrent.CancellationException as CancellationError
import core.ImageReaderWrapper
import core.SurfaceResult as SurfaceRequestResult
import core.SurfaceResult

import sheet.BottomSheetState

import drawing.CanvasHandle

import graphics.EdgeInsets

import analytics.EventTracker

import pointer.PointerNode
import pointer.PointerNodeEntry
import pointer.PointerTimestamp

import ui.viewtree.InsetsHelper
import ui.viewtree.InsetsListener
import ui.viewtree.InsetsResult

import layout.LayoutDirections
import layout.Padding

import geometry.ImageResult

import app.sdk.MultiAdapter

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.BaseBundle
import android.util.Log
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation

import androidx.camera.core.impl.J_2

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.coroutines.withContext

import model.ConfigResponse

import java.lang.reflect.InvocationTargetException
import java.security.KeyFactory
import java.util.Collections
import java.util.concurrent.locks.ReentrantLock

import kotlin.coroutines.CoroutineContext
import kotlin.math.min

import app.payments.session.NotificationBuilder
import notification.NotificationPoster
import app.payments.session.NotificationTask
import app.payments.session.SideChannelConnection
import app.payments.session.TaskHost

import app.core.LongBytesUtil
import util.ThreadChecks

import java.util.concurrent.Executor as Executor2
import session.CameraSession
import transport.TransportTarget
import app.model.Encoding as PayloadEncoding
import keys.KeyHolder
import keys.KeyRepository
import concurrent.ResultCallback
import app.tasks.RunnableTask
import injection.InstanceFactory
import injection.ProviderWrapper
import creation.ContextConfig
import creation.ContextFactory
import guard.GuardedBlock
import fonts.TypefaceResult
import fonts.TypefaceRunnable
import L3.g_2 as TransactionRunner
import eventstore.EventDatabase
import eventstore.EventMetadata
import eventstore.MetadataCollector
import eventstore.StoreFunction
import eventstore.StoredEvent
import checks.Checks as StateChecks
import support.SurfaceConsumer
import foreground.IconResource
import foreground.NotificationRequest
import crypto.KeyAlgorithmException
import errors.FailureReporter
import errors.ErrorSink
import display.DisplayProvider
import repository.FinancialRepository
import futures.CancellableFuture
import futures.Completer as FutureCompleter
import registry.ServiceKey
import registry.ServiceLocator
import input.InputNode

/**
 * kind selects the role and never changes; first and second are cast per kind, for example kind 25
 * keeps root coordinates in first and the root PointerNode in second, and kind 12 keeps a Context
 * in first and later caches the backend map in second.
 */
class Dispatcher(
    val kind: Int,
    var first: Any?,
    var second: Any?,
) : InsetsListener,
    ResultCallback,
    InstanceFactory,
    GuardedBlock,
    StoreFunction {
    // Walks down the node tree along the given nodes, reusing matching children
    // until the first miss and creating new entries from there on.
    fun dispatchPointerEvents(
        timestamp: Long,
        pointerInputNodes: List<InputNode>,
    ) {
        // second must hold the root PointerNode, as set by the kind 25 constructor.
        var node: PointerNode = second as PointerNode
        // Used as a flag: 1 while each node so far matched an existing child, 0 after the first
        // miss, and never reset, so every later node is appended without searching.
        var matching = 1
        for (index in pointerInputNodes.indices) {
            val inputNode = pointerInputNodes[index]

            if (matching != 0) {
                val children = node.children

                val childCount = children.size
                val existing = children.content
                    .take(childCount)
                    .firstOrNull {
                        (it as PointerNodeEntry).inputNode ==
                            inputNode
                    } as PointerNodeEntry?
                if (existing != null) {
                    // A reused entry is marked as hit and gets this timestamp once, even if the
                    // same path is dispatched twice with one timestamp.
                    val timestamps = existing.timestamps
                    existing.isHit = true
                    if (!timestamps.contains(PointerTimestamp(timestamp))) {
                        timestamps.add(PointerTimestamp(timestamp))
                    }
                    // Descends into the matched child so the next input node is searched among its
                    // children.
                    node = existing
                    continue
                } else {
                    // Example with nodes [A, B, C] where the root has child A but A has no child
                    // B: A is reused, then B is created under A and C under B.
                    matching = 0
                }
            }
            // A new entry starts with this timestamp already recorded.
            val entry = PointerNodeEntry(inputNode)
            val pointerTimestamp = PointerTimestamp(timestamp)
            val timestamps = entry.timestamps
            timestamps.add(pointerTimestamp)
            // The new entry becomes the current node, so the remaining input nodes form a single
            // chain below it.
            node.children.add(entry)
            node = entry
        }
    }

    fun dispatchHitResult(
        event: CallbackPair,
        flag: Boolean,
    ): Boolean {
        val root = second as PointerNode
        val changes = event.changes as LinkedHashMap<*, *>
        val coordinates = first as ImageResult

        // Nothing is dispatched and false is returned when prepare reports false; cleanUp runs
        // only after a successful prepare.
        val prepared = root.prepare(changes, coordinates, event, flag)
        val children = root.children
        if (prepared) {
            // Every child is dispatched, even after one has reported a change.
            var dispatchedMain = false
            for (it in
                children.content.take(children.size)) {
                if ((it as PointerNodeEntry).dispatchMain(changes, coordinates, event, flag)) {
                    dispatchedMain = true
                }
            }
            // The final pass starts only after every child has finished the main pass.
            var dispatchedFinal = false
            for (it in
                children.content.take(children.size)) {
                if ((it as PointerNodeEntry).dispatchFinal(
                        event,
                    )
                ) {
                    dispatchedFinal = true
                }
            }
            // Runs after both passes, before the result is returned.
            root.cleanUp(event)
            // True if any child reported a change in either pass.
            if (dispatchedFinal || dispatchedMain) {
                return true
            }
        }
        return false
    }

    override fun apply(input: Any?): Any? {
        // Expects the store in first and the target in second, as runGuarded builds it with kind
        // 23.
        val store = first as EventDatabase
        val transportTarget = second as TransportTarget
        val database = input as SQLiteDatabase
        val encoding: PayloadEncoding = EventDatabase.DEFAULT_ENCODING

        val list = mutableListOf<StoredEvent>()
        // Find the context in the database.
        val contextId = EventDatabase.findContextId(database, transportTarget)
        // When the target has no context row, no events are loaded and the list stays empty.
        if (contextId != null) {
            // Rows are limited to the store's loadBatchSize and handed to a TaskHost that receives
            // the list, which the steps below read back.
            EventDatabase.withCursor(
                database.query(
                    "events",
                    arrayOf("_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.config.loadBatchSize.toString(),
                ),
                TaskHost(
                    store,
                    list,
                    transportTarget,
                    17,
                ),
            )
        }
        // Metadata rows are grouped per event id by MetadataCollector.
        val map: MutableMap<Long, MutableSet<EventMetadata>> = HashMap()
        // Ids are joined with commas, for example events 3 and 7 give "event_id IN (3,7)".
        val builder = StringBuilder("event_id IN (")
        for (i in list.indices) {
            builder.append(list[i].id)
            if (i < list.size - 1) {
                builder.append(',')
            }
        }
        builder.append(')')
        val cursor = database.query(
            "event_metadata",
            arrayOf("event_id", "name", "value"),
            builder.toString(),
            null,
            null,
            null,
            null,
        )
        EventDatabase.withCursor(cursor, MetadataCollector(map))

        // The iterator lets an event be replaced in place, keeping the list's order.
        val listIterator = list.listIterator()
        while (listIterator.hasNext()) {
            val event = listIterator.next()
            val id = event.id
            if (map.containsKey(id)) {
                // Only events with metadata are rebuilt; the others stay as loaded.
                val eventBuilder = event.stored.toBuilder()
                for (metadata in map[id]!!) {
                    eventBuilder.addMetadata(metadata.key, metadata.value)
                }
                val target = event.transportTarget
                val rebuilt = eventBuilder.build()
                // The replacement keeps the same id and target, with the metadata added to the
                // rebuilt payload.
                listIterator.set(StoredEvent(id, target, rebuilt))
            }
        }
        return list
    }

    override fun onResult(x: Any?) {
        // Shared success callback; onError handles failure with the same kinds.
        when (kind) {
            // Kind 5 reports the surface in second to the consumer in first with code 0.
            5 -> {
                val x = x as Void?
                (first as SurfaceConsumer).accept(SurfaceResult(0, second as Surface))
                return
            }
            // Kind 4 completes the completer with null, and checkState fails if set reports that
            // it was not accepted.
            4 -> {
                val x = x as Void?
                StateChecks.checkState(null, (first as FutureCompleter).set(null))
            }
            else -> {
                // Any other kind completes the completer with the result held in second.
                val x = x as Void?
                (first as FutureCompleter).set(second as SurfaceRequestResult)
                return
            }
        }
    }

    /**
     * Fetches a bitmap from the [url].
     */
    suspend fun fetchBitmap(url: String): Bitmap? {
        // runCatching catches failures from both opening and decoding. Any failure other than
        // cancellation is reported through first and turns the result into null. Cancellation is
        // rethrown. A null stream also gives null, but without a report.
        val result = runCatching {
            // second carries the coroutine context that opening the stream runs on.
            val workContext = second as CoroutineContext
            val opener = TaskHost(
                url,
                first as FailureReporter,
                workContext,
            )
            // Only opening switches to workContext; decoding below runs in the caller's context.
            val inputStream = withContext(workContext) {
                opener.openStream()
            }
            // use closes the stream after decoding, also when decoding throws.
            inputStream
                ?.use { input ->
                    BitmapFactory.decodeStream(input)
                }
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationError) throw it
            (first as ErrorSink).report(
                RuntimeException(
                    "Could not get bitmap from url: $url.",
                    it,
                ),
            )
        }
        return result.getOrNull()
    }

    fun getCounterHandle(): CanvasHandle = (second as CameraSession).state.canvasHandle

    fun getAvailableImages(): Int {
        ThreadChecks.checkThread()
        // Must be called on the thread ThreadChecks expects and after first holds an
        // ImageReaderWrapper.
        StateChecks.checkState(
            "The ImageReader is not initialized.",
            (first as ImageReaderWrapper?) != null,
        )

        val reader = first as ImageReaderWrapper
        synchronized(reader.lock) {
            // The count is read under the reader's lock; for example j() of 4 with one image
            // acquired gives 3.
            return (reader.imageReader as J_2).j() - reader.acquiredCount
        }
    }

    override fun get(): Any? {
        // Each call builds a new ContextFactory from the provider's current value and the
        // adapter's config.
        val context = (first as ProviderWrapper).value as Context?
        val config = (second as MultiAdapter).get()
        return ContextFactory(context, config as ContextConfig?)
    }

    override fun onApplyWindowInsets(
        view: View,
        insets: InsetsResult,
    ): InsetsResult {
        when (kind) {
            1 -> {
                val container = second as ContainerLayout

                // The container view gets the insets first; only what it leaves is offered to its
                // children.
                val applied = InsetsHelper.applyInsets(view, insets)

                if (applied
                        .impl
                        .isConsumed()
                ) {
                    // Short circuit if the root view consumed the insets
                    return applied
                }

                // The Rect in first is reused on every call and starts from the insets left by the
                // container.
                val rect = first as Rect
                rect.left = applied.leftInset()
                rect.top = applied.topInset()
                rect.right = applied.rightInset()
                rect.bottom = applied.bottomInset()
                val childCount = container.childCount
                for (i in 0 until childCount) {
                    // Keep the smallest inset left by any child on each side.
                    val childInsets = InsetsHelper.dispatchInsets(container.getChildAt(i), applied)
                    rect.left = min(childInsets.leftInset(), rect.left)
                    rect.top = min(childInsets.topInset(), rect.top)
                    rect.right = min(childInsets.rightInset(), rect.right)
                    rect.bottom = min(childInsets.bottomInset(), rect.bottom)
                }

                // Example: if the container leaves top 50 and two children leave top 0 and 50, the
                // returned top inset is 0.
                return applied.replaceInsets(rect.left, rect.top, rect.right, rect.bottom)
            }
            else -> {
                // Bottom sheet case: first holds the sheet state and second the padding recorded
                // for the view.
                val state = first as BottomSheetState
                val padding = second as Padding
                val start = padding.start
                val end = padding.end
                val bottom = padding.bottom
                val impl = insets.impl
                // Two inset sets are read, one for padding and margins and one for gesture
                // handling.
                val systemInsets = impl.getInsets(519)
                val gestureInsets = impl.getInsets(32)
                val behavior = state.behavior as BottomSheetBehavior<*>
                val pv = systemInsets.top
                val pr = systemInsets.right
                val pl = systemInsets.left
                // The top of the first inset set is stored on behavior w on every call.
                behavior.w = pv
                val paddingBottomSystemWindowInsets: Boolean = behavior.o_3
                val paddingLeftSystemWindowInsets: Boolean = behavior.p
                val paddingRightSystemWindowInsets: Boolean = behavior.q
                val handleGestureInsets: Boolean = state.handleGestureInsets

                val isRtl: Boolean =
                    LayoutDirections
                        .isRtl(view)
                // Each side keeps the view's current padding unless its flag below replaces it;
                // top padding is never changed here.
                var paddingLeft: Int = view.paddingLeft
                var paddingTop: Int = view.paddingTop
                var paddingRight: Int = view.paddingRight
                var paddingBottom: Int = view.paddingBottom
                // Bottom padding is the window's bottom inset plus the recorded bottom padding,
                // and that inset is also stored on behavior v.
                if (paddingBottomSystemWindowInsets) {
                    behavior.v = insets.bottomInset()
                    paddingBottom = behavior.v + bottom
                }
                if (paddingLeftSystemWindowInsets) {
                    // Start and end swap in right to left layouts: with start 16, end 8 and a left
                    // inset of 24, left padding is 40, or 32 when right to left.
                    paddingLeft = (if (isRtl) end else start) + pl
                }
                if (paddingRightSystemWindowInsets) {
                    paddingRight = (if (isRtl) start else end) + pr
                }
                var needsUpdate: Boolean = false
                // The view's layout params must be MarginLayoutParams.
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                // Margins change only when flags s, t or u allow it and the value differs, so
                // needsUpdate stays false when nothing moved.
                if (behavior.s && params.leftMargin != pl) {
                    params.leftMargin = pl
                    needsUpdate = true
                }
                if (behavior.t && params.rightMargin != pr) {
                    params.rightMargin = pr
                    needsUpdate = true
                }
                if (behavior.u) {
                    val pt = systemInsets.top
                    if (params.topMargin != pt) {
                        params.topMargin = pt
                        needsUpdate = true
                    }
                }
                // Layout params are reassigned only when a margin changed.
                if (needsUpdate) {
                    view.layoutParams =
                        params
                }
                view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
                // The bottom of the gesture insets is stored on behavior m only when the state
                // handles gesture insets.
                if (handleGestureInsets) {
                    behavior.m = gestureInsets.bottom
                }
                // J runs only if the bottom inset or the gesture inset was stored above.
                if (paddingBottomSystemWindowInsets || handleGestureInsets) {
                    behavior.J()
                }
                // The insets are returned unchanged and are not consumed.
                return insets
            }
        }
    }

    fun acquireNextImage() {
        ThreadChecks.checkThread()
        // Needs at least one image left, as counted by getAvailableImages, which also runs the
        // thread and initialization checks.
        StateChecks.checkState(
            "Too many acquire images. Close image to be able to process next.",
            getAvailableImages() > 0,
        )
        throw NullPointerException()
    }

    fun deliverTypefaceResult(result: TypefaceResult) {
        val executor = second as Executor2
        val callback = first as MultiAdapter
        // A code of 0 means the typeface is passed on; any other code goes to the failure
        // runnable.
        val code = result.result
        if (code == 0) {
            val typeface = result.typeface
            // The callback always runs on the executor held in second, never on the calling
            // thread.
            executor.execute(RunnableTask(5, callback, typeface))
            return
        }
        executor.execute(TypefaceRunnable(callback, code, 0))
    }

    fun getTimestamp(): Long = (second as CameraSession).state.timestamp

    // Multiplies the 16-byte block in place, using the table of precomputed products in [second].
    fun blockMultiply(bs: ByteArray) {
        // The last byte selects the starting row of the table in second; each row holds two longs.
        val x = bs[15].toUByte().toInt()

        val arr00 = (second as Array<LongArray>)[x]

        var l0: Long = arr00[0]
        var l1: Long = arr00[1]

        val arr01 = second as Array<LongArray>

        // Bytes are consumed from index 14 down to 0, each step shifting the two-long value right
        // by one byte and folding in the row for that byte.
        for (i in 14 downTo 0) {
            val b = bs[i].toUByte().toInt()
            val part =
                b

            val arr02 = arr01[part]

            val h0: Long = l0
            val h1: Long = l1

            // carry holds the low byte of l1 moved into the top bits; it and its shifts by 1, 2
            // and 7 are folded into l0 to reduce the byte shifted out.
            val carry = h1 shl 56
            l1 = (((h1 ushr 8) or (h0 shl 56)) xor arr02[1])
            l0 = ((h0 ushr 8) xor arr02[0]) xor carry xor (carry ushr 1) xor (carry ushr 2) xor (carry ushr 7)
        }

        // The result overwrites the input, l0 in bytes 0 to 7 and l1 in bytes 8 to 15.
        LongBytesUtil.putLong(l0, 0, bs)
        LongBytesUtil.putLong(l1, 8, bs)
    }

    override fun runGuarded(): Any? {
        val runner = first as TransactionRunner
        val transportTarget = second as TransportTarget
        val store = runner.store as EventDatabase
        // The kind 23 dispatcher carries the store and the target, so its apply above is the
        // function run inside the transaction.
        return store.inTransaction(Dispatcher(23, store, transportTarget)) as Iterable<*>
    }

    suspend fun resolveAndForward(id: String): Any? {
        // The fetch completes before the client handles its result.
        val state = (second as FinancialRepository).fetch(id)
        return (first as FinancialConnectionsClient).handle(state)
    }

    /**
     * Writes the same session state that getTimestamp reads.
     */
    fun setTimestamp(timestamp: Long) {
        (second as CameraSession).state.timestamp = timestamp
    }

    /**
     * flag is ignored; both slots start as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    override fun onError(t: Throwable) {
        // Failure side of onResult with the same kinds: kind 5 accepts only cancellation and
        // reports code 1, kind 4 cancels the future in second on cancellation and otherwise
        // completes with null, and any other kind completes exceptionally.
        when (kind) {
            5 -> {
                StateChecks.checkState(
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$t",
                    t is CancellationError,
                )
                (first as SurfaceConsumer).accept(SurfaceResult(1, second as Surface))
                return
            }
            4 -> {
                if (t is CancellationError) {
                    StateChecks.checkState(null, (second as CancellableFuture).cancel(false))
                } else {
                    StateChecks.checkState(null, (first as FutureCompleter).set(null))
                }
            }
            else -> {
                (first as FutureCompleter).setException(t)
                return
            }
        }
    }

    // Backend names are read once from the metadata of the TransportBackendDiscovery service.
    fun createBackend(backendName: String): CctBackendFactory? {
        // The map is built on the first call and cached in second; later calls reuse it, even when
        // it came out empty.
        if (second == null) {
            val context = first as Context
            var metadata: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    // A missing service or package manager leaves metadata null, which produces an
                    // empty map.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128,
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val backends: Map<String, String>
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only String values under keys starting with "backend:" count; other entries
                    // are skipped.
                    if (value is String && key.startsWith("backend:")) {
                        for (name in value.split(",")) {
                            val trimmed = name.trim()
                            if (trimmed.isNotEmpty()) {
                                // substring(8) drops the "backend:" prefix, so key
                                // "backend:pkg.Factory" with value "a, b" maps both a and b to
                                // pkg.Factory; a name listed under two keys keeps whichever key
                                // comes last.
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            // Stores the map in the slot that the null check above tests.
            second = backends
        }
        // An unknown name returns null without logging.
        val className = (second as Map<*, *>)[backendName] as String? ?: return null
        return try {
            val forName = Class.forName(className)
            val asSubclass: Class<out CctBackendFactory?> = forName.asSubclass(CctBackendFactory::class.java)
            // A new instance is created through the no-argument constructor on every call; each
            // reflection failure is logged and turns into null.
            asSubclass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
            null
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
            null
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            null
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
            null
        }
    }

    override fun toString(): String =
        when (kind) {
            // Kind 27 prints the lower and upper insets stored by the WindowInsetsAnimation.Bounds
            // constructor.
            27 -> "Bounds{" + "lower=" + (first as EdgeInsets?) + " upper=" + (second as EdgeInsets?) + "}"
            else ->
                super.toString()
        }

    constructor(
        client: FinancialConnectionsClient?,
        financialConnectionsRepository: FinancialRepository,
    ) : this(14, client, financialConnectionsRepository)

    constructor(
        eventTracker: EventTracker,
        client: FinancialConnectionsClient?,
    ) : this(15, eventTracker, client)

    constructor(errorReporter: FailureReporter) : this(10, errorReporter, null) {
        // If the EC KeyFactory is unavailable, the failure is reported and then thrown as
        // KeyAlgorithmException, so construction fails.
        second = kotlin.runCatching {
            KeyFactory
                .getInstance("EC")
        }.onFailure { (first as ErrorSink).report(it) }
            .getOrElse { throw KeyAlgorithmException(it) }
    }

    constructor(context: Context) : this(12, context, null)

    constructor(
        errorReporter: FailureReporter,
        workContext: CoroutineContext,
    ) : this(22, errorReporter, workContext)

    /**
     * The root PointerNode created here is the node that dispatchPointerEvents and
     * dispatchHitResult start from.
     */
    constructor(rootCoordinates: ImageResult) : this(25, rootCoordinates, PointerNode(0))

    constructor(list: ArrayList<*>, e: MotionEvent) : this(26, list, e)

    /**
     * The ServiceKey is looked up once at construction and may be null.
     */
    constructor(name: String) : this(
        0,
        ServiceLocator
            .instance
            .get(ServiceKey::class.java) as ServiceKey?,
        TaskLoader(name, 0),
    )

    /**
     * Both arrays are required; a null one fails construction with its own message.
     */
    constructor(cipherText: ByteArray?, authenticationTag: ByteArray?) : this(
        18,
        requireNotNull(cipherText) { "The cipher text must not be null" },
        requireNotNull(authenticationTag) { "The authentication tag must not be null" },
    )

    constructor(session: CameraSession) : this(9, null, session) {
        // first is set only after construction, because the client is given this instance.
        this.first =
            FinancialConnectionsClient(this, 12)
    }

    constructor(keyRepository: KeyRepository?, errorSink: ErrorSink?) : this(11, keyRepository, KeyHolder(errorSink))

    constructor(context: Context, displayProvider: DisplayProvider?) : this(
        7,
        displayProvider,
        context.resources.displayMetrics,
    )

    constructor(context: Context, request: NotificationRequest) : this(
        24,
        context,
        NotificationBuilder(context, "geolocator_channel_01").apply {
            priority = 1
        },
    ) {
        // Configures the builder without posting; showNotification with post true sends it.
        showNotification(request, false)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        27,
        EdgeInsets.fromPlatform(bounds.lowerBound),
        EdgeInsets.fromPlatform(bounds.upperBound),
    )

    constructor(container: ContainerLayout) : this(1, Rect(), container)

    constructor(kind: Int) : this(kind, null, null) {
        // Kind 6 gets a lock and an insertion-ordered map, and kinds other than 6 and 8 get two
        // fresh Rects.
        when (kind) {
            6 -> {
                first = ReentrantLock()
                second = LinkedHashMap<Any?, Any?>()
            }
            8 -> HashSet<Any?>()
            else -> {
                first = Rect()
                second = Rect()
            }
        }
    }

    fun showNotification(
        request: NotificationRequest,
        post: Boolean,
    ) {
        val iconResource = request.iconResource as IconResource
        val resource = iconResource.name
        val drawable = iconResource.type
        val context = first as Context
        var icon =
            context.resources.getIdentifier(resource, drawable, context.packageName)
        // getIdentifier returns 0 when no resource matches, so the launcher mipmap becomes the
        // fallback icon.
        if (icon == 0) {
            val context2 = first as Context
            icon = context2
                .resources
                .getIdentifier("ic_launcher.png", "mipmap", context2.packageName)
        }
        val builder = second as NotificationBuilder
        builder.contentTitle = NotificationBuilder.limitLength(request.title as String?)
        builder.notification.icon = icon
        val text = NotificationBuilder.limitLength(request.text as String?)
        builder.contentText = text
        val context3 = first as Context
        // Without a launch intent for the package, the content intent stays null.
        val launchIntent: Intent? = context3.packageManager.getLaunchIntentForPackage(context3.packageName)
        var contentIntent: PendingIntent? = null
        if (launchIntent != null) {
            // The package is cleared before the intent is wrapped in a PendingIntent.
            launchIntent.setPackage(null)
            launchIntent.setFlags(270532608)
            contentIntent = PendingIntent.getActivity(
                context3,
                0,
                launchIntent,
                201326592,
            )
        }
        builder.contentIntent = contentIntent
        val ongoing = request.ongoing
        // Only the bit with value 2 is set or cleared; the other flag bits are kept.
        if (ongoing) {
            builder.notification.flags =
                builder.notification.flags or 2
        } else {
            builder.notification.flags =
                builder.notification.flags and 2.inv()
        }
        second = builder
        // The color is applied only when the request carries one.
        val color = request.color as Int?
        color?.let {
            builder.color = it
            second = builder
        }
        // With post false only the builder in second is updated.
        if (post) {
            val context4 = first as Context
            val poster =
                NotificationPoster(context4)
            val notification = (second as NotificationBuilder).build()
            val extras = notification.extras
            // If the notification's extras ask for the side channel, it is sent as a task and the
            // one under id 75415 is cancelled instead of being posted directly.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                val task = NotificationTask(
                    context4.packageName,
                    75415,
                    notification,
                )
                // The shared side channel is created at most once, under the poster's lock, from
                // the application context.
                synchronized(NotificationPoster.LOCK) {
                    if (NotificationPoster.sideChannel ==
                        null
                    ) {
                        NotificationPoster.sideChannel =
                            SideChannelConnection(context4.applicationContext)
                    }
                    NotificationPoster.sideChannel!!
                        .handler
                        .obtainMessage(0, task)
                        .sendToTarget()
                }
                poster.manager.cancel(null, 75415)
            } else {
                // Posting again with the same id 75415 replaces the earlier notification.
                poster.manager.notify(null, 75415, notification)
            }
        }
    }

    companion object {
        @JvmStatic
        fun isNativeVersionKilled(response: ConfigResponse): Boolean {
            // A response without a feature map counts as killed; an empty map does not.
            val map = response.features
            if (map != null) {
                if (map.isNotEmpty()) {
                    for ((key, value) in map.entries) {
                        // Only the killswitch key with the value true returns true.
                        if (key == "bank_connections_mobile_native_version_killswitch" && value as Boolean) {
                            return true
                        }
                    }
                }
                // Reached when the map is non-null but the key is missing or false.
                return false
            }
            return true
        }
    }
}
