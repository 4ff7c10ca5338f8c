// Stand-in for a future callback whose success method is named consume: hands on to Guava's FutureCallback.
package futures;

import com.google.common.util.concurrent.FutureCallback;

public interface CompletionCallback extends FutureCallback<Object> {
    void consume(Object result);

    @Override
    default void onSuccess(Object result) {
        consume(result);
    }
}
