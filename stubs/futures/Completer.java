// Stand-in for the callback-to-future adapter's Completer: completes the Guava future a Resolver was given.
package futures;

import com.google.common.util.concurrent.SettableFuture;

import concurrent.ResultCompleter;

public final class Completer implements ResultCompleter {
    final SettableFuture<Object> future = SettableFuture.create();
    Object tag;

    Completer() {
    }

    @Override
    public boolean set(Object value) {
        return future.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return future.setException(t);
    }

    @Override
    public boolean setCancelled() {
        return future.cancel(true);
    }
}
