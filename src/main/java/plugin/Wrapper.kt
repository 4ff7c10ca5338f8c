/*
 * Adapts one untyped delegate to several callback interfaces, with an integer tag that records
 * which constructor built it and so what kind of delegate it holds. The tags are method channel 1,
 * connectivity manager 0, camera session wrapper 6, camera device wrapper 7 and dynamic-range
 * holder 9. The barcode getters cast the delegate to BarcodeData and copy its fields into plugin
 * value types. buildRequest and accept cast it to scan options or payment request data, and
 * onFailure switches on the tag between capture-session teardown and sync-session close
 * bookkeeping. A method called on a wrapper whose delegate is of another kind fails its cast with
 * ClassCastException.
 */
package plugin

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.DynamicRangeProfiles
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.RemoteException
import android.util.Log

import com.google.android.gms.common.api.Status

import io.flutter.plugin.common.MethodChannel

import java.util.Objects
import java.util.concurrent.CancellationException

import app.checkout.CheckoutMenuHelper

import app.core.BarcodeData
import app.core.ConfigSupplier
import app.core.LogAndRangeUtils as Logs
import app.core.ModelConfig
import app.core.ModelType
import app.core.ScanOptionsData

import records.DataRecord

import capture.CaptureSession
import capture.CaptureSessionState
import capture.SyncSession

// Shared implementation of several callbacks; [type] selects the role that [delegate] plays.
class Wrapper(@JvmField val delegate: Any?, @JvmField val type: Int) : services.ServiceCall, futures.CompletionCallback, ConfigSupplier, scanner.BarcodeSource {
    /**
     * Tag 1 marks a channel delegate, which sendMethodCall casts back.
     */
    constructor(channel: MethodChannel): this(channel, 1)

    /**
     * The service is looked up through the application context, and the stored delegate is the
     * ConnectivityManager itself.
     */
    constructor(context: Context): this(
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager,
        0)

