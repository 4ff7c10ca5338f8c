package k9;

/**
 * Small lambdas over one captured value, chosen by kind (8: the security-code screen's confirm
 * button hands on to its handler); any other kind names itself and throws.
 */
public final class E0_2 implements U9.a_2 {
    public final Object target;
    public final int kind;

    public E0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 8) {
            // the security-code screen's confirm button: its handler
            return ((U9.a_2) target).k();
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
