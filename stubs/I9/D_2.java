// Stand-in for two static helpers R8 filed under one short name: Kotlin's setOf(element), and Compose UI's Font(resId, weight, style) with its default mask.
package I9;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    /** Font(resId, weight, style) with defaults: mask bit 2 takes the normal weight, bit 4 the normal style. */
    public static g1.A_2 a(int resId, g1.t_2 weight, int style, int mask) {
        return new g1.A_2(resId, (mask & 2) != 0 ? null : weight, (mask & 4) != 0 ? 0 : style);
    }

    /** setOf(element). */
    public static <T> Set<T> f(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
