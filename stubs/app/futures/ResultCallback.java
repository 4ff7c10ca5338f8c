// Stand-in for a future callback named complete/onError: hands on to concurrent.ResultCallback (Guava's FutureCallback).
package app.futures;

public interface ResultCallback extends concurrent.ResultCallback {
    void complete(Object value);

    @Override
    default void onResult(Object result) {
        complete(result);
    }
}
