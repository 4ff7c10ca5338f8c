// Stand-in for a one-value transform, as Kotlin's Function1 with invoke renamed transform.
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1 {
    Object transform(Object value);

    @Override
    default Object invoke(Object value) {
        return transform(value);
    }
}
