/*
 * Coroutine body that turns an e0_2 intent result into a FetchResult and hands it, with the
 * intent, to the PaymentViewModel. A preset outcome code is used as is, and code 0 is resolved
 * from the intent's status, next action type or card data. The code then selects success,
 * cancellation or one of three failure messages. create and invoke follow the same copy-then-run
 * shape as the error continuation.
 */
package app.payment.intent;

import D.j0;

import M7.f1_2;
import M7.g3_2;
import M7.o1;

import com.stripe.android.model.StripeIntent;

import e6.d0_2;
import e6.e0_2;

import java.util.List;

import app.core.W3_2;

public final class PaymentIntentOutcomeContinuation extends N9.j_2 implements U9.e_2 {

    public final PaymentViewModel viewModel;
    public final e0_2 result;

    public PaymentIntentOutcomeContinuation(PaymentViewModel paymentViewModel, e0_2 intentResult, L9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
        this.result = intentResult;
    }

    @Override
    public final L9.d_2 create(Object obj, L9.d_2 continuation) {
        return new PaymentIntentOutcomeContinuation(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PaymentIntentOutcomeContinuation) create(obj, (L9.d_2) continuation)).invokeSuspend(H9.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FetchResult fetchResult;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = M9.a_2.COROUTINE_SUSPENDED;
        W3_2.c(obj);
        List list = PaymentViewModel.items;
        e0_2 intentResult = this.result;
        g3_2 intent = intentResult.e();
        // 0 = unknown, 1 = succeeded, 2 = failed, 3 = canceled, 4 = timed out
        int outcome = intentResult.N;
        // Only an unknown code (0) is refined; a preset 1-4 goes straight to the mapping below.
        if (outcome == 0) {
            StripeIntent.Status status = intent.getStatus();
            // A null status becomes -1 and lands in default, leaving outcome 0. Case labels come
            // from the d0_2 switch map over the status ordinal.
            switch (status == null ? -1 : d0_2.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                case 1: {
                    // For this status a null c() counts as failure. Otherwise the next action type
                    // decides: -1 (null) and 1-6 give canceled, 7-13 give succeeded, and any other
                    // mapped value throws C8.a_2.
                    if (intent.c() == null) {
                        outcome = 2;
                        break;
                    }
                    StripeIntent.NextActionType nextActionType = intentResult.e().f();
                    switch (nextActionType == null ? -1 : d0_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]) {
                        case -1:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            outcome = 3;
                            break;
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            outcome = 1;
                            break;
                        default:
                            throw new C8.a_2();
                    }
                    break;
                }
                case 2:
                    outcome = 3;
                    break;
                case 3:
                    outcome = 2;
                    break;
                case 4:
                case 5:
                case 6:
                    outcome = 1;
                    break;
                case 7: {
                    // This succeeds only when l() is non-null, its R is non-null and R.g() is
                    // true; otherwise the code stays 0 and ends as the unknown-error failure.
                    o1 card = intentResult.e().l();
                    if (card != null) {
                        f1_2 cardFundingType = card.R;
                        if (cardFundingType != null && cardFundingType.g()) {
                            outcome = 1;
                            break;
                        }
                    }
                    outcome = 0;
                    break;
                }
                default:
                    outcome = 0;
                    break;
            }
        }
        // Example: N = 0 with a status mapped to case 3 sets outcome 2, which produces a
        // FetchFailure tagged failedIntentOutcomeError. N = 4 skips the status logic and gives the
        // time-out failure, and a code outside 0-4 falls to the unknown-error branch.
        switch (outcome) {
            case 1:
                fetchResult = new FetchSuccess(intentResult.e());
                break;
            case 2:
                fetchResult = new FetchFailure(new o6.f_2(intentResult.d(), "failedIntentOutcomeError"));
                break;
            case 3:
                fetchResult = FetchCanceled.INSTANCE;
                break;
            case 4:
                fetchResult = new FetchFailure(new o6.f_2(j0.j("Payment fails due to time out. \n", intentResult.d()), "timedOutIntentOutcomeError"));
                break;
            default:
                fetchResult = new FetchFailure(new o6.f_2(j0.j("Payment fails due to unknown error. \n", intentResult.d()), "unknownIntentOutcomeError"));
                break;
        }
        // Passes the intent along with the result and 4 as the final argument, against 6 on the
        // error path, which sends no intent.
        PaymentViewModel.setOutcome$default(this.viewModel, fetchResult, intentResult.e(), null, 4);
        return H9.x_2.a;
    }
}
