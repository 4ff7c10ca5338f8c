/*
 * Routes callbacks from camera, location, task, card-input, IME content and payment-launcher APIs
 * into one class that implements all of their listener interfaces. Each instance wraps one target
 * object and an integer kind. Every override casts the target to the type that its kind implies
 * and forwards the event to it, so a mismatched target fails with a cast exception only when the
 * callback fires. Overrides with several branches choose one by kind, and their else branch
 * catches every kind not listed. The only state is the two constructor values, which never change.
 */
package app.payment.intent

import android.content.ClipData
import android.content.Context
import android.graphics.RectF
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View

import androidx.camera.core.impl.ImageReaderProxy

import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture

import io.flutter.util.ViewUtils

import java.util.HashMap

import api.PaymentIntentRequest
import api.SetupIntentRequest

import async.AsyncTransform
import async.FutureUtils

import bridge.EventSink

import camera.CameraRuntime
import camera.ImageCloseListener
import androidx.camera.core.ImageProxy as ImageHandle
import camera.ImageReaderCounter
import camera.ImageWrapper
import camera.KeyDefault
import camera.RotationInfo

import capture.Dispatcher
import capture.InputContentHolder
import capture.RepeatingRequestWaiter

import cardinput.CardField
import cardinput.CardValidListener

import java.io.Closeable as CloseableClient

import errors.ErrorType

import app.ui.insets.ContentInfoBuilder as ContentBuilder
import ui.viewtree.InsetsHelper
import content.LegacyContentBuilder

import app.core.CameraPreconditions
import core.ContextChecks
import com.google.common.util.concurrent.MoreExecutors as ExecutorProvider
import app.core.LogAndRangeUtils

import errors.KeyException

import events.DispatcherHolder

import functions.Mapper

import futures.Completer
import futures.Resolver

import geolocation.LocationTracker
import geolocation.ServiceStatusRequest

import geometry.TransformUtils

import app.dispatch2.Dispatcher as SetupIntentCallback

import inject.ValueProvider

import inputcontent.ContentInfoImpl

import listeners.ToggleListener

import location.PositionReporter

import locationerrors.GeoErrorCode

import locationsettings.SettingsResponse

import mapping.CardBrands
import helpers.ErrorFactory as ErrorMaps
import app.ui3.FragmentCleanup as FragmentUtils

import model.BillingAddress

import outcomes.PaymentResultListener
import app.payment.intent.Destination as ScreenConfig

import provider.CameraProviderHolder

import replies.ValueReply as ErrorReply
import replies.ValueReply as ResultReply
import replies.ValueReply

import app.stripe.callbacks.StripeAdapter as PaymentIntentCallback

import sdk.CardChangeEvent
import sdk.CardFieldHost
import sdk.CardFormChangeEvent
import sdk.CardFormHost
import app.sdk.MultiAdapter as PlatformContentBuilder
import sdk.ReadyCheckFragment
import app.sdk.PaymentLauncherFragment as Registration

import surface.ClosableSurfaceOutput
import surface.OutputConfig
import surface.OutputSurface
import surface.SettableSurface

import tasks.CompletionListener as TaskCompleteListener
import tasks.TaskFailureListener
import tasks.TaskSuccessListener


import android.widget.EditText as ContentEditText

/**
 * The expected type of target depends on which override is called and on kind. Kinds that no
 * branch matches fall through to that override's else branch. One instance therefore serves only
 * the callbacks whose casts fit its target.
 */
