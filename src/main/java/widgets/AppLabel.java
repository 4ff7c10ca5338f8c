/*
 * Draws the text with the plain Modifier inside a restart group.
 */
package widgets;

import app.camera.internal.ComposeActionLambda;

/** A line of label text; it restarts through ComposeActionLambda kind 2. */
public final class AppLabel {
    private AppLabel() {
    }

    public static final void render(String text, o0.w_2 composer, int changed) {
        o0.w_2 restart = composer.a0(-1208390143);
        i0.j2_2.b(text, z0.i_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, restart, 0, 0, 131070);
        // The restart block is attached only when v() returns a scope; it redraws with the same
        // text and flags.
        o0.o0_2 scope = restart.v();
        if (scope != null) {
            scope.d = new ComposeActionLambda(text, changed, 2);
        }
    }
}
