// Stand-in for Kotlin's FunctionAdapter, getFunctionDelegate renamed getFunctionReference.
package kotlinsupport;

public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
    functions.FunctionDelegate getFunctionReference();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunctionReference();
    }
}