    /**
     * On API 28 and later the session wrapper gets a null second argument, while older versions
     * get the Handler adapted into an executor.
     */
    constructor(session: CameraCaptureSession, handler: Handler): this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) compat.SessionCompatApi28(session, null)
        else legacy.SessionCompatLegacy(session, compat.HandlerExecutor(handler)),
        6)

    /**
     * The API split matches the session constructor, but requireNonNull makes a null device throw
     * NullPointerException on API 28 and later only.
     */
    constructor(device: CameraDevice, handler: Handler): this(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) compat.DeviceCompatApi28(Objects.requireNonNull(device), null)
        else compat.DeviceCompatLegacy(device, compat.DeviceHandlerHolder(handler)),
        7)

    companion object {
        // Returns a new tag-9 wrapper around the profiles on API 33 and later, and the shared
        // DEFAULT when the API is older or the characteristic is null.
        @JvmStatic
        fun fromCharacteristics(characteristics: compat.CharacteristicsCompat): Wrapper {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                (characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?)?.let {
                    checks.Checks.checkState(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    Wrapper(dynamicrange.DynamicRangeProfilesHolder(it), 9)
                } ?: dynamicrange.DynamicRanges.DEFAULT
            } else dynamicrange.DynamicRanges.DEFAULT
        }
    }

    /**
     * The id is ignored, so the call goes out by method name with no result callback.
     */
    fun sendMethodCall(id: Int?, method: String, payload: messages.Payload?) {
        (delegate as MethodChannel).invokeMethod(method, payload)
    }

    /**
     * Each call builds a fresh ItemInfo, and it returns null when the barcode has no phone.
     */
    override fun getPhone(): barcode.ItemInfo? {
        return (delegate as BarcodeData).phone?.let { barcode.ItemInfo(it.value, it.type) }
    }

    override fun getDriverLicense(): barcode.DetailsInfo? {
        // All fourteen fields are copied by position, so their order must match in both types.
        return (delegate as BarcodeData).driverLicense?.let {
            barcode.DetailsInfo(it.first, it.second, it.third, it.fourth, it.fifth, it.sixth,
                it.seventh, it.eighth, it.ninth, it.tenth, it.eleventh, it.twelfth, it.thirteenth, it.fourteenth)
        }
    }

    /**
     * Both branches only cast, so a null result passes and any non-null result throws
     * ClassCastException, since Void has no instances.
     */
    override fun consume(result: Any?) {
        when(type) {
            4 -> { result as Void? }
            else -> { result as Void? }
        }
    }

    /**
     * Starts from an inverted rectangle so that the first point sets every edge. For example,
     * points (2,5) and (8,1) give left 2, top 1, right 8 and bottom 5. An empty array returns the
     * inverted start, and null points return null.
     */
    override fun getBounds(): Rect? {
        return (delegate as BarcodeData).cornerPoints?.fold(Rect(Int.MAX_VALUE, Int.MAX_VALUE, Int.MIN_VALUE, Int.MIN_VALUE)) {
                rect, point -> Rect(minOf(point.x, rect.left), minOf(point.y, rect.top), maxOf(point.x, rect.right), maxOf(point.y, rect.bottom)) }
    }

    override fun getDisplayValue(): String? = (delegate as BarcodeData).displayValue

    /**
     * The first five event fields are copied as they are, while the sixth and seventh become
     * TaggedItems carrying their raw value and fixed tag 4.
     */
    override fun getCalendarEvent(): DataRecord? {
        return (delegate as BarcodeData).calendarEvent?.let { event ->
            DataRecord(event.first, event.second, event.third, event.fourth, event.fifth,
                event.sixth?.let { common.TaggedItem(it.rawValue, 4) },
                event.seventh?.let { common.TaggedItem(it.rawValue, 4) }
            )
        }
    }

    override fun getFormat(): Int {
        return (delegate as BarcodeData).format
    }

    override fun getUrl(): icons.IconResource? {
        // The third argument is always false here and in getSms.
        return (delegate as BarcodeData).url?.let { icons.IconResource(it.first, it.second, false) }
    }

    override fun getBarcodeType(): Int {
        return (delegate as BarcodeData).barcodeType
    }

    override fun getSms(): icons.IconResource? {
        return (delegate as BarcodeData).sms?.let { icons.IconResource(it.first, it.second, false) }
    }

    override fun getContactInfo(): DataRecord? {
        // Each of the four list fields drops null entries and maps them to plugin types, and a
        // missing list becomes an empty ArrayList, so only the header and the two text fields can
        // be null.
        return (delegate as BarcodeData).contactInfo?.let { contact ->
            DataRecord(contact.header?.let { header -> DataRecord(header.first, header.second, header.third, header.fourth, header.fifth, header.sixth, header.seventh) },
                contact.firstText,
                contact.secondText,
                contact.items?.filterNotNull()?.map { barcode.ItemInfo(it.value, it.type) } ?: ArrayList<barcode.ItemInfo>(),
                contact.addresses?.filterNotNull()?.map { barcode.AddressInfo(it.type, it.first, it.second, it.third) } ?: ArrayList<barcode.AddressInfo>(),
                contact.texts?.asList() ?: ArrayList(),
                contact.typedValues?.filterNotNull()?.map { barcode.TypedValuesInfo(it.type, it.values) } ?: ArrayList<barcode.TypedValuesInfo>()
            )
        }
    }

    fun unregister() {
        // The bare cast checks the delegate's type before any lock is taken, and the removal then
        // runs under the registry's shared LOCK.
        delegate as listeners.RegisteredCallback
        synchronized(registry.CallbackRegistry.LOCK) { registry.CallbackRegistry.entries.remove(delegate) }
    }

    override fun getRawValue(): String? = (delegate as BarcodeData).rawValue

    override fun getRawBytes(): ByteArray? = (delegate as BarcodeData).rawBytes

    override fun getCornerPoints(): Array<Point>? = (delegate as BarcodeData).cornerPoints

    override fun getEmail(): barcode.AddressInfo? {
        return (delegate as BarcodeData).email?.let { barcode.AddressInfo(it.type, it.first, it.second, it.third) }
    }

    override fun getGeoPoint(): barcode.LatLngInfo? {
        return (delegate as BarcodeData).geoPoint?.let { barcode.LatLngInfo(it.latitude, it.longitude) }
    }

    override fun getWifi(): tuples.TaggedValue? {
        // Tag 13 is fixed for every Wi-Fi value.
        return (delegate as BarcodeData).wifi?.let { tuples.TaggedValue(it.label, it.description, it.code, 13) }
    }

    override fun buildRequest(): tuples.TaggedValue {
        // The model type is thick when the module check prefers it and thin otherwise. The scan
        // options go into a value box built with 8 and false inside the model config, and the
        // result is tagged 0.
        val options: ScanOptionsData = delegate as ScanOptionsData
        val paymentsClient = CheckoutMenuHelper().apply {
            `$payload` = if (modules.ModuleAvailability.preferThick()) ModelType.TYPE_THICK else ModelType.TYPE_THIN
            `$uptimeMillis` = ModelConfig(holders.ValueBox(8, false).apply { value = options })
        }
        return tuples.TaggedValue(paymentsClient, 0)
    }

    override fun accept(clientObject: Any?, sourceObject: Any?) {
        val client = clientObject as com.google.android.gms.common.internal.a_2
        val taskSource = sourceObject as tasks.TaskSource
        val isReadyToPayRequest = delegate as payments.PaymentRequestData
        val isReadyToPayRequest1: payments.PaymentRequestData = isReadyToPayRequest
        val walletClient = client
        val bundle = walletClient.getServiceBundle()
        // The flag is set on the client's service bundle before it is written to the parcel.
        bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
        // Results come back through this binder, which wraps taskSource.
        val callback = gmsclient.TaskResultBinder(1, taskSource)
        try {
            val service = walletClient.getService() as h4.a_2
            val parcel = Parcel.obtain()
            // The write order is token, request, bundle and then the callback binder, and the
            // receiving side reads in that order. Flag 1 on transact is IBinder.FLAG_ONEWAY, so no
            // reply parcel is passed.
            parcel.writeInterfaceToken(service.descriptor)
            binder.ParcelHelper.writeValue(parcel, isReadyToPayRequest1)
            binder.ParcelHelper.writeValue(parcel, bundle)
            parcel.writeStrongBinder(callback)
            try {
                service.remote.transact(19, parcel, null, 1)
            } finally {
                // Runs even when transact throws, so the parcel is always returned to the pool.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException getting payment data", e)
            val bundle2: Bundle = Bundle.EMPTY
            // On RemoteException the callback is invoked directly with a Status constant and null
            // data instead of waiting on the service.
            callback.onResult(Status.S, null)
        }
    }

    override fun onFailure(e: Throwable) {
        when(type) {
            4 -> {
                // Under the session lock it first stops the opener's current sync session. In the
                // OPENING, CLOSED or RELEASING states, a failure other than cancellation is logged
                // and the close is finished, and any other state or a cancellation does nothing
                // further.
                val session = delegate as CaptureSession
                synchronized(session.lock) {
                    (session.opener.current as SyncSession).stop()
                    when (session.state) {
                        CaptureSessionState.OPENING, CaptureSessionState.CLOSED, CaptureSessionState.RELEASING -> {
                            if (e !is CancellationException) {
                                Logs.logError("CaptureSession", "Opening session with fail ${session.state}", e)
                                session.finishClose()
                            }
                        }

                        else -> {}
                    }
                }
            }

            else -> {
                val closedSession = delegate as SyncSession
                // It marks this session closed and then every session before it in the snapshot.
                // For example, in [A, B, C] a failure on B closes A and B but leaves C, and if the
                // session is absent, every snapshot entry is closed.
                closedSession.markClosed()
                val helper = closedSession.helper
                for (item in helper.snapshot()) {
                    val another = item as SyncSession
                    if (another === closedSession) {
                        break
                    }
                    another.markClosed()
                }
                // Only the removal is guarded by the $extras lock, while the snapshot loop above
                // runs without it.
                synchronized(helper.`$extras`) {
                    (helper.`$uptimeMillis` as LinkedHashSet<SyncSession>).remove(
                        closedSession
                    )
                }
            }
        }
    }
}
