// Stand-in for the compiler's outlined helpers (D.j0): shared bytecode sequences the compiled code calls, not a library.
package D;

import java.util.Iterator;
import o0.Fn;
import o0.o0_2;
import o0.w_2;
import o0.y0_2;

public abstract class j0 {
    /** Stores the compound key in the node group and writes it to the node. */
    public static void w(int keyHash, w_2 composer, int value, Object setter) {
        composer.l0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs a layout's modifier materializer, then opens the content group. */
    public static void x(int changed, Object materializer, y0_2 updater, w_2 composer, int key) {
        Fn.call(materializer, updater, composer, Integer.valueOf(changed));
        composer.Z(key);
    }

    /** As x, with the updater made from the first composer. */
    public static void B(w_2 updaterComposer, Object materializer, w_2 composer, Integer changed, int key) {
        Fn.call(materializer, new y0_2(updaterComposer), composer, changed);
        composer.Z(key);
    }

    /** Closes four groups (the content, the node and the layout's two), in order. */
    public static void C(w_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** As C, then ends the restart group and returns its scope. */
    public static o0_2 r(w_2 composer, boolean a, boolean b, boolean c, boolean d) {
        C(composer, a, b, c, d);
        return composer.v();
    }

    /** The error an encoder with no rule for the value throws. */
    public static RuntimeException h(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    public static RuntimeException failure(Object value) {
        return h(value);
    }

    public static RuntimeException createFailure(Object value) {
        return h(value);
    }

    public static RuntimeException errorFor(Object value) {
        return h(value);
    }

    public static RuntimeException failureFor(Object value) {
        return h(value);
    }

    public static RuntimeException createException(Object value) {
        return h(value);
    }

    public static RuntimeException unsupported(Object value) {
        return h(value);
    }

    /** The error for an entry that should not be there. */
    public static RuntimeException i(Iterator<?> it) {
        return new IllegalStateException("Unexpected entry: " + it.next());
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(Object a, String separator, Object b) {
        return a + separator + b;
    }

    public static StringBuilder o(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    // ---- the same helpers under the readable names their readable callers use ----

    public static void updateKeyHash(int keyHash, composition.GroupComposer composer, int value, Object setter) {
        w(keyHash, (w_2) composer, value, setter);
    }

    public static void updateCompositeKey(int keyHash, composition.GroupComposer composer, int value, Object setter) {
        w(keyHash, (w_2) composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, composition.GroupComposer composer, int value, Object setter) {
        w(keyHash, (w_2) composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, composition.GroupComposer composer, int value, Object setter) {
        w(keyHash, (w_2) composer, value, setter);
    }

    public static void updateNodeIfChanged(int keyHash, composition.GroupComposer composer, int value, Object setter) {
        w(keyHash, (w_2) composer, value, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, y0_2 updater, composition.GroupComposer composer, int key) {
        x(changed, materializer, updater, (w_2) composer, key);
    }

    public static void materializeContent(int changed, Object materializer, y0_2 updater, composition.GroupComposer composer, int key) {
        x(changed, materializer, updater, (w_2) composer, key);
    }

    public static void startSkippableContent(int changed, Object materializer, y0_2 updater, composition.GroupComposer composer, int key) {
        x(changed, materializer, updater, (w_2) composer, key);
    }

    public static void invokeContent(int changed, Object materializer, y0_2 updater, composition.GroupComposer composer, int key) {
        x(changed, materializer, updater, (w_2) composer, key);
    }

    public static void updateNode(int changed, Object materializer, y0_2 updater, composition.GroupComposer composer, int key) {
        x(changed, materializer, updater, (w_2) composer, key);
    }

    public static void applyMaterializer(composition.GroupComposer updaterComposer, Object materializer, composition.GroupComposer composer,
            Integer changed, int key) {
        B((w_2) updaterComposer, materializer, (w_2) composer, changed, key);
    }

    public static void startContent(composition.GroupComposer updaterComposer, Object materializer, composition.GroupComposer composer,
            Integer changed, int key) {
        B((w_2) updaterComposer, materializer, (w_2) composer, changed, key);
    }

    public static void emitNode(composition.GroupComposer updaterComposer, Object materializer, composition.GroupComposer composer,
            Integer changed, int key) {
        B((w_2) updaterComposer, materializer, (w_2) composer, changed, key);
    }

    public static void endGroups(composition.GroupComposer composer, boolean a, boolean b, boolean c, boolean d) {
        C((w_2) composer, a, b, c, d);
    }

    public static void endNode(composition.GroupComposer composer, boolean a, boolean b, boolean c, boolean d) {
        C((w_2) composer, a, b, c, d);
    }

    public static void endLayout(composition.GroupComposer composer, boolean a, boolean b, boolean c, boolean d) {
        C((w_2) composer, a, b, c, d);
    }

    public static void endNodeGroups(composition.GroupComposer composer, boolean a, boolean b, boolean c, boolean d) {
        C((w_2) composer, a, b, c, d);
    }

    public static o0_2 endGroup(composition.GroupComposer composer, boolean a, boolean b, boolean c, boolean d) {
        return r((w_2) composer, a, b, c, d);
    }

    public static o0_2 endNodeGroupsAndRestart(composition.GroupComposer composer, boolean a, boolean b, boolean c, boolean d) {
        return r((w_2) composer, a, b, c, d);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** hash * multiplier + the flag's hash. */
    public static int hashWithBoolean(int hash, int multiplier, boolean flag) {
        return hash * multiplier + Boolean.hashCode(flag);
    }

    /** (hash + the value's hash) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Checks the argument, then gives an empty list to fill. */
    public static java.util.ArrayList<Object> createList(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new java.util.ArrayList<>();
    }

    public static java.util.ArrayList<Object> listWithNonNull(Object value, String name) {
        return createList(value, name);
    }
}
