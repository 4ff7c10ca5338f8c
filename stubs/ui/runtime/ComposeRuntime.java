// Stand-in for the compiler's outlined layout helpers under a readable name (D.j0).
package ui.runtime;

public abstract class ComposeRuntime extends runtime.ComposeRuntime {
    public static void setCompositeKeyHash(int keyHash, composition.GroupComposer composer, int value, Object setter) {
        D.j0.w(keyHash, (o0.w_2) composer, value, setter);
    }

    public static void updateNode(int changed, Object materializer, o0.y0_2 updater, composition.GroupComposer composer, int key) {
        D.j0.x(changed, materializer, updater, (o0.w_2) composer, key);
    }
}
