// Stand-in for the compiler's outlined helpers under a readable name: runtime.ComposeRuntime (D.j0) under another name.
package common;

public abstract class Helpers extends runtime.ComposeRuntime {

    public static void applyModifier(int changed, Object materializer, o0.y0_2 updater, composition.GroupComposer composer, int key) {
        x(changed, materializer, updater, (o0.w_2) composer, key);
    }

    public static void endColumn(composition.GroupComposer composer, boolean a, boolean b, boolean c, boolean d) {
        C((o0.w_2) composer, a, b, c, d);
    }

    public static RuntimeException encodingException(Object value) {
        return h(value);
    }
}
