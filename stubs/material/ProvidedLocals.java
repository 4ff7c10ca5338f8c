// Stand-in for the Compose UI local holding the view tree's owner (a ComposableDispatcher variant provides it to its content).
package material;

public final class ProvidedLocals {
    /** The view tree owner; none by default. */
    public static final o0.R0_2 OWNER = o0.x_2.S(null);

    private ProvidedLocals() {
    }
}
