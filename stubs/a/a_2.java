// Stand-in for Compose foundation's lazy layout prefetcher (Android): nothing is prefetched here, so it composes nothing.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void a(Q2.d_2 prefetchHandle, b0.u_2 prefetchState, R0.Z_2 subcomposeLayoutState, o0.w_2 composer, int changed) {
        composer.Z(1113424177);
        composer.t(false);
    }
}
