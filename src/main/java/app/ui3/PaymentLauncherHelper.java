/*
 * collectFlow wraps a flow source, callback and scope in a buffered flow on the empty coroutine
 * context and awaits it, and isStatus202 tests a throwable for a StatusException with code 202.
 * startPaymentLauncher builds a launcher fragment, and addLauncherFragment attaches it to the host
 * activity, resolving the promise with an error when there is no activity or the attach throws
 * IllegalStateException.
 */
package app.ui3;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.sdk.PaymentLauncherFragment;
import bridge.HostContext;
import bridge.Promise;
import channels.OverflowStrategy;
import config.PaymentConfiguration;
import coroutines.Completion;
import errors.ErrorType;
import exceptions.StatusException;
import flows.BufferedFlow;
import flows.FlowOps;
import helpers.ErrorFactory;
import functions.Callback;
import functions.ScopeAction;
import payments.PaymentClient;
import sources.FlowSource;
import sources.FlowSourceLambda;

public abstract class PaymentLauncherHelper {
   public static final Object collectFlow(FlowSource flow, ScopeAction scope, Callback callback, Completion completion) {
      return FlowOps.await(new BufferedFlow(new FlowSourceLambda(flow, callback, scope, null), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, OverflowStrategy.SUSPEND), completion);
   }

   public static final boolean isStatus202(Throwable throwable) {
      // Any throwable that is not a StatusException, including null, yields null here, so the
      // method returns false for it.
      StatusException statusError = throwable instanceof StatusException ? (throwable instanceof StatusException ? (throwable instanceof StatusException ? (throwable instanceof StatusException ? (StatusException)throwable : null) : null) : null) : null;
      Integer statusCode = statusError != null ? statusError.statusCode : null;
      // The null check runs first because statusCode is a boxed Integer, and unboxing a null for
      // the comparison would throw NullPointerException.
      return statusCode != null && statusCode == 202;
   }

   public static void addLauncherFragment(PaymentLauncherFragment launchFragment, HostContext context, Promise promise) {
      FragmentActivity activity = context.activity;
      if (activity == null) {
         activity = null;
      }

      if (activity != null) {
         try {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            androidx.fragment.app.a_2 fragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
            fragmentTransaction.e(0, launchFragment, "payment_launcher_fragment", 1);
            fragmentTransaction.d(false);
         } catch (IllegalStateException e) {
            promise.resolve(ErrorFactory.createError(ErrorType.Failed.toString(), e.getMessage()));
         }
      } else {
         promise.resolve(ErrorFactory.missingActivityError());
      }

   }

   public static void startPaymentLauncher(HostContext context, PaymentClient stripe, String publishableKey, String stripeAccountId, Promise promise, String paymentIntentClientSecret, PaymentConfiguration configuration) {
      // The same promise goes to the fragment and to addLauncherFragment, which resolves it here
      // only on the missing-activity and exception paths.
      addLauncherFragment(new PaymentLauncherFragment(context, stripe, publishableKey, stripeAccountId, promise, paymentIntentClientSecret, configuration, null, null, null, null, 1920), context, promise);
   }
}
