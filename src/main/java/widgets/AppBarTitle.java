package widgets;

/** An app bar's title text. A null modifier means the plain Modifier; the title does not read enabled. */
public final class AppBarTitle {
    private AppBarTitle() {
    }

    public static final void render(String title, z0.l modifier, boolean enabled, o0.w_2 composer, int changed) {
        o0.w_2 restart = composer.a0(-1208390145);
        i0.j2_2.b(title, modifier == null ? z0.i_2.b : modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, restart, 0, 0, 131070);
        restart.v();
    }
}
