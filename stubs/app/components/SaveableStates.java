// Stand-in for the Compose runtime's rememberSaveableStateHolder under a readable name.
package app.components;

import o0.w_2;

public final class SaveableStates {
    private SaveableStates() {
    }

    /** One holder per call site. */
    public static w0.b_2 rememberHolder(composition.GroupComposer composer) {
        w_2 c = (w_2) composer;
        c.Z(-1390796515);
        Object remembered = c.D();
        if (!(remembered instanceof w0.b_2)) {
            remembered = new w0.b_2();
            c.l0(remembered);
        }
        c.t(false);
        return (w0.b_2) remembered;
    }
}
