// Stand-in alias: an untyped Guava ListenableFuture, as Kotlin callers cast to it without a type argument.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface CancellableFuture extends ListenableFuture<Object> {
}
