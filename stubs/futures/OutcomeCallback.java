// Stand-in for a future callback whose failure method is named onLoadFailed: hands on to Guava's FutureCallback.
package futures;

import com.google.common.util.concurrent.FutureCallback;

public interface OutcomeCallback extends FutureCallback<Object> {
    @Override
    void onSuccess(Object result);

    void onLoadFailed(Throwable t);

    @Override
    default void onFailure(Throwable t) {
        onLoadFailed(t);
    }
}
