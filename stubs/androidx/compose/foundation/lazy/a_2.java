// Stand-in for Compose foundation's LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
