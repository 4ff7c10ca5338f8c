// Stand-in for Kotlin's ResultKt: createFailure and throwOnFailure hand on to kotlin.ResultKt.
package app.core;

public final class W3_2 {
    private W3_2() {
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure. */
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
