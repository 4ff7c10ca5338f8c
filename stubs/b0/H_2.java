// Stand-in for Compose foundation's LazySaveableStateHolder: composes an item's content under its key; nothing is saved.
package b0;

public final class H_2 {
    /** SaveableStateProvider(key, content). */
    public final void c(Object key, v0.b_2 content, o0.w_2 composer, int changed) {
        composer.U(key, 209, 0, null);
        content.invoke(composer, changed & 14 | 6);
        composer.t(false);
    }
}
