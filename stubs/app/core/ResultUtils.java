// Stand-in for Kotlin's ResultKt under a readable name: the same helpers as app.core.W3_2.
package app.core;

public final class ResultUtils extends W3_2 {
    private ResultUtils() {
    }
}
