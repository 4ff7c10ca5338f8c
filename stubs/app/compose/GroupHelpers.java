// Stand-in for the compiler's outlined helpers under a readable name: runtime.ComposeRuntime (D.j0) under another name.
package app.compose;

public abstract class GroupHelpers extends runtime.ComposeRuntime {

    public static void applyCompositeKeyHash(int keyHash, composition.GroupComposer composer, int value, Object setter) {
        w(keyHash, (o0.w_2) composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, o0.y0_2 updater, composition.GroupComposer composer, int key) {
        x(changed, materializer, updater, (o0.w_2) composer, key);
    }
}
