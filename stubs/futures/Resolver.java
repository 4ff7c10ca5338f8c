// Stand-in for the callback-to-future adapter's Resolver: hands a Completer to callback code; getFuture runs it.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface Resolver {
    /** Keeps the completer; the returned object only labels the future. */
    Object attachCompleter(Completer completer) throws Exception;

    /** CallbackToFutureAdapter.getFuture: a future that the resolver's completer completes. */
    static ListenableFuture<Object> getFuture(Resolver resolver) {
        Completer completer = new Completer();
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
