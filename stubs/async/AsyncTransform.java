// Stand-in for Guava's AsyncFunction without type arguments, as one-object callback hubs implement it.
package async;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture<?> apply(Object input) throws Exception;
}
