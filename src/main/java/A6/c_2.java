package A6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A result that arrives later: a is completed with it. */
public final class c_2 {
    public final CompletableDeferred<Object> a = CompletableDeferredKt.CompletableDeferred(null);
}
