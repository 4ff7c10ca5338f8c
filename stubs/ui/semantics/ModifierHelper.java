// Stand-in for Compose UI's semantics modifier under a readable name (Z0.k.a).
package ui.semantics;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static z0.l semantics(z0.l modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Z0.k.a(modifier, mergeDescendants, properties);
    }
}
