package app.ui3;

/** Hosts a top content (composer, changed) above a scoped content (scope, composer, changed). */
public final class C2_2 {
    private C2_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 top, kotlin.jvm.functions.Function3 content, o0.w_2 composer, int changed) {
        if (top != null) {
            o0.Fn.call(top, composer, 0);
        }
        if (content != null) {
            o0.Fn.call(content, null, composer, 0);
        }
    }
}
