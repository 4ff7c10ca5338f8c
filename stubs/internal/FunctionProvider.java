// Stand-in for Kotlin's FunctionAdapter, getFunctionDelegate renamed asFunction.
package internal;

public interface FunctionProvider extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.jvm.internal.FunctionBase asFunction();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return asFunction();
    }
}
