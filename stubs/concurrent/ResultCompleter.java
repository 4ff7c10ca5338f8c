// Stand-in for the callback-to-future adapter's Completer as some callers name it: completes one future.
package concurrent;

public interface ResultCompleter {
    boolean set(Object value);

    boolean setException(Throwable t);

    boolean setCancelled();
}
