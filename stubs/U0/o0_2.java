// Stand-in for Compose UI's inspectable modifier wrapper.
package U0;

public final class o0_2 {
    private o0_2() {
    }

    /** inspectableWrapper: the wrapped modifier, uninspected. */
    public static z0.l a(z0.l modifier, Object inspectorInfo, z0.l wrapped) {
        return modifier.then(wrapped);
    }
}
