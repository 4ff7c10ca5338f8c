/*
 * Turns any throwable into a StatusException and forwards error reports to an ErrorReporter. Bit
 * flags decide whether the callback and map keep the caller's values or take defaults.
 */
package app.ui3;

import app.payments.UnexpectedError;
import app.submission.SubmitTarget;
import exceptions.StatusException;

import reporting.ErrorReporter;

import java.util.Map;

public abstract class ErrorHelper {
    public static final StatusException asPaymentError(Throwable throwable) {
        return throwable instanceof StatusException error ? error : new UnexpectedError(throwable);
    }

    public static void submitWithDefaults(ErrorReporter self, SubmitTarget target, StatusException callback, Map map, int flags) {
        // Example: flags 6 sets bits 2 and 4, so the callback becomes null and the map is replaced
        // by I9.v_2.N before submit.
        if ((flags & 2) != 0) {
            callback = null;
        }

        if ((flags & 4) != 0) {
            map = I9.v_2.N;
        }
        self.submit(target, callback, map);
    }
}
