// Stand-in helper for the readable layout aliases: turns their arguments into the arrangements and alignments Z's policies take.
package layout;

final class Policies {
    private Policies() {
    }

    static Z.d_2 horizontal(Object arrangement) {
        return arrangement instanceof Z.d_2 ? (Z.d_2) arrangement : Z.i_2.a;
    }

    static Z.g_2 vertical(Object arrangement) {
        return arrangement instanceof Z.g_2 ? (Z.g_2) arrangement : Z.i_2.c;
    }

    static z0.b_2 horizontalAlignment(Object alignment) {
        return alignment instanceof z0.b_2 ? (z0.b_2) alignment : z0.a_2.X;
    }

    static z0.c_2 verticalAlignment(Object alignment) {
        return alignment instanceof z0.c_2 ? (z0.c_2) alignment : z0.a_2.U;
    }

    static z0.d_2 alignment(Object alignment) {
        return alignment instanceof z0.d_2 ? (z0.d_2) alignment : z0.a_2.N;
    }
}
