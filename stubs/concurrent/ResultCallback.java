// Stand-in for a future callback named onResult/onError: hands on to Guava's FutureCallback.
package concurrent;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback<Object> {
    void onResult(Object result);

    void onError(Throwable t);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }

    @Override
    default void onFailure(Throwable t) {
        onError(t);
    }
}
