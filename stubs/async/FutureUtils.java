// Stand-in for CameraX's Futures.propagateTransform: completes a Completer with a future's outcome.
package async;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import futures.Completer;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** The input's value, failure or cancellation goes to the completer (cancelling back is not kept here). */
    public static void propagate(boolean propagateCancellation, ListenableFuture<?> input, Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(Futures.getDone(input));
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.setCancelled();
            }
        }, executor);
    }
}
