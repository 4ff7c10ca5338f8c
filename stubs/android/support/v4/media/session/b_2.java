// Stand-in for Compose foundation's LazySaveableStateHolderProvider (an outlined helper under this name): runs the content with one saveable state holder.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** LazySaveableStateHolderProvider(content): the holder is remembered once. */
    public static final void a(v0.b_2 content, o0.w_2 composer, int changed) {
        composer.Z(-1084461047);
        Object holder = composer.D();
        if (holder == o0.k.a) {
            holder = new b0.H_2();
            composer.l0(holder);
        }
        composer.t(false);
        content.invoke(holder, composer, Integer.valueOf(changed >> 3 & 14 | 8));
    }
}
