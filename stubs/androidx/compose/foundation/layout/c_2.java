// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
