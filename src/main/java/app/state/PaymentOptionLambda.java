/*
 * Coroutine body that records whether an error occurred, clears the pending image and then reports
 * the current payment option through the session's callback. If a config session exists and its
 * icon spec resolves to an icon item, the callback receives a map under "paymentOption" holding
 * the label and an encoded image; otherwise it receives an empty map. The controller state is
 * updated before the callback runs.
 */
package app.state;

import app.core.ResultUtils;

import app.sdk.PaymentSession;

import app.payment.intent.CallbackHub;

import app.paymentsheet.image.PaymentIconItem;
import app.paymentsheet.image.PaymentSelection;

import app.ui3.ImageEncoder;

import app.core.Drawables;

import android.content.Context;
import app.bridge.StringMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.drawable.Drawable;

import java.util.AbstractMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PaymentOptionLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ConfigController state;

    public final Throwable error;

    public final CallbackHub callback;

    public PaymentOptionLambda(ConfigController state, Throwable error, CallbackHub callback, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.error = error;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PaymentOptionLambda(state, error, callback, completion);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once; the body
     * returns Unit on every path, so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentOptionLambda lambda = (PaymentOptionLambda) create((CoroutineScope) obj, (Continuation) obj2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so nothing below runs after a failed
        // resumption.
        ResultUtils.throwOnFailure(result);
        this.state.hasError = this.error != null;
        AtomicReference pendingImage = this.state.pendingImage;
        pendingImage.set(null);
        // The callback hub's target must be a PaymentSession; any other object fails this cast.
        PaymentSession paymentSession = (PaymentSession) callback.target;
        AbstractMap response;
        ConfigSession configSession = paymentSession.session;
        if (configSession != null) {
            PaymentSelection iconSpec = configSession.view.iconSpec;
            PaymentIconItem iconData = iconSpec != null ? configSession.icons.itemFor(iconSpec) : null;
            if (iconData != null) {
                Context resourceSource = paymentSession.resources;
                int resId = iconData.resId;
                // A null resource context throws here instead of being passed to the drawable
                // lookup.
                Intrinsics.checkNotNull(resourceSource);
                Drawable d = Drawables.getDrawable(resourceSource, resId);
                AbstractMap resultMap = new StringMap();
                resultMap.put("label", iconData.label);
                // When no drawable exists for the resource id, null is handed to the encoder
                // instead of a bitmap.
                resultMap.put("image", ImageEncoder.encode(d != null ? ImageEncoder.toBitmap(d) : null));
                AbstractMap outerResponse = new StringMap();
                outerResponse.put("paymentOption", resultMap);
                response = outerResponse;
                paymentSession.callback.invoke(response);
                return Unit.INSTANCE;
            }
        }
        // Reached when there is no session, no icon spec, or no icon item for the spec.
        response = new StringMap();
        paymentSession.callback.invoke(response);
        return Unit.INSTANCE;
    }
}
