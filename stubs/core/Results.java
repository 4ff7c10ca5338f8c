// Stand-in for Kotlin's ResultKt under a readable name: the same helpers as app.core.W3_2.
package core;

public final class Results extends app.core.W3_2 {
    private Results() {
    }
}
