// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig. Also the sheets' header text (a).
package app.core;

public class l6_2 {
    /** A sheet's header text (a): a text node with the given modifier. */
    public static void a(String text, z0.l modifier, o0.w_2 composer, int changed, int defaults) {
        i0.j2_2.b(text, modifier, 0L, 0L, g1.t_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
