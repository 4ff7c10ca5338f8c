// Stand-in for Compose foundation's magnifier semantics block (kind 2): publishes the magnifier's source position.
package updaters;

public final class UpdaterLambda extends V9.l implements U9.c_2 {
    /** The semantics key under which the magnifier's position in the root is published. */
    public static final Z0.p_2.Key MAGNIFIER_POSITION_IN_ROOT = new Z0.p_2.Key("MagnifierPositionInRoot");

    public final Object state;
    public final int kind;

    public UpdaterLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object x(Object receiver) {
        o0.Q0_2 position = (o0.Q0_2) this.state;
        // The value is read when the property is read, so it follows the derived position.
        ((Z0.j_2) receiver).h(MAGNIFIER_POSITION_IN_ROOT, (kotlin.jvm.functions.Function0<Object>) position::getValue);
        return H9.x_2.a;
    }
}
