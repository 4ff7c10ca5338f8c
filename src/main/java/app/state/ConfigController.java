package app.state;

import androidx.lifecycle.SavedStateHandle;

import app.flow2.Configuration;
import app.flow2.InitializationMode;
import app.payment.intent.CallbackHub;
import app.paymentsheet.image.PaymentSelection;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The flow controller: configure loads the session for an initialization mode and configuration,
 * then reports the picked option (or nothing) to the configure callback through
 * PaymentOptionLambda. iconSpec is the option picked now; the flow's screen state is saved in
 * navigation's screen stack.
 */
public final class ConfigController {
    /** Set by the last configure report: whether loading ended in an error. */
    public volatile boolean hasError;
    /** The picked option's image while it loads; every report clears it. */
    public final AtomicReference pendingImage = new AtomicReference();
    public final Navigation navigation;
    /** The option picked now, as the payment option icons read it; null when none is picked. */
    public volatile PaymentSelection iconSpec;
    /** The request of the last configure call. */
    public volatile ConfigureRequest request;
    /** Loads the session for a request: a suspend (ConfigureRequest) -> Throwable?, null when all went well. */
    public final Function2<ConfigureRequest, Continuation<? super Throwable>, Object> loader;

    public ConfigController(SavedStateHandle screenStack, Function2<ConfigureRequest, Continuation<? super Throwable>, Object> loader) {
        this.navigation = new Navigation(screenStack);
        this.loader = loader;
    }

    /** The flow's navigation: its screen states are saved in screenStack. */
    public static final class Navigation {
        public final SavedStateHandle screenStack;

        public Navigation(SavedStateHandle screenStack) {
            this.screenStack = screenStack;
        }
    }

    /**
     * Configures the controller, then reports to callback. StateContinuation re-enters it with
     * null arguments, its saved state in the continuation.
     */
    public static Object configure(ConfigController controller, InitializationMode mode, Configuration configuration, CallbackHub callback, Continuation completion) {
        StateContinuation continuation;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (StateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new StateContinuation(controller, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.request = new ConfigureRequest(mode, configuration);
                continuation.config = callback;
                continuation.controller = controller;
                continuation.label = 1;
                result = controller.loader.invoke(continuation.request, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                controller = continuation.controller;
                callback = continuation.config;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        controller.request = continuation.request;
        new PaymentOptionLambda(controller, (Throwable) result, callback, null).invoke(null, null);
        return Unit.INSTANCE;
    }
}
