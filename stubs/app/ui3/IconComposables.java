// Stand-in for Compose foundation's Image(painter) under a readable name; hands on to S2_2.b.
package app.ui3;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, z0.l modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, composition.GroupComposer composer, int changed, int defaults) {
        S2_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (o0.w_2) composer, changed, defaults);
    }

    /** Image(painter, contentDescription) with the other arguments at their defaults. */
    public static void icon(Object painter, String contentDescription, composition.GroupComposer composer, int changed) {
        icon(painter, contentDescription, null, null, null, 1.0F, null, composer, changed, 124);
    }
}
