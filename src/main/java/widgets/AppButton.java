package widgets;

import app.camera.internal.SlotRenderer;

/** A button face showing its label, with no action of its own; it restarts through SlotRenderer kind 1. */
public final class AppButton {
    private AppButton() {
    }

    /** Bit 1 of defaults leaves modifier at its default (the plain Modifier). */
    public static final void render(String label, z0.l modifier, o0.w_2 composer, int changed, int defaults) {
        o0.w_2 restart = composer.a0(-1208390142);
        z0.l shown = (defaults & 2) != 0 ? z0.i_2.b : modifier;
        i0.j2_2.b(label, shown, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, restart, 0, 0, 131070);
        o0.o0_2 scope = restart.v();
        if (scope != null) {
            scope.d = new SlotRenderer(label, modifier, changed, defaults, 1);
        }
    }
}