public class CallbackHub(@JvmField val target: Any, val kind: Int) :
    Resolver,
    TaskCompleteListener,
    TaskSuccessListener,
    TaskFailureListener,
    ImageCloseListener,
    ImageReaderProxy.OnImageAvailableListener,
    ViewUtils.ViewVisitor,
    ValueProvider,
    ToggleListener,
    Mapper,
    AsyncTransform,
    CardValidListener,
    PaymentResultListener {

    /**
     * Only valid when the target is a String; any other target throws on the cast.
     */
    override fun get(): Any {
        return target as String
    }

    /**
     * Treats the target as a map from output configs to surfaces. For each pair, it derives that
     * output's rotation from the shared rotation degrees, the config's own offset and its
     * mirroring flag. It then passes the result to the surface, with -1 as the second argument.
     */
    public fun applyRotations(info: RotationInfo) {
        for (entry in (target as Map<*, *>).entries) {
            var i = info.rotationDegrees
            // The offset is subtracted before mirroring. With 90 degrees and an offset of 180, the
            // value is -90, which wraps to 270. If the output is mirrored, it flips to 90 first
            // and stays 90.
            i = i - (entry.key as OutputConfig).rotationOffset
            if ((entry.key as OutputConfig).mirrored) {
                // Mirroring reverses the direction of rotation, so the sign is negated after the
                // offset is applied rather than before.
                i = -i
            }
            val rect: RectF = TransformUtils.normalizedRect
            // Wraps the rotation into the range [0, 360).
            val degrees = (((i % 360) + 360) % 360)
            (entry.value as OutputSurface).setRotation(degrees, -1)
        }
    }

    /**
     * Kind 2 closes a client and kind 4 closes an image, without looking at the task. Every other
     * kind answers a location service status request.
     */
    override fun onComplete(task: Task<*>) {
        when (kind) {
            2 -> {
                val client = target as CloseableClient
                client.close()
            }
            4 -> {
                val image: ImageHandle = target as ImageWrapper
                image.close()
            }
            else -> {
                val request = target as ServiceStatusRequest
                // When task.e() is false, the request fails with the locationServicesDisabled code
                // and its description. Otherwise the SettingsResponse returned by task.c() decides
                // the answer.
                if (!task.e()) {
                    val locationServicesDisabled = GeoErrorCode.locationServicesDisabled
                    request.result.error(locationServicesDisabled.toString(), locationServicesDisabled.description(), null)
                } else {
                    val response = task.c() as SettingsResponse?
                    if (response != null) {
                        val states = response.result.settingsStates
                        // The answer is true when either GPS or network is usable. A null
                        // settingsStates counts as both unusable, so it answers false rather than
                        // failing.
                        val gps: Int = if (states != null && states.gpsUsable) 1 else 0
                        val network: Int = if (states != null && states.networkUsable) 1 else 0
                        val enabled = gps != 0 || network != 0
                        request.result.success(enabled)
                    } else {
                        // A null response is reported the same way as the failed-task branch, so
                        // the caller sees one error shape for both cases.
                        val locationServicesDisabled = GeoErrorCode.locationServicesDisabled
                        request.result.error(locationServicesDisabled.toString(), locationServicesDisabled.description(), null)
                    }
                }
            }
        }
        return
    }

    /**
     * Kind 8 counts the arrival and hands the reader on. Every other kind only drains the reader
     * and never keeps an image.
     */
    override fun onImageAvailable(reader: ImageReaderProxy) {
        when (kind) {
            8 -> {
                val counter = target as ImageReaderCounter
                // The increment is done under counter.lock so that concurrent arrivals are not
                // lost. handleImage then runs outside the lock.
                synchronized(counter.lock) {
                    counter.pendingCount++
                }
                counter.handleImage(reader)
            }
            else -> {
                val dispatcher = target as Dispatcher
                try {
                    val value: AutoCloseable? = reader.acquireLatestImage()
                    // Any image acquired here is closed right away after a warning, so this reader
                    // never holds an image open.
                    if (value != null) {
                        CameraPreconditions.verify()
                        LogAndRangeUtils.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + value)
                        value.close()
                    } else {
                        // The failure is created but not thrown.
                        val simple = KeyDefault("Failed to acquire latest image", null as Throwable?)
                        CameraPreconditions.verify()
                    }
                } catch (simple2: IllegalStateException) {
                    val simple3 = KeyDefault("Failed to acquire latest image", simple2)
                    CameraPreconditions.verify()
                }
            }
        }
        return
    }

    /**
     * Forwards to the target listener unchanged, whatever the kind.
     */
    override fun onImageClose(image: ImageWrapper) {
        (target as ImageCloseListener).onImageClose(image)
    }

    /**
     * Kinds 3 and 5 send the value through a reply. Kind 18 asks the tracker for updates using its
     * stored settings. Any other kind reports the value as a position.
     */
    override fun onSuccess(o1: Any?) {
        when (kind) {
            3 -> (target as ValueReply).send(o1)
            5 -> (target as ResultReply).send(o1)
            18 -> {
                val tracker = target as LocationTracker
                // For kind 18, o1 must be a SettingsResponse or the cast throws before updates are
                // requested.
                val response = o1 as SettingsResponse
                tracker.requestUpdates(tracker.settings)
            }
            else -> (target as PositionReporter).reportPosition(o1 as Location?)
        }
    }

    /**
     * Kind 6 sends the error text through a reply. Every other kind logs the error and reports
     * errorWhileAcquiringPosition to the position reporter.
     */
    override fun onFailure(e: Exception) {
        when (kind) {
            6 -> {
                val reply = target as ErrorReply
                // Falls back to toString() when the exception has no localized message, so the
                // reply never receives null.
                reply.send(e.getLocalizedMessage() ?: e.toString())
            }
            else -> {
                val reporter = target as PositionReporter
                Log.e("Geolocator", "Error trying to get last the last known GPS location")
                reporter.reportError(GeoErrorCode.errorWhileAcquiringPosition)
            }
        }
        return
    }

    /**
     * Each branch stores or wires the completer into its target and returns a descriptive string.
     * Kinds 1 and 14 and the else branch keep the completer in a field on the target for later
     * completion. Kind 11 instead links it to the wrapped future.
     */
    override fun attachCompleter(c: Completer): Any {
        when (kind) {
            1 -> {
                val waiter = target as RepeatingRequestWaiter
                waiter.completer = c
                return "WaitForRepeatingRequestStart[${ waiter }]"
            }
            11 -> {
                val future = target as ListenableFuture<*>
                // Hands the future and the completer to FutureUtils.propagate with false as the
                // first argument. Guava's direct executor runs any forwarding on the thread that
                // completes the future.
                FutureUtils.propagate(false, future, c, ExecutorProvider.directExecutor())
                return "nonCancellationPropagating[${ future }]"
            }
            14 -> {
                val surface = target as SettableSurface
                surface.completer = c
                // The description uses the surface's hash code, whereas kinds 1 and 11 embed the
                // target's string form.
                return "SettableFuture hashCode: ${ surface.hashCode() }"
            }
            else -> {
                val output = target as ClosableSurfaceOutput
                output.closeCompleter = c
                return "SurfaceOutputImpl close future complete"
            }
        }
    }

    /**
     * Ignores o1 and returns the target runtime's initializeFuture.
     */
    override fun apply(o1: Any?): ListenableFuture<*> {
        return (target as CameraRuntime).initializeFuture
    }

    /**
     * Stores the given runtime in the shared CameraProviderHolder instance, checks the target
     * context, and returns that holder. The runtime is assigned before checkContext runs, so it
     * stays set even if the check throws.
     */
    override fun transform(o1: Any?): Any {
        val context = target as Context
        val runtime = o1 as CameraRuntime
        val holder = CameraProviderHolder.instance
        holder.cameraRuntime = runtime
        ContextChecks.checkContext(context)
        return holder
    }

    /**
     * Kind 24 updates a single-field card view; every other kind updates a multi-field card form.
     * Both store the resulting card and address on the host and dispatch a change event when a
     * dispatcher is attached.
     */
    override fun onInputChanged(invalidFields: Set<*>, isValid: Boolean) {
        when (kind) {
            24 -> {
                val fieldView = target as CardFieldHost
                // complete is set from isValid before the event is built, so the dispatched event
                // carries the new value.
                fieldView.complete = isValid
                val details = fieldView.cardDetails
                val numberField = CardField.Number
                val binding = fieldView.binding
                // Each validity entry is computed from whether that field appears in
                // invalidFields, together with its edit text. The entries are refreshed on every
                // change, valid or not.
                details["validNumber"] = CardFieldHost.fieldState(invalidFields, numberField, binding.cardNumberEditText)
                details["validCVC"] = CardFieldHost.fieldState(invalidFields, CardField.Cvc, binding.cvcEditText)
                details["validExpiryDate"] = CardFieldHost.fieldState(invalidFields, CardField.Expiry, binding.expiryEditText)
                // brand is first taken from the number field's detected brand. On a valid card it
                // is overwritten from cardParams, or set to null when cardParams is null.
                details["brand"] = CardBrands.mapCardBrand(binding.cardNumberEditText.getCardBrand())
                if (isValid) {
                    val paymentMethodCard = fieldView.cardInput.getPaymentMethodCard()
                    if (paymentMethodCard != null) {
                        fieldView.paymentMethodCard = paymentMethodCard
                        // postalCode is read from details, so it reflects whatever value the map
                        // already holds.
                        val postalCode = details.get("postalCode") as String?
                        fieldView.cardAddress = BillingAddress(null, null, null, null, postalCode, null)
                    } else {
                        fieldView.paymentMethodCard = null
                        fieldView.cardAddress = null
                    }
                    val cardParams = fieldView.cardInput.getCardParams()
                    if (cardParams != null) {
                        details["brand"] = CardBrands.mapCardBrand(cardParams.brand)
                        // takeLast(4) gives the final four characters, for example "4242" from
                        // "4242424242424242". A number shorter than four characters is returned
                        // whole.
                        details["last4"] = cardParams.number.takeLast(4)
                    } else {
                        details["brand"] = null
                        details["last4"] = null
                    }
                    // The event is sent only when a dispatcher is attached. Without one, the host
                    // state is still updated.
                    val dispatcher = fieldView.eventDispatcher
                    if (dispatcher != null) {
                        val event = CardChangeEvent(
                            fieldView.getId(),
                            details,
                            fieldView.cardInput.getPostalCodeEnabled(),
                            fieldView.complete,
                            fieldView.detailsFlag
                        )
                        event.dispatchTo((dispatcher.O as DispatcherHolder).dispatcher as EventSink)
                    }
                } else {
                    // When the input is invalid, the stored card and address are cleared. The
                    // validity entries and brand written above stay in details and are sent with
                    // the event.
                    fieldView.paymentMethodCard = null
                    fieldView.cardAddress = null
                    val dispatcher = fieldView.eventDispatcher
                    if (dispatcher != null) {
                        val event = CardChangeEvent(
                            fieldView.getId(),
                            details,
                            fieldView.cardInput.getPostalCodeEnabled(),
                            fieldView.complete,
                            fieldView.detailsFlag
                        )
                        event.dispatchTo((dispatcher.O as DispatcherHolder).dispatcher as EventSink)
                    }
                }
            }
            else -> {
                // The country is held in upperCountry for the billing address built below. It
                // stays null when there is no address or no country.
                val form = target as CardFormHost
                var upperCountry: String? = null
                if (isValid) {
                    // If the form reports valid but getCardParams returns null, nothing is stored
                    // and no event is dispatched.
                    val cardParams = form.cardForm.getCardParams()
                    if (cardParams != null) {
                        val address = cardParams.address
                        // The single-entry map is keyed by the token type code, and the "card"
                        // entry is read back from it. This requires the code to be "card" and the
                        // value to be a HashMap, otherwise the cast throws.
                        val params = mapOf(
                            Pair(
                                cardParams.tokenType.code(),
                                cardParams.toParamMap()
                            )
                        )
                        val card = params.get("card") as HashMap<*, *>
                        // exp_month and exp_year must be Int values in the param map, or these
                        // casts throw.
                        val expiryMonth = Pair("expiryMonth", card.get("exp_month") as Int)
                        val expiryYear = Pair("expiryYear", card.get("exp_year") as Int)
                        val last4 = Pair("last4", cardParams.number.takeLast(4))
                        val brand = Pair("brand", CardBrands.mapCardBrand(cardParams.brand))
                        // A missing postal code or country becomes an empty string in details,
                        // while cardAddress below keeps them null.
                        val postalCode = Pair("postalCode", address?.postalCode ?: "")
                        var country = ""
                        if (address != null) {
                            val addressCountry = address.country
                            if (addressCountry != null) {
                                country = addressCountry
                            }
                        }
                        val details = linkedMapOf<String, Any?>(
                            expiryMonth,
                            expiryYear,
                            last4,
                            brand,
                            postalCode,
                            Pair("country", country),
                            Pair("preferredNetwork", form.cardForm.cardBrandView.preferredNetwork?.let(CardBrands::mapCardBrand))
                        )
                        // The raw number and CVC are added to the event details only when
                        // includeSensitiveFields is set.
                        if (form.includeSensitiveFields) {
                            details.put("number", card.get("number") as String)
                            details.put("cvc", card.get("cvc") as String)
                        }
                        val dispatcher = form.eventDispatcher
                        if (dispatcher != null) {
                            val event = CardFormChangeEvent(
                                form.getId(),
                                details,
                                isValid,
                                form.includeSensitiveFields
                            )
                            event.dispatchTo((dispatcher.O as DispatcherHolder).dispatcher as EventSink)
                        }
                        val addressPostalCode = address?.postalCode
                        val addressCountry = address?.country
                        if (addressCountry != null) {
                            // Only the billing address gets the upper-cased country, for example
                            // "us" becomes "US"; details keeps the original case.
                            upperCountry = addressCountry.uppercase()
                        }
                        form.cardAddress = BillingAddress(null, upperCountry, null, null, addressPostalCode, null)
                        // A null payment method card leaves the previously stored value in place
                        // instead of clearing it.
                        val paymentMethodCard = form.binding.cardWidget.getPaymentMethodCard()
                        if (paymentMethodCard != null) {
                            form.paymentMethodCard = paymentMethodCard
                        }
                    }
                } else {
                    // Invalid input clears the stored card and address and dispatches an event
                    // with null details.
                    form.paymentMethodCard = null
                    form.cardAddress = null
                    val dispatcher = form.eventDispatcher
                    if (dispatcher != null) {
                        val event = CardFormChangeEvent(
                            form.getId(),
                            null,
                            isValid,
                            form.includeSensitiveFields
                        )
                        event.dispatchTo((dispatcher.O as DispatcherHolder).dispatcher as EventSink)
                    }
                    return
                }
            }
        }
    }

    /**
     * Delivers the result to the fragment's callback before removing the fragment with its
     * context.
     */
    override fun onToggle(enabled: Boolean) {
        val fragment = target as ReadyCheckFragment
        fragment.callback.onResult(enabled)
        FragmentUtils.remove(fragment, fragment.reactContext)
    }

    /**
     * Passes the target class array and the visited view to ViewUtils.b and returns its result.
     */
    override fun run(view: View): Boolean {
        return ViewUtils.b(target as Array<Class<*>>, view)
    }

    /**
     * Commits IME content into the target edit text. It builds a clip from the content's
     * description and URI, adds the link URI and extras, and sends it through
     * performReceiveContent with source 2.
     */
    public fun commitInputContent(content: InputContentHolder, flags: Int, bundle: Bundle?): Boolean {
        val view = target as ContentEditText
        val sdkInt = Build.VERSION.SDK_INT
        var extras = bundle
        if (sdkInt >= 25) {
            // Bit 1 of flags requests permission. For example, flags 1 or 3 trigger it, while
            // flags 0 or 2 skip it. Requests are also skipped below API 25.
            if ((flags and 1) != 0) {
                try {
                    (content.impl as ContentInfoImpl).requestPermission()
                } catch (e2: Exception) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e2)
                    // A failed permission request aborts the commit with false before any content
                    // is sent.
                    return false
                }
                val parcelable = (content.impl as ContentInfoImpl).unwrap() as Parcelable
                if (extras == null) {
                    extras = Bundle()
                } else {
                    // The caller's bundle is copied rather than modified, so the added key does
                    // not appear in it.
                    extras = Bundle(extras)
                }
                extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
            }
        }
        val info = content.impl as ContentInfoImpl
        val clipData = ClipData(
            info.getDescription(),
            ClipData.Item(info.getContentUri())
        )
        // API 31 and later use the platform builder. Earlier releases use the legacy builder with
        // its clip and source set directly.
        val builder: ContentBuilder = if (sdkInt >= 31) {
            PlatformContentBuilder(clipData, 2)
        } else {
            LegacyContentBuilder(0).apply {
                clip = clipData
                source = 2
            }
        }
        builder.setLinkUri(info.getLinkUri())
        builder.setExtras(extras)
        // Returns true only when performReceiveContent returns null.
        return InsetsHelper.performReceiveContent(view, builder.build()) == null
    }

    /**
     * A completed result fetches the intent with the first non-null secret, in this order:
     * payment, fallback payment, setup, fallback setup. Each request expands payment_method.
     * Canceled and failed results resolve the promise with an error map and remove the fragment.
     */
    override fun handlePaymentResult(result: ScreenConfig) {
        val registration = target as Registration
        val context = registration.reactContext
        val promise = registration.promise
        val executor = registration.apiExecutor

        if (result is CompletedState) {
            val paymentSecret = registration.paymentIntentSecret
            val accountId = registration.accountId
            if (paymentSecret != null) {
                val expand = listOf("payment_method")
                // Payment intents use a PaymentIntentCallback with kind 9; setup intents use a
                // SetupIntentCallback with kind 12.
                val callback = PaymentIntentCallback(registration, 9)
                executor.execute(callback, PaymentIntentRequest(executor, paymentSecret, accountId, expand, null))
                return
            }
            val fallbackPaymentSecret = registration.fallbackPaymentIntentSecret
            if (fallbackPaymentSecret != null) {
                val expand = listOf("payment_method")
                val callback = PaymentIntentCallback(registration, 9)
                executor.execute(callback, PaymentIntentRequest(executor, fallbackPaymentSecret, accountId, expand, null))
                return
            }
            val setupSecret = registration.setupIntentSecret
            if (setupSecret != null) {
                val expand = listOf("payment_method")
                val callback = SetupIntentCallback(registration, 12)
                executor.execute(callback, SetupIntentRequest(executor, setupSecret, accountId, expand, null))
                return
            }
            val fallbackSetupSecret = registration.fallbackSetupIntentSecret
            if (fallbackSetupSecret == null) {
                // With no secret of any kind, there is nothing to fetch, so an Exception is thrown
                // instead of resolving the promise.
                throw Exception("Failed to create Payment Launcher. No client secret provided.")
            }
            val expand = listOf("payment_method")
            val callback = SetupIntentCallback(registration, 12)
            executor.execute(callback, SetupIntentRequest(executor, fallbackSetupSecret, accountId, expand, null))
            return
        } else if (result is CanceledState) {
            val error = ErrorMaps.errorMap(ErrorType.Canceled.toString(), null)
            // The promise is resolved with an error map rather than rejected, so callers must
            // inspect the resolved value.
            promise.resolve(error)
            FragmentUtils.remove(registration, context)
            return
        } else if (result is ResultWrapper) {
            val error = ErrorMaps.errorMapFor(ErrorType.Failed.toString(), result.error)
            promise.resolve(error)
            FragmentUtils.remove(registration, context)
            return
        }
        // Any result type other than the three handled above throws KeyException.
        throw KeyException()
    }
}
